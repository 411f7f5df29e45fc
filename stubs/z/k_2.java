package z;

/** Compose adapter layer: holds Composer.Empty as the app reads it (rememberedValue maps the real one to a). */
public abstract class k_2 {
    public static final M_2 a = new M_2();
}
