// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package app;

public class d0_2 {
    public J.u_2 h;
    public J.u_2 i;
}
