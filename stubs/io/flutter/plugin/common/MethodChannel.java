// Stand-in for Flutter's method channel (host program): a named channel on the engine's messenger.
package io.flutter.plugin.common;

public final class MethodChannel {
    public final BinaryMessenger messenger;
    public final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        this.messenger.handlers.put(this.name, handler);
    }

    /**
     * This stub only records the call on the messenger. Real Flutter encodes the call and delivers
     * it to Dart asynchronously.
     */
    public void invokeMethod(String method, Object arguments) {
        this.messenger.receive(this.name, new MethodCall(method, arguments));
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);
    }
}
