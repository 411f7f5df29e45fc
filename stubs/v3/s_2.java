// Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a) and KClass.getSimpleName (b)
// under their R8 names.
package v3;

public final class s_2 {
    public final kotlin.reflect.KClass kClass;

    private s_2(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    public static s_2 a(Class javaClass) {
        return new s_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
