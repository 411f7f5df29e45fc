// The paywall's retry handler under its humanized name (the one class is app.callbacks.BillingClickHandler).
package O;

public interface InputState extends kotlin.jvm.functions.Function0<Object> {
}
