package layout;

/** Compose adapter layer: humanized name of RowScope (o.P_2), e.g. a Button's content scope. */
public class ButtonScope extends o.P_2 {
    // Its own object: o.P_2.a is made while these classes initialise, so reading it here can give null.
    public static final RowContent INSTANCE = new RowContent(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public ButtonScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static modifiers.ModifierAdapter weight(o.P_2 scope, L.l_2 modifier) {
        return a(scope, modifier);
    }
}
