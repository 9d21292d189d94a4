/*
 * Runnable that, when run, tells a purchases listener the query ended with the fixed result e_2.n
 * and an empty purchase list.
 */
package billing;

import l3.ListFactory;

public final class EmptyPurchasesNotifier implements Runnable {
    public final PurchasesResponseListener listener;

    public EmptyPurchasesNotifier(PurchasesResponseListener purchasesCallback) {
        this.listener = purchasesCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onPurchasesResponse(com.android.billingclient.api.e_2.n, ListFactory.emptyList());
    }
}
