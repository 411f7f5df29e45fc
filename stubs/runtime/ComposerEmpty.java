package runtime;

/** Compose adapter layer: humanized name of Composer.Empty (the same object as z.k_2.a). */
public abstract class ComposerEmpty {
    public static final z.M_2 INSTANCE = z.k_2.a;
}
