/*
 * Base for a coroutine context element that also acts as a context of its own: getKey returns the
 * key given at construction, plus, minusKey and get are handed to StringResources helpers, and
 * fold calls the operation once with the initial value and this element.
 */
package coroutines;

import Z.StringResources;

import u3.Function2;

public abstract class AbstractContextElement implements ContextElement {
  public final CoroutineContextKey key;

  public AbstractContextElement(CoroutineContextKey key) {
    this.key = key;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext coroutineContext) {
    return StringResources.plusElement(this, coroutineContext);
  }

  @Override
  public CoroutineContext minusKey(CoroutineContextKey contextKey) {
    return StringResources.minusKeyElement(this, contextKey);
  }

  @Override
  public final CoroutineContextKey getKey() {
    return key;
  }

  @Override
  public ContextElement get(CoroutineContextKey contextKey) {
    return StringResources.getElement(this, contextKey);
  }

  @Override
  public final Object fold(Object obj, Function2 function2) {
    return function2.invoke(obj, this);
  }
}
