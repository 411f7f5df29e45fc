package n;

/** Compose adapter layer: InteractionSource (R8 name; humanized tracking.FlowProvider); every value is an n.m_2. */
public interface l_2 extends runtime.Wrapper {
}
