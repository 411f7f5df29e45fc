// Library internal under its R8 name (a frame awaiter). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package z;

public class e_2 {
}
