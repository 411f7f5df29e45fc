package node;

/** Compose adapter layer: humanized name of a layout node factory (g0.n_2). */
public interface NodeConstructor extends g0.n_2 {
}
