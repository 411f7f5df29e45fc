package animation;

/** Compose adapter layer: AnimatedVisibilityScope as the app names it. */
public class VisibilityScope implements runtime.Wrapper {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public VisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
