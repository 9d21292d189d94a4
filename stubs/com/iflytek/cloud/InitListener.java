// Stand-in for the iFlytek speech SDK (a cloud service): told the recognizer's init code.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
