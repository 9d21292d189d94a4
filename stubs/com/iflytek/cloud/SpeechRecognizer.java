// Stand-in for the iFlytek speech SDK (a cloud service with a microphone). Its microphone is the
// system property speech.input: each word spoken there gives a volume and a result.
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SpeechRecognizer {
    public final Map<String, String> parameters = new HashMap<>();
    public RecognizerListener listening;

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        listener.onInit(0);
        return recognizer;
    }

    public boolean setParameter(String key, String value) {
        this.parameters.put(key, value);
        return true;
    }

    /**
     * In this stub every callback runs synchronously inside this call, driven by the speech.input
     * property. The real SDK records from the microphone and reports its events after
     * startListening has returned.
     */
    public int startListening(RecognizerListener listener) {
        String input = System.getProperty("speech.input", "").trim();
        if (input.isEmpty()) {
            listener.onError(new SpeechError("No speech input"));
            return 0;
        }
        this.listening = listener;
        listener.onBeginOfSpeech();
        String[] words = input.split("\\s+");
        for (int i = 0; i < words.length; i++) {
            boolean isLast = i == words.length - 1;
            listener.onVolumeChanged(Math.min(30, words[i].length() * 5), new byte[0]);
            String result = words[i];
            if ("json".equals(this.parameters.get("result_type"))) {
                result = "{\"sn\":" + (i + 1) + ",\"ls\":" + isLast + ",\"w\":" + JSONObject.quote(words[i]) + "}";
            }
            listener.onResult(new RecognizerResult(result), isLast);
        }
        return 0;
    }

    public void stopListening() {
        RecognizerListener listener = this.listening;
        this.listening = null;
        if (listener != null) {
            listener.onEndOfSpeech();
        }
    }
}
