// Stand-in for Google Play Billing (a billing service): its fixed results.
package com.android.billingclient.api;

public final class e_2 {
    public static final BillingResult n = new BillingResult(6, "Billing service error");
}
