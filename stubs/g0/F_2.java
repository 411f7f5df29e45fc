// Library internal under its R8 name (the layout node's content draw scope; a() draws the content). The app never
// reaches its only users (library cases of D0.m_2); members as those cases use them.
package g0;

public class F_2 extends T.d_2 {
    public F_2(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        super(real);
    }

    public void a() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
    }
}
