/*
 * Draws the scrollable, padded column of the calibration flow and fills it according to the screen
 * state. The intro shows a numbered card. The testing view shows progress, round, frequency, level
 * and a tone indicator. The results view shows a scroll effect, a result card and a note card. It
 * only reads the shared delegates and resultCache, and any other screen value leaves the column
 * empty. The node helpers fetched for the column are reused for the nested pulse boxes, and each
 * branch closes its groups before the column is closed at the end.
 */
package app.ui;

import modifiers.FillElement;

import java.util.List;

import l.A0_2;

import x.m1_2;
import x.s0_2;

import z.M0_2;
import z.c0_2;
import z.t0_2;

public final class QuizPanel extends v3.i_2 implements u3.f_2 {
    public final z.S_2 $tonePlaying$delegate;
    public final app.F_2 $pulseAlpha;
    public final z.S_2 $awaitingAnswer$delegate;
    public final z.W_2 $countdown$delegate;
    public final app.F_2 $rotateTime;
    public final J.x_2 $resultCache;
    public final app.altenor.handlers.ActionHandler $goToMainScreen;
    public final A0_2 $scrollState;
    public final z.S_2 $screen$delegate;
    public final z.W_2 $step$delegate;
    public final z.W_2 $testStep$delegate;
    public final z.W_2 $testRound$delegate;

    public QuizPanel(A0_2 scrollState, app.altenor.handlers.ActionHandler goToMainScreen, z.S_2 screen$delegate,
            z.W_2 step$delegate, z.W_2 testRound$delegate, z.W_2 testStep$delegate,
            z.S_2 tonePlaying$delegate, app.F_2 pulseAlpha, z.S_2 awaitingAnswer$delegate,
            z.W_2 countdown$delegate, app.F_2 rotateTime, J.x_2 resultCache) {
        super(3);
        this.$scrollState = scrollState;
        this.$goToMainScreen = goToMainScreen;
        this.$screen$delegate = screen$delegate;
        this.$step$delegate = step$delegate;
        this.$testRound$delegate = testRound$delegate;
        this.$testStep$delegate = testStep$delegate;
        this.$tonePlaying$delegate = tonePlaying$delegate;
        this.$pulseAlpha = pulseAlpha;
        this.$awaitingAnswer$delegate = awaitingAnswer$delegate;
        this.$countdown$delegate = countdown$delegate;
        this.$rotateTime = rotateTime;
        this.$resultCache = resultCache;
    }

