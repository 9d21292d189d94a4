// Stand-in for the Flutter activity (host program): creates the engine and lets a subclass
// configure it in configureFlutterEngine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    public FlutterEngine engine;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.engine = new FlutterEngine(this);
        configureFlutterEngine(this.engine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
