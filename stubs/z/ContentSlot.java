package z;

/** Compose adapter layer: SkippableUpdater (see runtime.ContentSlot). */
public class ContentSlot extends runtime.ContentSlot {
    public ContentSlot(runtime.Composer composer) {
        super(composer);
    }
}
