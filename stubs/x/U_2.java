package x;

/** Compose adapter layer: CardElevation (R8 name). */
public class U_2 implements runtime.Wrapper {
    public final androidx.compose.material3.CardElevation real;
    /** A state that only D0.m_2's library case 27 names (the app never reaches it). */
    public z.S_2 a;

    public U_2(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
