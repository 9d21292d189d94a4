/*
 * Wraps the speech SDK's recognizer and relays its events to Dart through the owning plugin's
 * channel. Construction creates the recognizer with a listener that only logs the init code, then
 * applies a fixed parameter set. startListening and stopListening forward to the recognizer, and
 * the result, end-of-speech and volume callbacks all go through the plugin field, so it must be
 * set before listening starts.
 */
package voice;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

import java.util.HashMap;

public class VoiceRecognizer {
    public static String logTag = "讯飞语音听写";
    public SpeechPlugin plugin;
    public InitListener initListener = i -> onInitResult(i);
    public SpeechRecognizer recognizer;
    public RecognizerListener recognizerListener = new RecognizerListener() {
        @Override
        public void onBeginOfSpeech() {
        }

        @Override
        public void onEndOfSpeech() {
            // Sends voice_ok with an empty string as its argument once the SDK reports the end of
            // speech.
            VoiceRecognizer.this.plugin.getChannel().invokeMethod("voice_ok", "");
        }

        // Errors are not forwarded, so Dart hears nothing when recognition fails.
        @Override
        public void onError(SpeechError speechError) {
        }

        @Override
        public void onEvent(int i, int i2, int i3, Bundle bundle) {
        }

        @Override
        public void onResult(RecognizerResult recognizerResult, boolean isLast) {
            Log.d(VoiceRecognizer.getLogTag(), recognizerResult.getResultString());
            HashMap map = new HashMap();
            // Holds the raw result string, which result_type json below requests as JSON; isLast
            // marks the final piece.
            map.put("content", recognizerResult.getResultString());
            map.put("isLast", isLast);
            VoiceRecognizer.this.plugin.getChannel().invokeMethod("voice_content", map);
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            // Only the volume value is sent; the audio bytes are dropped.
            VoiceRecognizer.this.plugin.getChannel().invokeMethod("voice_volume", volume);
        }
    };

    public VoiceRecognizer(Context context) {
        // Field initializers run before the constructor body, so both listeners exist when
        // createRecognizer is called.
        this.recognizer = SpeechRecognizer.createRecognizer(context, this.initListener);
        configureParameters();
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void onInitResult(int i) {
        Log.d(logTag, "SpeechRecognizer init() code = " + i);
    }

    public void configureParameters() {
        this.recognizer.setParameter("cloud_grammar", null);
        this.recognizer.setParameter("subject", null);
        this.recognizer.setParameter("domain", "iat");
        this.recognizer.setParameter("dwa", "wpgs");
        this.recognizer.setParameter("vad_bos", "10000");
        this.recognizer.setParameter("vad_eos", "10000");
        this.recognizer.setParameter("result_type", "json");
        this.recognizer.setParameter("asr_ptt", "1");
    }

    public void startListening() {
        this.recognizer.startListening(this.recognizerListener);
    }

    public void stopListening() {
        this.recognizer.stopListening();
    }
}
