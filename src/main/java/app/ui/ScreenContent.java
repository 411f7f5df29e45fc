/*
 * Emits one of thirteen fixed pieces of screen content when invoked with a z.n_2 and an int,
 * choosing the piece by the index each shared instance carries. Every branch first tests the int
 * together with composer.x(). When flags & 0xb equals 2 and x() returns true, the branch only
 * calls composer.K(). Otherwise nine branches make a single x.m1_2.b call. Index 1 and the default
 * branch pass an icon to x.M_2.a, and indexes 6 and 8 build a nested row and box step by step.
 * Every path returns Unit.INSTANCE.
 */
package app.ui;

import java.util.ArrayList;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The only state is index, so all behaviour lives in the switch inside invoke.
 */
public final class ScreenContent extends Lambda implements Function2 {

    /**
     * There is one shared instance for each index from 0 to 12. The field names do not follow
     * index order: homeTabLabel is 0 while homeTabIcon is 12.
     */
    public static final ScreenContent homeTabLabel = new ScreenContent(2, 0);
    public static final ScreenContent settingsTabIcon = new ScreenContent(2, 1);
    public static final ScreenContent settingsTabLabel = new ScreenContent(2, 2);
    public static final ScreenContent loudnessTitle = new ScreenContent(2, 3);
    public static final ScreenContent loudnessText = new ScreenContent(2, 4);
    public static final ScreenContent volumeBoostTitle = new ScreenContent(2, 5);
    public static final ScreenContent leftEarLabel = new ScreenContent(2, 6);
    public static final ScreenContent messageTitle = new ScreenContent(2, 7);
    public static final ScreenContent rightEarLabel = new ScreenContent(2, 8);
    public static final ScreenContent noiseReductionTitle = new ScreenContent(2, 9);
    public static final ScreenContent codeTitle = new ScreenContent(2, 10);
    public static final ScreenContent codeLabel = new ScreenContent(2, 11);
    public static final ScreenContent homeTabIcon = new ScreenContent(2, 12);

    /**
     * This selects the branch in invoke. Any value other than 0 to 11 runs the default branch, and
     * index 12 relies on that.
     */
    public final int index;

    /**
     * Every shared instance passes 2 as the arity, matching the two parameters that invoke takes.
     */
    public ScreenContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both casts throw ClassCastException on other types. b may be any Number, and only its
        // int value is used.
        z.n_2 composer = (z.n_2) a;
        int flags = ((Number) b).intValue();

        // modifier is read only by indexes 6 and 8, as the base for the row content and for the
        // spacer.
        L.i_2 modifier = L.i_2.a;
        Unit lambdaResult = Unit.INSTANCE;

