/*
 * Builds the inside of a plan card. It shows a title row with the plan label and an optional
 * badge, then a terms line, then either the price or a status label. The terms line depends on the
 * plan's tag, price and trial days. For yearly plans it can add a weekly equivalent and a savings
 * figure measured against the first monthly plan in plans. The constructor captures every input,
 * and invoke emits three nested columns, one inside the next, each opened and closed through the
 * composer. Every group started on any branch is ended on that same branch, so the composer's
 * group stack stays balanced whichever path runs.
 */
package app.paywall;

import graphics.ColorKt;

import modifiers.FillElement;

import layout.LayoutHelper;
import layout.MeasurePolicy;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.Locale;

import foundation.Arrangement;
import foundation.CardScope;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.SpacedArrangement;

import material.TextKt;

import runtime.ApplierState;
import runtime.Composer;
import runtime.ContentSlot;
import runtime.MutableState;
import runtime.UpdaterKt;

/**
 * Holds the values that invoke reads during composition; invoke takes the card scope, the composer
 * and the change flags, and it returns Unit.
 */
public final class PlanCardBody extends kotlin.jvm.internal.Lambda<Object> implements functions.Function3 {
    public final boolean selected;
    public final boolean hasPrice;
    /**
     * Searched only in the yearly branch for a plan tagged "monthly"; each element is cast to
     * PlanOption, so the list must hold only that type.
     */
    public final ArrayList plans;
    public final PlanOption plan;
    /**
     * This state and billingReady are read only when hasPrice is false, to choose the status
     * label.
     */
    public final MutableState loadingWaited;
    public final MutableState billingReady;
    public final boolean showBadge;

    public PlanCardBody(boolean hasPrice, PlanOption planOption, boolean selected, ArrayList plans, boolean showBadge, MutableState loadingWaited, MutableState billingReady) {
        super(3);
        this.hasPrice = hasPrice;
        this.plan = planOption;
        this.selected = selected;
        this.plans = plans;
        this.showBadge = showBadge;
        this.loadingWaited = loadingWaited;
        this.billingReady = billingReady;
    }

