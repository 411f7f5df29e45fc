/*
 * Lays out a box that fills its area, with a background colour and the given padding, then draws
 * one page inside it. The captured preferences, flags and callbacks are passed unchanged to the
 * chosen screen. Each branch opens composer groups with P and closes them with the same number of
 * q(false) calls: one in the other-page and page-0 branches, two in the page-2 branch. Any edit to
 * a branch has to keep that pairing balanced.
 */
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
 * Body receiving padding values, a composer and change bits. It picks content from selectedTab.g(): 0
 * shows AudioUtils.homeScreen, 2 shows AudioUtils.settingsScreen, and any other page shows nothing.
 */
public final class MainScaffold extends Lambda implements Function3 {
    public final SharedPreferences preferences;
    public final boolean subscribed;
    public final boolean purchased;
    public final boolean deviceConnected;
    public final int batteryLevel;
    public final boolean processingActive;
    public final Lambda onStart;
    public final Lambda onStop;
    public final int remainingCount;
    public final Lambda onNavigate;
    public final Lambda onAudiogramClick;
    public final Context context;
    public final z.W_2 selectedTab;
    public final z.S_2 dialogVisible;

    public MainScaffold(SharedPreferences preferences, boolean subscribed, boolean purchased, boolean deviceConnected, int batteryLevel,
            boolean processingActive, Function0 onStart, Function0 onStop, int remainingCount, Function1 onNavigate, Function0 onAudiogramClick,
            Context context, z.W_2 selectedTab, z.S_2 dialogVisible) {
        super(3);
        this.preferences = preferences;
        this.subscribed = subscribed;
        this.purchased = purchased;
        this.deviceConnected = deviceConnected;
        this.batteryLevel = batteryLevel;
        this.processingActive = processingActive;
        this.onStart = (Lambda) onStart;
        this.onStop = (Lambda) onStop;
        this.remainingCount = remainingCount;
        this.onNavigate = (Lambda) onNavigate;
        this.onAudiogramClick = (Lambda) onAudiogramClick;
        this.context = context;
        this.selectedTab = selectedTab;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        o.J_2 paddingValues = (o.J_2) paddingArg;
        z.n_2 composer = (z.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Example: with change bits of 16, the low bits are empty, so 4 or 2 is added depending on
        // composer.f(paddingValues). If 2 is added, 18 & 0x5b equals 18, and when composer.x() is
        // true the body is skipped through K(). With bits of 20, 20 & 0x5b is 16, so the body
        // runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.x()) {
            composer.K();
        } else {
            // The modifier starts from b_2.c, adds a background of the given colour with R.E_2.a
            // as its shape, and applies the padding last so the background also covers the padded
            // area.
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
            // composer.O chooses between m(constructor) and d0(). The same flag at the check below
            // forces a1.a_2.t to run.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            z.o_2.M(measurePolicy, g0.i_2.e, composer);
            z.o_2.M(localMap, g0.i_2.d, composer);
            g0.h_2 setCompoundKeyHash = g0.i_2.f;
            // The compound key hash read earlier from composer.P is passed on when composer.O is
            // set, or when the stored value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.F(), compoundKeyHash)) {
                a1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            a1.a_2.s(0, materialized, new t0_2(composer), composer, 2058660585);
            // The tab is read on every run, so changing selectedTab redraws with a different
            // branch.
            int page = selectedTab.g();
            if (page != 0) {
                if (page != 2) {
                    composer.P(2047255183);
                    composer.q(false);
                } else {
                    composer.P(2047254757);
                    composer.P(2047254961);
                    Object remembered = composer.F();
                    // onShow sets the dialogVisible state to true. It is built only when composer.F()
                    // returns the z.k_2.a marker and is then stored through composer.a0.
                    if (remembered == z.k_2.a) {
                        remembered = new StateFlagSetter(dialogVisible, 2);
                        composer.a0(remembered);
                    }
                    Function0 onShow = (Function0) remembered;
                    composer.q(false);
                    // The settings screen gets the remembered onShow action together with the
                    // navigation and audiogram callbacks, the context and the flags 2100224.
                    AudioUtils.settingsScreen(subscribed, purchased, (u3.a_2) onShow, (u3.c_2) onNavigate, (u3.a_2) onAudiogramClick, context, composer, 2100224);
                    composer.q(false);
                }
            } else {
                composer.P(2047254204);
                // preferences may be null until page 0 is shown; reaching homeScreen with null
                // throws NullPointerException here.
                Intrinsics.checkNotNull(preferences);
                // The home screen gets the preferences, the four status values, the start and stop
                // callbacks, remainingCount, onNavigate and the flags 8.
                AudioUtils.homeScreen(preferences, subscribed, purchased, deviceConnected, batteryLevel, processingActive, (u3.a_2) onStart, (u3.a_2) onStop, remainingCount,
                        (u3.c_2) onNavigate, composer, 8);
                composer.q(false);
            }
            a1.a_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
