package node;

/** Compose adapter layer: humanized name of the ComposeUiNode companion (g0.j_2.q). */
public abstract class ComposeNodeCompanion {
    public static final Object COMPANION = g0.j_2.q;
    public static final Object companion = g0.j_2.q;
}
