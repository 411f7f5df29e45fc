package com.google.android.gms.internal.measurement;

/** Compose adapter layer: a Saver (R8 gave Compose's Saver this name in this package), e.g. ScrollState.Saver. */
public class H1_2 implements runtime.Wrapper {
    public final androidx.compose.runtime.saveable.Saver<?, ?> real;

    public H1_2(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
