/*
 * Two kinds of card content share one three-argument composable body, and variant picks between
 * them. Variant 0 fills a plan card with a title built from the label, followed by bullets whose
 * texts depend on the plan's tag, its trial days and the detail string. Every other variant builds
 * a panel shown inside animated visibility. That panel holds two labelled level sliders, each
 * bound to its own MutableState and both bound to one SharedPreferences. The constructor fixes
 * both the variant and the type held in first, second and third, so the casts in invoke only hold
 * for a matching constructor.
 */
package app.paywall;

import graphics.ColorKt;

import android.content.SharedPreferences;

import modifiers.FillElement;

import com.google.android.gms.internal.play_billing.L0_2;

import foundation.Arrangement;
import foundation.CardScope;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import layout.LayoutHelper;
import layout.MeasurePolicy;

import app.ui.PreferenceStateAction;
import app.ui.ChannelVolumeLambda;
import app.ui.ComposableCache;

import material.TextKt;

import runtime.ApplierState;
import runtime.Composer;
import runtime.ContentSlot;
import runtime.MutableState;
import runtime.UpdaterKt;

public final class PlanCardContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function3 {
    /**
     * 0 selects the plan-features card; invoke treats every other value the same way as 1.
     */
    public final int variant;
    /**
     * The type depends on variant: first holds the label or the first level state, second the
     * detail or the SharedPreferences, and third the PlanOption or the second level state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanCardContent(String label, PlanOption planOption, String detail) {
        super(3);
        this.variant = 0;
        this.first = label;
        // The plan goes into third and the detail into second, even though the parameters arrive
        // as label, plan, detail; invoke reads them back the same way.
        this.third = planOption;
        this.second = detail;
    }

    public PlanCardContent(MutableState firstLevel, SharedPreferences sharedPreferences, MutableState secondLevel) {
        super(3);
        this.variant = 1;
        this.first = firstLevel;
        this.second = sharedPreferences;
        this.third = secondLevel;
    }

    @Override // functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the plan card body: masked flags equal to 16, together with a
                // skipping composer, leave the content as it is.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content is padded by 16 through the padding helper, and its items are
                    // spaced 8 apart.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, ui.Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ApplierState localMap = composer.getCurrentCompositionLocalMap();
                    node.ComposeNodeCompanion.companion.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeFactories.constructor;
                    composable.MeasuredLayoutNode content = LayoutHelper.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(measurePolicy, node.NodeFactories.setMeasurePolicy, composer);
                    UpdaterKt.set(localMap, node.NodeFactories.setLocalMap, composer);
                    node.NodeSetter setKeyHash = node.NodeFactories.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        groups.ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    groups.ComposeNodes.startContent(0, content, new ContentSlot(composer), composer, 2058660585);
                    // The label is placed into the title format, so first must be a String for
                    // variant 0.
                    String featureTitle = resources.StringResources.formatString(2131558669, new Object[]{(String) first}, composer);
                    long fontSize = app.util.ParcelAndLayoutUtils.toPackedInt(13);
                    text.FontWeight fontWeight = text.FontWeight.medium;
                    TextKt.Text(featureTitle, null, ColorKt.Color(4278243839L), fontSize, fontWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
                    PlanOption planOption = (PlanOption) third;
                    // Lifetime plans get three bullets of their own; other plans choose a period
                    // string by tag, where "yearly" picks 2131558647 and every other tag
                    // 2131558646.
                    boolean isLifetime = kotlin.jvm.internal.Intrinsics.areEqual(planOption.tag, "lifetime");
                    String detail = (String) second;
                    if (isLifetime) {
                        composer.startReplaceableGroup(-490532641);
                        PaywallKt.FeatureBullet(resources.StringResources.formatString(2131558666, new Object[]{detail}, composer), composer, 0);
                        PaywallKt.FeatureBullet(resources.StringResources.getString(2131558664, composer), composer, 0);
                        PaywallKt.FeatureBullet(resources.StringResources.getString(2131558665, composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-490532301);
                        String period = resources.StringResources.getString(kotlin.jvm.internal.Intrinsics.areEqual(planOption.tag, "yearly") ? 2131558647 : 2131558646, composer);
                        int trialDays = planOption.trialDays;
                        // A positive trial count brings in three trial bullets that include the
                        // day count; zero or negative trial days use the three non-trial bullets.
                        if (trialDays > 0) {
                            composer.startReplaceableGroup(-490531908);
                            PaywallKt.FeatureBullet(resources.StringResources.formatString(2131558672, new Object[]{Integer.valueOf(trialDays)}, composer), composer, 0);
                            PaywallKt.FeatureBullet(resources.StringResources.formatString(2131558671, new Object[]{Integer.valueOf(trialDays), detail}, composer), composer, 0);
                            PaywallKt.FeatureBullet(resources.StringResources.getString(2131558670, composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-490531543);
                            PaywallKt.FeatureBullet(resources.StringResources.formatString(2131558663, new Object[]{detail}, composer), composer, 0);
                            PaywallKt.FeatureBullet(resources.StringResources.formatString(2131558661, new Object[]{detail, period}, composer), composer, 0);
                            PaywallKt.FeatureBullet(resources.StringResources.getString(2131558662, composer), composer, 0);
                            composer.end(false);
                        }
                        // Every plan that is not lifetime gets this extra bullet combining detail
                        // and period. With the shared bullet after it, such a plan shows five
                        // bullets and a lifetime plan four.
                        PaywallKt.FeatureBullet(resources.StringResources.formatString(2131558668, new Object[]{detail, period}, composer), composer, 0);
                        composer.end(false);
                    }
                    // Shown for every plan, after the bullets that depend on the tag.
                    PaywallKt.FeatureBullet(resources.StringResources.getString(2131558667, composer), composer, 0);
                    // These four end calls close the column and the groups opened for it; they
                    // must stay matched with the starts above.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            default:
                // Any variant other than 0 lands here and reads its arguments as an
                // animated-visibility scope and a composer.
                animation.VisibilityScope visibilityScope = (animation.VisibilityScope) arg1;
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                // The panel background is drawn in a rounded shape of 16 over the fill element
                // with its extra padding, and the panel is then padded by 12 inside.
                ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(fillElement, 0.0f, 14, 0.0f, 0.0f, 13), ColorKt.Color(4279308562L), shape.ShapeHolder.rounded(16));
                ui.Modifier panelModifier = androidx.compose.foundation.layout.a_2.e(backgroundModifier, 12);
                composer2.startReplaceableGroup(-483455358);
                VerticalArrangement topArrangement = Arrangement.top;
                MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, ui.Alignments.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int outerKeyHash = composer2.compoundKeyHash;
                ApplierState outerLocalMap = composer2.getCurrentCompositionLocalMap();
                node.ComposeNodeCompanion.companion.getClass();
                node.NodeConstructor panelConstructor = node.NodeFactories.constructor;
                composable.MeasuredLayoutNode outerContent = LayoutHelper.materializerOf(panelModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(panelConstructor);
                } else {
                    composer2.useNode();
                }
                node.NodeSetter measurePolicySetter = node.NodeFactories.setMeasurePolicy;
                UpdaterKt.set(outerPolicy, measurePolicySetter, composer2);
                node.NodeSetter localMapSetter = node.NodeFactories.setLocalMap;
                UpdaterKt.set(outerLocalMap, localMapSetter, composer2);
                node.NodeSetter keyHashSetter = node.NodeFactories.setKeyHash;
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    groups.ComposeNodes.updateKeyHash(outerKeyHash, composer2, outerKeyHash, keyHashSetter);
                }
                groups.ComposeNodes.startContent(0, outerContent, new ContentSlot(composer2), composer2, 2058660585);
                // First inner column: a percentage label, a spacer of height 6, then the slider
                // for the first level.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy firstPolicy = ColumnKt.columnMeasurePolicy(topArrangement, ui.Alignments.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int firstKeyHash = composer2.compoundKeyHash;
                ApplierState firstLocalMap = composer2.getCurrentCompositionLocalMap();
                composable.MeasuredLayoutNode firstContent = LayoutHelper.materializerOf(fillElement);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(panelConstructor);
                } else {
                    composer2.useNode();
                }
                UpdaterKt.set(firstPolicy, measurePolicySetter, composer2);
                UpdaterKt.set(firstLocalMap, localMapSetter, composer2);
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(firstKeyHash))) {
                    groups.ComposeNodes.updateKeyHash(firstKeyHash, composer2, firstKeyHash, keyHashSetter);
                }
                groups.ComposeNodes.startContent(0, firstContent, new ContentSlot(composer2), composer2, 2058660585);
                MutableState firstLevel = (MutableState) first;
                float firstValue = ((Number) firstLevel.getValue()).floatValue();
                // The level is shown as a whole percent, truncated toward zero, so 1.25 gives
                // "125%" and 0.999 gives "99%".
                String firstPercent = ((int) (firstValue * 100)) + "%";
                L0_2.a(firstPercent, ColorKt.Color(4278879487L), null, app.util.ParcelAndLayoutUtils.toPackedInt(13), ComposableCache.leftEarLabel, composer2, 27696, 4);
                app.audio.AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 6), composer2);
                // This same preferences object is also passed to the second slider below.
                SharedPreferences sharedPreferences = (SharedPreferences) second;
                // The slider runs from 0 to 2, so the label reads from 0% to 200%. The callbacks
                // get the preferences and this level's state, and the int argument 0 and the
                // action codes 2 and 3 set them apart from the second slider's.
                app.audio.AudioUtils.sliderRow(((Number) firstLevel.getValue()).floatValue(), new ChannelVolumeLambda(sharedPreferences, firstLevel, 0), new ranges.FloatRange(0.0f, 2.0f), ColorKt.Color(4278879487L), new PreferenceStateAction(sharedPreferences, firstLevel, 2), new PreferenceStateAction(sharedPreferences, firstLevel, 3), null, composer2, 3072);
                // Ends the first column before the gap of height 12 that separates the two level
                // blocks.
                groups.ComposeNodes.endGroups(composer2, false, true, false, false);
                app.audio.AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 12), composer2);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy secondPolicy = ColumnKt.columnMeasurePolicy(topArrangement, ui.Alignments.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int secondKeyHash = composer2.compoundKeyHash;
                ApplierState secondLocalMap = composer2.getCurrentCompositionLocalMap();
                composable.MeasuredLayoutNode secondContent = LayoutHelper.materializerOf(fillElement);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(panelConstructor);
                } else {
                    composer2.useNode();
                }
                UpdaterKt.set(secondPolicy, measurePolicySetter, composer2);
                UpdaterKt.set(secondLocalMap, localMapSetter, composer2);
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(secondKeyHash))) {
                    groups.ComposeNodes.updateKeyHash(secondKeyHash, composer2, secondKeyHash, keyHashSetter);
                }
                groups.ComposeNodes.startContent(0, secondContent, new ContentSlot(composer2), composer2, 2058660585);
                MutableState secondLevel = (MutableState) third;
                // The second level uses the same whole-percent truncation as the first.
                String secondPercent = ((int) (((Number) secondLevel.getValue()).floatValue() * 100)) + "%";
                L0_2.a(secondPercent, ColorKt.Color(4278879487L), null, app.util.ParcelAndLayoutUtils.toPackedInt(13), ComposableCache.rightEarLabel, composer2, 27696, 4);
                app.audio.AudioUtils.spacer(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 6), composer2);
                // Mirrors the first slider, with int argument 1 and action codes 4 and 5.
                app.audio.AudioUtils.sliderRow(((Number) secondLevel.getValue()).floatValue(), new ChannelVolumeLambda(sharedPreferences, secondLevel, 1), new ranges.FloatRange(0.0f, 2.0f), ColorKt.Color(4278879487L), new PreferenceStateAction(sharedPreferences, secondLevel, 4), new PreferenceStateAction(sharedPreferences, secondLevel, 5), null, composer2, 3072);
                groups.ComposeNodes.endGroups(composer2, false, true, false, false);
                // The first call closes the second column and the second call closes the outer
                // panel; both must match the starts above.
                groups.ComposeNodes.endGroups(composer2, false, true, false, false);
                return unit;
        }
    }
}
