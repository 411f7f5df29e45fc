// Adapter: kotlin.jvm.internal.Lambda under a readable name. v3.i_2, v3.Lambda and jvm.Lambda extend it, so
// every app lambda is also an internal.Lambda (AudioSettingsCardWrapper casts to it).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
