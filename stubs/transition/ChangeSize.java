package transition;

/** Compose adapter layer: a size change (alignment, target size, spec), part of a TransitionData. */
public class ChangeSize {
    public final L.d_2 alignment;
    public final SizeLambda size;
    public final animation.SpringSpec spec;

    public ChangeSize(L.d_2 alignment, SizeLambda size, animation.SpringSpec spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }
}
