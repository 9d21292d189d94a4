// Stand-in for Google Play Billing (a billing service): a purchase; it answers unpaid, so none exist.
package com.android.billingclient.api;

public class Purchase {
}
