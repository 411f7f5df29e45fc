package l;

/** Compose adapter layer: ScrollState (R8 name; humanized foundation.CachedValue); i is its Saver. */
public class A0_2 implements runtime.Wrapper {
    public static final com.google.android.gms.internal.measurement.H1_2 i =
            new com.google.android.gms.internal.measurement.H1_2(androidx.compose.foundation.ScrollState.Companion.getSaver());

    static {
        runtime.Adapters.register(androidx.compose.foundation.ScrollState.class, state -> new foundation.CachedValue((androidx.compose.foundation.ScrollState) state));
    }

    public final androidx.compose.foundation.ScrollState real;

    public A0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
