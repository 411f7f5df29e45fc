package L;

/**
 * Compose adapter layer: Modifier (R8 name; also L.Modifier, ui.Modifier, modifiers.Modifier and the
 * companion types). Every modifier value is a modifiers.ModifierAdapter carrying the real Modifier.
 */
public interface l_2 extends runtime.Wrapper {
    /** then(other). */
    modifiers.ModifierAdapter f(l_2 other);

    /** all(predicate): the predicate sees each real Modifier.Element. */
    boolean b(Object predicate);

    /** foldIn(initial, operation): the operation sees (accumulator, real Modifier.Element). */
    Object d(Object initial, Object operation);

    /** The real androidx.compose.ui.Modifier. */
    androidx.compose.ui.Modifier real();
}
