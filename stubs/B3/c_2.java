// Adapter: kotlin.reflect.KProperty1 (a property reference, as in $$delegatedProperties) under its
// R8 name; the object is a real kotlin.jvm.internal.PropertyReference1Impl.
package B3;

import kotlin.jvm.internal.PropertyReference1Impl;

public class c_2 extends PropertyReference1Impl {
    public c_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
