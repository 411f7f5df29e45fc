// Library internal under its R8 name (the text field's handle state). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package s;

public enum H_2 {
    Selection
}
