package g0;

/** Compose adapter layer: a layout node setter (ComposeUiNode.SetMeasurePolicy ...), R8 name; see node.NodeFunction. */
public interface h_2 extends runtime.Wrapper {
}
