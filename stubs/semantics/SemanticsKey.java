// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package semantics;

public class SemanticsKey {
    public java.lang.Object setValue(semantics.SemanticsReceiver p0, semantics.ProgressInfo p1) {
        return null;
    }
}
