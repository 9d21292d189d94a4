/*
 * Callback that receives a billing result together with the list of purchases it describes.
 */
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesResponse(com.android.billingclient.api.BillingResult billingResult, List<Purchase> purchases);
}
