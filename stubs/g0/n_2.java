package g0;

/** Compose adapter layer: a layout node factory (ComposeUiNode.Constructor), R8 name; see node.NodeFunction. */
public interface n_2 extends runtime.Wrapper {
}
