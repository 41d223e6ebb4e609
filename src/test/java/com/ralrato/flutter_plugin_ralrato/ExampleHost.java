package com.ralrato.flutter_plugin_ralrato;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The start: plays the Flutter host's part under Robolectric, and no more. It attaches
 * FlutterPluginRalratoPlugin to an engine and an activity, then runs the calls file named by
 * -Dcalls=FILE, one step a line:
 * <pre>
 *   METHOD {json}   sends that method call, the JSON object as its arguments
 *   grant | deny    answers the last permission request as the user would
 *   wait MS         sleeps
 * </pre>
 * It prints each call, its answer and every event that the plugin sends back, a line each.
 * Run: mvn -q test -Dtest=ExampleHost -Dcalls=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    /**
     * The plugin must register its handler under this name, or call() finds none.
     */
    static final String CHANNEL = "flutter_plugin_ralrato";

    /** Every line printed, in order. */
    final List<String> lines = new ArrayList<>();
    final Map<String, BinaryMessenger.BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
    final List<PluginRegistry.RequestPermissionsResultListener> permissionListeners = new ArrayList<>();
    Activity activity;
    FlutterPlugin.FlutterPluginBinding binding;
    FlutterPluginRalratoPlugin plugin;

    @Test
    public void run() throws Exception {
        start();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            step(line.trim());
        }
    }

    /** Builds the activity and the engine's side, and attaches the plugin to both. */
    ExampleHost start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BinaryMessenger messenger = new BinaryMessenger() {
            @Override
            public void send(String channel, MethodCall call) {
                // Every message the plugin sends is printed as an event, whatever its channel.
                print("event " + call.method + (call.arguments == null ? "" : " " + call.arguments));
            }

            @Override
            public void setMessageHandler(String channel, BinaryMessageHandler handler) {
                // A null handler is how a plugin detaches. After that the entry is gone, and
                // call() reports that nothing answers.
                if (handler == null) {
                    handlers.remove(channel);
                } else {
                    handlers.put(channel, handler);
                }
            }
        };
        // Flutter keeps the app's assets under flutter_assets/ in the Android assets.
        FlutterPlugin.FlutterAssets assets = new FlutterPlugin.FlutterAssets() {
            @Override
            public String getAssetFilePathByName(String assetFileName) {
                return "flutter_assets/" + assetFileName;
            }

            @Override
            public String getAssetFilePathBySubpath(String assetSubpath) {
                return "flutter_assets/" + assetSubpath;
            }
        };
        // The plugin gets the application context here; the activity comes only through the
        // activity binding.
        binding = new FlutterPlugin.FlutterPluginBinding(activity.getApplicationContext(), messenger, assets);
        plugin = new FlutterPluginRalratoPlugin();
        plugin.onAttachedToEngine(binding);
        // Permission listeners are kept so that answerPermissions can hand them a result, as the
        // activity would.
        plugin.onAttachedToActivity(new ActivityPluginBinding() {
            @Override
            public Activity getActivity() {
                return activity;
            }

            @Override
            public void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener) {
                permissionListeners.add(listener);
            }

            @Override
            public void removeRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener) {
                permissionListeners.remove(listener);
            }
        });
        // Returning this lets tests chain start().step(...).
        return this;
    }

    void step(String line) throws Exception {
        // At most two parts: the method, then the rest of the line kept whole, so JSON containing
        // spaces survives.
        String[] words = line.split("\\s+", 2);
        // run() trims each line first, so indented blank lines and # comments are skipped too.
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        } else if (words[0].equals("wait")) {
            Thread.sleep(Long.parseLong(words[1]));
        } else if (words[0].equals("grant") || words[0].equals("deny")) {
            answerPermissions(words[0].equals("grant"));
        } else {
            // A method with nothing after it is sent "{}".
            call(words[0], words.length > 1 ? words[1] : "{}");
        }
    }

    /** Sends a method call from Dart, its arguments given as a JSON object. */
    void call(String method, String json) throws Exception {
        // Parsed before printing, so malformed JSON throws and leaves no "call" line.
        Object arguments = fromJson(new JSONObject(json));
        print("call " + method + " " + json);
        BinaryMessenger.BinaryMessageHandler handler = handlers.get(CHANNEL);
        if (handler == null) {
            print("no handler: the call reaches no plugin");
            return;
        }
        // Answers print when the plugin gives them. An answer given later from another thread
        // lands after any lines printed meanwhile.
        handler.onMessage(new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                print("success " + result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                print("error " + errorCode + " " + errorMessage);
            }

            @Override
            public void notImplemented() {
                print("notImplemented");
            }
        });
    }

    /** Answers the last permission request as a user tapping Allow or Deny would. */
    void answerPermissions(boolean allow) {
        // Only the latest request is answered; an earlier unanswered one is not.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            print("no permission request to answer");
            return;
        }
        print((allow ? "grant " : "deny ") + Arrays.toString(request.requestedPermissions));
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            // The grant is also recorded in the application, so later permission checks see it and
            // nothing is asked again.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // Every registered listener gets the result, with the request's own code.
        for (PluginRegistry.RequestPermissionsResultListener listener : permissionListeners) {
            listener.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    /** Objects become Map, arrays List, as the Flutter codec gives them. */
    private static Object fromJson(Object value) throws Exception {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(((JSONObject) value).get(key)));
            }
            return map;
        } else if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(fromJson(((JSONArray) value).get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes null, as a Dart null arrives through the codec.
        return value == JSONObject.NULL ? null : value;
    }

    /** The first line that starts with prefix, waiting up to timeoutMs for it; null when none comes. */
    String await(String prefix, long timeoutMs) throws InterruptedException {
        // Polls every 20 ms. With a timeout of 0, it looks once and does not wait.
        for (long end = System.currentTimeMillis() + timeoutMs; ; Thread.sleep(20)) {
            // Locked because the plugin's threads print while the test reads.
            synchronized (lines) {
                for (String line : lines) {
                    if (line.startsWith(prefix)) {
                        return line;
                    }
                }
            }
            if (System.currentTimeMillis() > end) {
                return null;
            }
        }
    }

    /** The lines printed so far that start with prefix. */
    List<String> lines(String prefix) {
        List<String> found = new ArrayList<>();
        synchronized (lines) {
            for (String line : lines) {
                if (line.startsWith(prefix)) {
                    found.add(line);
                }
            }
        }
        return found;
    }

    /** The JSON that an event line carries as {result=JSON}. */
    static JSONObject result(String line) throws Exception {
        // The line must end with the map's closing brace. For example, "event onScore
        // {result={"a":1}}" gives {"a":1}: the 8 characters of "{result=" and the final "}" are
        // cut off.
        return new JSONObject(line.substring(line.indexOf("{result=") + 8, line.length() - 1));
    }

    /**
     * One lock for both the list and the console, so lines from audio threads and the test thread
     * keep the same order in each.
     */
    void print(String line) {
        synchronized (lines) {
            lines.add(line);
            System.out.println(line);
        }
    }
}
