package transition;

/** Compose adapter layer: an EnterTransition, built from its TransitionData through the library's factories. */
public class EnterTransition implements runtime.Wrapper {
    public static final EnterTransition NONE = new EnterTransition(adapters.Animations.enterNone());

    public final androidx.compose.animation.EnterTransition real;

    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    /**
     * Only data.fade takes effect here; changeSize is dropped, unlike Compose, whose
     * EnterTransition keeps it.
     */
    public EnterTransition(TransitionData data) {
        androidx.compose.animation.EnterTransition t = adapters.Animations.enterNone();
        if (data.fade != null) {
            t = adapters.Animations.plus(t, adapters.Animations.fadeIn(data.fade.spec.real));
        }
        this.real = t;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(adapters.Animations.plus(real, other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
