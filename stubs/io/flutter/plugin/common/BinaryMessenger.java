// Stand-in for the Flutter engine's messenger (host program). It plays the Dart side: it keeps each
// channel's handler, sends Dart's method calls into a channel, and prints and keeps, in order, every
// call that the app sends to Dart.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BinaryMessenger {
    public final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    public final List<MethodCall> received = new ArrayList<>();

    /**
     * Sends a call from Dart into the channel; returns the replies, an error as "error code: message",
     * none where the app sent none.
     */
    public List<Object> send(String channel, String method, Object arguments) {
        List<Object> replies = new ArrayList<>();
        MethodChannel.MethodCallHandler handler = this.handlers.get(channel);
        if (handler != null) {
            handler.onMethodCall(new MethodCall(method, arguments), new MethodChannel.Result() {
                @Override
                public void success(Object result) {
                    replies.add(result);
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    replies.add("error " + errorCode + ": " + errorMessage);
                }
            });
        }
        return replies;
    }

    void receive(String channel, MethodCall call) {
        System.out.println("to Dart on " + channel + ": " + call);
        this.received.add(call);
    }
}
