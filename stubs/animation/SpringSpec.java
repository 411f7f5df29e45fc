/*
 * Wraps a Compose SpringSpec; unwrap returns it unchanged.
 */
package animation;

/** Compose adapter layer: a real SpringSpec. */
public class SpringSpec implements runtime.Wrapper {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
