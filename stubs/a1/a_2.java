package a1;

import runtime.Composer;

/**
 * Compose adapter layer: R8 outlines of the app's own inlined code (humanized a1.ComposeNodes,
 * helpers.ComposeHelpers, helpers.ComposeNodes, nodes.ComposeNodes, groups.ComposeNodes).
 */
public class a_2 {
    /** Stores the layout's compound key hash: updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash). */
    public static void t(int hash, Composer composer, int value, Object setter) {
        composer.a0(hash);
        composer.apply(value, setter);
    }

    /** Runs the layout's materializer, then opens the content group (key). */
    public static void s(int changed, H.b_2 materializer, Object updater, Composer composer, int key) {
        materializer.g(updater, composer, changed);
        composer.P(key);
    }

    /** Four ends in a row: q(b1) .. q(b4). */
    public static void w(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.q(b1);
        composer.q(b2);
        composer.q(b3);
        composer.q(b4);
    }

    /** Spacer(modifier.height(dp)), then stringResource(id). */
    public static String l(L.l_2 modifier, float height, Composer composer, int id, Composer same) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(adapters.Values.height(modifiers.ModifierAdapter.real(modifier), height), composer.real, 0);
        composer.sync();
        return Z.c_2.Y(id, composer);
    }

    /** A data class hashCode step: (hash(value) + acc) * mul. */
    public static int h(long value, int acc, int mul) {
        return (Long.hashCode(value) + acc) * mul;
    }

    public static StringBuilder q(String head, int value, String tail) {
        StringBuilder sb = new StringBuilder();
        sb.append(head);
        sb.append(value);
        sb.append(tail);
        return sb;
    }
}
