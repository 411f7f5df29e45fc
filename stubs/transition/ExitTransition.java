package transition;

/** Compose adapter layer: an ExitTransition, built from its TransitionData through the library's factories. */
public class ExitTransition implements runtime.Wrapper {
    public static final ExitTransition NONE = new ExitTransition(adapters.Animations.exitNone());

    public final androidx.compose.animation.ExitTransition real;

    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public ExitTransition(TransitionData data) {
        androidx.compose.animation.ExitTransition t = adapters.Animations.exitNone();
        if (data.fade != null) {
            t = adapters.Animations.plus(t, adapters.Animations.fadeOut(data.fade.spec.real));
        }
        if (data.changeSize != null) {
            t = adapters.Animations.plus(t, adapters.Animations.shrinkOut(data.changeSize.spec.real,
                    (androidx.compose.ui.Alignment) data.changeSize.alignment.unwrap(), data.changeSize.size.kind));
        }
        this.real = t;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(adapters.Animations.plus(real, other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
