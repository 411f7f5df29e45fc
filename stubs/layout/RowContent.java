package layout;

/** Compose adapter layer: humanized name of RowScope (o.P_2); the class of every RowScope value. */
public class RowContent extends ButtonScope {
    public static final RowContent INSTANCE = a;

    public RowContent(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static modifiers.ModifierAdapter weighted(o.P_2 scope, L.l_2 modifier) {
        return a(scope, modifier);
    }
}
