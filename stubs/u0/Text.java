// Library internal under its R8 name (an annotated string; a is its text). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package u0;

public final class Text {
    public final String a;

    public Text(String a) {
        this.a = a;
    }
}
