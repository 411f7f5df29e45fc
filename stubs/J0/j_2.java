// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package J0;

public class j_2 {
    public static android.os.ParcelFileDescriptor a(android.content.ContentResolver p0, android.net.Uri p1, java.lang.String p2, java.lang.Object p3) {
        return null;
    }
}
