package animation;

/** Compose adapter layer: VisibilityThresholdsKt (only read for its null check). */
public abstract class VisibilityThresholds {
    public static final Object INSTANCE = new Object();
}
