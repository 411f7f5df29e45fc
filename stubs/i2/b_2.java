// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package i2;

/** The emoji font provider helper (R8 name): b reads a package's signatures. */
public class b_2 {
    public b_2(int kind) {
    }

    public android.content.pm.Signature[] b(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return new android.content.pm.Signature[0];
    }
}
