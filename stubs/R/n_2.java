// Library internal under its R8 name (a graphics-layer modifier node; z its layer block). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package R;

public class n_2 {
    public Object z;
}
