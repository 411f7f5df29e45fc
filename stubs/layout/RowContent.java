package layout;

/** Compose adapter layer: humanized name of RowScope (o.P_2); the class of every RowScope value. */
public class RowContent extends ButtonScope {
    // Its own object: o.P_2.a is made while these classes initialise, so reading it here can give null.
    public static final RowContent INSTANCE = new RowContent(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public RowContent(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static modifiers.ModifierAdapter weighted(o.P_2 scope, L.l_2 modifier) {
        return a(scope, modifier);
    }
}
