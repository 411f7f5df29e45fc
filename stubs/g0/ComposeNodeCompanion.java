package g0;

/** Compose adapter layer: humanized name of the ComposeUiNode companion (g0.j_2.q). */
public abstract class ComposeNodeCompanion {
    public static final Object Companion = j_2.q;
}
