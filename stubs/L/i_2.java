package L;

/** Compose adapter layer: the Modifier companion (the empty Modifier), R8 name. */
public interface i_2 extends l_2 {
    modifiers.ModifierAdapter a = modifiers.ModifierAdapter.EMPTY;
}
