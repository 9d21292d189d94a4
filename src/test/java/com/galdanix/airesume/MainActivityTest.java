/*
 * Starts MainActivity and plays the Dart side through the engine's messenger. send() delivers a
 * method call to the channel's handler and returns its replies, while received keeps, in order,
 * each call the app pushes to Dart. The OAID and the dictated words come from the device.oaid and
 * speech.input system properties. clearProperties resets these after each test, so one test's
 * values do not reach the next.
 */
package com.galdanix.airesume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import voice.VoiceRecognizer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Must match the channel the activity registers its handler on; send() to any other name finds
     * no handler and returns no replies.
     */
    private static final String CHANNEL = "app.example/battery";

    @After
    public void clearProperties() {
        System.clearProperty("device.oaid");
        System.clearProperty("speech.input");
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Joins, in order, the method names of the calls sent to Dart, e.g. "voice_volume
     * voice_content".
     */
    private static String methods(BinaryMessenger messenger) {
        StringBuilder methods = new StringBuilder();
        for (MethodCall call : messenger.received) {
            methods.append(call.method).append(' ');
        }
        return methods.toString().trim();
    }

    @Test
    public void startSendsTheDevicesOaidToFlutter() {
        // The OAID is looked up while the activity starts, so the property must be set before
        // start().
        System.setProperty("device.oaid", "oaid-42");
        MainActivity activity = start();
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        List<MethodCall> received = activity.engine.getDartExecutor().getBinaryMessenger().received;
        assertEquals(1, received.size());
        assertEquals("OAID", received.get(0).method);
        assertEquals("oaid-42", received.get(0).arguments);
    }

    @Test
    public void startWithoutOaidSendsNothing() {
        assertTrue(start().engine.getDartExecutor().getBinaryMessenger().received.isEmpty());
    }

    @Test
    public void dictationSendsVolumeAndContentPerWordThenOk() {
        System.setProperty("speech.input", "hello world");
        BinaryMessenger messenger = start().engine.getDartExecutor().getBinaryMessenger();
        assertEquals(Collections.singletonList(null), messenger.send(CHANNEL, "init_listen", null));
        assertEquals(Collections.singletonList(null), messenger.send(CHANNEL, "start_listen", null));
        // Each word gives a volume call and then a content call, so "hello world" yields two
        // pairs.
        assertEquals("voice_volume voice_content voice_volume voice_content", methods(messenger));
        // Indexes 1 and 3 are the two voice_content calls, and only the last word's is marked
        // isLast.
        Map<?, ?> first = (Map<?, ?>) messenger.received.get(1).arguments;
        Map<?, ?> last = (Map<?, ?>) messenger.received.get(3).arguments;
        assertEquals(false, first.get("isLast"));
        assertEquals(true, last.get("isLast"));
        assertTrue(((String) last.get("content")).contains("world"));
        assertEquals(Collections.singletonList(null), messenger.send(CHANNEL, "stop_listen", null));
        // stop_listen adds voice_ok as the fifth call, after the four calls for the words.
        assertEquals("voice_ok", messenger.received.get(4).method);
    }

    @Test
    public void callsBeforeInitOnlyReplyAndUnknownMethodsSendNothing() {
        System.setProperty("speech.input", "hello");
        BinaryMessenger messenger = start().engine.getDartExecutor().getBinaryMessenger();
        assertEquals(Collections.singletonList(null), messenger.send(CHANNEL, "start_listen", null));
        assertEquals(Collections.singletonList(null), messenger.send(CHANNEL, "stop_listen", null));
        // An unknown method gets no reply at all, not even null.
        assertTrue(messenger.send(CHANNEL, "battery_level", null).isEmpty());
        assertTrue(messenger.received.isEmpty());
    }

    @Test
    public void anExceptionIsAnsweredWithAnError() {
        System.setProperty("speech.input", "hello");
        MainActivity activity = start();
        // A recognizer with no plugin throws from its first callback.
        activity.oaidHandler.recognizer = new VoiceRecognizer(activity);
        List<Object> replies = activity.engine.getDartExecutor().getBinaryMessenger().send(CHANNEL, "start_listen", null);
        assertEquals(1, replies.size());
        // The messenger formats an error reply as "error <code>: <message>", so an error code of
        // "error" gives this prefix.
        assertTrue(((String) replies.get(0)).startsWith("error error: "));
    }
}
