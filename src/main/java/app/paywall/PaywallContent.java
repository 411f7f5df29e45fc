/*
 * Draws a full paywall screen from values captured at construction. It shows a header with an
 * emoji, title and subtitle, a panel of four feature rows, an optional banner card and a card for
 * the current plan. Below those come one selectable card per entry in $plans and a bottom block
 * with the purchase button, two text buttons, a footer and a footnote. The h callback reads the
 * composer from obj and flag bits from obj2, then builds nested blocks that each open with the
 * same composer call sequence. Selection lives in $selectedPlanState: each plan card's click
 * handler is built from its index and that state, and isSelected compares the state's value with
 * the same index.
 */
package app.paywall;

import app.billing.BillingManager;
import app.compose.ContextStringAction;
import app.altenor.handlers.ActionHandler;

import R.E_2;
import R.s_2;

import android.app.Activity;
import android.content.Context;

import modifiers.FillElement;
import modifiers.LayoutWeightElement;

import e0.G_2;
import e0.U_2;

import h0.O_2;
import h0.i0;

import java.util.ArrayList;
import java.util.Iterator;

import l.y0_2;

import o.J_2;
import o.r_2;

import x.m1_2;
import x.p_2;
import x.v;

import z.S_2;
import z.W_2;
import z.c0_2;
import z.n_2;
import z.o_2;
import z.t0_2;

/**
 * Holds fourteen final values set once in the constructor and only read by h; which plan card is
 * selected is read from $selectedPlanState at each call rather than stored here.
 */
public final class PaywallContent extends v3.i_2 implements u3.e_2 {
    public final ActionHandler $onDismiss;
    public final ActionHandler $onLicenceCode;
    public final Activity $activity;
    public final boolean $trialExpired;
    public final PlanOption $currentPlan;
    public final ArrayList $plans;
    public final boolean $showBanner;
    public final boolean $noProductsLoaded;
    public final O.b_2 $onRetry;
    public final S_2 $billingReady;
    public final W_2 $selectedPlanState;
    public final S_2 $loadingWaited;
    public final BillingManager $billingManager;
    public final Context $context;

