/*
 * Builds the content of one calibration step as a centred column and chooses its buttons from the
 * step name. The class holds the page's arguments, and invoke emits a layout node whose children
 * depend on step. "intro" offers a start button and a dismiss text button. "testing" shows answer
 * buttons, a play-tone button or a waiting text, chosen by awaitingAnswer and tonePlaying.
 * "results" shows one button that leads to the main screen. Any other value draws an empty column.
 */
package app.ui;

import modifiers.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.melbelor.altenor.R;

import app.audio.AudioUtils;
import app.altenor.handlers.ActionHandler;
import app.util.ParcelAndLayoutUtils;
import l.r_2;
import functions.Function2;
import functions.ValueProvider;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.SpacingElement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.PaddingValues;
import material.TextKt;
import measure.LayoutHelper;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import nodes.ComposeNodes;
import painting.Painter;
import resources.StringResources;
import runtime.ApplierState;
import runtime.Composer;
import runtime.ContentSlot;
import runtime.UpdaterKt;
import shapes.Shape;
import shapes.ShapeHolder;
import style.ClickAction;

public final class CalibrationStepContent extends Lambda<Object> implements Function2 {
    /**
     * Matched exactly against "intro", "testing" and "results" in invoke; it must not be null
     * because its hash is taken first.
     */
    public final String step;
    public final ValueProvider onStart;
    public final ActionHandler cancelTest;
    /**
     * In the testing step, awaitingAnswer selects the two-button layout. When it is false, tonePlaying
     * chooses between the play button and the listening text.
     */
    public final boolean awaitingAnswer;
    public final PageAdvanceAction onHeard;
    public final AdvanceAction onNotHeard;
    /**
     * Read only in the testing step, and only when awaitingAnswer is false.
     */
    public final boolean tonePlaying;
    public final Painter onPlayTone;
    public final ActionHandler goToMainScreen;
    /**
     * Shown in the results button label through ResultsButtonContent.
     */
    public final int countdown;

