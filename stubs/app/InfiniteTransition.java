package app;

/**
 * Compose adapter layer: a real InfiniteTransition. The app inlines rememberInfiniteTransition: it remembers
 * one of these and calls run(changed, composer) each composition, which drives its animations.
 */
public final class InfiniteTransition implements runtime.Wrapper {
    public final androidx.compose.animation.core.InfiniteTransition real =
            new androidx.compose.animation.core.InfiniteTransition("InfiniteTransition");

    @Override
    public Object unwrap() {
        return real;
    }

    public void run(int changed, runtime.Composer composer) {
        real.run$animation_core_release(composer.real, changed);
        composer.sync();
    }
}
