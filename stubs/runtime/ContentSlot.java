package runtime;

/** Compose adapter layer: SkippableUpdater(composer), the receiver of a layout's materializer. */
public class ContentSlot implements Wrapper {
    public final Composer composer;

    public ContentSlot(Composer composer) {
        this.composer = composer;
    }

    /** The boxed real SkippableUpdater. */
    @Override
    public Object unwrap() {
        return Boxes.skippableUpdater(composer.real);
    }
}
