/*
 * Immutable holder for a product type, made through its Builder: set the type, then call build,
 * which refuses a missing type.
 */
package billing;

public final class ProductParams {
    public final String productType;

    public ProductParams(Builder builder, ProductParamsMarker marker) {
        this.productType = Builder.productTypeOf(builder);
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public final String getProductType() {
        return this.productType;
    }

    public static class Builder {
        public String productType;

        public Builder(ProductParamsBuilderMarker marker) {
        }

        public static String productTypeOf(Builder builder) {
            return builder.productType;
        }

        public ProductParams build() {
            // Only null is rejected; an empty string passes, so newBuilder().build() throws but
            // setProductType("").build() succeeds.
            if (this.productType == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new ProductParams(this, null);
        }

        /**
         * Returns this for chaining; a later call overwrites the earlier type.
         */
        public Builder setProductType(String str) {
            this.productType = str;
            return this;
        }
    }
}
