package o;

/** Compose adapter layer: Arrangement.HorizontalOrVertical (R8 name); every value is an o.ArrangementAdapter. */
public interface b_2 extends c_2, f_2 {
}
