// Stand-in for Google Play Billing's client (a billing service). It answers unpaid: no purchases
// for the known types, and an error with no list for any other type.
package com.android.billingclient.api;

import billing.PurchasesResult;

import java.util.ArrayList;

public class BillingClientImpl {
    public static PurchasesResult queryPurchases(BillingClientImpl client, String type) {
        if ("inapp".equals(type) || "subs".equals(type)) {
            return new PurchasesResult(new BillingResult(0, ""), new ArrayList<Purchase>());
        }
        return new PurchasesResult(new BillingResult(5, "Unknown purchase type: " + type), null);
    }
}
