package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.c0_2;
import z.t0_2;

/**
 * Body receiving padding values, a composer and change bits. It picks content from pager.g(): 0
 * shows AudioUtils.StartPage, 2 shows AudioUtils.FinalPage, and any other page shows nothing.
 */
public final class MainScaffold extends Lambda implements Function3 {
    public final SharedPreferences preferences;
    public final boolean showDialog;
    public final boolean showBanner;
    public final boolean enabled;
    public final int level;
    public final boolean showHint;
    public final Lambda topContent;
    public final Lambda bottomContent;
    public final int count;
    public final Lambda actions;
    public final Lambda footer;
    public final Context context;
    public final z.W_2 pager;
    public final z.S_2 text;

    public MainScaffold(SharedPreferences preferences, boolean showDialog, boolean showBanner, boolean enabled, int level,
            boolean showHint, Function0 topContent, Function0 bottomContent, int count, Function1 actions, Function0 footer,
            Context context, z.W_2 pager, z.S_2 text) {
        super(3);
        this.preferences = preferences;
        this.showDialog = showDialog;
        this.showBanner = showBanner;
        this.enabled = enabled;
        this.level = level;
        this.showHint = showHint;
        // Each function argument is cast to Lambda. A function that is not a Lambda subclass makes
        // the constructor throw ClassCastException.
        this.topContent = (Lambda) topContent;
        this.bottomContent = (Lambda) bottomContent;
        this.count = count;
        this.actions = (Lambda) actions;
        this.footer = (Lambda) footer;
        this.context = context;
        this.pager = pager;
        this.text = text;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        o.J_2 paddingValues = (o.J_2) paddingArg;
        z.n_2 composer = (z.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null paddingValues throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 0xe are unset, 4 or 2 is added from composer.f(paddingValues) before the 0x5b
        // test. For example, 0 with f false gives 2, and 2 & 0x5b is 2, not 18, so the layout
        // runs. 16 with f false gives 18 and can skip.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.x()) {
            composer.K();
        } else {
            L.l_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c,
                    R.E_2.c(4279308562L), R.E_2.a), paddingValues);
            composer.P(733328855);
            e0.G_2 measurePolicy = o.m_2.b(L.a_2.a, false, composer);
            composer.P(-1323940314);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.n();
            g0.n_2 constructor = g0.i_2.b;
            H.b_2 materialized = e0.U_2.h(modifier);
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
            int page = pager.g();
            Lambda actions = this.actions;
            boolean dialog = this.showDialog;
            boolean banner = showBanner;
            // Any page other than 0 or 2 only calls composer.P with its own key and then
            // composer.q(false).
            if (page != 0) {
                if (page != 2) {
                    composer.P(2047255183);
                    composer.q(false);
                } else {
                    composer.P(2047254757);
                    composer.P(2047254961);
                    Object remembered = composer.F();
                    // onShow sets the text state to true. It is built only when composer.F()
                    // returns the z.k_2.a marker and is then stored through composer.a0.
                    if (remembered == z.k_2.a) {
                        remembered = new StateFlagSetter(text, 2);
                        composer.a0(remembered);
                    }
                    Function0 onShow = (Function0) remembered;
                    composer.q(false);
                    AudioUtils.settingsScreen(dialog, banner, (u3.a_2) onShow, (u3.c_2) actions, (u3.a_2) footer, context, composer, 2100224);
                    composer.q(false);
                }
            } else {
                composer.P(2047254204);
                SharedPreferences prefs = this.preferences;
                // preferences may be null until page 0 is shown; reaching StartPage with null
                // throws NullPointerException here.
                Intrinsics.checkNotNull(prefs);
                Lambda bottom = this.bottomContent;
                Lambda top = this.topContent;
                AudioUtils.homeScreen(prefs, dialog, banner, enabled, this.level, this.showHint, (u3.a_2) top, (u3.a_2) bottom, count,
                        (u3.c_2) actions, composer, 8);
                composer.q(false);
            }
            a1.a_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
