/*
 * Builds the audio settings card as a tree of nested layout nodes emitted straight through the
 * composer. Each control is wired to a handler object, and all of them share the same preferences
 * and state holders. The boost slider and its minus and plus buttons use the boost handlers. The
 * mode buttons and the noise buttons use PreferenceStateAction kinds, and the noise slider uses
 * ChannelVolumeLambda kind 2. Those handlers write the states that are read here, so the card
 * composes again with the new values. Each container opened in invoke is closed by a matching
 * endNodes call, innermost first, before invoke returns.
 */
package app.ui;

import android.content.SharedPreferences;

import modifiers.FillElement;

import animation.AnimationSpecs;
import animation.SpringSpec;
import animation.VisibilityThresholds;

import app.audio.AudioUtils;

import com.google.android.gms.internal.play_billing.L0_2;

import composable.ComposableLambdas;
import composable.MeasuredLayoutNode;

import kotlin.Unit;

import app.util.ParcelAndLayoutUtils;

import font.FontWeight;

import functions.Function3;

import graphics.ColorKt;
import graphics.ThemeColors;

import helpers.ComposeNodes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.RowKt;
import layout.VerticalArrangement;

import material.DividerKt;
import material.TextKt;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;

import packing.IntPacking;

import app.paywall.PlanCardContent;

import ranges.FloatRange;

import resources.StringResources;

import runtime.ApplierState;
import runtime.Composer;
import runtime.ContentSlot;
import runtime.MutableState;
import runtime.UpdaterKt;

import shapes.RoundedCornerShapes;

import style.TextAlignment;

import transition.ChangeSize;
import transition.EnterTransition;
import transition.EnterTransitions;
import transition.ExitTransition;
import transition.Fade;
import transition.SizeLambda;
import transition.TransitionData;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.IntSize;

/**
 * Body of the audio settings card. From top to bottom it shows the boost readout, a two-button
 * mode toggle and the boost slider. Next comes a channel section that animates in and out and is
 * hidden while both ears are linked. Then a divider, and last the noise readout and slider. States
 * are read during composition, so changing any of them recomposes this card.
 */
public final class AudioSettingsCardContent extends Lambda<Object> implements Function3 {
    /**
     * Upper end of the boost slider range and of the clamp in both boost handlers. The lower end
     * is fixed at 100, so this must not be below 100 or the clamp throws.
     */
    public final float maxBoostPercent;
    /**
     * Boost percentage held as a Number. It is read for the readout and the slider position, and
     * written by the slider and by both boost buttons.
     */
    public final MutableState boostState;
    /**
     * Boolean that decides which mode button is highlighted and whether the channel section is
     * shown. Both mode button handlers receive it.
     */
    public final MutableState linkedState;
    /**
     * Handed to every handler built here, so each change is saved next to its state update.
     */
    public final SharedPreferences preferences;
    /**
     * Passed to the slider handler and the increment handler, which can set it to true. This card
     * never reads it.
     */
    public final MutableState noticeShownState;
    /**
     * The left and right volume states are not read here. They only go to the content of the
     * animated channel section.
     */
    public final MutableState leftVolumeState;
    public final MutableState rightVolumeState;
    /**
     * Noise reduction level in the 0 to 1 range. It is read for both the percentage readout and
     * the noise slider.
     */
    public final MutableState noiseLevelState;

    public AudioSettingsCardContent(float maxBoostPercent, MutableState boostState, MutableState linkedState,
            SharedPreferences preferences, MutableState noticeShownState, MutableState leftVolumeState,
            MutableState rightVolumeState, MutableState noiseLevelState) {
        super(3);
        this.maxBoostPercent = maxBoostPercent;
        this.boostState = boostState;
        this.linkedState = linkedState;
        this.preferences = preferences;
        this.noticeShownState = noticeShownState;
        this.leftVolumeState = leftVolumeState;
        this.rightVolumeState = rightVolumeState;
        this.noiseLevelState = noiseLevelState;
    }