    /**
     * Parameter order differs from field order (trialExpired and showBanner come first, context
     * comes last), so callers must follow this signature rather than the field list.
     */
    public PaywallContent(boolean trialExpired, boolean showBanner, PlanOption currentPlan, ArrayList plans, boolean noProductsLoaded, O.b_2 onRetry, S_2 billingReady, W_2 selectedPlanState, S_2 loadingWaited, ActionHandler onDismiss, ActionHandler onLicenceCode, BillingManager billingManager, Activity activity, Context context) {
        super(2);
        this.$trialExpired = trialExpired;
        this.$showBanner = showBanner;
        this.$currentPlan = currentPlan;
        this.$plans = plans;
        this.$noProductsLoaded = noProductsLoaded;
        this.$onRetry = onRetry;
        this.$billingReady = billingReady;
        this.$selectedPlanState = selectedPlanState;
        this.$loadingWaited = loadingWaited;
        this.$onDismiss = onDismiss;
        this.$onLicenceCode = onLicenceCode;
        this.$billingManager = billingManager;
        this.$activity = activity;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // The layout is skipped only when obj2 masked with 11 equals exactly 2 and composer.x() is
        // true: obj2 = 2 or 6 gives 2 and can skip, while obj2 = 3 gives 3 and obj2 = 10 gives 10,
        // so both of those always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            L.i_2 companion = L.i_2.a;
            // rootModifier chains a background built from a list of two colour constants with
            // o.E_2(3, 10); the outermost block uses it together with a policy built from
            // arrangementTop and alignStart.
            L.l_2 rootModifier = M1.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, H1.k_2.g(k3.l_2.c0(new s_2[]{new s_2(E_2.c(4278849050L)), new s_2(E_2.c(4278519050L))}))), new o.E_2(3, 10));
            composer.P(-483455358);
            o.f_2 arrangementTop = o.i_2.c;
            L.b_2 alignStart = L.a_2.v;
            G_2 rootPolicy = r_2.a(arrangementTop, alignStart, composer);
            composer.P(-1323940314);
            // rootHash is read before the node step and compared below with composer.F(); a1.a_2.t
            // runs only when composer.O is true or the two values differ, and every later block
            // repeats this check with its own hash.
            int rootHash = composer.P;
            c0_2 rootLocals = composer.n();
            g0.j_2.q.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 rootContent = U_2.h(rootModifier);
            composer.R();
            // composer.O chooses composer.m(nodeFactory) over composer.d0(); the nodeFactory read
            // above is reused by every later block.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            g0.h_2 setPolicy = g0.i_2.e;
            // setPolicy, setLocals and setHash are fetched once from g0.i_2 and reused by each
            // nested block below, each with its own policy, locals and hash.
            o_2.M(rootPolicy, setPolicy, composer);
            g0.h_2 setLocals = g0.i_2.d;
            o_2.M(rootLocals, setLocals, composer);
            g0.h_2 setHash = g0.i_2.f;
            if (composer.O || !v3.h_2.a(composer.F(), rootHash)) {
                a1.a_2.t(rootHash, composer, rootHash, setHash);
            }
            a1.a_2.s(0, rootContent, new t0_2(composer), composer, 2058660585);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The content block's modifier adds LayoutWeightElement(1.0f, true) and the value from
            // M1.a_2.O(composer) before the 24 passed to a_2.g; its children use alignCenter
            // instead of the root's alignStart.
            L.l_2 weightModifier = M1.a_2.S(new LayoutWeightElement(1.0f, true), M1.a_2.O(composer));
            L.l_2 contentModifier = androidx.compose.foundation.layout.a_2.g(weightModifier, 24, 0.0f, 2);
            L.b_2 alignCenter = L.a_2.w;
            composer.P(-483455358);
            G_2 contentPolicy = r_2.a(arrangementTop, alignCenter, composer);
            composer.P(-1323940314);
            int contentHash = composer.P;
            c0_2 contentLocals = composer.n();
            H.b_2 contentSlot = U_2.h(contentModifier);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            o_2.M(contentPolicy, setPolicy, composer);
            o_2.M(contentLocals, setLocals, composer);
            if (composer.O || !v3.h_2.a(composer.F(), contentHash)) {
                a1.a_2.t(contentHash, composer, contentHash, setHash);
            }
            a1.a_2.s(0, contentSlot, new t0_2(composer), composer, 2058660585);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(companion, 32), composer);
            m1_2.b("🎧", null, 0L, M1.a_2.A(48), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(companion, 12), composer);
            // Title and subtitle each switch between two resources on $trialExpired. No other
            // field affects which text is chosen.
            m1_2.b(Z.c_2.Y(this.$trialExpired ? 2131558674 : 2131558673, composer), null, s_2.c, M1.a_2.A(26), t0.k_2.g, 0L, null, new z0.i_2(3), 0L, 2, false, 3, 0, null, composer, 200064, 3120, 120274);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(companion, 8), composer);
            m1_2.b(Z.c_2.Y(this.$trialExpired ? 2131558660 : 2131558659, composer), null, E_2.c(4287532698L), M1.a_2.A(15), null, 0L, null, new z0.i_2(3), 0L, 2, false, 3, 0, null, composer, 3456, 3120, 120306);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(companion, 28), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // The features panel fills the width, takes a colour and r.e_2.a(16), plus 16 from
            // a_2.e; its policy is built from o.e_2(10) instead of arrangementTop, still with
            // alignStart.
            L.l_2 featuresModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(fillWidth, E_2.c(4279374362L), r.e_2.a(16)), 16);
            o.e_2 featureSpacing = new o.e_2(10);
            composer.P(-483455358);
            G_2 featuresPolicy = r_2.a(featureSpacing, alignStart, composer);
            composer.P(-1323940314);
            int featuresHash = composer.P;
            c0_2 featuresLocals = composer.n();
            H.b_2 featuresContent = U_2.h(featuresModifier);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            o_2.M(featuresPolicy, setPolicy, composer);
            o_2.M(featuresLocals, setLocals, composer);
            if (composer.O || !v3.h_2.a(composer.F(), featuresHash)) {
                a1.a_2.t(featuresHash, composer, featuresHash, setHash);
            }
            a1.a_2.s(0, featuresContent, new t0_2(composer), composer, 2058660585);
            // Four feature rows always appear in this fixed order with fixed resource ids; none of
            // them depends on plan data or any field.
            PaywallKt.FeatureRow(Z.c_2.Y(2131558629, composer), composer, 6);
            PaywallKt.FeatureRow(Z.c_2.Y(2131558627, composer), composer, 6);
            PaywallKt.FeatureRow(Z.c_2.Y(2131558628, composer), composer, 6);
            PaywallKt.FeatureRow(Z.c_2.Y(2131558626, composer), composer, 6);
            // This q(false), q(true), q(false), q(false) sequence follows the features block's
            // children and recurs after the content block; keep each block's opening and closing
            // calls together when moving rows between blocks.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(companion, 24), composer);
            // composer.P(2009761250) and the q(false) after the if both run even when $showBanner
            // is false, so only the card inside depends on the flag.
            composer.P(2009761250);
            S_2 billingReady = this.$billingReady;
            // The banner card is drawn only when $showBanner is true. billingReady is still handed
            // to every plan card body below, even when the banner is hidden.
            if (this.$showBanner) {
                L.l_2 bannerModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 0.0f, 8, 1);
                v bannerColors = x.G_2.i(E_2.c(4280949274L), composer, 6);
                r.d_2 bannerShape = r.e_2.a(12);
                l.r_2 bannerBorder = a.a_2.a(1, s_2.b(0.4f, E_2.c(4294929259L)));
                // CardComposable receives $noProductsLoaded, $onRetry and billingReady; the card
                // uses width 1 in bannerBorder and 12 in r.e_2.a.
                x.G_2.b(bannerModifier, bannerShape, bannerColors, null, bannerBorder, H.g_2.b(composer, 643973733, new CardComposable(this.$noProductsLoaded, this.$onRetry, billingReady)), composer, 221190, 8);
            }
            composer.q(false);
            composer.P(2009763284);
            PlanOption currentPlan = this.$currentPlan;
            // The current-plan card needs both a non-null $currentPlan and a non-null price; price
            // is held in a local after its null check, and PlanCardContent receives that same
            // local along with the title resolved from labelRes.
            if (currentPlan != null) {
                String price = currentPlan.price;
                if (price != null) {
                    String planTitle = Z.c_2.Y(currentPlan.labelRes, composer);
                    L.l_2 planModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 0.0f, 8, 1);
                    v planColors = x.G_2.i(E_2.c(4279900718L), composer, 6);
                    x.G_2.b(planModifier, r.e_2.a(12), planColors, null, a.a_2.a(1, s_2.b(0.2f, E_2.c(4278243839L))), H.g_2.b(composer, 1701846030, new PlanCardContent(planTitle, currentPlan, price)), composer, 221190, 8);
                }
            }
            composer.q(false);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(companion, 16), composer);
            composer.P(2009766496);
            ArrayList plans = this.$plans;
            // index is the position in $plans and drives both selection and the click handler. For
            // example, with three plans and selectedPlanState.g() returning 1, only the card at
            // index 1 gets the highlighted colours and the 1.5 border width, while the other two
            // get 0.5.
            Iterator iterator = plans.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    k3.l_2.e0();
                    throw null;
                }
                PlanOption plan = (PlanOption) next;
                W_2 selectedPlanState = this.$selectedPlanState;
                boolean isSelected = selectedPlanState.g() == index;
                // isYearly and hasPrice are only handed to PlanCardBody; the card's own colours
                // and border depend on isSelected alone.
                boolean isYearly = v3.h_2.a(plan.tag, "yearly");
                boolean hasPrice = plan.price != null;
                L.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 0.0f, 3, 1);
                v cardColors = x.G_2.i(isSelected ? s_2.b(0.08f, E_2.c(4278243839L)) : E_2.c(4279505950L), composer, 0);
                r.d_2 cardShape = r.e_2.a(14);
                l.r_2 cardBorder = a.a_2.a((float) (isSelected ? 1.5 : 0.5), isSelected ? E_2.c(4278243839L) : E_2.c(4280427066L));
                // Remember the click handler per plan index
                composer.P(-1694658800);
                boolean changed = composer.d(index);
                Object remembered = composer.F();
                // A fresh m1.e_2 built from index and selectedPlanState is stored through
                // composer.a0 only when changed is true or the stored value is z.k_2.a; otherwise
                // the earlier object is reused.
                if (changed || remembered == z.k_2.a) {
                    remembered = new m1.e_2(index, selectedPlanState, 1);
                    composer.a0(remembered);
                }
                u3.a_2 onSelect = (u3.a_2) remembered;
                composer.q(false);
                // PlanCardBody receives the whole plans list as well as the single plan, together
                // with $loadingWaited and the same billingReady used by the banner.
                x.G_2.c(onSelect, cardModifier, false, cardShape, cardColors, null, cardBorder, null, H.g_2.b(composer, 108370884, new PlanCardBody(hasPrice, plan, isSelected, plans, isYearly, this.$loadingWaited, billingReady)), composer, 100663344);
                index = nextIndex;
            }
            composer.q(false);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(companion, 20), composer);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // The bottom block starts after the content block's closing calls, so it is a sibling
            // of the content block inside the root block; its background is also built from two
            // colour constants.
            L.l_2 bottomModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillWidth, H1.k_2.g(k3.l_2.c0(new s_2[]{new s_2(s_2.b(0.0f, E_2.c(4278519050L))), new s_2(E_2.c(4278519050L))}))), 24, 0.0f, 2), 0.0f, 8, 0.0f, 16, 5);
            composer.P(-483455358);
            G_2 bottomPolicy = r_2.a(arrangementTop, alignCenter, composer);
            composer.P(-1323940314);
            int bottomHash = composer.P;
            c0_2 bottomLocals = composer.n();
            g0.j_2.q.getClass();
            H.b_2 bottomContent = U_2.h(bottomModifier);
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            o_2.M(bottomPolicy, setPolicy, composer);
            o_2.M(bottomLocals, setLocals, composer);
            if (composer.O || !v3.h_2.a(composer.F(), bottomHash)) {
                a1.a_2.t(bottomHash, composer, bottomHash, setHash);
            }
            a1.a_2.s(0, bottomContent, new t0_2(composer), composer, 2058660585);
            // Purchasable once the plan has a price and, unless lifetime, an offer
            boolean canPurchase = currentPlan != null && currentPlan.price != null && (v3.h_2.a(currentPlan.tag, "lifetime") || currentPlan.offer != null);
            String buttonText;
            // With canPurchase true, a "lifetime" tag picks 2131558636; otherwise trialDays 7
            // picks 2131558639 formatted with 7, and trialDays 0 or below picks 2131558638. When
            // canPurchase is false, for example a "monthly" plan with a price but a null offer,
            // 2131558637 is used.
            if (currentPlan != null && canPurchase) {
                composer.P(2009772834);
                if (v3.h_2.a(currentPlan.tag, "lifetime")) {
                    composer.P(2009772895);
                    buttonText = Z.c_2.Y(2131558636, composer);
                    composer.q(false);
                } else {
                    int trialDays = currentPlan.trialDays;
                    if (trialDays > 0) {
                        composer.P(2009772991);
                        buttonText = Z.c_2.Z(2131558639, new Object[]{trialDays}, composer);
                        composer.q(false);
                    } else {
                        composer.P(2009773086);
                        buttonText = Z.c_2.Y(2131558638, composer);
                        composer.q(false);
                    }
                }
                composer.q(false);
            } else {
                composer.P(2009772742);
                buttonText = Z.c_2.Y(2131558637, composer);
                composer.q(false);
            }
            // The button modifier fills the width and passes 56 to b_2.d; the colours are built
            // from one colour constant at full strength and at 0.25.
            L.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, 56, Float.NaN);
            J_2 defaultContentPadding = x.l_2.a;
            x.k_2 buttonColors = x.l_2.a(E_2.c(4278243839L), s_2.b(0.25f, E_2.c(4278243839L)), s_2.b(0.5f, s_2.b), composer, 2);
            r.d_2 buttonShape = r.e_2.a(16);
            p_2 buttonElevation = x.l_2.b(6, composer, 30);
            Activity activity = this.$activity;
            BillingManager billingManager = this.$billingManager;
            // PurchaseLauncher is built on every pass with currentPlan, which may be null;
            // canPurchase is passed both as the third argument here and into the y0_2 label
            // content alongside buttonText.
            x.G_2.a(new PurchaseLauncher(currentPlan, billingManager, activity), buttonModifier, canPurchase, buttonShape, buttonColors, buttonElevation, null, null, null, H.g_2.b(composer, -518618549, new y0_2(1, buttonText, canPurchase)), composer, 805306416, 448);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(companion, 10), composer);
            // Two text buttons follow in this order: $onDismiss with ButtonStyles.NOT_NOW, then
            // $onLicenceCode with ButtonStyles.LICENCE_CODE; neither depends on canPurchase or the
            // selected plan.
            x.G_2.h(this.$onDismiss, null, false, null, null, null, null, ButtonStyles.NOT_NOW, composer, 805306368);
            a.a_2.m(androidx.compose.foundation.layout.b_2.c(companion, 8), composer);
            x.G_2.h(this.$onLicenceCode, null, false, null, null, null, null, ButtonStyles.LICENCE_CODE, composer, 805306368);
            String leadingLabel = Z.c_2.Y(2131558657, composer);
            String trailingLabel = Z.c_2.Y(2131558645, composer);
            Context context = this.$context;
            // leadingItem and trailingItem are built once, before the font check, and placed into
            // whichever footer layout is chosen; leadingItem gets context, leadingLabel and
            // billingManager through O_2, and trailingItem gets context and trailingLabel through
            // ContextStringAction with 7.
            H.b_2 leadingItem = H.g_2.b(composer, 378968011, new O_2(context, leadingLabel, billingManager, 4));
            H.b_2 trailingItem = H.g_2.b(composer, 2135393634, new ContextStringAction(7, context, trailingLabel));
            composer.P(1466546418);
            // The comparison is strict: a value of 1.3 stacks the two items, while 1.15 itself or
            // 1.0 keeps them on one line with a "·" between them.
            boolean largeFontScale = ((A0.b_2) composer.k(i0.e)).o() > 1.15f;
            composer.q(false);
            // Stack the footer items vertically when the font scale is large
            if (largeFontScale) {
                composer.P(2009778718);
                composer.P(-483455358);
                G_2 footerPolicy = r_2.a(arrangementTop, alignCenter, composer);
                composer.P(-1323940314);
                int footerHash = composer.P;
                c0_2 footerLocals = composer.n();
                H.b_2 footerContent = U_2.h(fillWidth);
                composer.R();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                o_2.M(footerPolicy, setPolicy, composer);
                o_2.M(footerLocals, setLocals, composer);
                if (composer.O || !v3.h_2.a(composer.F(), footerHash)) {
                    a1.a_2.t(footerHash, composer, footerHash, setHash);
                }
                a1.a_2.s(0, footerContent, new t0_2(composer), composer, 2058660585);
                leadingItem.h(composer, 6);
                trailingItem.h(composer, 6);
                composer.q(false);
                composer.q(true);
                composer.q(false);
                composer.q(false);
                composer.q(false);
            } else {
                // In the one-line layout the policy comes from o.O_2.a with arrangementStart and
                // alignVerticalCenter, and trailingItem is passed to m2.k_2.h instead of being
                // called directly.
                composer.P(2009779027);
                o.b_2 arrangementStart = o.i_2.d;
                L.c_2 alignVerticalCenter = L.a_2.t;
                composer.P(693286680);
                G_2 footerPolicy = o.O_2.a(arrangementStart, alignVerticalCenter, composer);
                composer.P(-1323940314);
                int footerHash = composer.P;
                c0_2 footerLocals = composer.n();
                H.b_2 footerContent = U_2.h(fillWidth);
                composer.R();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                o_2.M(footerPolicy, setPolicy, composer);
                o_2.M(footerLocals, setLocals, composer);
                if (composer.O || !v3.h_2.a(composer.F(), footerHash)) {
                    a1.a_2.t(footerHash, composer, footerHash, setHash);
                }
                a1.a_2.s(0, footerContent, new t0_2(composer), composer, 2058660585);
                leadingItem.h(composer, 6);
                m1_2.b("·", null, E_2.c(4283321946L), M1.a_2.A(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                m2.k_2.h(6, trailingItem, composer, false, true);
                composer.q(false);
                composer.q(false);
                composer.q(false);
            }
            // The footnote string is produced by a1.a_2.l from companion, 4 and resource
            // 2131558641, then drawn as the last child of the bottom block.
            String footnote = a1.a_2.l(companion, 4, composer, 2131558641, composer);
            m1_2.b(footnote, null, E_2.c(4282269258L), M1.a_2.A(11), null, 0L, null, new z0.i_2(3), 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120306);
            // These two a1.a_2.w calls take the same false, true, false, false flags as the q
            // sequences used after the other blocks, one for each block still open here: the
            // bottom block and the root block.
            a1.a_2.w(composer, false, true, false, false);
            a1.a_2.w(composer, false, true, false, false);
        }
        return j3.j_2.a;
    }
}
