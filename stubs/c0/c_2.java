// Library internal under its R8 name (a velocity tracker). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package c0;

public class c_2 {
}
