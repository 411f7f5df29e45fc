/*
 * Builds the paywall sheet and turns Play Billing product data into the three plan rows it offers.
 * PaywallScreen finds the monthly and yearly subscriptions by product id and adds the lifetime
 * one-time product. It then passes the options, a remembered selection index, the billing-ready
 * state, a remembered refresh counter and a loading flag to PaywallContent. createPlanOption picks
 * one subscription offer per product and derives its price and free-trial length in days.
 * FeatureRow and FeatureBullet each draw one text line, and like PaywallScreen they finish by
 * handing the object from composer.s() a callback that holds their own arguments.
 */
package app.paywall;

import D0.J_2;
import D0.y_2;

import R.E_2;

import android.app.Activity;
import android.content.Context;

import app.billing.BillingManager;
import app.callbacks.BillingClickHandler;
import app.altenor.handlers.ActionHandler;

import com.android.billingclient.api.ProductDetails;

import e0.G_2;
import e0.U_2;

import h0.S_2;

import o.O_2;
import o.P_2;

import x.m1_2;

import kotlin.jvm.internal.Intrinsics;

import z.M_2;
import z.W_2;
import z.c0_2;
import z.g0_2;
import z.n_2;
import z.o_2;
import z.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PaywallKt {

    /**
     * subscriptionProducts is checked to be non-null, and billingManager is read directly at the
     * billing-ready lookup, so it must be non-null as well; unusedValue is only forwarded into
     * PaywallSheetContent.
     */
    public static final void PaywallScreen(ActionHandler onDismiss, BillingManager billingManager, List<ProductDetails> subscriptionProducts, ProductDetails lifetimeDetails, int unusedValue, String paywallReason, ActionHandler onLicenceCode, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(subscriptionProducts, "subscriptionProducts");
        composer.Q(1050797109);
        Context context = (Context) composer.k(S_2.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // Without an Activity behind the context nothing is drawn: the object from composer.s()
        // gets PaywallSheetContent with last argument 1, and the method returns.
        if (activity == null) {
            g0_2 endRestartGroup = composer.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new PaywallSheetContent(onDismiss, billingManager, subscriptionProducts, lifetimeDetails, unusedValue, paywallReason, onLicenceCode, changed, 1);
                return;
            }
            return;
        }
        composer.P(-775249766);
        Object rememberedIndex = composer.F();
        M_2 empty = z.k_2.a;
        // The index is created with o_2.D(0) only when composer.F() returns empty, so it starts at
        // 0; by the insertion order below, 0 is monthly, 1 yearly and 2 lifetime.
        if (rememberedIndex == empty) {
            rememberedIndex = o_2.D(0);
            composer.a0(rememberedIndex);
        }
        W_2 selectedIndex = (W_2) rememberedIndex;
        composer.q(false);
        // A null paywallReason or any other reason gives false.
        boolean trialExpired = Intrinsics.areEqual(paywallReason, "trial_expired");
        z.S_2 billingReady = o_2.t(billingManager.billingReadyState, composer);
        ArrayList<PlanOption> planOptions = new ArrayList<>();
        Iterator<ProductDetails> iterator = subscriptionProducts.iterator();
        ProductDetails monthlyDetails;
        // Each lookup keeps the first product whose id matches exactly, or null when none does; a
        // missing product still gets a row, only with null details.
        do {
            if (!iterator.hasNext()) {
                monthlyDetails = null;
                break;
            }
            monthlyDetails = iterator.next();
        } while (!Intrinsics.areEqual(monthlyDetails.getProductId(), "altenor_monthly"));
        Iterator<ProductDetails> iterator2 = subscriptionProducts.iterator();
        ProductDetails yearlyDetails;
        do {
            if (!iterator2.hasNext()) {
                yearlyDetails = null;
                break;
            }
            yearlyDetails = iterator2.next();
        } while (!Intrinsics.areEqual(yearlyDetails.getProductId(), "altenor_yearly"));
        // Rows are always added as monthly, yearly, lifetime, so each selection index keeps its
        // plan even when products are missing.
        planOptions.add(createPlanOption("monthly", 2131558650, monthlyDetails));
        planOptions.add(createPlanOption("yearly", 2131558655, yearlyDetails));
        // Without lifetimeDetails or its one-time offer, the price is null, micros 0 and currency
        // empty, because PlanOption rejects a null currency code.
        ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = lifetimeDetails != null ? lifetimeDetails.getOneTimePurchaseOfferDetails() : null;
        String formattedPrice = oneTimePurchaseOfferDetails != null ? oneTimePurchaseOfferDetails.getFormattedPrice() : null;
        long priceAmountMicros = oneTimePurchaseOfferDetails != null ? oneTimePurchaseOfferDetails.getPriceAmountMicros() : 0L;
        String priceCurrencyCode = oneTimePurchaseOfferDetails != null ? oneTimePurchaseOfferDetails.getPriceCurrencyCode() : null;
        if (priceCurrencyCode == null) {
            priceCurrencyCode = "";
        }
        // Mask 136 sets none of bits 4, 16, 32 or 64, so every passed value is kept; offer stays
        // null and trialDays 0 for this row.
        planOptions.add(new PlanOption("lifetime", 2131558648, lifetimeDetails, formattedPrice, priceAmountMicros, priceCurrencyCode, 136));
        PlanOption planOption = (PlanOption) k3.k_2.m0(selectedIndex.g(), planOptions);
        // true when at least one plan has no product details yet
        boolean anyProductMissing = false;
        for (PlanOption option : planOptions) {
            if (option.productDetails == null) {
                anyProductMissing = true;
                break;
            }
        }
        // true when no plan has product details
        boolean noProductsLoaded = true;
        for (PlanOption option : planOptions) {
            if (option.productDetails != null) {
                noProductsLoaded = false;
                break;
            }
        }
        composer.P(-775249267);
        Object rememberedCounter = composer.F();
        // The refresh counter also starts at 0 and is created once; the click handler below shares
        // it, and its current value is read as refreshKey.
        if (rememberedCounter == empty) {
            rememberedCounter = o_2.D(0);
            composer.a0(rememberedCounter);
        }
        W_2 refreshCounter = (W_2) rememberedCounter;
        Object rememberedWaited = m2.k_2.b(composer, false, -775249209);
        // loadingWaited starts false and is created once, like the other remembered states.
        if (rememberedWaited == empty) {
            rememberedWaited = o_2.F(Boolean.FALSE);
            composer.a0(rememberedWaited);
        }
        z.S_2 loadingWaited = (z.S_2) rememberedWaited;
        composer.q(false);
        Integer refreshKey = refreshCounter.g();
        Boolean missingKey = anyProductMissing;
        composer.P(-775249132);
        // The effect object is rebuilt only when composer.g(anyProductMissing) returns true or
        // nothing is stored yet, so it is built with the current flag and always the same
        // loadingWaited state.
        boolean changedMissing = composer.g(anyProductMissing);
        Object rememberedEffect = composer.F();
        if (changedMissing || rememberedEffect == empty) {
            rememberedEffect = new PlanEffect(anyProductMissing, loadingWaited, null);
            composer.a0(rememberedEffect);
        }
        u3.e_2 effect = (u3.e_2) rememberedEffect;
        composer.q(false);
        o_2.d(refreshKey, missingKey, effect, composer);
        // If billing is not ready, the banner shows whatever the products are. If billing is ready,
        // loadingWaited is true and yearly is missing, the banner also shows. If billing is ready
        // and all three products are present, it never shows.
        boolean showBanner = !((Boolean) billingReady.getValue()).booleanValue() || (((Boolean) loadingWaited.getValue()).booleanValue() && anyProductMissing);
        // The handler gets billingManager and the same refreshCounter object whose value is read
        // as refreshKey above.
        BillingClickHandler clickHandler = new BillingClickHandler(9, billingManager, refreshCounter);
        J_2 securePolicy = J_2.Inherit;
        // PaywallContent receives every value derived here plus activity and context, so the sheet
        // reads selection, readiness and the loading flag from the state objects created in this
        // method.
        Z.c_2.b(onDismiss, new y_2(securePolicy, false), H.g_2.b(composer, 1659627326, new PaywallContent(trialExpired, showBanner, planOption, planOptions, noProductsLoaded, clickHandler, billingReady, selectedIndex, loadingWaited, onDismiss, onLicenceCode, billingManager, activity, context)), composer, 432);
        // Same arguments as the early-return path, but with last argument 0.
        g0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PaywallSheetContent(onDismiss, billingManager, subscriptionProducts, lifetimeDetails, unusedValue, paywallReason, onLicenceCode, changed, 0);
        }
    }

    /**
     * Example: offers [base plan with one 4.99 phase, trial offer with a 0 phase of P1W then 4.99]
     * pick the trial offer, giving the 4.99 price and trialDays 7.
     */
    public static final PlanOption createPlanOption(String tag, int labelRes, ProductDetails productDetails) {
        if (productDetails == null) {
            // Mask 252 sets bits 4, 16, 32 and 64, so details, price, micros and currency fall
            // back to null, null, 0 and empty.
            return new PlanOption(tag, labelRes, null, null, 0L, null, 252);
        }
        List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetails.getSubscriptionOfferDetails();
        ProductDetails.SubscriptionOfferDetails offer;
        if (subscriptionOfferDetails != null && !subscriptionOfferDetails.isEmpty()) {
            // Prefer an offer with a free phase, then the base plan, then a single-phase offer, then the first one
            Iterator<ProductDetails.SubscriptionOfferDetails> iterator = subscriptionOfferDetails.iterator();
            search:
            while (true) {
                if (!iterator.hasNext()) {
                    offer = null;
                    break;
                }
                offer = iterator.next();
                List<ProductDetails.PricingPhase> phases = offer.getPricingPhases().getPricingPhaseList();
                Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
                // An offer with no phases can never qualify in this first pass.
                if (phases.isEmpty()) {
                    continue;
                }
                Iterator<ProductDetails.PricingPhase> phaseIterator = phases.iterator();
                // Running out of phases without a zero price moves on to the next offer; a
                // zero-priced phase breaks out with the current offer.
                do {
                    if (!phaseIterator.hasNext()) {
                        continue search;
                    }
                } while (phaseIterator.next().getPriceAmountMicros() != 0L);
                break;
            }
            if (offer == null) {
                Iterator<ProductDetails.SubscriptionOfferDetails> iterator2 = subscriptionOfferDetails.iterator();
                do {
                    if (!iterator2.hasNext()) {
                        offer = null;
                        break;
                    }
                    // The first offer whose offer id is null is taken here.
                    offer = iterator2.next();
                } while (offer.getOfferId() != null);
                if (offer == null) {
                    Iterator<ProductDetails.SubscriptionOfferDetails> iterator3 = subscriptionOfferDetails.iterator();
                    do {
                        if (!iterator3.hasNext()) {
                            offer = null;
                            break;
                        }
                        offer = iterator3.next();
                    } while (offer.getPricingPhases().getPricingPhaseList().size() != 1);
                    if (offer == null) {
                        offer = (ProductDetails.SubscriptionOfferDetails) k3.k_2.j0(subscriptionOfferDetails);
                    }
                }
            }
        } else {
            offer = null;
        }
        if (offer == null) {
            // A null or empty offer list: mask 248 keeps productDetails because bit 4 is clear,
            // but leaves price null, micros 0 and currency empty.
            return new PlanOption(tag, labelRes, productDetails, null, 0L, null, 248);
        }
        List<ProductDetails.PricingPhase> pricingPhaseList = offer.getPricingPhases().getPricingPhaseList();
        Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
        Iterator<ProductDetails.PricingPhase> it = pricingPhaseList.iterator();
        ProductDetails.PricingPhase freePhase;
        do {
            if (!it.hasNext()) {
                freePhase = null;
                break;
            }
            // freePhase is the first zero-priced phase of the chosen offer; only its billing
            // period is used below.
            freePhase = it.next();
        } while (freePhase.getPriceAmountMicros() != 0L);
        // last phase that is actually charged
        ProductDetails.PricingPhase pricedPhase = null;
        ListIterator<ProductDetails.PricingPhase> reverseIterator = pricingPhaseList.listIterator(pricingPhaseList.size());
        while (reverseIterator.hasPrevious()) {
            ProductDetails.PricingPhase candidate = reverseIterator.previous();
            if (candidate.getPriceAmountMicros() > 0L) {
                pricedPhase = candidate;
                break;
            }
        }
        // When every phase is free or there are none, the result matches the no-offer case, and
        // the chosen offer is dropped.
        if (pricedPhase == null) {
            return new PlanOption(tag, labelRes, productDetails, null, 0L, null, 248);
        }
        String formattedPrice = pricedPhase.getFormattedPrice();
        long priceAmountMicros = pricedPhase.getPriceAmountMicros();
        String priceCurrencyCode = pricedPhase.getPriceCurrencyCode();
        Intrinsics.checkNotNullExpressionValue(priceCurrencyCode, "getPriceCurrencyCode(...)");
        // trialDays stays 0 without a free phase, when D3.m_2.K returns true for the period, or
        // when match is null.
        int trialDays = 0;
        if (freePhase != null) {
            String billingPeriod = freePhase.getBillingPeriod();
            if (billingPeriod != null && !D3.m_2.K(billingPeriod)) {
                // ISO 8601 period such as P1Y2M3W4D, counted in days
                D3.d_2 match = D3.e_2.a(new D3.e_2("^P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?$"), D3.m_2.S(billingPeriod).toString());
                if (match != null) {
                    Integer years = D3.m_2.R((String) ((D3.c_2) match.a()).get(1));
                    int yearCount = years != null ? years.intValue() : 0;
                    Integer months = D3.m_2.R((String) ((D3.c_2) match.a()).get(2));
                    int monthCount = months != null ? months.intValue() : 0;
                    Integer weeks = D3.m_2.R((String) ((D3.c_2) match.a()).get(3));
                    int weekCount = weeks != null ? weeks.intValue() : 0;
                    Integer days = D3.m_2.R((String) ((D3.c_2) match.a()).get(4));
                    if (days != null) {
                        trialDays = days.intValue();
                    }
                    // Months count as 30 days and years as 365, so P1Y2M3W4D gives 365 + 60 + 21 +
                    // 4 = 450, and P1M gives 30.
                    trialDays += weekCount * 7 + (monthCount * 30 + yearCount * 365);
                }
            }
        }
        // Only this eight-argument path keeps the chosen offer and a non-zero trial length.
        return new PlanOption(tag, labelRes, productDetails, offer, formattedPrice, priceAmountMicros, priceCurrencyCode, trialDays);
    }

    /**
     * Lays out one row: the check mark at size value 16, a spacer of 12, then the text at size
     * value 14.
     */
    public static final void FeatureRow(String text, runtime.Composer composer, int changed) {
        composer.Q(2130009263);
        int dirty;
        // changed carries one slot per parameter, bits 14 for the first and 112 for the second; an
        // empty slot is filled with 4 or 2, and 32 or 16, from composer.f, with the first slot
        // checked on the check mark string.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f("✓") ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // Mask 91 covers bits 1, 2, 8, 16 and 64, so the result is 18 only when the slots hold 2
        // and 16 and bits 1, 8 and 64 are clear; only then does composer.x() decide between
        // composer.K() and drawing.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            L.c_2 verticalAlignment = L.a_2.t;
            composer.P(693286680);
            L.i_2 modifierCompanion = L.i_2.a;
            G_2 measurePolicy = O_2.a(o.i_2.a, verticalAlignment, composer);
            composer.P(-1323940314);
            int compoundKeyHash = composer.P;
            c0_2 currentCompositionLocalMap = composer.n();
            g0.j_2.q.getClass();
            g0.n_2 nodeConstructor = g0.i_2.b;
            H.b_2 measuredLayoutNode = U_2.h(modifierCompanion);
            composer.R();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            o_2.M(measurePolicy, g0.i_2.e, composer);
            o_2.M(currentCompositionLocalMap, g0.i_2.d, composer);
            g0.h_2 nodeSetter = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.F(), compoundKeyHash)) {
                a1.a_2.t(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            a1.a_2.s(0, measuredLayoutNode, new t0_2(composer), composer, 2058660585);
            P_2 rowScope = P_2.a;
            long checkSize = M1.a_2.A(16);
            m1_2.b("✓", null, E_2.c(4278249078L), checkSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3456, 0, 131058);
            a.a_2.m(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12), composer);
            long textSize = M1.a_2.A(14);
            long color = E_2.c(4291611869L);
            // ((dirty >> 3) & 14) shifts the text slot from 16 or 32 down to 2 or 4, the first
            // slot of m1_2.b, as dirty & 14 does for the check mark.
            m1_2.b(text, P_2.a(rowScope, modifierCompanion), color, textSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, ((dirty >> 3) & 14) | 3456, 3120, 120816);
            a1.a_2.w(composer, false, true, false, false);
        }
        g0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart scope gets the same text and changed. The 0 picks this row, while
            // FeatureBullet passes 1.
            endRestartGroup.d = new ResourceComposable(text, changed, 0);
        }
    }

    /**
     * Draws only the text at size value 11, using the same color value as FeatureRow's text, with
     * no check mark or row.
     */
    public static final void FeatureBullet(String text, runtime.Composer composer, int changed) {
        composer.Q(-1088329576);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 11 covers bits 1, 2 and 8, so the result is 2 only when the text slot holds 2 and
        // bits 1 and 8 are clear.
        if ((dirty & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            long textSize = M1.a_2.A(11);
            m1_2.b(text, null, E_2.c(4291611869L), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3456, 0, 131058);
        }
        g0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResourceComposable(text, changed, 1);
        }
    }
}
