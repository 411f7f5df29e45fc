package app;

/** Compose adapter layer: LinearEasing, the real one. */
public final class LinearEasing implements androidx.compose.animation.core.Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();

    @Override
    public float transform(float fraction) {
        return androidx.compose.animation.core.EasingKt.getLinearEasing().transform(fraction);
    }
}
