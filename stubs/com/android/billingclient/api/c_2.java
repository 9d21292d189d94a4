// Stand-in for Google Play Billing (a billing service): a billing result.
package com.android.billingclient.api;

public class c_2 {
    public final int responseCode;
    public final String debugMessage;

    public c_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "response code " + this.responseCode + ", debug message: " + this.debugMessage;
    }
}
