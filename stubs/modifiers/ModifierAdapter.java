package modifiers;

/**
 * Compose adapter layer: the one adapter class for a real Modifier, an instance of every name the
 * app gives a modifier or the Modifier companion.
 */
public class ModifierAdapter implements L.Modifier, ui.Modifier, modifiers.Modifier, L.ModifierCompanion,
        ui.ModifierCompanion, modifiers.ModifierCompanion {
    public static final ModifierAdapter EMPTY = new ModifierAdapter(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    public ModifierAdapter(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The adapter of a real modifier (null stays null). */
    public static ModifierAdapter of(androidx.compose.ui.Modifier real) {
        return real == null ? null : real == androidx.compose.ui.Modifier.Companion ? EMPTY : new ModifierAdapter(real);
    }

    /** The real modifier of an adapter; null means the empty Modifier. */
    public static androidx.compose.ui.Modifier real(L.l_2 modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real();
    }

    @Override
    public final androidx.compose.ui.Modifier real() {
        return real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public final ModifierAdapter f(L.l_2 other) {
        return of(real.then(other.real()));
    }

    @Override
    public final boolean b(Object predicate) {
        return real.all(element -> (Boolean) runtime.Adapters.call(predicate, element));
    }

    @Override
    public final Object d(Object initial, Object operation) {
        return real.foldIn(initial, (acc, element) -> runtime.Adapters.call(operation, acc, element));
    }

    public final ModifierAdapter then(L.l_2 other) {
        return f(other);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ModifierAdapter && ((ModifierAdapter) o).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
