package b0;

/** Compose adapter layer: PointerInputScope as the app's pointerInput blocks see it. */
public class PointerScope implements runtime.Wrapper {
    public final androidx.compose.ui.input.pointer.PointerInputScope real;

    public PointerScope(androidx.compose.ui.input.pointer.PointerInputScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The layout size of the pointer input region (packed IntSize: width high, height low). */
    public long size() {
        return adapters.Scopes.pointerSize(real);
    }

    /** A real pointerInput block that runs the app's suspend block with this adapter as receiver. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> block(Object appBlock) {
        return (scope, continuation) -> runtime.Adapters.call(appBlock,
                new PointerScope((androidx.compose.ui.input.pointer.PointerInputScope) scope), continuation);
    }
}
