package billing;

/**
 * Callback that receives a billing result with no purchases involved.
 */
public interface BillingResultListener {
    void onBillingResult(com.android.billingclient.api.BillingResult billingResult);
}
