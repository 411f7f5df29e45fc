// Adapter: kotlin.coroutines.CoroutineContext under its R8 name.
package m3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
