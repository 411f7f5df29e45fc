// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package o;

/** The window insets holder (R8 name). */
public class W_2 {
    public int s;
    public A_2 t;
}
