package graphics;

/** Compose adapter layer: humanized Color constants (R.s_2): titleTone White, labelTone Black, transparent; withAlpha = copy(alpha). */
public abstract class Colors {
    public static final long titleTone = R.s_2.c;
    public static final long labelTone = R.s_2.b;
    public static final long transparent = R.s_2.f;

    public static long withAlpha(float alpha, long color) {
        return R.s_2.b(alpha, color);
    }
}
