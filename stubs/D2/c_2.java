// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package D2;

public class c_2 extends java.lang.RuntimeException {
    public c_2(java.io.EOFException p0) {
    }
    public c_2(G2.d_2 p0) {
    }
    public c_2(java.io.IOException p0) {
    }
    public c_2(java.lang.NumberFormatException p0) {
    }
    protected c_2() {
    }
}
