package layout;

/** Compose adapter layer: humanized name of ColumnScope (see layout.CardScope). */
public class ColumnContent extends CardScope {
    public ColumnContent(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
