// Stand-in for the iFlytek speech SDK (a cloud service): an error of a listening session.
package com.iflytek.cloud;

public class SpeechError extends Exception {
    public SpeechError(String description) {
        super(description);
    }
}
