// Stand-in for the Flutter engine (a host program): it holds only the Dart executor, whose
// messenger plays the Dart side of every channel.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;

public class FlutterEngine {
    public final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return this.dartExecutor;
    }

    public static class DartExecutor {
        public final BinaryMessenger messenger = new BinaryMessenger();

        public BinaryMessenger getBinaryMessenger() {
            return this.messenger;
        }
    }
}
