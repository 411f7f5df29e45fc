// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package semantics;

/** The semantics properties' delegated-property references (humanized name). */
public class SemanticsProperties {
    public static final reflect.PropertyReference[] PROPERTIES = new reflect.PropertyReference[2];
}
