package o;

/** Compose adapter layer: Arrangement.Vertical (R8 name); every value is an o.ArrangementAdapter. */
public interface f_2 extends runtime.Wrapper {
}
