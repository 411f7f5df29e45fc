// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package g0;

/** A layout node's draw scope (R8 name). */
public class F_2 extends T.d_2 {
    public F_2() {
        super(null);
    }

    public void a() {
    }
}
