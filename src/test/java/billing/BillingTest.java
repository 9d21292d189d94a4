/*
 * Checks the billing helpers against a client that answers "inapp" and "subs" with code 0 and an
 * empty list, and any other type with code 5 and no list. It also checks the notifiers that report
 * a fixed error and the param builders. The recorder appends each callback's result and list to
 * two parallel lists, so entry i of both comes from the i-th callback.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.e_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private final List<BillingResult> results = new ArrayList<>();
    private final List<List<?>> lists = new ArrayList<>();

    private PurchasesResponseListener recorder() {
        return (result, purchases) -> {
            results.add(result);
            lists.add(purchases);
        };
    }

    @Test
    public void purchasesQueryReportsOnceWithAList() {
        // The asserts right after call() expect the callback to have run by the time call()
        // returns.
        new PurchasesQueryTask(new BillingClientImpl(), "inapp", recorder()).call();
        assertEquals(1, results.size());
        assertEquals(0, results.get(0).responseCode);
        assertTrue(lists.get(0).isEmpty());

        // For an unknown type the client gives code 5 and a null list, yet the test expects a
        // non-null empty list.
        new PurchasesQueryTask(new BillingClientImpl(), "bogus", recorder()).call();
        assertEquals(2, results.size());
        assertTrue(results.get(1).responseCode != 0);
        assertNotNull(lists.get(1));
        assertTrue(lists.get(1).isEmpty());
    }

    @Test
    public void notifiersReportTheFixedError() {
        new ErrorNotifier(results::add).run();
        new EmptyPurchasesNotifier(recorder()).run();
        // BillingResult has no equals, so this compares by identity: both notifiers must pass the
        // very e_2.n instance.
        assertEquals(List.of(e_2.n, e_2.n), results);
        assertTrue(lists.get(0).isEmpty());
    }

    @Test
    public void productTypeBuildersRejectNullAndKeepTheirType() {
        assertThrows(IllegalArgumentException.class, () -> QueryParams.newBuilder().build());
        assertThrows(IllegalArgumentException.class, () -> ProductParams.newBuilder().build());
        QueryParams.Builder queryBuilder = QueryParams.newBuilder().setProductType("subs");
        // Changing the builder after build() must leave the built object's type as it was.
        QueryParams query = queryBuilder.build();
        queryBuilder.setProductType("inapp");
        assertEquals("subs", query.getProductType());
        ProductParams.Builder productBuilder = ProductParams.newBuilder().setProductType("inapp");
        ProductParams product = productBuilder.build();
        productBuilder.setProductType("subs");
        assertEquals("inapp", product.getProductType());
    }

    @Test
    public void skuBuilderRejectsNullAndEmptySkus() {
        // null is the marker argument, and an SKU that is never set must be rejected.
        assertThrows(IllegalArgumentException.class, () -> new SkuParamsBuilder(null).build());
        assertThrows(IllegalArgumentException.class, () -> new SkuParamsBuilder(null).setSku("").build());
        assertEquals("gold", new SkuParamsBuilder(null).setSku("gold").build().sku);
    }
}