        switch (index) {
            case 0:
                // 0xb keeps bits 0, 1 and 3. Flags 2 gives 2, so composer.x() decides the path.
                // Flags 3 gives 3 and flags 10 gives 10, and both go straight to the content
                // without calling x(), because || stops early.
                if ((flags & 0xb) != 2 || !composer.x()) {
                    // Cases 0 and 2 make the same call and differ only in the resource id, so a
                    // change to the shared arguments must be made in both to keep them alike.
                    x.m1_2.b(Z.c_2.Y(2131558695, composer), null, 0L, M1.a_2.A(11), t0.k_2.e, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                    return lambdaResult;
                }
                // This is the else path of the flag test: nothing is emitted, and only
                // composer.K() runs before Unit is returned.
                composer.K();
                return lambdaResult;
            case 1:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    // Settings icon vector, built once and cached
                    V.f_2 icon = O1.h_2.c;
                    // O1.h_2.c is static, so the path below runs only while it is null, and every
                    // later index-1 call reuses the stored object.
                    if (icon == null) {
                        V.e_2 build = new V.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int source = V.H_2.a;
                        // A single R.L_2 wrapping R.s_2.b is handed to V.e_2.a together with the
                        // whole node list once both runs are complete.
                        R.L_2 brush = new R.L_2(R.s_2.b);
                        V.g_2 builder = new V.g_2(0);
                        builder.f(19.14f, 12.94f);
                        builder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        builder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        builder.e(2.03f, -1.58f);
                        builder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        builder.e(-1.92f, -3.32f);
                        builder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        builder.e(-2.39f, 0.96f);
                        builder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        builder.d(14.4f, 2.81f);
                        builder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        // nodes is the builder's own list, so the direct adds below land between
                        // the builder calls in exactly this order; moving one of them changes the
                        // resulting node sequence.
                        ArrayList nodes = builder.a;
                        // This V.u_2 with -3.84f and the later one with 3.84f are appended
                        // straight to the list rather than through a builder method.
                        nodes.add(new V.u_2(-3.84f));
                        builder.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        builder.d(9.25f, 5.35f);
                        builder.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        builder.d(5.24f, 5.33f);
                        builder.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        builder.d(2.74f, 8.87f);
                        builder.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        builder.e(2.03f, 1.58f);
                        builder.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        builder.g(0.02f, 0.64f, 0.07f, 0.94f);
                        builder.e(-2.03f, 1.58f);
                        builder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        builder.e(1.92f, 3.32f);
                        builder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        builder.e(2.39f, -0.96f);
                        builder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        builder.e(0.36f, 2.54f);
                        builder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        nodes.add(new V.u_2(3.84f));
                        builder.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        builder.e(0.36f, -2.54f);
                        builder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        builder.e(2.39f, 0.96f);
                        builder.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        builder.e(1.92f, -3.32f);
                        builder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        builder.d(19.14f, 12.94f);
                        // The same V.k_2.c object ends both coordinate runs: it is appended here
                        // and again after the V.q_2 node.
                        V.k_2 closePath = V.k_2.c;
                        nodes.add(closePath);
                        // The second run starts at 12.0f, 15.6f, and its final V.q_2 node ends
                        // back at 12.0f, 15.6f.
                        builder.f(12.0f, 15.6f);
                        builder.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        builder.g(1.62f, -3.6f, 3.6f, -3.6f);
                        builder.g(3.6f, 1.62f, 3.6f, 3.6f);
                        nodes.add(new V.q_2(13.98f, 15.6f, 12.0f, 15.6f));
                        nodes.add(closePath);
                        // The finished node list and the brush go to V.e_2.a, then build.b()
                        // produces the object that is stored so later calls skip this block.
                        V.e_2.a(build, nodes, brush);
                        icon = build.b();
                        O1.h_2.c = icon;
                    }
                    // The size is 22 through b_2.e, the same as in the default branch, so both
                    // icon branches request the same size.
                    x.M_2.a(icon, androidx.compose.foundation.layout.b_2.e(22), 0L, composer, 432, 8);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            case 2:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    x.m1_2.b(Z.c_2.Y(2131558696, composer), null, 0L, M1.a_2.A(11), t0.k_2.e, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            case 3:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    // This has the same call shape as index 0, but with 21 in M1.a_2.A and zeros
                    // in the slots where index 0 passes 2, 1 and 3120.
                    x.m1_2.b(Z.c_2.Y(2131558547, composer), null, 0L, M1.a_2.A(21), t0.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            case 4:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    // Index 4 is the only branch that passes extra values with its resource id: a
                    // one-element array holding 800 goes to Z.c_2.Z, where the other branches call
                    // Z.c_2.Y.
                    Object[] options = new Object[1];
                    options[0] = 800;
                    x.m1_2.b(Z.c_2.Z(2131558545, options, composer), null, 0L, M1.a_2.A(17), null, 0L, null, null, M1.a_2.A(24), 0, false, 0, 0, null, composer, 3072, 6, 130038);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            case 5:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    // R.s_2.c fills the third slot, which indexes 0 to 4 leave at 0L, and the
                    // trailing ints differ from those in index 0 as well.
                    x.m1_2.b(Z.c_2.Y(2131558431, composer), null, R.s_2.c, M1.a_2.A(15), t0.k_2.e, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            case 6:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    // Index 8 repeats this block line for line except for the letter and the
                    // resource id, so any change here has to be copied there.
                    L.c_2 alignment = L.a_2.t;
                    // Two P calls precede the row part and two precede the box part. The two
                    // a1.a_2.w calls later come after the box's text and after the row's last
                    // text.
                    composer.P(693286680);
                    e0.G_2 rowPolicy = o.O_2.a(o.i_2.a, alignment, composer);
                    composer.P(-1323940314);
                    // composer.P on this line is an int field, separate from the P(int) method
                    // just called; its value becomes the keyHash compared against composer.F()
                    // below.
                    int keyHash = composer.P;
                    z.c0_2 localMap = composer.n();
                    g0.j_2.q.getClass();
                    g0.n_2 factory = g0.i_2.b;
                    H.b_2 modifierContent = e0.U_2.h(modifier);
                    composer.R();
                    // composer.O chooses between composer.m(factory) and composer.d0(), and the
                    // same flag also forces the a1.a_2.t call below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    g0.h_2 setPolicy = g0.i_2.e;
                    z.o_2.M(rowPolicy, setPolicy, composer);
                    g0.h_2 setComposition = g0.i_2.d;
                    z.o_2.M(localMap, setComposition, composer);
                    g0.h_2 setHash = g0.i_2.f;
                    // Intrinsics.areEqual compares F() with the boxed keyHash through equals. A
                    // different Integer, or any non-Integer, leads to a1.a_2.t. An equal value
                    // with O false skips that call.
                    if (composer.O || !Intrinsics.areEqual(composer.F(), keyHash)) {
                        a1.a_2.t(keyHash, composer, keyHash, setHash);
                    }
                    a1.a_2.s(0, modifierContent, new z.t0_2(composer), composer, 2058660585);
                    L.d_2 center = L.a_2.d;
                    // The box modifier starts from size 18 via b_2.e, then passes through
                    // androidx.compose.foundation.a_2.b with a fixed color and r.e_2.a.
                    L.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(18), R.E_2.c(4278879487L), r.e_2.a);
                    composer.P(733328855);
                    // The box reuses factory, setPolicy, setComposition and setHash taken in the
                    // row part, so those lines must stay above this point.
                    e0.G_2 boxPolicy = o.m_2.b(center, false, composer);
                    composer.P(-1323940314);
                    int boxKeyHash = composer.P;
                    z.c0_2 boxLocalMap = composer.n();
                    H.b_2 boxContent = e0.U_2.h(boxModifier);
                    composer.R();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    z.o_2.M(boxPolicy, setPolicy, composer);
                    z.o_2.M(boxLocalMap, setComposition, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.F(), boxKeyHash)) {
                        a1.a_2.t(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    a1.a_2.s(0, boxContent, new z.t0_2(composer), composer, 2058660585);
                    // The letter is a literal rather than a resource id, and this call carries
                    // 200070 where the resource texts carry 200064.
                    x.m1_2.b("L", null, R.s_2.c, M1.a_2.A(10), t0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // This call follows the box's text; the a1.a_2.w at the end of the case
                    // follows the row's remaining content.
                    a1.a_2.w(composer, false, true, false, false);
                    // AudioUtils.spacer receives the base modifier passed through b_2.h with 6,
                    // and sits between the letter box and the label call.
                    AudioUtils.spacer(androidx.compose.foundation.layout.b_2.h(modifier, 6), composer);
                    x.m1_2.b(Z.c_2.Y(2131558702, composer), null, R.E_2.c(4287532691L), M1.a_2.A(12), t0.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    a1.a_2.w(composer, false, true, false, false);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            case 7:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    x.m1_2.b(Z.c_2.Y(2131558612, composer), null, 0L, M1.a_2.A(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            // This mirrors index 6, with "R" and resource 2131558705 in place of "L" and
            // 2131558702.
            case 8:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    L.c_2 alignment = L.a_2.t;
                    composer.P(693286680);
                    e0.G_2 rowPolicy = o.O_2.a(o.i_2.a, alignment, composer);
                    composer.P(-1323940314);
                    int keyHash = composer.P;
                    z.c0_2 localMap = composer.n();
                    g0.j_2.q.getClass();
                    g0.n_2 factory = g0.i_2.b;
                    H.b_2 modifierContent = e0.U_2.h(modifier);
                    composer.R();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    g0.h_2 setPolicy = g0.i_2.e;
                    z.o_2.M(rowPolicy, setPolicy, composer);
                    g0.h_2 setComposition = g0.i_2.d;
                    z.o_2.M(localMap, setComposition, composer);
                    g0.h_2 setHash = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.F(), keyHash)) {
                        a1.a_2.t(keyHash, composer, keyHash, setHash);
                    }
                    a1.a_2.s(0, modifierContent, new z.t0_2(composer), composer, 2058660585);
                    L.d_2 center = L.a_2.d;
                    L.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(18), R.E_2.c(4278879487L), r.e_2.a);
                    composer.P(733328855);
                    e0.G_2 boxPolicy = o.m_2.b(center, false, composer);
                    composer.P(-1323940314);
                    int boxKeyHash = composer.P;
                    z.c0_2 boxLocalMap = composer.n();
                    H.b_2 boxContent = e0.U_2.h(boxModifier);
                    composer.R();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    z.o_2.M(boxPolicy, setPolicy, composer);
                    z.o_2.M(boxLocalMap, setComposition, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.F(), boxKeyHash)) {
                        a1.a_2.t(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    a1.a_2.s(0, boxContent, new z.t0_2(composer), composer, 2058660585);
                    x.m1_2.b("R", null, R.s_2.c, M1.a_2.A(10), t0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    a1.a_2.w(composer, false, true, false, false);
                    AudioUtils.spacer(androidx.compose.foundation.layout.b_2.h(modifier, 6), composer);
                    x.m1_2.b(Z.c_2.Y(2131558705, composer), null, R.E_2.c(4287532691L), M1.a_2.A(12), t0.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    a1.a_2.w(composer, false, true, false, false);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            case 9:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    x.m1_2.b(Z.c_2.Y(2131558610, composer), null, R.s_2.c, M1.a_2.A(14), t0.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            case 10:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    // Indexes 10 and 11 leave the fourth slot at 0L, where the other text calls
                    // pass an M1.a_2.A value.
                    x.m1_2.b(Z.c_2.Y(2131558419, composer), null, R.s_2.c, 0L, t0.k_2.e, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196992, 3120, 120794);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            case 11:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    // Among the optional slots, only the color is set here, using the same
                    // R.E_2.c(4287532691L) as the side labels of indexes 6 and 8.
                    x.m1_2.b(Z.c_2.Y(2131558403, composer), null, R.E_2.c(4287532691L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
            // This branch is reached by index 12 and by any index outside 0 to 12, and passes
            // M1.a_2.w() as the icon.
            default:
                if ((flags & 0xb) != 2 || !composer.x()) {
                    x.M_2.a(M1.a_2.w(), androidx.compose.foundation.layout.b_2.e(22), 0L, composer, 432, 8);
                    return lambdaResult;
                }
                composer.K();
                return lambdaResult;
        }
    }
}
