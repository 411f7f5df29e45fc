package foundation;

/** Compose adapter layer: humanized name of ColumnScope; the class of every ColumnScope value the app sees. */
public class CardScope extends layout.ColumnContent {
    public CardScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
