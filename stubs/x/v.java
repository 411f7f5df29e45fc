/*
 * Wraps a real CardColors; real and unwrap return the same object.
 */
package x;

/** Compose adapter layer: CardColors (R8 name). */
public class v implements runtime.Wrapper {
    public final androidx.compose.material3.CardColors real;

    public v(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
