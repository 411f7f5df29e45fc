// Library internal under its R8 name (the popup's DisposableEffect result). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package D0;

public final class l_2 {
}
