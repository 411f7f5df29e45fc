package layout;

/** Compose adapter layer: humanized name of an arrangement; every value is an o.ArrangementAdapter. */
public interface HorizontalArrangement extends o.b_2, o.c_2, o.f_2 {
}
