// Stand-in for the Play Store behind the Play Billing library: the product catalogue (catalogue.json beside
// this file) and the purchases this device owns. Nothing in the app buys: the store holds no purchase until a
// test records one with its own call.
package com.android.billingclient.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStoreStandIn {
    private static List<ProductDetails> catalogue;
    private static final List<Purchase> owned = new ArrayList<>();

    private PlayStoreStandIn() {
    }

    /** For tests only: records that this device bought the product, as the Play Store would after a payment. */
    public static synchronized Purchase recordPurchase(String productId) {
        if (find(productId) == null) {
            throw new IllegalArgumentException("not in the catalogue: " + productId);
        }
        // The token is a random UUID made here; real purchase tokens are opaque strings issued by
        // Google Play.
        Purchase purchase = new Purchase(productId, UUID.randomUUID().toString());
        owned.add(purchase);
        return purchase;
    }

    /** For tests only: forgets every recorded purchase. */
    public static synchronized void clear() {
        owned.clear();
    }

    static synchronized List<Purchase> owned(String productType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (find(purchase.getProducts().get(0)).getProductType().equals(productType)) {
                result.add(purchase);
            }
        }
        return result;
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                purchase.acknowledged = true;
                return true;
            }
        }
        return false;
    }

    static synchronized ProductDetails find(String productId) {
        for (ProductDetails details : catalogue()) {
            if (details.getProductId().equals(productId)) {
                return details;
            }
        }
        return null;
    }

    private static List<ProductDetails> catalogue() {
        if (catalogue == null) {
            // The catalogue is read once from this resource and kept for the life of the process;
            // the real details come from Google Play on each query.
            try (InputStream in = PlayStoreStandIn.class.getResourceAsStream("catalogue.json")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                JSONArray products = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                List<ProductDetails> list = new ArrayList<>();
                for (int i = 0; i < products.length(); i++) {
                    list.add(product(products.getJSONObject(i)));
                }
                catalogue = list;
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("billing stand-in catalogue unreadable", e);
            }
        }
        return catalogue;
    }

    private static ProductDetails product(JSONObject json) throws JSONException {
        String id = json.getString("productId");
        String type = json.getString("type");
        if (type.equals(BillingClient.ProductType.INAPP)) {
            return new ProductDetails(id, type, json.getString("name"), null, new ProductDetails.OneTimePurchaseOfferDetails(
                    json.getString("formattedPrice"), json.getLong("priceAmountMicros"), json.getString("priceCurrencyCode")));
        }
        List<ProductDetails.SubscriptionOfferDetails> offers = new ArrayList<>();
        JSONArray offerArray = json.getJSONArray("offers");
        for (int i = 0; i < offerArray.length(); i++) {
            JSONObject offer = offerArray.getJSONObject(i);
            List<ProductDetails.PricingPhase> phases = new ArrayList<>();
            JSONArray phaseArray = offer.getJSONArray("phases");
            for (int j = 0; j < phaseArray.length(); j++) {
                JSONObject phase = phaseArray.getJSONObject(j);
                phases.add(new ProductDetails.PricingPhase(phase.getString("formattedPrice"), phase.getLong("priceAmountMicros"),
                        phase.getString("priceCurrencyCode"), phase.getString("billingPeriod")));
            }
            String offerId = offer.isNull("offerId") ? null : offer.getString("offerId");
            offers.add(new ProductDetails.SubscriptionOfferDetails(offerId, id + ":" + (offerId == null ? "base" : offerId),
                    new ProductDetails.PricingPhases(phases)));
        }
        return new ProductDetails(id, type, json.getString("name"), offers, null);
    }
}
