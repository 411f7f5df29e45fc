// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package graphics;

/** BlendModeColorFilterHelper (humanized name). */
public class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return null;
    }
}
