// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package Q;

public class d_2 {
    public static float a;
    public static float b;
    public static float c;
    public static float d;
    public static Q.d_2 e;
    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected d_2() {
    }
}
