// The app's merged no-argument lambda class O.b_2 under its humanized name (the paywall retry, the version taps).
package O;

public interface InputState extends kotlin.jvm.functions.Function0<Object> {
}
