package o;

/**
 * Compose adapter layer: RowScope (R8 name of RowScopeInstance; humanized layout.ButtonScope,
 * layout.RowContent, one chain); a the instance; a(scope, modifier) = modifier.weight(1f).
 */
public class P_2 implements runtime.Wrapper, RowScope {
    public static final layout.RowContent a = new layout.RowContent(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.RowScope real;

    public P_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static modifiers.ModifierAdapter a(P_2 scope, L.l_2 modifier) {
        return modifiers.ModifierAdapter.of(adapters.Values.weight(scope.real, modifiers.ModifierAdapter.real(modifier), 1f, true));
    }
}
