// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package r0;

/** The switch map over android.text.Layout.Alignment (R8 name). */
public class d_2 {
    public static int[] $SwitchMap$android$text$Layout$Alignment = new int[0];
}
