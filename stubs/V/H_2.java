package V;

/** Compose adapter layer: VectorKt (R8 name); a is the default tint blend mode (BlendMode.SrcIn). */
public abstract class H_2 {
    public static final int a = 5;
}
