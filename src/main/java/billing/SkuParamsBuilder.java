/*
 * Collects a single SKU string and turns it into SkuParams, passing null or zero for the other
 * constructor arguments.
 */
package billing;

import android.text.TextUtils;

public final class SkuParamsBuilder {
    public String sku;

    public SkuParamsBuilder(SkuParamsBuilderMarker marker) {
    }

    public final SkuParamsBuilder setSku(String str) {
        this.sku = str;
        return this;
    }

    public final SkuParams build() {
        // TextUtils.isEmpty rejects both null and "".
        if (TextUtils.isEmpty(this.sku)) {
            throw new IllegalArgumentException("SKU must be set.");
        }
        return new SkuParams(this.sku, null, null, 0, null);
    }
}
