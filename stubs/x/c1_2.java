/*
 * Wraps a real TextFieldColors; real and unwrap return the same object.
 */
package x;

/** Compose adapter layer: TextFieldColors (R8 name). */
public class c1_2 implements runtime.Wrapper {
    public final androidx.compose.material3.TextFieldColors real;

    public c1_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
