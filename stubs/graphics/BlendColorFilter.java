// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package graphics;

public class BlendColorFilter {
    public BlendColorFilter(long p0, int p1, android.graphics.ColorFilter p2) {
    }
    protected BlendColorFilter() {
    }
}
