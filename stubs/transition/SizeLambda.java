package transition;

/** Compose adapter layer: the target size of a shrink, by kind (5: full width, no height, as shrinkVertically). */
public class SizeLambda {
    public final int arity;
    public final int kind;

    public SizeLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
