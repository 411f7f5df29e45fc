package androidx.compose.animation;

/** Compose adapter layer: AnimatedVisibilityKt (R8 name in the real package); b = AnimatedVisibility(visible, modifier, enter, exit, label, content), content seeing an animation.VisibilityScope. */
public abstract class a_2 {
    public static void b(boolean visible, L.l_2 modifier, transition.EnterTransition enter, transition.ExitTransition exit, String label,
            H.b_2 content, runtime.Composer composer, int changed) {
        adapters.Material.animatedVisibility(visible, enter.real, exit.real, runtime.Adapters.content3(content), composer.real, 0);
        composer.sync();
    }
}
