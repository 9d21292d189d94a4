package com.galdanix.airesume;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import voice.OaidRequester;
import voice.SpeechPlugin;

public final class MainActivity extends FlutterActivity implements OaidRequester.OaidCallback {

    public SpeechPlugin oaidHandler;

    // Sends the OAID to the Flutter side over the plugin's channel, if one is set up.
    public static final void postOaid(MainActivity activity, String str) {
        MethodChannel channel;
        SpeechPlugin oaidHandler = activity.oaidHandler;
        // If the OAID arrives before configureFlutterEngine has created the handler, or the handler
        // has no channel, the value is dropped and nothing retries.
        if (oaidHandler != null && (channel = oaidHandler.getChannel()) != null) {
            channel.invokeMethod("OAID", str);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OaidRequester oaidRequester = new OaidRequester(this);
        oaidRequester.requestOaid(this);
    }

    @Override
    public void onOaidReady(final String oaid) {
        // The callback's thread is not fixed by this class, so the send is moved onto the UI
        // thread before touching the channel.
        this.runOnUiThread(() -> {
            MainActivity.postOaid(MainActivity.this, oaid);
        });
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // The handler is assigned before super.configureFlutterEngine so it exists before the engine
        // setup there continues.
        this.oaidHandler = new SpeechPlugin(flutterEngine, this);
        super.configureFlutterEngine(flutterEngine);
    }
}
