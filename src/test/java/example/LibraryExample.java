/*
 * Prints, rather than asserts, what the billing helpers and the random factory return. The types
 * property (default "inapp,subs") drives the purchase queries, and its first entry feeds the param
 * builders. The sku property feeds the SKU builder.
 */
package example;

import billing.EmptyPurchasesNotifier;
import billing.ErrorNotifier;
import billing.ProductParams;
import billing.PurchasesQueryTask;
import billing.QueryParams;
import billing.SkuParamsBuilder;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.e_2;

import compat.SdkGatedFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shows the library calls: the billing code and the platform's default random. Tests nothing. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    @Test
    public void run() {
        // An empty property gives one type, "", which the client answers with code 5 and no list.
        String[] types = System.getProperty("types", "inapp,subs").split(",");
        BillingClientImpl client = new BillingClientImpl();
        for (String type : types) {
            new PurchasesQueryTask(client, type, (result, purchases) ->
                    System.out.println("purchases of " + type + ": " + result + ", list " + purchases)).call();
        }
        new ErrorNotifier(result -> System.out.println("ErrorNotifier: " + name(result))).run();
        new EmptyPurchasesNotifier((result, purchases) ->
                System.out.println("EmptyPurchasesNotifier: " + name(result) + ", list " + purchases)).run();
        // One try covers all three builders, so the first rejection prints its message and skips
        // the builders after it.
        try {
            System.out.println("QueryParams of " + QueryParams.newBuilder().setProductType(types[0]).build().getProductType());
            System.out.println("ProductParams of " + ProductParams.newBuilder().setProductType(types[0]).build().getProductType());
            System.out.println("SkuParams of " + new SkuParamsBuilder(null).setSku(System.getProperty("sku")).build().sku);
        } catch (IllegalArgumentException e) {
            System.out.println("rejected: " + e.getMessage());
        }
        System.out.println("random: " + new SdkGatedFactory().defaultPlatformRandom().getClass().getName());
    }

    private static String name(BillingResult result) {
        // Compares by identity to tag the shared fixed-error instance, and prints other results
        // through toString.
        return result == e_2.n ? "e_2.n (" + result + ")" : result.toString();
    }
}
