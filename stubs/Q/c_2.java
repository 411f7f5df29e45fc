// Library code the app never reaches (it is reached only from library helpers that no job runs):
// the plainest body, so that the files naming it compile.
package Q;

public class c_2 {
    public static float[] a;
    public static java.lang.Object b;
    public static float c;
    public static long d;
    public c_2(long p0) {
    }
    protected c_2() {
    }
    public static float d(long p0) {
        return 0;
    }
    public static float e(long p0) {
        return 0;
    }
    public static long h(float p0, long p1) {
        return 0;
    }
}
