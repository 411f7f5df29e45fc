package x;

/** Compose adapter layer: material3 Icon (R8 name). a(imageVector, modifier, tint): R8 dropped contentDescription (always null). */
public class M_2 {
    public static void a(V.f_2 imageVector, L.l_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        adapters.Material.icon(imageVector.real, modifier == null ? null : modifiers.ModifierAdapter.real(modifier), tint,
                defaults, composer.real, 0);
        composer.sync();
    }
}
