// Stand-in for the iFlytek speech SDK (a cloud service): its log switch.
package com.iflytek.cloud;

public class Setting {
    public static boolean showLog;

    public static void setShowLog(boolean show) {
        showLog = show;
    }
}
