package spacing;

/** Compose adapter layer: humanized name of the app's spacer (AudioUtils.spacer). */
public abstract class Spacers {
    public static void spacer(L.l_2 modifier, runtime.Composer composer) {
        app.audio.AudioUtils.spacer(modifier, (z.n_2) composer);
    }
}
