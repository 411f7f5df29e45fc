// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package Z;

/** A key event (R8 name of the boxed value class); a is the Android event. */
public class b_2 {
    public android.view.KeyEvent a;
}
