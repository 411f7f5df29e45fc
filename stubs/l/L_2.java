package l;

/** App and library lambdas that R8 merged, by kind: 3 is rememberScrollState's initializer (a ScrollState at the given initial value). */
public final class L_2 extends v3.i_2 implements u3.a_2 {
    public final int initial;
    public final int kind;

    public L_2(int initial, int kind) {
        super(0);
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new foundation.CachedValue(new androidx.compose.foundation.ScrollState(initial));
    }
}
