/*
 * Holds one plan row for the paywall: a tag and label resource id, the Play Billing product and
 * its chosen subscription offer, the display price with micro amount and currency, and the
 * free-trial days. Fields are final, and equals and toString cover all eight of them.
 */
package app.paywall;

import com.android.billingclient.api.ProductDetails;

import kotlin.jvm.internal.Intrinsics;

public final class PlanOption {

    /**
     * PaywallKt sets this to monthly, yearly or lifetime.
     */
    public final String tag;

    public final int labelRes;

    public final ProductDetails productDetails;

    /**
     * Null for the lifetime row and for every row built by the masked constructor.
     */
    public final ProductDetails.SubscriptionOfferDetails offer;

    /**
     * Formatted price text, null when no charged price is known.
     */
    public final String price;

    /**
     * Play Billing micros, where 1,000,000 is one currency unit, so 4.99 is 4990000; 0 when
     * unknown.
     */
    public final long priceMicros;

    /**
     * Checked non-null in the main constructor; empty when no currency is known.
     */
    public final String currencyCode;

    /**
     * Length of the free phase, counting months as 30 days and years as 365; 0 without one.
     */
    public final int trialDays;

    public PlanOption(String tag, int labelRes, ProductDetails productDetails, ProductDetails.SubscriptionOfferDetails offer, String price, long priceMicros, String currencyCode, int trialDays) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.tag = tag;
        this.labelRes = labelRes;
        this.productDetails = productDetails;
        this.offer = offer;
        this.price = price;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
        this.trialDays = trialDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOption)) {
            return false;
        }
        PlanOption planOption = (PlanOption) obj;
        return Intrinsics.areEqual(this.tag, planOption.tag) && this.labelRes == planOption.labelRes && Intrinsics.areEqual(this.productDetails, planOption.productDetails) && Intrinsics.areEqual(this.offer, planOption.offer) && Intrinsics.areEqual(this.price, planOption.price) && this.priceMicros == planOption.priceMicros && Intrinsics.areEqual(this.currencyCode, planOption.currencyCode) && this.trialDays == planOption.trialDays;
    }

    @Override
    public final int hashCode() {
        // productDetails, offer and price add 0 when null, while tag and currencyCode are hashed
        // directly.
        int result = m2.k_2.a(this.labelRes, this.tag.hashCode() * 31, 31);
        ProductDetails productDetails = this.productDetails;
        int withDetails = (result + (productDetails == null ? 0 : productDetails.hashCode())) * 31;
        ProductDetails.SubscriptionOfferDetails offer = this.offer;
        int withOffer = (withDetails + (offer == null ? 0 : offer.hashCode())) * 31;
        String price = this.price;
        return Integer.hashCode(this.trialDays) + (a1.a_2.h(this.priceMicros, (withOffer + (price != null ? price.hashCode() : 0)) * 31, 31) + this.currencyCode.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "PlanOption(tag=" + this.tag + ", labelRes=" + this.labelRes + ", productDetails=" + this.productDetails + ", offer=" + this.offer + ", price=" + this.price + ", priceMicros=" + this.priceMicros + ", currencyCode=" + this.currencyCode + ", trialDays=" + this.trialDays + ")";
    }

    // Set bits in defaultsMask replace productDetails (4), price (16), priceMicros (32) and currencyCode (64) with defaults
    public PlanOption(String tag, int labelRes, ProductDetails productDetails, String price, long priceMicros, String currencyCode, int defaultsMask) {
        // offer is always null and trialDays always 0 here, and bits 8 and 128, which 136, 248 and
        // 252 all include, are not read; for example, 248 keeps productDetails but gives a null
        // price, 0 micros and an empty currency.
        this(tag, labelRes, (defaultsMask & 4) != 0 ? null : productDetails, null, (defaultsMask & 16) != 0 ? null : price, (defaultsMask & 32) != 0 ? 0L : priceMicros, (defaultsMask & 64) != 0 ? "" : currencyCode, 0);
    }
}
