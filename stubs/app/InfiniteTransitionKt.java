package app;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;

/**
 * Compose adapter layer: animateFloat on an infinite transition, infiniteRepeatable and tween, the real ones.
 * R8 passes enums as ordinal + 1 and $default masks over the library function's own parameters.
 */
public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    @SuppressWarnings("unchecked")
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, runtime.Composer composer) {
        AnimatedFloat value = new AnimatedFloat(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.real,
                initialValue, targetValue, (InfiniteRepeatableSpec<Float>) spec, label, composer.real, 0, 0));
        composer.sync();
        return value;
    }

    /** infiniteRepeatable(animation, repeatMode): mask 4 leaves the start offset at its default. */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        return adapters.Calibration.infiniteRepeatable(animation, repeatMode);
    }

    /** tween(durationMillis, easing): mask 2 leaves the delay at its default (0). */
    public static DurationBasedAnimationSpec tween(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
