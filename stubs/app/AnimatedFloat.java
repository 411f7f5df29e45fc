package app;

/** Compose adapter layer: the State of an infinite transition's animateFloat, under the app's names (app.F_2). */
public final class AnimatedFloat extends F_2 {
    public AnimatedFloat(androidx.compose.runtime.State<?> real) {
        super(new runtime.StateAdapter(real));
    }
}
