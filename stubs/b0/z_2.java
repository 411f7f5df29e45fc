package b0;

import modifiers.ModifierAdapter;

/** Compose adapter layer: SuspendingPointerInputFilterKt (R8 name); a = pointerInput(key, block), the app's block sees a b0.PointerScope. */
public abstract class z_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierAdapter a(L.l_2 modifier, Object key, Object block) {
        return ModifierAdapter.of(adapters.Values.pointerInput(ModifierAdapter.real(modifier), runtime.Adapters.toReal(key),
                (kotlin.jvm.functions.Function2) PointerScope.block(block)));
    }
}
