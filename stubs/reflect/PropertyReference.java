// Adapter: kotlin.reflect.KProperty1 under a readable name; it is also B3.c_2.
package reflect;

public class PropertyReference extends B3.c_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
