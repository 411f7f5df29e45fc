package L;

/** Compose adapter layer: Alignment.Horizontal (R8; every value is an L.AlignmentAdapter. */
public interface b_2 extends runtime.Wrapper {
}