    public CalibrationStepContent(String step, ValueProvider onStart, ActionHandler cancelTest,
            boolean awaitingAnswer, PageAdvanceAction onHeard, AdvanceAction onNotHeard,
            boolean tonePlaying, Painter onPlayTone, ActionHandler goToMainScreen, int countdown) {
        super(2);
        this.step = step;
        this.onStart = onStart;
        this.cancelTest = cancelTest;
        this.awaitingAnswer = awaitingAnswer;
        this.onHeard = onHeard;
        this.onNotHeard = onNotHeard;
        this.tonePlaying = tonePlaying;
        this.onPlayTone = onPlayTone;
        this.goToMainScreen = goToMainScreen;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Drawing is skipped only when the caller's flags report no change and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement outer = SizeKt.FillWholeMaxWidth;
            // The column fills the full width, carries a spacing element and is wrapped in padding
            // with the values 24 and 12.
            Modifier columnModifier = PaddingKt.padding(ParcelAndLayoutUtils.composedModifier(outer, new SpacingElement(3, 8)), 24, 12);
            Alignment alignment = Alignments.CENTER;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.currentCompoundKeyHash;
            ApplierState compositionLocalMap = $composer.applier();
            NodeConstructor constructor = NodeFactories.constructor;
            ComposableLambda forLayout = LayoutHelper.measuredNode(columnModifier);
            $composer.startNode();
            // A node is created only on the first composition of this group; after that the
            // existing node is reused and only its setters run.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UpdaterKt.set(columnPolicy, NodeFactories.setMeasurePolicy, $composer);
            UpdaterKt.set(compositionLocalMap, NodeFactories.setCompositionLocalMap, $composer);
            NodeSetter block = NodeFactories.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged node is left untouched.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodes.updateNode(keyHash, $composer, keyHash, block);
            }
            ComposeNodes.emitNode(0, forLayout, new ContentSlot($composer), $composer, 2058660585);
            String str = this.step;
            // Switching on hashCode and then calling equals keeps the match exact. A hash hit
            // whose string does not match falls through to the same empty group as the default
            // case.
            switch (str.hashCode()) {
                case -1422446064:
                    if (str.equals("testing")) {
                        $composer.startReplaceableGroup(-1065040219);
                        // Two full-width buttons at least 60 tall, separated by a spacer of 12:
                        // onHeard on a filled button and onNotHeard on a bordered one.
                        if (this.awaitingAnswer) {
                            $composer.startReplaceableGroup(-1065040144);
                            ButtonColors colors = ButtonDefaults.buttonColors(ColorKt.color(4278255462L), 0L, 0L, $composer, 14);
                            Modifier modifier = SizeKt.heightIn(outer, 60, Float.NaN);
                            Shape roundedShape = ShapeHolder.roundedCorner(30);
                            PaddingValues padding = ButtonDefaults.contentPadding(4, $composer, 30);
                            H.b_2 lambda = PaletteHolder.heardLabel;
                            ButtonKt.Button(this.onHeard, modifier, false, roundedShape, colors, padding, null, null, null, lambda, $composer, 805306416, 452);
                            AudioUtils.spacer(SizeKt.height(companion, 12), $composer);
                            ButtonColors outlinedColors = ButtonDefaults.buttonColors(ColorKt.color(4280163886L), 0L, 0L, $composer, 14);
                            Modifier outlinedModifier = SizeKt.heightIn(outer, 60, Float.NaN);
                            Shape outlinedShape = ShapeHolder.roundedCorner(30);
                            r_2 border = AudioUtils.borderStroke(1, ColorKt.color(4282269266L));
                            H.b_2 outlinedContent = PaletteHolder.notHeardLabel;
                            ButtonKt.Button(this.onNotHeard, outlinedModifier, false, outlinedShape, outlinedColors, null, border, null, null, outlinedContent, $composer, 806879280, 420);
                            $composer.endGroup(false);
                        } else if (!this.tonePlaying) {
                            $composer.startReplaceableGroup(-1065037959);
                            ButtonColors colors = ButtonDefaults.buttonColors(ColorKt.color(4278243839L), 0L, 0L, $composer, 14);
                            Modifier modifier = SizeKt.heightIn(outer, 60, Float.NaN);
                            Shape roundedShape = ShapeHolder.roundedCorner(30);
                            H.b_2 lambda = PaletteHolder.playToneLabel;
                            ButtonKt.Button(this.onPlayTone, modifier, false, roundedShape, colors, null, null, null, null, lambda, $composer, 805306416, 484);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(-1065036984);
                            TextKt.Text(
                                    StringResources.stringResource(R.string.calibration_calculating, $composer),
                                    null, ColorKt.color(4287532703L),
                                    ParcelAndLayoutUtils.toPackedInt(14),
                                    null, 0L, null,
                                    new ClickAction(3), 0L, 0, false, 0,
                                    0, null, $composer,
                                    3456, 0, 130546);
                            $composer.endGroup(false);
                        }
                        // The spacer and the text button bound to cancelTest are drawn in the
                        // testing step whichever inner branch ran.
                        AudioUtils.spacer(SizeKt.height(companion, 8), $composer);
                        ButtonKt.TextButton(this.cancelTest, null, false, null, null, null, null, PaletteHolder.cancelTestLabel, $composer, 805306368);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1065035424);
                        $composer.endGroup(false);
                    }
                    break;
                case 100361836:
                    if (str.equals("intro")) {
                        // The start button calls onStart. The dismiss text button reuses
                        // cancelTest, the same handler as the cancel button in the testing step.
                        $composer.startReplaceableGroup(-1065041383);
                        ButtonColors colors = ButtonDefaults.buttonColors(ColorKt.color(4278243839L), 0L, 0L, $composer, 14);
                        Modifier modifier = SizeKt.heightIn(outer, 60, Float.NaN);
                        Shape roundedShape = ShapeHolder.roundedCorner(30);
                        PaddingValues padding = ButtonDefaults.contentPadding(8, $composer, 30);
                        H.b_2 lambda = PaletteHolder.startTestLabel;
                        ButtonKt.Button(this.onStart, modifier, false, roundedShape, colors, padding, null, null, null, lambda, $composer, 805306416, 452);
                        AudioUtils.spacer(SizeKt.height(companion, 8), $composer);
                        ButtonKt.TextButton(this.cancelTest, null, false, null, null, null, null, PaletteHolder.notNowLabel, $composer, 805306368);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1065035424);
                        $composer.endGroup(false);
                    }
                    break;
                case 1097546742:
                    if (str.equals("results")) {
                        // This button is smaller than the others, at least 56 tall with corner
                        // radius 28, and calls goToMainScreen.
                        $composer.startReplaceableGroup(-1065036347);
                        ButtonColors colors = ButtonDefaults.buttonColors(ColorKt.color(4278243839L), 0L, 0L, $composer, 14);
                        Modifier modifier = SizeKt.heightIn(outer, 56, Float.NaN);
                        Shape roundedShape = ShapeHolder.roundedCorner(28);
                        PaddingValues padding = ButtonDefaults.contentPadding(6, $composer, 30);
                        // The label lambda is rebuilt with countdown on each composition, so
                        // the shown count follows the current value.
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda($composer, 1269993656, new ResultsButtonContent(this.countdown));
                        ButtonKt.Button(this.goToMainScreen, modifier, false, roundedShape, colors, padding, null, null, null, composableLambda, $composer, 805306416, 452);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1065035424);
                        $composer.endGroup(false);
                    }
                    break;
                default:
                    // Unknown step names open and close an empty group under the same key as
                    // unmatched hash hits, so the column gets no children.
                    $composer.startReplaceableGroup(-1065035424);
                    $composer.endGroup(false);
                    break;
            }
            // Closes the layout node opened above; every branch of the switch reaches this line.
            ComposeNodes.endNode($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
