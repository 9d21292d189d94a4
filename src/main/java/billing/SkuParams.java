package billing;

/**
 * The values that SkuParamsBuilder builds; only the SKU is ever set.
 */
public final class SkuParams {
    public final String sku;
    public final String skuType;
    public final String offerToken;
    public final int quantity;
    public final String accountId;

    public SkuParams(String sku, String skuType, String offerToken, int quantity, String accountId) {
        this.sku = sku;
        this.skuType = skuType;
        this.offerToken = offerToken;
        this.quantity = quantity;
        this.accountId = accountId;
    }
}
