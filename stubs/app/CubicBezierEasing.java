package app;

/** Compose adapter layer: CubicBezierEasing with control points (a, 0) and (c, 1) (app/Easings.java), the real one. */
public final class CubicBezierEasing implements androidx.compose.animation.core.Easing {
    public final androidx.compose.animation.core.CubicBezierEasing real;

    public CubicBezierEasing(float a, float c) {
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, 0.0f, c, 1.0f);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
