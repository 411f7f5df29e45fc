package z;

/** Compose adapter layer: SkippableUpdater (R8 name). */
public final class t0_2 extends ContentSlot {
    public t0_2(runtime.Composer composer) {
        super(composer);
    }
}