    /**
     * Runs once from top to bottom, reading each state where it is used, and returns Unit. When
     * the change bits allow skipping, it only skips the group.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For example, changed 16 masks to 16, so a skipping composer jumps to the end of the
        // card. Changed 80 masks to 80, so the whole body runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardPadding = androidx.compose.foundation.layout.a_2.e(companion, 18);
            // Opens the outer column. Each container below follows the same steps: start the
            // replaceable group, build its measure policy, start the node group, capture the key
            // hash and local map, create or reuse the node, set the policy and locals, then run
            // its modifier content.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangementTop = Arrangement.top;
            HorizontalAlignment alignStart = Alignments.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            ApplierState columnLocals = composer.currentLocalMap();
            ComposeNodeCompanion.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeFactories.constructor;
            MeasuredLayoutNode columnContent = LayoutHelper.materializerOf(cardPadding);
            composer.startReusableNode();
            // On the first composition the node is created with the shared constructor. On later
            // passes the node emitted before is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            UpdaterKt.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            UpdaterKt.set(columnLocals, setLocalMap, composer);
            NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
            // The key hash is written only when the node is new or when the remembered value no
            // longer equals the current key. A node whose key is unchanged skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodes.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeNodes.invokeMaterializer(0, columnContent, new ContentSlot(composer), composer, 2058660585);
            // Header: boost value, mode toggle and boost slider
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0F, 0.0F, 0.0F, 12, 7);
            // Opens the header column inside the outer one, with the same top arrangement and
            // start alignment.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = composer.compoundKeyHash;
            ApplierState headerLocals = composer.currentLocalMap();
            MeasuredLayoutNode headerContent = LayoutHelper.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterKt.set(headerPolicy, setMeasurePolicy, composer);
            UpdaterKt.set(headerLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeNodes.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeNodes.invokeMaterializer(0, headerContent, new ContentSlot(composer), composer, 2058660585);
            // The boost is cut to an int before the percent sign is added, so 150.7 shows "150%".
            // The title comes from a cached composable.
            L0_2.a((int) ((Number) boostState.getValue()).floatValue() + "%", ColorKt.color(4278879487L), null,
                    ParcelAndLayoutUtils.toPackedInt(22), ComposableCache.volumeBoostTitle, composer, 27696, 4);
            AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(companion, 10), composer);
            long trackColor = ColorKt.color(4281084974L);
            // Serves as the corner radius of the toggle row and as the height of both spacers
            // around the divider, so changing it changes both.
            float largeSpacing = 14;
            Modifier toggleRowModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.b(fillWidth, trackColor, RoundedCornerShapes.rounded(largeSpacing)), 3);
            // Opens the toggle row with start arrangement and top alignment. This row holds the
            // two mode buttons.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            ApplierState rowLocals = composer.currentLocalMap();
            MeasuredLayoutNode rowContent = LayoutHelper.materializerOf(toggleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterKt.set(rowPolicy, setMeasurePolicy, composer);
            UpdaterKt.set(rowLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeNodes.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeNodes.invokeMaterializer(0, rowContent, new ContentSlot(composer), composer, 2058660585);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            BoxAlignment alignCenter = Alignments.center;
            // Both buttons get the same weight call on rowScope, so they share the row width in
            // the same way.
            Modifier firstWeight = ButtonScope.weight(rowScope, companion);
            // Exactly one button is highlighted: the first when the ears are linked, the second
            // when they are not.
            long firstBackground = ((Boolean) linkedState.getValue()).booleanValue() ? ColorKt.color(4279308562L)
                    : ThemeColors.transparent;
            float smallCorner = 11;
            Modifier firstBackgroundModifier = androidx.compose.foundation.a_2.b(firstWeight, firstBackground,
                    RoundedCornerShapes.rounded(smallCorner));
            // The first button's handler is PreferenceStateAction kind 0, given the preferences
            // and the linked state. The second button uses kind 1 with the same two objects.
            Modifier firstClickable = androidx.compose.foundation.a_2.e(firstBackgroundModifier,
                    new PreferenceStateAction(preferences, linkedState, 0));
            // Padding values 4 and 6 are reused for the second button, and 4 also serves as the
            // bottom padding of the noise readout.
            float smallPadding = 4;
            float verticalPadding = 6;
            Modifier firstButtonModifier = androidx.compose.foundation.layout.a_2.f(firstClickable, smallPadding,
                    verticalPadding);
            // Opens the first button as a box with centered content. Its label is drawn inside
            // before the box is closed.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy firstBoxPolicy = BoxKt.boxMeasurePolicy(alignCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstBoxKey = composer.compoundKeyHash;
            ApplierState firstBoxLocals = composer.currentLocalMap();
            MeasuredLayoutNode firstBoxContent = LayoutHelper.materializerOf(firstButtonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterKt.set(firstBoxPolicy, setMeasurePolicy, composer);
            UpdaterKt.set(firstBoxLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstBoxKey)) {
                ComposeNodes.updateCompositeKeyHash(firstBoxKey, composer, firstBoxKey, setKeyHash);
            }
            ComposeNodes.invokeMaterializer(0, firstBoxContent, new ContentSlot(composer), composer, 2058660585);
            String firstLabel = StringResources.stringResource(2131558704, composer);
            // Uses the same two colors as the second label with the condition flipped, so the two
            // labels never share a color at the same time.
            long firstLabelColor = ((Boolean) linkedState.getValue()).booleanValue() ? ColorKt.color(4278879487L)
                    : ColorKt.color(4287532691L);
            // Size 10 and the bold weight are shared with the second label.
            long labelSize = ParcelAndLayoutUtils.toPackedInt(10);
            FontWeight labelWeight = FontWeight.bold;
            TextKt.text(firstLabel, null, firstLabelColor, labelSize, labelWeight, 0L, null, new TextAlignment(3), 0L, 2,
                    false, 2, 0, null, composer, 199680, 3120, 120274);
            // Closes the first button box. The second button's group must start only after this
            // call.
            ComposeNodes.endNodes(composer, false, true, false, false);
            // Mirror of the first button with the condition negated. Both click handlers share the
            // same preferences and linked state.
            Modifier secondButtonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(ButtonScope.weight(rowScope, companion),
                            !((Boolean) linkedState.getValue()).booleanValue() ? ColorKt.color(4279308562L)
                                    : ThemeColors.transparent,
                            RoundedCornerShapes.rounded(smallCorner)),
                    new PreferenceStateAction(preferences, linkedState, 1)), smallPadding, verticalPadding);
            // Opens the second button box with the same centered box policy.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy secondBoxPolicy = BoxKt.boxMeasurePolicy(alignCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondBoxKey = composer.compoundKeyHash;
            ApplierState secondBoxLocals = composer.currentLocalMap();
            MeasuredLayoutNode secondBoxContent = LayoutHelper.materializerOf(secondButtonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterKt.set(secondBoxPolicy, setMeasurePolicy, composer);
            UpdaterKt.set(secondBoxLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondBoxKey)) {
                ComposeNodes.updateCompositeKeyHash(secondBoxKey, composer, secondBoxKey, setKeyHash);
            }
            ComposeNodes.invokeMaterializer(0, secondBoxContent, new ContentSlot(composer), composer, 2058660585);
            TextKt.text(StringResources.stringResource(2131558703, composer), null,
                    !((Boolean) linkedState.getValue()).booleanValue() ? ColorKt.color(4278879487L)
                            : ColorKt.color(4287532691L),
                    ParcelAndLayoutUtils.toPackedInt(10), labelWeight, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0,
                    null, composer, 199680, 3120, 120274);
            // These three calls close, in order, the second button box, the toggle row and the
            // header column. Dropping or moving one of them would put the following controls in
            // the wrong container.
            ComposeNodes.endNodes(composer, false, true, false, false);
            ComposeNodes.endNodes(composer, false, true, false, false);
            ComposeNodes.endNodes(composer, false, true, false, false);
            // Current boost, passed as the slider position.
            float boostValue = ((Number) boostState.getValue()).floatValue();
            // The slider range of 100 to maxBoostPercent matches the bounds used in the handlers,
            // so dragging and the buttons agree. The increment handler also gets the notice state,
            // so a button press can raise the notice too.
            AudioUtils.sliderRow(boostValue, new VolumeBoostSliderLambda(preferences, maxBoostPercent, boostState, noticeShownState),
                    new FloatRange(100.0F, maxBoostPercent), ColorKt.color(4278879487L),
                    new VolumeBoostDecrementLambda(preferences, maxBoostPercent, boostState),
                    new VolumeBoostIncrementLambda(preferences, maxBoostPercent, boostState, noticeShownState), null, composer, 3072);
            // Channel section is only shown while the ears are not linked
            boolean detailsVisible = !(Boolean) linkedState.getValue();
            // Enter joins the default enter transition with a fade-in on a spring. Exit, built
            // below, joins a shrink with a matching fade-out.
            EnterTransition defaultEnter = EnterTransitions.defaultEnter();
            SpringSpec fadeInSpec = AnimationSpecs.spring(5, null);
            Object enterNone = EnterTransition.NONE;
            Fade fadeIn = new Fade(fadeInSpec);
            TransitionData fadeInData = new TransitionData(fadeIn, null, null, 62);
            EnterTransition enter = defaultEnter.plus(new EnterTransition(fadeInData));
            Object thresholds = VisibilityThresholds.INSTANCE;
            // A packed 1 by 1 size, wrapped in an IntSize, is passed to the shrink spring.
            long sizeThreshold = IntPacking.pack(1, 1);
            SpringSpec shrinkSpec = AnimationSpecs.spring(1, new IntSize(sizeThreshold));
            VerticalAlignment shrinkTowards = Alignments.bottom;
            // With shrinkTowards set to bottom, the first test fails and the second always holds,
            // so the shrink is anchored at bottomCenter.
            BoxAlignment shrinkAlignment = shrinkTowards.equals(Alignments.top) ? Alignments.topCenter
                    : shrinkTowards.equals(shrinkTowards) ? Alignments.bottomCenter : Alignments.center;
            SizeLambda targetSize = new SizeLambda(1, 5);
            Object exitNone = ExitTransition.NONE;
            ChangeSize shrink = new ChangeSize(shrinkAlignment, targetSize, shrinkSpec);
            TransitionData shrinkData = new TransitionData(null, shrink, null, 59);
            ExitTransition shrinkOut = new ExitTransition(shrinkData);
            SpringSpec fadeOutSpec = AnimationSpecs.spring(5, null);
            Fade fadeOut = new Fade(fadeOutSpec);
            TransitionData fadeOutData = new TransitionData(fadeOut, null, null, 62);
            ExitTransition exit = shrinkOut.plus(new ExitTransition(fadeOutData));
            // Shows or hides the channel section according to detailsVisible, using the combined
            // transitions. Its content is a composable lambda built from the left and right volume
            // states and the preferences, registered under a fixed key.
            androidx.compose.animation.a_2.b(detailsVisible, null, enter, exit, null,
                    ComposableLambdas.composableLambda(composer, -1742421754,
                            new PlanCardContent(leftVolumeState, preferences, rightVolumeState)),
                    composer, 1600518);
            // A spacer of largeSpacing on each side keeps the divider at an equal distance from
            // the channel and noise sections.
            AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(companion, largeSpacing), composer);
            DividerKt.divider(null, 0.0F, ColorKt.color(4281084974L), composer, 384, 3);
            AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(companion, largeSpacing), composer);
            // Noise reduction section
            // The 0 to 1 level is shown as a truncated percentage. For example, 0.5 shows "50%"
            // and 0.999 shows "99%".
            L0_2.a((int) (((Number) noiseLevelState.getValue()).floatValue() * 100) + "%", ColorKt.color(4284374246L),
                    androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0L,
                    ComposableCache.noiseReductionTitle, composer, 25008, 8);
            // The slider is bounded to 0 to 1. The minus and plus buttons use
            // PreferenceStateAction kinds 6 and 7 on the same state.
            AudioUtils.sliderRow(((Number) noiseLevelState.getValue()).floatValue(),
                    new ChannelVolumeLambda(preferences, noiseLevelState, 2), new FloatRange(0.0F, 1.0F),
                    ColorKt.color(4284374246L), new PreferenceStateAction(preferences, noiseLevelState, 6),
                    new PreferenceStateAction(preferences, noiseLevelState, 7), null, composer, 3072);
            // Closes the outer column opened at the top. It must remain the last node call before
            // invoke returns.
            ComposeNodes.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
