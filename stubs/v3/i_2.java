// Adapter: kotlin.jvm.internal.Lambda under an R8 name (through internal.Lambda).
package v3;

public abstract class i_2 extends internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
