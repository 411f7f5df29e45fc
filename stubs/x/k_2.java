/*
 * Wraps a real ButtonColors; real and unwrap return the same object.
 */
package x;

/** Compose adapter layer: ButtonColors (R8 name). */
public class k_2 implements runtime.Wrapper {
    public final androidx.compose.material3.ButtonColors real;

    public k_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
