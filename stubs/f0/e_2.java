// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package f0;

/** ModifierLocalModifierNode (R8 name). */
public interface e_2 {
    Object d(g_2 key);
}
