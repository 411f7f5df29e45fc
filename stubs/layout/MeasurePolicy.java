package layout;

/** Compose adapter layer: humanized name of MeasurePolicy (e0.G_2). */
public interface MeasurePolicy extends e0.G_2 {
}
