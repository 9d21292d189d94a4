// Stand-in for Google Play Billing (a billing service): a billing result.
package com.android.billingclient.api;

public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "response code " + this.responseCode + ", debug message: " + this.debugMessage;
    }
}