    @Override // functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        CardScope cardScope = (CardScope) arg1;
        Composer composer = (Composer) arg2;
        // Only the masked value of these flags matters, and it is used to decide whether the body
        // may be skipped.
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked flags equal 16 and the composer reports skipping, nothing below runs and
        // the earlier output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // The outer column starts from the shared fill element, with padding values 16 and 14
            // applied by the padding helper.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(fillElement, 16, 14);
            HorizontalArrangement startArrangement = Arrangement.start;
            // Items in the outer column are spaced 10 apart; the title column further down uses 6.
            SpacedArrangement spacing = new SpacedArrangement(10);
            composer.startReplaceableGroup(-483455358);
            ui.HorizontalAlignment startAlignment = ui.Alignments.start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ApplierState localMap = composer.getCurrentCompositionLocalMap();
            node.ComposeNodeCompanion.companion.getClass();
            node.NodeConstructor nodeConstructor = node.NodeFactories.constructor;
            composable.MeasuredLayoutNode content = LayoutHelper.materializerOf(paddedModifier);
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only the setters below run again.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter measurePolicySetter = node.NodeFactories.setMeasurePolicy;
            UpdaterKt.set(measurePolicy, measurePolicySetter, composer);
            node.NodeSetter localMapSetter = node.NodeFactories.setLocalMap;
            UpdaterKt.set(localMap, localMapSetter, composer);
            node.NodeSetter keyHashSetter = node.NodeFactories.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which spares the node a redundant update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                groups.ComposeNodes.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Opens the outer column's content; everything up to the final endGroups call becomes
            // its child.
            groups.ComposeNodes.startContent(0, content, new ContentSlot(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            // The second column uses top arrangement with no spacing and holds the title block
            // followed by the terms line.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            ApplierState innerLocalMap = composer.getCurrentCompositionLocalMap();
            composable.MeasuredLayoutNode innerContent = LayoutHelper.materializerOf(fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterKt.set(innerPolicy, measurePolicySetter, composer);
            UpdaterKt.set(innerLocalMap, localMapSetter, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                groups.ComposeNodes.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            groups.ComposeNodes.startContent(0, innerContent, new ContentSlot(composer), composer, 2058660585);
            // The value 6 serves both as the title column's spacing and as the first padding value
            // of the badge.
            float badgePadding = 6;
            SpacedArrangement titleSpacing = new SpacedArrangement(badgePadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(titleSpacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            ApplierState titleLocalMap = composer.getCurrentCompositionLocalMap();
            composable.MeasuredLayoutNode titleContent = LayoutHelper.materializerOf(fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterKt.set(titlePolicy, measurePolicySetter, composer);
            UpdaterKt.set(titleLocalMap, localMapSetter, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                groups.ComposeNodes.updateKeyHash(titleKeyHash, composer, titleKeyHash, keyHashSetter);
            }
            groups.ComposeNodes.startContent(0, titleContent, new ContentSlot(composer), composer, 2058660585);
            PlanOption planOption = this.plan;
            String label = resources.StringResources.getString(planOption.labelRes, composer);
            long titleSize = app.util.ParcelAndLayoutUtils.toPackedInt(15);
            text.FontWeight fontWeight = text.FontWeight.medium;
            // The title colour depends on selected, and the price text below uses the same pair of
            // colours.
            TextKt.Text(label, null, this.selected ? ColorKt.Color(4278243839L) : graphics.ThemeColors.defaultText, titleSize, fontWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
            composer.startReplaceableGroup(-1477511097);
            // The badge group opens before this check, so the group is present whether or not
            // showBadge is set.
            if (this.showBadge) {
                String badgeLabel = resources.StringResources.getString(2131558630, composer);
                long badgeSize = app.util.ParcelAndLayoutUtils.toPackedInt(10);
                text.FontWeight badgeWeight = text.FontWeight.semiBold;
                long badgeColor = ColorKt.Color(4278849050L);
                // The badge text sits on a background with rounded corners of 4 and is padded by 6
                // and 2.
                TextKt.Text(badgeLabel, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(modifierCompanion, ColorKt.Color(4278249078L), shape.ShapeHolder.rounded(4)), badgePadding, 2), badgeColor, badgeSize, badgeWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
            }
            // Closes the badge group and the title column; these calls must stay paired with the
            // starts above.
            groups.ComposeNodes.endGroups(composer, false, false, true, false);
            composer.end(false);
            // This group wraps the terms computation, and each path ends it exactly once: the
            // no-price path at once, the priced path after its nested groups.
            composer.startReplaceableGroup(-1479148937);
            String fallback = "";
            String price = planOption.price;
            String terms;
            // With no price there is no terms line.
            if (price == null) {
                // Ended here because the priced path's closing call further down is not reached.
                composer.end(false);
                terms = "";
            } else {
                String tag = planOption.tag;
                // The tag comparison accepts null, so a null or unknown tag falls through to the
                // final branch and is formatted with resource 2131558646 as the period.
                if (kotlin.jvm.internal.Intrinsics.areEqual(tag, "lifetime")) {
                    composer.startReplaceableGroup(1070090545);
                    terms = resources.StringResources.getString(2131558649, composer);
                    composer.end(false);
                } else {
                    boolean isYearly = kotlin.jvm.internal.Intrinsics.areEqual(tag, "yearly");
                    int trialDays = planOption.trialDays;
                    if (isYearly) {
                        composer.startReplaceableGroup(1070090617);
                        // A linear search that returns the first plan tagged "monthly"; if several
                        // match the earliest wins, and if none matches the savings figure stays 0.
                        Iterator it = this.plans.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next = it.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((PlanOption) next).tag, "monthly")) {
                                found = next;
                                break;
                            }
                        }
                        PlanOption monthlyPlan = (PlanOption) found;
                        long yearlyMicros = planOption.priceMicros;
                        String currencyCode = planOption.currencyCode;
                        String weeklyPrice = null;
                        // A weekly figure needs a positive yearly price and a non-empty currency
                        // code; otherwise weeklyPrice stays null and no equivalent line is added.
                        if (yearlyMicros > 0 && currencyCode.length() > 0) {
                            // The long division runs before scaling and drops the remainder:
                            // 59990000 / 52 = 1153653, which becomes 1.153653 and is shown with at
                            // most two fraction digits, such as 1.15 in the default locale's
                            // currency style.
                            double perWeek = (yearlyMicros / 52) / 1000000.0d;
                            try {
                                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
                                currencyInstance.setCurrency(Currency.getInstance(currencyCode));
                                currencyInstance.setMaximumFractionDigits(2);
                                weeklyPrice = currencyInstance.format(perWeek);
                                kotlin.jvm.internal.Intrinsics.checkNotNull(weeklyPrice);
                            } catch (Exception ignored) {
                                weeklyPrice = String.format(Locale.US, "%s %.2f", Arrays.copyOf(new Object[]{currencyCode, Double.valueOf(perWeek)}, 2));
                            }
                        }
                        int savingsPercent = 0;
                        if (monthlyPlan != null) {
                            long monthlyMicros = monthlyPlan.priceMicros;
                            // The comparison only counts like for like: both prices must be
                            // positive and must share the same currency code.
                            if (monthlyMicros > 0 && yearlyMicros > 0 && kotlin.jvm.internal.Intrinsics.areEqual(monthlyPlan.currencyCode, currencyCode)) {
                                // Savings equals one minus the yearly price over twelve monthly
                                // payments, truncated. For example, 59990000 / 119880000 ≈ 0.5004,
                                // so 49.96 truncates to 49. A yearly price at or above twelve
                                // months gives 0 or less, and the percentage is then hidden.
                                savingsPercent = (int) ((1.0d - ((double) yearlyMicros / (monthlyMicros * 12))) * 100);
                            }
                        }
                        // With a trial, the format gets trial days, price and the period string;
                        // without one, it gets only price and period.
                        if (trialDays > 0) {
                            composer.startReplaceableGroup(1070091292);
                            terms = resources.StringResources.formatString(2131558654, new Object[]{Integer.valueOf(trialDays), price, resources.StringResources.getString(2131558647, composer)}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1070091456);
                            terms = resources.StringResources.formatString(2131558653, new Object[]{price, resources.StringResources.getString(2131558647, composer)}, composer);
                            composer.end(false);
                        }
                        String equivalent;
                        // There are three outcomes: weekly price with savings, weekly price alone,
                        // or nothing. The empty case still opens and closes a group so the
                        // sequence of groups keeps one shape.
                        if (weeklyPrice != null && savingsPercent > 0) {
                            composer.startReplaceableGroup(1070091690);
                            equivalent = resources.StringResources.formatString(2131558652, new Object[]{weeklyPrice, Integer.valueOf(savingsPercent)}, composer);
                            composer.end(false);
                        } else if (weeklyPrice != null) {
                            composer.startReplaceableGroup(1070091799);
                            equivalent = resources.StringResources.formatString(2131558651, new Object[]{weeklyPrice}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1186889995);
                            composer.end(false);
                            equivalent = "";
                        }
                        // The equivalent is appended after a newline, so the terms text can span
                        // two lines.
                        if (equivalent.length() != 0) {
                            terms = terms + "\n" + equivalent;
                        }
                        composer.end(false);
                    } else {
                        // Monthly plans, and any tag other than lifetime or yearly, use the same
                        // formats as the yearly branch but pass resource 2131558646 as the period.
                        composer.startReplaceableGroup(1070091997);
                        if (trialDays > 0) {
                            composer.startReplaceableGroup(1070092035);
                            terms = resources.StringResources.formatString(2131558654, new Object[]{Integer.valueOf(trialDays), price, resources.StringResources.getString(2131558646, composer)}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1070092200);
                            terms = resources.StringResources.formatString(2131558653, new Object[]{price, resources.StringResources.getString(2131558646, composer)}, composer);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                }
                // Closes the terms group for the lifetime, yearly and other-tag paths alike.
                composer.end(false);
            }
            composer.startReplaceableGroup(191726848);
            // Empty terms text, as when price is null, produces no terms Text node at all.
            if (terms.length() > 0) {
                long termsSize = app.util.ParcelAndLayoutUtils.toPackedInt(12);
                TextKt.Text(terms, null, ColorKt.Color(4285427328L), termsSize, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer, 3456, 3120, 120818);
            }
            // Closes the terms group and the second column, which returns control to the outer
            // column for the price or status row.
            groups.ComposeNodes.endGroups(composer, false, false, true, false);
            composer.end(false);
            // Cards with a price show it, and all others show a status label instead.
            if (this.hasPrice) {
                composer.startReplaceableGroup(191727362);
                // When hasPrice is set but price is null, the empty fallback string is shown.
                String displayPrice = price != null ? price : fallback;
                long priceSize = app.util.ParcelAndLayoutUtils.toPackedInt(18);
                text.FontWeight priceWeight = text.FontWeight.bold;
                long priceColor = this.selected ? ColorKt.Color(4278243839L) : graphics.ThemeColors.defaultText;
                TextKt.Text(displayPrice, fillElement, priceColor, priceSize, priceWeight, 0L, null, new style.ClickAction(6), 0L, 2, false, 2, 0, null, composer, 199728, 3120, 120272);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(191727996);
                // The second label is chosen only when loadingWaited is false and billingReady is
                // true. Every other combination shows the first label.
                TextKt.Text(resources.StringResources.getString(!((Boolean) this.loadingWaited.getValue()).booleanValue() && ((Boolean) this.billingReady.getValue()).booleanValue() ? 2131558643 : 2131558642, composer), fillElement, ColorKt.Color(4285427328L), app.util.ParcelAndLayoutUtils.toPackedInt(12), null, 0L, null, new style.ClickAction(6), 0L, 2, false, 2, 0, null, composer, 3504, 3120, 120304);
                composer.end(false);
            }
            // Closes the outer column that was opened at the start of the body.
            groups.ComposeNodes.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
