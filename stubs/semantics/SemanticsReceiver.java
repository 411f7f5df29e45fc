// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package semantics;

public class SemanticsReceiver {
    public java.lang.Object set(semantics.SemanticsKey p0, selection.HandleInfo p1) {
        return null;
    }
}
