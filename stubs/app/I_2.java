// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package app;

public class I_2 {
    public B.h_2 a;
    public z.S_2 b;
}
