// Adapter: kotlin.jvm.internal.Lambda under an R8 name.
package v3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
