// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package selection;

public class HandleInfo {
    public HandleInfo(handles.HandleKind p0, long p1, int p2, boolean p3) {
    }
    protected HandleInfo() {
    }
}
