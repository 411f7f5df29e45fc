// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package semantics;

/** The semantics keys (humanized name): PROGRESS the progress-bar range info. */
public class SemanticsKeys {
    public static final SemanticsKey PROGRESS = new SemanticsKey();
}
