// Library internal under its R8 name (a text input command). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package u0;

public enum v {
    ShowKeyboard
}
