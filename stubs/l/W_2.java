package l;

/** Library lambdas that R8 merged, by kind: 2 creates a layout node with the given factory (Spacer's node). */
public final class W_2 extends v3.i_2 implements u3.a_2 {
    public final Object factory;
    public final int kind;

    public W_2(Object factory, int kind) {
        super(0);
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return runtime.Adapters.call(runtime.Adapters.toReal(factory));
    }
}
