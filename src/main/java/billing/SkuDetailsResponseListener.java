/*
 * Deprecated callback that receives a billing result and the list of SKU details it reports.
 */
package billing;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

@Deprecated
public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(com.android.billingclient.api.BillingResult billingResult, List<SkuDetails> skuDetails);
}
