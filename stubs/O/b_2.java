// The paywall's retry handler under its R8 name (the one class is app.callbacks.BillingClickHandler).
package O;

public interface b_2 extends InputState {
}
