/*
 * Connects a Flutter method channel to a speech recognizer. The constructor registers a handler
 * that sends each incoming call through dispatchCall to handleMethodCall. init_listen sets up the
 * speech SDK and creates a VoiceRecognizer with a back-reference to this plugin, so its callbacks
 * can send events to Dart over the same channel. start_listen and stop_listen forward to that
 * recognizer once it exists.
 */
package voice;

import android.content.Context;

import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechUtility;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class SpeechPlugin {
    public final Context context;
    /**
     * The name is assigned before the constructor body runs, so Dart must use exactly this string
     * to reach the handler.
     */
    public String channelName = "app.example/battery";
    public MethodChannel channel;
    public VoiceRecognizer recognizer;

    public SpeechPlugin(FlutterEngine engine, Context context) {
        this.context = context;
        this.channel = new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), this.channelName);
        this.channel.setMethodCallHandler((methodCall, result) -> SpeechPlugin.dispatchCall(this, methodCall, result));
    }

    /** Any exception is reported to the caller as an error reply with its message. */
    public static final void dispatchCall(SpeechPlugin plugin, MethodCall methodCall, MethodChannel.Result result) {
        try {
            plugin.handleMethodCall(methodCall, result);
        } catch (Exception e) {
            result.error("error", e.getMessage(), null);
        }
    }

    public final MethodChannel getChannel() {
        return this.channel;
    }

    /**
     * Unknown method names produce no reply. The three known methods reply with null; start_listen
     * and stop_listen do nothing else until init_listen has created a recognizer.
     */
    public final void handleMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        String str = methodCall.method;
        if (str != null) {
            // The hash only picks a candidate branch; each branch still checks equals, so a name
            // with a matching hash but different text gets no reply.
            int iHashCode = str.hashCode();
            if (iHashCode != -1343464284) {
                if (iHashCode != -193137596) {
                    if (iHashCode == 1261360086) {
                        if (str.equals("init_listen")) {
                            // Runs on every init_listen call, and each call builds a new
                            // recognizer that replaces any earlier one in the field.
                            SpeechUtility.createUtility(this.context, "appid=YOUR_APP_ID");
                            Setting.setShowLog(true);
                            this.recognizer = new VoiceRecognizer(this.context);
                            // Must be set before start_listen, because the recognizer's callbacks
                            // read this field to reach the channel and would throw if it were
                            // null.
                            this.recognizer.plugin = this;
                            result.success(null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (!str.equals("start_listen")) {
                    return;
                }
                if (this.recognizer != null) {
                    this.recognizer.startListening();
                }
                result.success(null);
                return;
            }
            if (!str.equals("stop_listen")) {
                return;
            }
            if (this.recognizer != null) {
                this.recognizer.stopListening();
            }
            result.success(null);
        }
    }
}