    /**
     * Receives the padding from the enclosing layout, the composer and its change flags. It
     * returns the same marker whether the body runs or is skipped.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        o.J_2 paddingValues = (o.J_2) paddingArg;
        z.n_2 composer = (z.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.h_2.e(paddingValues, "paddingValues");
        // If the low three flag bits are zero, the composer is asked whether paddingValues
        // changed, which adds 4 if it changed or 2 if not. The body is skipped only when the
        // masked flags equal 18 and composer.x() holds. For example, flags 0 with unchanged
        // padding give 2, and 2 & 91 is 2, not 18, so the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18
                && composer.x()) {
            composer.K();
        } else {
            L.i_2 modifier = L.i_2.a;
            L.l_2 backgroundModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c,
                            R.E_2.c(4279045396L), R.E_2.a), paddingValues);
            // sidePadding (24) has four uses: the horizontal padding here, the intro card's corner
            // radius, and the bottom spacer of both the results and testing views. Changing it
            // changes all four.
            float sidePadding = 24;
            L.l_2 columnModifier = M1.a_2.S(
                    androidx.compose.foundation.layout.a_2.g(backgroundModifier, sidePadding, 0.0F, 2),
                    this.$scrollState);
            L.b_2 centerHorizontally = L.a_2.w;
            // The column is emitted step by step. Its policy, key hash, locals and content are
            // gathered first. Then composer.O selects between composer.m(nodeConstructor) and
            // composer.d0(). Finally the policy, locals and key hash are applied with the g0.i_2
            // setters before the content runs.
            composer.P(-483455358);
            e0.G_2 columnPolicy = o.r_2.a(o.i_2.c, centerHorizontally, composer);
            composer.P(-1323940314);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.n();
            g0.j_2.q.getClass();
            // nodeConstructor and the setters fetched below are used again by the outer and inner
            // pulse boxes in the testing view. They must therefore stay in scope for the whole
            // method.
            g0.n_2 nodeConstructor = g0.i_2.b;
            H.b_2 columnContent = e0.U_2.h(columnModifier);
            composer.R();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            z.o_2.M(columnPolicy, setMeasurePolicy, composer);
            g0.h_2 setLocals = g0.i_2.d;
            z.o_2.M(columnLocals, setLocals, composer);
            g0.h_2 setKeyHash = g0.i_2.f;
            // The key hash is rewritten when composer.O is set or when the stored slot no longer
            // equals it.
            if (composer.O || !v3.h_2.a(composer.F(), columnKeyHash)) {
                a1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.a_2.s(0, columnContent, new t0_2(composer), composer, 2058660585);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, 30), composer);
            M0_2 screenState = this.$screen$delegate;
            String value = (String) screenState.getValue();
            // Each hash match is confirmed with equals, and screen must be non-null for hashCode.
            // An unknown string, or one that only shares a hash, falls to one of the three
            // fallback branches, which all use key 1374901569 and draw nothing.
            int hashCode = value.hashCode();
            z.M_2 empty = z.k_2.a;
            // Dispatches on the current screen: "testing", "intro" or "results".
            if (hashCode != -1422446064) {
                if (hashCode != 100361836) {
                    if (hashCode == 1097546742 && value.equals("results")) {
                        // Results branch. cardGap (16) sets the emoji's top padding, the spacer
                        // between the cards and the note card's corner radius.
                        composer.P(1374889351);
                        String screen = (String) screenState.getValue();
                        composer.P(1374889402);
                        app.altenor.handlers.ActionHandler goToMainScreen = this.$goToMainScreen;
                        boolean goToMainScreenChanged = composer.h(goToMainScreen);
                        Object scrollEffect = composer.F();
                        // The effect is rebuilt only when goToMainScreen changes or the slot is
                        // still empty. The countdown delegate is not checked, so the stored effect
                        // keeps the one it was first built with.
                        if (goToMainScreenChanged || scrollEffect == empty) {
                            scrollEffect = new ResultsScrollEffect(goToMainScreen, this.$countdown$delegate, null);
                            composer.a0(scrollEffect);
                        }
                        u3.e_2 scrollBlock = (u3.e_2) scrollEffect;
                        composer.q(false);
                        z.o_2.e(screen, scrollBlock, composer);
                        long emojiSize = M1.a_2.A(54);
                        float cardGap = 16;
                        m1_2.b("\u2728", androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, cardGap, 0.0F, 0.0F, 13),
                                0L, emojiSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                        String title = a1.a_2.l(modifier, 12, composer, 2131558509, composer);
                        long titleSize = M1.a_2.A(30);
                        t0.k_2 bold = t0.k_2.e;
                        m1_2.b(title, null, R.s_2.c, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        String subtitle = a1.a_2.l(modifier, 4, composer, 2131558508, composer);
                        long subtitleSize = M1.a_2.A(14);
                        m1_2.b(subtitle, null, R.E_2.c(4287532703L), subtitleSize, null, 0L, null, new z0.i_2(3), 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 130546);
                        // cardRadius (28) sets both the spacer above the results card and that
                        // card's corner radius.
                        float cardRadius = 28;
                        a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, cardRadius), composer);
                        x.v resultsCardColors = x.G_2.i(R.E_2.c(4279374366L), composer, 6);
                        r.d_2 resultsShape = r.e_2.a(cardRadius);
                        // Both cards fill the width and have a border of borderWidth. They differ
                        // only in colours, corner radius and content; the note card's content is
                        // PaletteHolder.emojiCard.
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        float borderWidth = 1;
                        // Results card content reads `rotateTime` and `resultCache`. Entries are
                        // stored under round * 100000 + frequency by `AdvanceAction`.
                        x.G_2.b(fillWidth, resultsShape, resultsCardColors, null,
                                a.a_2.a(borderWidth, R.E_2.c(4280492853L)),
                                H.g_2.b(composer, -1744474342, new l.a0_2(3, this.$rotateTime, this.$resultCache)),
                                composer, 221190, 8);
                        // This spacer of cardGap separates the two cards.
                        a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, cardGap), composer);
                        x.v noteCardColors = x.G_2.i(R.E_2.c(4279248410L), composer, 6);
                        x.G_2.b(fillWidth, r.e_2.a(cardGap), noteCardColors, null,
                                a.a_2.a(borderWidth, R.E_2.c(4280171044L)), PaletteHolder.emojiCard, composer,
                                221190, 8);
                        a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, sidePadding), composer);
                        composer.q(false);
                    } else {
                        composer.P(1374901569);
                        composer.q(false);
                    }
                } else if (value.equals("intro")) {
                    // Intro branch. introGap (20) sets the emoji's top padding and the trailing
                    // spacer. cardGap (36) sets the spacer above the card and is also the second
                    // argument of the note-text call.
                    composer.P(1374881784);
                    long emojiSize = M1.a_2.A(60);
                    float introGap = 20;
                    m1_2.b("\ud83d\udc8e", androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, introGap, 0.0F, 0.0F, 13),
                            0L, emojiSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    String title = a1.a_2.l(modifier, 16, composer, 2131558531, composer);
                    long titleSize = M1.a_2.A(32);
                    t0.k_2 bold = t0.k_2.e;
                    m1_2.b(title, null, R.s_2.c, titleSize, bold, M1.a_2.A(1), null, null, 0L, 0, false, 0, 0, null,
                            composer, 12782976, 0, 130898);
                    String subtitle = a1.a_2.l(modifier, 8, composer, 2131558529, composer);
                    long subtitleSize = M1.a_2.A(15);
                    m1_2.b(subtitle, null, R.E_2.c(4287532703L), subtitleSize, null, 0L, null, new z0.i_2(3), 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 130546);
                    float cardGap = 36;
                    a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, cardGap), composer);
                    x.v introCardColors = x.G_2.i(R.E_2.c(4279637538L), composer, 6);
                    r.d_2 introShape = r.e_2.a(sidePadding);
                    // The intro card's content is PaletteHolder.numberCard, with sidePadding as
                    // its corner radius and a border width of 1.
                    x.G_2.b(androidx.compose.foundation.layout.b_2.a, introShape, introCardColors, null,
                            a.a_2.a(1, R.E_2.c(4281216574L)), PaletteHolder.numberCard, composer, 221190, 8);
                    String note = a1.a_2.l(modifier, cardGap, composer, 2131558512, composer);
                    long noteSize = M1.a_2.A(13);
                    m1_2.b(note, null, R.E_2.c(4284374640L), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                    a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, introGap), composer);
                    composer.q(false);
                } else {
                    composer.P(1374901569);
                    composer.q(false);
                }
            } else if (value.equals("testing")) {
                // Testing branch: progress text, round heading, progress bar, frequency label,
                // level text, one of three indicators, then the sidePadding spacer.
                composer.P(1374885167);
                Object[] progressArgs = new Object[2];
                List bands = AudiogramCalibration.bands;
                z.W_2 step = this.$step$delegate;
                CalibrationFrequency frequency = (CalibrationFrequency) bands.get(step.g());
                // Two rounds run over all bands, so total is twice the band count, and done
                // includes the bands of earlier rounds. With 6 bands, round 1 and step 2 give
                // total 12 and done 8, so the text shows position 9 and the bar fraction is 8/12,
                // about 0.67.
                int total = bands.size() * 2;
                z.W_2 round = this.$testRound$delegate;
                int roundValue = round.g();
                int roundOffset = bands.size() * roundValue;
                int done = step.g() + roundOffset;
                a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, 16), composer);
                // The text counts from 1 while the bar fraction counts from 0, so the first band
                // shows position 1 with an empty bar.
                progressArgs[0] = done + 1;
                progressArgs[1] = total;
                String progressText = Z.c_2.Z(2131558530, progressArgs, composer);
                long progressTextSize = M1.a_2.A(14);
                long grey = R.E_2.c(4287532703L);
                float progress = (float) done / total;
                m1_2.b(progressText, null, grey, progressTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, 10), composer);
                // The same round == 0 test picks both the round name string and the heading
                // colour, so the two always agree.
                String roundText = Z.c_2.Z(2131558515,
                        new Object[]{Z.c_2.Y(round.g() == 0 ? 2131558514 : 2131558517, composer)}, composer);
                long roundTextSize = M1.a_2.A(22);
                t0.k_2 bold = t0.k_2.e;
                m1_2.b(roundText, null, R.E_2.c(round.g() == 0 ? 4278879487L : 4281648985L), roundTextSize, bold, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, 8), composer);
                composer.P(1374886284);
                // ProgressLambda is cached and rebuilt only when progress changes, so the bar's
                // provider tracks the latest fraction without allocating on every pass.
                boolean progressChanged = composer.c(progress);
                Object progressLambda = composer.F();
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new ProgressLambda(progress);
                    composer.a0(progressLambda);
                }
                u3.a_2 progressProvider = (u3.a_2) progressLambda;
                composer.q(false);
                s0_2.a(progressProvider,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a,
                        6), R.E_2.c(4280163882L), r.e_2.a(3)), R.E_2.c(4278243839L), R.E_2.c(4280163887L), composer, 3456);
                a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, 50), composer);
                // The label comes from the band at step and the level text from levels at
                // testStep. Both indices must be in range whenever this branch runs.
                String label = frequency.label;
                long labelSize = M1.a_2.A(54);
                long white = R.s_2.c;
                m1_2.b(label, null, white, labelSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                String levelText = Z.c_2.Z(2131558533,
                        new Object[]{AudiogramCalibration.levels.get(this.$testStep$delegate.g())}, composer);
                long levelTextSize = M1.a_2.A(15);
                m1_2.b(levelText, null, R.E_2.c(4287532703L), levelTextSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, 40), composer);
                // Exactly one of three indicators is shown. `tonePlaying` is checked first, then
                // `awaitingAnswer`, with a hint text as the fallback.
                if ((Boolean) this.$tonePlaying$delegate.getValue()) {
                    composer.P(1374887261);
                    // The outer box (140) wraps the inner box (100). Both use the same centre
                    // alignment and the column's node constructor and setters, and the speaker
                    // emoji sits inside the inner box.
                    L.l_2 outerSize = androidx.compose.foundation.layout.b_2.e(140);
                    long outerBase = R.E_2.c(4278243839L);
                    app.F_2 pulse = this.$pulseAlpha;
                    // The outer ring scales the `pulseAlpha` value by 0.12 and the inner
                    // one by 0.25, so the inner circle varies more strongly.
                    long outerColor = R.s_2.b(((Number) pulse.c.getValue()).floatValue() * 0.12F, outerBase);
                    r.d_2 circle = r.e_2.a;
                    L.l_2 outerModifier = androidx.compose.foundation.a_2.b(outerSize, outerColor, circle);
                    L.d_2 center = L.a_2.d;
                    composer.P(733328855);
                    e0.G_2 outerPolicy = o.m_2.b(center, false, composer);
                    composer.P(-1323940314);
                    int outerKeyHash = composer.P;
                    c0_2 outerLocals = composer.n();
                    H.b_2 outerContent = e0.U_2.h(outerModifier);
                    composer.R();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    z.o_2.M(outerPolicy, setMeasurePolicy, composer);
                    z.o_2.M(outerLocals, setLocals, composer);
                    if (composer.O || !v3.h_2.a(composer.F(), outerKeyHash)) {
                        a1.a_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    a1.a_2.s(0, outerContent, new t0_2(composer), composer, 2058660585);
                    // With a pulse value of 0.8, the inner factor gives 0.2 against the outer
                    // ring's 0.096.
                    L.l_2 innerSize = androidx.compose.foundation.layout.b_2.e(100);
                    long innerBase = R.E_2.c(4278243839L);
                    L.l_2 innerModifier = androidx.compose.foundation.a_2.b(innerSize,
                            R.s_2.b(((Number) pulse.c.getValue()).floatValue() * 0.25F, innerBase), circle);
                    composer.P(733328855);
                    e0.G_2 innerPolicy = o.m_2.b(center, false, composer);
                    composer.P(-1323940314);
                    int innerKeyHash = composer.P;
                    c0_2 innerLocals = composer.n();
                    H.b_2 innerContent = e0.U_2.h(innerModifier);
                    composer.R();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    z.o_2.M(innerPolicy, setMeasurePolicy, composer);
                    z.o_2.M(innerLocals, setLocals, composer);
                    if (composer.O || !v3.h_2.a(composer.F(), innerKeyHash)) {
                        a1.a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    a1.a_2.s(0, innerContent, new t0_2(composer), composer, 2058660585);
                    m1_2.b("\ud83d\udd0a", null, 0L, M1.a_2.A(42), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                    // These two calls close the inner box and then the outer box, in that order,
                    // just as the final call closes the column.
                    a1.a_2.w(composer, false, true, false, false);
                    a1.a_2.w(composer, false, true, false, false);
                    String playingText = a1.a_2.l(modifier, 20, composer, 2131558520, composer);
                    long playingTextSize = M1.a_2.A(15);
                    m1_2.b(playingText, null, R.E_2.c(4278243839L), playingTextSize, t0.k_2.d, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.q(false);
                } else if ((Boolean) this.$awaitingAnswer$delegate.getValue()) {
                    composer.P(1374888525);
                    m1_2.b("\ud83c\udfa7", null, 0L, M1.a_2.A(72), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                    m1_2.b(a1.a_2.l(modifier, 20, composer, 2131558510, composer), null, white, M1.a_2.A(22), bold, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.q(false);
                } else {
                    // The fallback hint appears when no tone is playing and no answer is awaited.
                    composer.P(1374888852);
                    m1_2.b("\ud83c\udfa7", null, 0L, M1.a_2.A(72), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                    String hintText = a1.a_2.l(modifier, 20, composer, 2131558521, composer);
                    long hintTextSize = M1.a_2.A(15);
                    m1_2.b(hintText, null, R.E_2.c(4287532703L), hintTextSize, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3456, 0, 131058);
                    composer.q(false);
                }
                a.a_2.m(androidx.compose.foundation.layout.b_2.c(modifier, sidePadding), composer);
                composer.q(false);
            } else {
                composer.P(1374901569);
                composer.q(false);
            }
            // Closes the column opened at the start; it runs for every screen value, including the
            // empty fallbacks.
            a1.a_2.w(composer, false, true, false, false);
        }
        return j3.j_2.a;
    }
}
