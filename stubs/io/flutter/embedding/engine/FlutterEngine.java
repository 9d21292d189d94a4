// Stand-in for the Flutter engine (a host program): it holds only the Dart executor, whose
// messenger plays the Dart side of every channel.
package io.flutter.embedding.engine;

import android.content.Context;

import x4.BinaryMessenger;

public class FlutterEngine {
    public final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor h() {
        return this.dartExecutor;
    }

    public static class DartExecutor {
        public final BinaryMessenger messenger = new BinaryMessenger();

        public BinaryMessenger k() {
            return this.messenger;
        }
    }
}
