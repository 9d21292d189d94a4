/*
 * Pairs a billing result with the purchase list it came with; both fields are set once in the
 * constructor and read through getters.
 */
package billing;

import java.util.List;

public final class PurchasesResult {
    public final List purchases;
    public final com.android.billingclient.api.BillingResult billingResult;

    public PurchasesResult(com.android.billingclient.api.BillingResult billingResult, List purchases) {
        this.purchases = purchases;
        this.billingResult = billingResult;
    }

    public final com.android.billingclient.api.BillingResult getBillingResult() {
        return this.billingResult;
    }

    /**
     * May be null, since the constructor does not check it; PurchasesQueryTask tests for that
     * case.
     */
    public final List getPurchases() {
        return this.purchases;
    }
}
