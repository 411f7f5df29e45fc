// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package androidx.compose.ui.graphics;

import R.J_2;

public class a_2 {
    public static L.Modifier b(L.Modifier p0, float p1, float p2, J_2 p3, boolean p4, int p5) {
        return null;
    }
    public static L.Modifier b(L.Modifier p0, float p1, float p2, java.lang.Object p3, boolean p4, int p5) {
        return null;
    }
}
