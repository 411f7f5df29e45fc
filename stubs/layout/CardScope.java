package layout;

/** Compose adapter layer: ColumnScope as the app names it in a Card's content. */
public class CardScope implements runtime.Wrapper, o.CardScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public CardScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
