// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package b0;

/** PointerInputChange (R8 name): c is the position; a() consumes it. */
public class t_2 {
    public long c;

    public void a() {
    }
}
