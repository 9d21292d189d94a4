package voice;

import android.content.Context;

import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechUtility;

import io.flutter.embedding.engine.FlutterEngine;

import x4.DataChannel;
import x4.MethodCall;

public final class SpeechPlugin {
    public final Context context;
    public String channelName = "app.example/battery";
    public DataChannel channel;
    public VoiceRecognizer recognizer;

    public SpeechPlugin(FlutterEngine engine, Context context) {
        this.context = context;
        DataChannel dataChannel = new DataChannel(engine.h().k(), this.channelName);
        // Routes every call from the channel through dispatchCall so exceptions are caught there.
        dataChannel.setMethodCallHandler((methodCall, result) -> SpeechPlugin.dispatchCall(this, methodCall, result));
        this.channel = dataChannel;
    }

    /**
     * Any exception is reported as success with an empty string, so the caller never receives an
     * error reply.
     */
    public static final void dispatchCall(SpeechPlugin plugin, MethodCall methodCall, DataChannel.Result result) {
        try {
            plugin.handleMethodCall(methodCall, result);
        } catch (Exception unused) {
            result.success("");
        }
    }

    public final DataChannel getChannel() {
        return this.channel;
    }

    /**
     * Unknown method names produce no reply. start_listen and stop_listen do nothing until
     * init_listen has created a recognizer.
     */
    public final void handleMethodCall(MethodCall methodCall, DataChannel.Result result) {
        VoiceRecognizer voiceRecognizer;
        VoiceRecognizer voiceRecognizer2;
        String str = methodCall.method;
        if (str != null) {
            // Switches on the hash code first, then confirms with equals, because different
            // strings can share a hash.
            int iHashCode = str.hashCode();
            if (iHashCode != -1343464284) {
                if (iHashCode != -193137596) {
                    if (iHashCode == 1261360086) {
                        if (str.equals("init_listen")) {
                            // The speech utility must exist before the recognizer is created
                            // below.
                            SpeechUtility.createUtility(this.context, "appid=YOUR_APP_ID");
                            Setting.setShowLog(true);
                            VoiceRecognizer voiceRecognizer3 = new VoiceRecognizer(this.context);
                            this.recognizer = voiceRecognizer3;
                            // The plugin must be set before listening starts, because the
                            // recognizer callbacks send events through this plugin's channel.
                            voiceRecognizer3.plugin = this;
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (!str.equals("start_listen") || (voiceRecognizer2 = this.recognizer) == null) {
                    return;
                }
                voiceRecognizer2.startListening();
                return;
            }
            if (!str.equals("stop_listen") || (voiceRecognizer = this.recognizer) == null) {
                return;
            }
            voiceRecognizer.stopListening();
        }
    }
}
