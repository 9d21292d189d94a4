// Stand-in for the iFlytek speech SDK (a cloud service): the utility that the recognizer needs.
package com.iflytek.cloud;

import android.content.Context;
import android.util.Log;

public class SpeechUtility {
    public static SpeechUtility createUtility(Context context, String params) {
        Log.d("SpeechUtility", "createUtility " + params);
        return new SpeechUtility();
    }
}
