package transition;

/** Compose adapter layer: the default enter of a column's AnimatedVisibility (expandVertically). */
public abstract class EnterTransitions {
    public static EnterTransition defaultEnter() {
        return new EnterTransition(adapters.Animations.expandVertically());
    }
}
