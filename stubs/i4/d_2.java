// Stand-in for the Flutter activity (host program): creates the engine and lets a subclass
// configure it in z.
package i4;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class d_2 extends Activity {
    public FlutterEngine engine;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.engine = new FlutterEngine(this);
        z(this.engine);
    }

    public void z(FlutterEngine flutterEngine) {
    }
}
