/*
 * Callable that runs a purchases query on the given client for one purchase type and hands the
 * outcome to the listener from inside call(), so the listener runs on whichever thread executes
 * the task.
 */
package billing;

import java.util.concurrent.Callable;

import l3.ListFactory;

public final class PurchasesQueryTask implements Callable {
    public final com.android.billingclient.api.BillingClientImpl client;
    public final PurchasesResponseListener listener;
    public final String purchaseType;

    public PurchasesQueryTask(com.android.billingclient.api.BillingClientImpl client, String purchaseType, PurchasesResponseListener purchasesCallback) {
        this.client = client;
        this.purchaseType = purchaseType;
        this.listener = purchasesCallback;
    }

    /**
     * Returns null in both branches; the outcome reaches the caller only through the listener.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        PurchasesResult purchasesResult = com.android.billingclient.api.BillingClientImpl.queryPurchases(this.client, this.purchaseType);
        // A null purchase list is swapped for ListFactory.emptyList(); the billing result is
        // passed on either way.
        if (purchasesResult.getPurchases() != null) {
            this.listener.onPurchasesResponse(purchasesResult.getBillingResult(), purchasesResult.getPurchases());
            return null;
        }
        this.listener.onPurchasesResponse(purchasesResult.getBillingResult(), ListFactory.emptyList());
        return null;
    }
}
