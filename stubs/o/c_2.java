package o;

/** Compose adapter layer: Arrangement.Horizontal (R8 name); every value is an o.ArrangementAdapter. */
public interface c_2 extends runtime.Wrapper {
}
