// Stand-in for Google Play Billing (a billing service): a SKU's details.
package com.android.billingclient.api;

public class SkuDetails {
}
