package node;

/** Compose adapter layer: humanized name of ComposeUiNode (g0.j_2); companion as in g0.j_2.q. */
public abstract class UiNode {
    public static final Object companion = g0.j_2.q;
}
