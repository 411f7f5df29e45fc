package L;

/** Compose adapter layer: Alignment.Vertical (R8; every value is an L.AlignmentAdapter. */
public interface c_2 extends runtime.Wrapper {
}
