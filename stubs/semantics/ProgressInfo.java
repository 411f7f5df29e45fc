// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package semantics;

public class ProgressInfo {
    public ProgressInfo(float p0, ranges.FloatRange p1) {
    }
    protected ProgressInfo() {
    }
}
