/*
 * Runnable that reports only the fixed result e_2.n to a billing-result listener when run, with
 * nothing else.
 */
package billing;

public final class ErrorNotifier implements Runnable {
    public final BillingResultListener listener;

    public ErrorNotifier(BillingResultListener billingResultListener) {
        this.listener = billingResultListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onBillingResult(com.android.billingclient.api.e_2.n);
    }
}
