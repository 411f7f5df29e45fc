// Library internal under its R8 name (a posted runnable). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package f2;

public class a_2 implements Runnable {
    @Override
    public void run() {
    }
}
