package L;

/** Compose adapter layer: Alignment (R8; every value is an L.AlignmentAdapter. */
public interface d_2 extends runtime.Wrapper {
}
