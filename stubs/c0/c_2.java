// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package c0;

/** A velocity tracker (R8 name). */
public class c_2 {
}
