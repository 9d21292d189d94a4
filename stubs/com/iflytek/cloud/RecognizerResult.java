// Stand-in for the iFlytek speech SDK (a cloud service): one recognition result.
package com.iflytek.cloud;

public class RecognizerResult {
    public final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return this.resultString;
    }
}
