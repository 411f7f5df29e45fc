/*
 * Runs a hearing-threshold calibration screen and turns its results into stored band levels.
 * CalibrationScreen keeps the test's state in remembered Compose state, including a thresholds map
 * keyed by ear and frequency, and hands that state to the QuizScreen and QuizPanel lambdas drawn
 * in a top app bar. finishCalibration reads the map through getThreshold, correctedThreshold and
 * computeBandLevels. It writes per-ear and combined results to shared preferences, asks the audio
 * engine to reload them, then switches the screen state to "results". CalibrationPage draws one
 * step of the flow and is re-entered through CalibrationStepWrapper when it recomposes.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.AnimatedFloat;
import app.Easings;
import app.InfiniteTransition;
import app.InfiniteTransitionKt;
import app.LinearEasing;
import app.compose.RecomposeBlock;
import app.altenor.handlers.ActionHandler;
import app.util.ParcelAndLayoutUtils;
import com.melbelor.altenor.audio.AudioEngineBridge;
import com.melbelor.altenor.service.AudioProcessingService;

import l.A0_2;
import functions.ValueProvider;
import graphics.ColorKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import lambdas.ComposableLambdas;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import mainthread.Remember;
import material.SurfaceKt;
import material.TopAppBarKt;
import nodes.ComposeNodes;
import painting.Painter;
import platform.LocalContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.UpdaterKt;
import scopes.ContextScope;
import state.IntMap;

public abstract class AudiogramCalibration {
    /**
     * The six test frequencies in ascending order, iterated by both computeBandLevels and
     * finishCalibration. Each entry's bandIndex is used directly as an index into arrays of length
     * 4, so it must stay between 0 and 3.
     */
    public static final List bands;
    /**
     * The eleven values -10, -5, 0 up to 40 in steps of 5. getThreshold uses the first entry, -10,
     * for any ear and frequency with no recorded threshold.
     */
    public static final List levels = CollectionsKt.toList(RangesKt.step(new IntRange(-10, 40), 5));

    static {
        bands = CollectionsKt.listOf(
            new CalibrationFrequency[]{
                new CalibrationFrequency("250 Hz", 250, 0),
                new CalibrationFrequency("500 Hz", 500, 0),
                new CalibrationFrequency("1 kHz", 1000, 1),
                new CalibrationFrequency("2 kHz", 2000, 1),
                new CalibrationFrequency("4 kHz", 4000, 2),
                new CalibrationFrequency("8 kHz", 8000, 3)});
    }

    /**
     * Composable entry point for the calibration flow. It remembers, once per composition, a
     * coroutine scope, the int states step, testStep, testRound and countdown, the boolean states
     * tonePlaying and awaitingAnswer, the screen name and the thresholds map. The same instances
     * go to both content lambdas, so a change made through one is read by the other on the next
     * recomposition.
     */
    public static final void CalibrationScreen(ActionHandler goToMainScreen, ActionHandler cancelTest, Composer $composer, int $changed) {
        $composer.startRestartGroup(-403396685);
        // The body is skipped only when neither handler changed and the composer is in skipping
        // mode. The test combines the caller's change flags with a fresh instance comparison of
        // both handlers.
        if (((($composer.changedInstance(goToMainScreen) ? 4 : 2) | $changed | ($composer.changedInstance(cancelTest) ? 32 : 16)) & 91) != 18 || !$composer.skipping()) {
            Context context = (Context) $composer.consume(LocalContext.INSTANCE);
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            Object rememberedScope = $composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // The scope holder is created only on first composition. Later recompositions reuse
            // the same coroutine scope instead of making a new one.
            if (rememberedScope == empty) {
                ContextScope compositionScope = UpdaterKt.rememberCoroutineScope($composer);
                ScopeHolder composition = new ScopeHolder(compositionScope);
                $composer.updateRememberedValue(composition);
                rememberedScope = composition;
            }
            $composer.endGroup(false);
            ContextScope scope = ((ScopeHolder) rememberedScope).scope;

            Object rememberedStep = Remember.rememberWithKey($composer, false, 1709260486);
            if (rememberedStep == empty) {
                rememberedStep = UpdaterKt.mutableIntStateOf(0);
                $composer.updateRememberedValue(rememberedStep);
            }
            z.W_2 step = (z.W_2) rememberedStep;

            Object rememberedTestStep = Remember.rememberWithKey($composer, false, 1709260550);
            if (rememberedTestStep == empty) {
                rememberedTestStep = UpdaterKt.mutableIntStateOf(0);
                $composer.updateRememberedValue(rememberedTestStep);
            }
            z.W_2 testStep = (z.W_2) rememberedTestStep;

            Object rememberedRound = Remember.rememberWithKey($composer, false, 1709260720);
            if (rememberedRound == empty) {
                rememberedRound = UpdaterKt.mutableIntStateOf(0);
                $composer.updateRememberedValue(rememberedRound);
            }
            z.W_2 testRound = (z.W_2) rememberedRound;

            Object rememberedTonePlaying = Remember.rememberWithKey($composer, false, 1709260775);
            if (rememberedTonePlaying == empty) {
                rememberedTonePlaying = UpdaterKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedTonePlaying);
            }
            z.S_2 tonePlaying = (z.S_2) rememberedTonePlaying;

            Object rememberedScreen = Remember.rememberWithKey($composer, false, 1709260838);
            if (rememberedScreen == empty) {
                rememberedScreen = UpdaterKt.mutableStateOf("intro");
                $composer.updateRememberedValue(rememberedScreen);
            }
            z.S_2 screen = (z.S_2) rememberedScreen;

            Object rememberedAwaitingAnswer = Remember.rememberWithKey($composer, false, 1709260932);
            if (rememberedAwaitingAnswer == empty) {
                rememberedAwaitingAnswer = UpdaterKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedAwaitingAnswer);
            }
            z.S_2 awaitingAnswer = (z.S_2) rememberedAwaitingAnswer;

            Object rememberedCountdown = Remember.rememberWithKey($composer, false, 1709260995);
            if (rememberedCountdown == empty) {
                // The countdown of the results screen starts at 5; the indices start at 0.
                rememberedCountdown = UpdaterKt.mutableIntStateOf(5);
                $composer.updateRememberedValue(rememberedCountdown);
            }
            z.W_2 countdown = (z.W_2) rememberedCountdown;

            // Entries are keyed as ear * 100000 + frequencyHz, the same key getThreshold builds
            // when reading them back.
            Object rememberedThresholds = Remember.rememberWithKey($composer, false, 1709261178);
            if (rememberedThresholds == empty) {
                rememberedThresholds = new IntMap();
                $composer.updateRememberedValue(rememberedThresholds);
            }
            IntMap thresholds = (IntMap) rememberedThresholds;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(1013651573);
            $composer.startReplaceableGroup(-492369756);
            Object rememberedTransition = $composer.rememberedValue();
            if (rememberedTransition == empty) {
                rememberedTransition = new InfiniteTransition();
                $composer.updateRememberedValue(rememberedTransition);
            }
            $composer.endGroup(false);
            InfiniteTransition pulseTransition = (InfiniteTransition) rememberedTransition;
            pulseTransition.run(8, $composer);
            $composer.endGroup(false);
            // pulseAlpha moves between 0.3 and 1.0 on an 800 ms eased tween. rotateTime climbs
            // linearly from 0 to 2π (6.2831855) every 12000 ms. Both are driven by the one
            // remembered transition.
            AnimatedFloat pulseAlpha = InfiniteTransitionKt.animateFloat(pulseTransition, 0.3f, 1.0f, InfiniteTransitionKt.infiniteRepeatable(InfiniteTransitionKt.tween(800, 2, Easings.easeInOut), 2, 4), "pulseAlpha", $composer);
            AnimatedFloat rotateTime = InfiniteTransitionKt.animateFloat(pulseTransition, 0.0f, 6.2831855f, InfiniteTransitionKt.infiniteRepeatable(InfiniteTransitionKt.tween(12000, 2, LinearEasing.INSTANCE), 1, 4), "rotateTime", $composer);

            A0_2 scrollState = ParcelAndLayoutUtils.rememberScrollState($composer);

            long containerColor = ColorKt.color(4279045396L);
            // QuizScreen gets the handlers, the context and the coroutine scope, while QuizPanel
            // gets the scroll state and the two animated values. The thresholds map and the
            // screen, step, round and answer states are passed to both.
            TopAppBarKt.TopAppBar(null, null, ComposableLambdas.composableLambda($composer, -878354568, new QuizScreen(goToMainScreen, cancelTest, screen, awaitingAnswer, tonePlaying, countdown, testRound, step, testStep, scope, thresholds, context)), null, null, 0, containerColor, 0L, null, ComposableLambdas.composableLambda($composer, -658384318, new QuizPanel(scrollState, goToMainScreen, screen, step, testRound, testStep, tonePlaying, pulseAlpha, awaitingAnswer, countdown, rotateTime, thresholds)), $composer, 806879616);
        } else {
            $composer.skipToGroupEnd();
        }
        // When this group can be recomposed on its own, the restart block calls back in with the
        // same handlers and change flags.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(goToMainScreen, $changed, 10, cancelTest);
        }
    }

    /**
     * Each band's level is 0.31 times its corrected threshold plus a shared term, 0.05 * (c2000 +
     * c1000 + c500), because mid already includes low. A fixed per-frequency offset is added,
     * negatives become 0, levels sharing a bandIndex are averaged, and each average is held to
     * 0..25. Example with every raw threshold at 40: corrected 25, shared term (25 + 50) * 0.05 =
     * 3.75, level 7.75 + 3.75 = 11.5. So 250 Hz gives 11.5 - 17 = -5.5, clamped to 0, and 1 kHz
     * gives 12.5.
     */
    public static final float[] computeBandLevels(J.x_2 thresholds, int ear) {
        float low = correctedThreshold(ear, 500, thresholds);
        float mid = correctedThreshold(ear, 1000, thresholds) + low;
        float basePres = (correctedThreshold(ear, 2000, thresholds) + mid) * 0.05f;
        Pair[] pairArray = new Pair[6];
        pairArray[0] = new Pair(250, -17.0f);
        pairArray[1] = new Pair(500, -8.0f);
        pairArray[2] = new Pair(1000, 1.0f);
        pairArray[3] = new Pair(2000, -1.0f);
        pairArray[4] = new Pair(4000, -2.0f);
        pairArray[5] = new Pair(8000, -2.0f);
        // Offsets are looked up by frequency; a band frequency missing from this map adds 0
        // instead of failing.
        Map offsets = MapsKt.toMap(pairArray);
        float[] sums = new float[4];
        int[] counts = new int[4];
        Iterator iterator = bands.iterator();
        while (iterator.hasNext()) {
            CalibrationFrequency band = (CalibrationFrequency) iterator.next();
            float level = correctedThreshold(ear, band.frequencyHz, thresholds) * 0.31f + basePres;
            Float offset = (Float) offsets.get(band.frequencyHz);
            float adjusted = level + (offset != null ? offset.floatValue() : 0.0f);
            // negative levels count as zero
            float clamped = 0.0f;
            if (!(adjusted < 0.0f)) {
                clamped = adjusted;
            }
            int group = band.bandIndex;
            sums[group] += clamped;
            counts[group]++;
        }
        float[] result = new float[4];
        // An index with no bands stays 0 rather than dividing by zero. With an empty thresholds
        // map every corrected threshold is 0. Each level is then just its clamped offset, so only
        // the 1 kHz band adds anything, 1.0, to its group's sum.
        for (int index = 0; index < 4; index++) {
            int count = counts[index];
            result[index] = count > 0 ? RangesKt.coerceIn(sums[index] / count, 0.0f, 25.0f) : 0.0f;
        }
        return result;
    }

    /**
     * Lowers a raw threshold by 15 and floors it at 0. So 40 becomes 25, and any raw value of 15
     * or below, including the default -10, becomes 0.
     */
    public static final float correctedThreshold(int ear, int frequencyHz, J.x_2 thresholds) {
        int rawThreshold = getThreshold(ear, frequencyHz, thresholds);
        int correctedThreshold = rawThreshold + (-15);
        return correctedThreshold < 0 ? 0 : correctedThreshold;
    }

    public static final int getThreshold(int ear, int frequencyHz, J.x_2 thresholds) {
        // Ear 0 is stored as the left ear and ear 1 as the right in finishCalibration. Multiplying
        // by 100000 keeps keys distinct for frequencies below 100000; for example ear 1 at 2000 Hz
        // gives 102000.
        int key = ear * 100000 + frequencyHz;
        Integer existingValue = (Integer) thresholds.get(key);
        // A frequency never recorded for this ear reads as the lowest level, -10.
        return existingValue != null ? existingValue.intValue() : ((Number) CollectionsKt.first(levels)).intValue();
    }

    /**
     * Larger of the two ears' raw thresholds, each defaulting to -10 when unrecorded.
     */
    public static final int getMaxThreshold(J.x_2 thresholds, int frequencyHz) {
        int leftThreshold = getThreshold(0, frequencyHz, thresholds);
        int rightThreshold = getThreshold(1, frequencyHz, thresholds);
        return Math.max(leftThreshold, rightThreshold);
    }

    /**
     * Both ears are reduced with computeBandLevels and combined by taking the larger value for
     * each of the four bands. The combined, left and right arrays and every raw threshold are then
     * written under several key families in one editor.
     */
    public static final void finishCalibration(Context context, J.x_2 thresholds, MutableState screen) {
        SharedPreferences prefs = context.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        float[] leftBands = computeBandLevels(thresholds, 0);
        float[] rightBands = computeBandLevels(thresholds, 1);
        float[] combined = new float[4];
        for (int i = 0; i < 4; i++) {
            combined[i] = Math.max(leftBands[i], rightBands[i]);
        }
        editor.putFloat("calibration_low", combined[0]);
        editor.putFloat("calibration_mid", combined[1]);
        editor.putFloat("calibration_pres", combined[2]);
        editor.putFloat("calibration_high", combined[3]);
        editor.putBoolean("calibration_completed", true);
        editor.putBoolean("audiogram_completed", true);
        editor.putFloat("audiogram_low", combined[0]);
        editor.putFloat("audiogram_mid", combined[1]);
        editor.putFloat("audiogram_pres", combined[2]);
        editor.putFloat("audiogram_high", combined[3]);
        for (CalibrationFrequency band : (List<CalibrationFrequency>) bands) {
            String leftKey = ComposeNodes.prefixedKey(band.frequencyHz, "calibration_L_");
            int frequencyHz = band.frequencyHz;
            editor.putInt(leftKey, getThreshold(0, frequencyHz, thresholds));
            editor.putInt(ComposeNodes.prefixedKey(frequencyHz, "calibration_R_"), getThreshold(1, frequencyHz, thresholds));
            editor.putInt(ComposeNodes.prefixedKey(frequencyHz, "calibration_"), getMaxThreshold(thresholds, frequencyHz));
            editor.putInt("audiogram_" + frequencyHz, getMaxThreshold(thresholds, frequencyHz));
        }
        float[] fArr = AudioProcessingService.bandFloorsDb;
        editor.putBoolean("audiogramDone", true);
        editor.putFloat("bandLowDb", combined[0]);
        editor.putFloat("bandMidDb", combined[1]);
        editor.putFloat("bandPresDb", combined[2]);
        editor.putFloat("bandHighDb", combined[3]);
        editor.putFloat("bandLLowDb", leftBands[0]);
        editor.putFloat("bandLMidDb", leftBands[1]);
        editor.putFloat("bandLPresDb", leftBands[2]);
        editor.putFloat("bandLHighDb", leftBands[3]);
        editor.putFloat("bandRLowDb", rightBands[0]);
        editor.putFloat("bandRMidDb", rightBands[1]);
        editor.putFloat("bandRPresDb", rightBands[2]);
        editor.putFloat("bandRHighDb", rightBands[3]);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read of these preferences right after this call already sees the new values.
        editor.apply();
        AudioEngineBridge.INSTANCE.refreshAudiogramFromPrefs();
        Log.i("AudioCalibration", "I09 " + ArraysKt.joinToString(leftBands, ", ", "", "", -1, "...", (Function1) Marker.FORMAT_FIRST) + " | " + ArraysKt.joinToString(rightBands, ", ", "", "", -1, "...", (Function1) Marker.FORMAT_SECOND));
        // The screen state changes only after the values are stored, and this change moves the
        // flow to its results step.
        screen.setValue("results");
    }

    /**
     * Writes newValue into the given int state with no range check.
     */
    public static final void setTestStep(MutableIntState $this$updateIntState, int newValue) {
        $this$updateIntState.setIntValue(newValue);
    }

    /**
     * Draws one calibration step on a surface with a fixed background colour and delegates the
     * step-specific buttons to CalibrationStepContent.
     */
    public static final void CalibrationPage(String step,
            boolean awaitingAnswer, boolean tonePlaying, int countdown,
            ValueProvider onStart, Painter onPlayTone, PageAdvanceAction onHeard,
            AdvanceAction onNotHeard, ActionHandler goToMainScreen, ActionHandler cancelTest, Composer $composer, int $changed) {
        int $changed2;
        $composer.startRestartGroup(-367825203);
        // Each parameter owns its own slice of the change flags. When the caller leaves a slice
        // unset, the value is compared with the one from the last composition and marked as
        // changed or unchanged.
        if (($changed & 14) == 0) {
            $changed2 = ($composer.changed(step) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer.changed(awaitingAnswer) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed2 |= $composer.changed(tonePlaying) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $changed2 |= $composer.changed(countdown) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $changed2 |= $composer.changedInstance(onStart) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $changed2 |= $composer.changedInstance(onPlayTone) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $changed2 |= $composer.changedInstance(onHeard) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $changed2 |= $composer.changedInstance(onNotHeard) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $changed2 |= $composer.changedInstance(goToMainScreen) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $changed2 |= $composer.changedInstance(cancelTest) ? 536870912 : 268435456;
        }
        // The body is skipped only when every parameter is marked unchanged and the composer
        // allows skipping.
        if (($changed2 & 1533916891) != 306783378 || !$composer.skipping()) {
            SurfaceKt.Surface(null, null, ColorKt.color(4279045396L), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda($composer, -1969369838, new CalibrationStepContent(step, onStart, cancelTest, awaitingAnswer, onHeard, onNotHeard, tonePlaying, onPlayTone, goToMainScreen, countdown)), $composer, 12583296, 123);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the current arguments so this page can be recomposed by
            // itself with the same inputs.
            endRestartGroup.block = new CalibrationStepWrapper(step, awaitingAnswer, tonePlaying, countdown, onStart, onPlayTone, onHeard, onNotHeard, goToMainScreen, cancelTest, $changed);
        }
    }
}
