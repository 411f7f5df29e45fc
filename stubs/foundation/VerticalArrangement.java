package foundation;

/** Compose adapter layer: humanized name of an arrangement; every value is an o.ArrangementAdapter. */
public interface VerticalArrangement extends o.b_2 {
}
