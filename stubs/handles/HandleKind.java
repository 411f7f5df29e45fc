// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package handles;

public class HandleKind {
    public static handles.HandleKind Cursor;
}
