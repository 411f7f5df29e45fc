// Adapter: kotlin.jvm.internal.Lambda under a readable name (through internal.Lambda).
package jvm;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
