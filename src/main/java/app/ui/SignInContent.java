/*
 * Builds the code-entry column in this order: a text, a scan button, a picture button, an x.G_2.d
 * element, a second text, the code field, and optionally a verifying text, separated by spacers.
 * The text state is shared both ways: it is read as the field's value and written by the
 * remembered SignInTextChange, so typing updates the state and the next run shows it. The body is
 * skipped only when the change bits allow it and composer.x() agrees.
 */
package app.ui;

import android.content.Context;

import modifiers.FillElement;

import app.altenor.handlers.ImagePickerLauncher;
import app.altenor.handlers.ScannerOptionsLauncher;
import app.audio.AudioUtils;
import handlers.SignInTextChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.c1_2;
import x.h0_2;
import x.m0_2;
import x.m1_2;

import z.c0_2;
import z.t0_2;

/**
 * Body taking a composer and change bits. It emits a column with two full-width buttons and a
 * field bound to text, plus one more item when verifying is set.
 */
public final class SignInContent extends Lambda implements Function2 {
    public final boolean verifying;
    public final Context context;
    public final b.f_2 scanLauncher;
    public final b.f_2 pictureLauncher;
    public final z.S_2 text;

    public SignInContent(boolean verifying, Context context, b.f_2 scanLauncher, b.f_2 pictureLauncher, z.S_2 text) {
        super(2);
        this.verifying = verifying;
        this.context = context;
        this.scanLauncher = scanLauncher;
        this.pictureLauncher = pictureLauncher;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        // Example: bits of 2 give 2 & 0xb equal to 2, so the body is skipped if composer.x() is
        // true. Bits of 3 give 3, so the column is always emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(-483455358);
            L.i_2 modifierCompanion = L.i_2.a;
            // The column's measure policy is built from o.i_2.c and L.a_2.v, and the composer is
            // passed along.
            e0.G_2 measurePolicy = o.r_2.a(o.i_2.c, L.a_2.v, composer);
            composer.P(-1323940314);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.n();
            g0.n_2 constructor = g0.i_2.b;
            H.b_2 materialized = e0.U_2.h(modifierCompanion);
            // As in MainScaffold, composer.O selects m(constructor) or d0(), and it also forces
            // the key hash update below.
            composer.R();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            z.o_2.M(measurePolicy, g0.i_2.e, composer);
            z.o_2.M(localMap, g0.i_2.d, composer);
            g0.h_2 setCompoundKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.F(), compoundKeyHash)) {
                a1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            a1.a_2.s(0, materialized, new t0_2(composer), composer, 2058660585);
            m1_2.b(Z.c_2.Y(2131558401, composer), null, R.E_2.c(4287532691L), M1.a_2.A(14), null, 0L, null, null, 0L, 2,
                    false, 3, 0, null, composer, 3456, 3120, 120818);
            // The same 16 and 8 spacings are reused between items, so changing one value changes
            // every gap of that size.
            float largeSpacing = 16;
            AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(modifierCompanion, largeSpacing), composer);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            float buttonHeight = 48;
            // Both buttons fill the width from fillElement with a height of 48. The second size
            // bound is passed as Float.NaN.
            L.l_2 modifier = androidx.compose.foundation.layout.b_2.d(fillElement, buttonHeight, Float.NaN);
            o.J_2 contentPadding = x.l_2.a;
            x.k_2 buttonColors = x.l_2.a(R.E_2.c(4278879487L), 0L, 0L, composer, 14);
            float cornerRadius = 12;
            r.d_2 shape = r.e_2.a(cornerRadius);
            // The first button is built with context and scanLauncher; the second, below, gets
            // pictureLauncher. Both launchers are created with 1.
            x.G_2.a(new ScannerOptionsLauncher(this.context, scanLauncher, 1), modifier, false, shape, buttonColors, null, null, null, null,
                    ComposableCache.scanLabel, composer, 805306416, 484);
            float smallSpacing = 8;
            AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(modifierCompanion, smallSpacing), composer);
            // The second button builds its own modifier and a fresh shape of radius 12, matching
            // the first button without sharing its objects.
            x.G_2.f(new ImagePickerLauncher(pictureLauncher, 1), androidx.compose.foundation.layout.b_2.d(fillElement, buttonHeight, Float.NaN), false,
                    r.e_2.a(cornerRadius), null, null, null, null, ComposableCache.fromImageLabel, composer, 805306416, 500);
            AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(modifierCompanion, largeSpacing), composer);
            x.G_2.d(null, 0.0F, R.E_2.c(4281084974L), composer, 384, 3);
            // The second text comes from a1.a_2.l, which also receives the 16 spacing and the
            // composer.
            m1_2.b(a1.a_2.l(modifierCompanion, largeSpacing, composer, 2131558414, composer), null, R.E_2.c(4287532691L), M1.a_2.A(12), null,
                    0L, null, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
            AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(modifierCompanion, smallSpacing), composer);
            // The field shows whatever text holds each time this body runs.
            String value = (String) text.getValue();
            h0_2 textFieldDefaults = h0_2.a_3;
            long accentColor = R.E_2.c(4278879487L);
            long borderColor = R.E_2.c(4281084974L);
            long containerColor = R.s_2.c;
            // containerColor is passed twice, while the accent and border colours fill the
            // remaining slots.
            c1_2 textFieldColors = h0_2.c(containerColor, containerColor, R.E_2.c(4278879487L), accentColor, borderColor, composer);
            composer.P(2047248451);
            Object remembered = composer.F();
            // The change handler is created only once and then reused. If a different state object
            // were passed for text later, the handler would keep writing to the first one.
            if (remembered == z.k_2.a) {
                remembered = new SignInTextChange(text, 2);
                composer.a0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.q(false);
            // The field uses fillElement directly rather than a height-limited modifier, so it
            // fills the column's width with no set height.
            m0_2.a(value, onValueChange, fillElement, false, null, ComposableCache.codeLabel, null, null, null, true, 0, 0, null, null,
                    textFieldColors, composer, 1573296);
            composer.P(1273716203);
            // The extra item depends only on verifying; the composer.P call just above runs either
            // way.
            if (verifying) {
                m1_2.b(a1.a_2.l(modifierCompanion, smallSpacing, composer, 2131558404, composer), null, R.E_2.c(4278879487L), M1.a_2.A(13),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            // Closes the column that was opened at the start, before the final group close.
            a1.a_2.w(composer, false, false, true, false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
