package foundation;

/** Compose adapter layer: humanized name of an arrangement; every value is an o.ArrangementAdapter. */
public interface HorizontalArrangement extends o.b_2 {
}
