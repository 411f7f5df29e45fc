// Library code the app never reaches (only CardComposable kinds 1 and 2, which the app never builds,
// name it): the plainest body, so that the file naming it compiles.
package x;

public class FieldColors {
    public long disabledColor;
    public long focusedColor;
    public long unfocusedColor;
}
