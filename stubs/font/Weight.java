package font;

/** Compose adapter layer: humanized FontWeight constants (t0.k_2). */
public abstract class Weight {
    public static final FontWeight medium = t0.k_2.e;
    public static final FontWeight semiBold = t0.k_2.f;
    public static final FontWeight bold = t0.k_2.g;
}
