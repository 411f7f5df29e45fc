package modifiers;

/** Compose adapter layer: humanized name of the Modifier companion (the empty Modifier). */
public interface ModifierCompanion extends L.i_2 {
    modifiers.ModifierAdapter INSTANCE = modifiers.ModifierAdapter.EMPTY;
}
