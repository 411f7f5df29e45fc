/*
 * Wraps a real ButtonElevation; real and unwrap return the same object.
 */
package x;

/** Compose adapter layer: ButtonElevation (R8 name). */
public class p_2 implements runtime.Wrapper {
    public final androidx.compose.material3.ButtonElevation real;

    public p_2(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
