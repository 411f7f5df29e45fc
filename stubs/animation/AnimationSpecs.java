package animation;

/** Compose adapter layer: spring(dampingRatio, stiffness, visibilityThreshold) as the app's AnimatedVisibility builds it (stiffness MediumLow; a $default bit leaves the threshold out). */
public abstract class AnimationSpecs {
    public static SpringSpec spring(int defaults, Object visibilityThreshold) {
        return new SpringSpec(adapters.Animations.spring(1.0F, 400.0F, (defaults & 4) != 0 ? null : runtime.Adapters.toReal(visibilityThreshold)));
    }
}
