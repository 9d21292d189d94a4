package billing;

import java.util.concurrent.Callable;

import l3.ListFactory;

/**
 * Runs the purchases query and always reports exactly one result to the listener.
 */
public final class PurchasesQueryTask implements Callable {
    public final com.android.billingclient.api.a_2 client;
    public final PurchasesResponseListener listener;
    public final String purchaseType;

    public PurchasesQueryTask(com.android.billingclient.api.a_2 client, String str, PurchasesResponseListener purchasesCallback) {
        this.client = client;
        this.purchaseType = str;
        this.listener = purchasesCallback;
    }

    /**
     * Always returns null; the outcome is delivered only through the listener.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The query result may carry a null list, which is checked below.
        PurchasesResult purchasesResultM = com.android.billingclient.api.a_2.M(this.client, this.purchaseType);
        if (purchasesResultM.getPurchases() != null) {
            this.listener.onPurchasesResponse(purchasesResultM.getBillingResult(), purchasesResultM.getPurchases());
            return null;
        }
        // A null list is replaced with an empty one so the listener never receives null.
        this.listener.onPurchasesResponse(purchasesResultM.getBillingResult(), ListFactory.emptyList());
        return null;
    }
}
