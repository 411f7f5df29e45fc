package shapes;

/** Compose adapter layer: humanized name of Shape (R.J_2). */
public interface Shape extends r.d_2 {
}
