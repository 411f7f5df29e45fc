// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package b0;

public class i_2 {
    public i_2 a;

    public void m(m.m_2 value) {
    }
}
