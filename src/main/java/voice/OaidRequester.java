package voice;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;

/**
 * Asks the device's identifier service for the OAID and hands it to the callback when the device
 * supports it.
 */
public final class OaidRequester {
    public final Context context;

    public OaidRequester(Context context) {
        this.context = context;
    }

    public void requestOaid(OaidCallback callback) {
        MdidSdkHelper.InitSdk(this.context, true, idSupplier -> {
            if (idSupplier != null && idSupplier.isSupported()) {
                callback.onOaidReady(idSupplier.getOAID());
            }
        });
    }

    public interface OaidCallback {
        void onOaidReady(String oaid);
    }
}
