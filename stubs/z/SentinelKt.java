package z;

/** Compose adapter layer: humanized name of z.k_2 (Composer.Empty). */
public abstract class SentinelKt {
    public static final M_2 EMPTY = k_2.a;
}
