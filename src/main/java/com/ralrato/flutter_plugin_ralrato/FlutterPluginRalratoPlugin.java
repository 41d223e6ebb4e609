/*
 * Turns Dart method calls into calls on the SkEgnManager engine. onMethodCall picks a handler by
 * name, and each handler reads the call arguments, builds an EngineSetting or RecordSetting from a
 * map or a JSON string, calls the engine and replies at once. Results that arrive later come back
 * as outgoing channel events raised by the listeners passed in with each call. The fields set in
 * onAttachedToEngine are shared by every handler, and the permission helpers also need the
 * activity fields set in onAttachedToActivity. For the "native" and "multi" engine types, resource
 * and provision files are copied out of the Flutter assets first.
 */
package com.ralrato.flutter_plugin_ralrato;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ralrato.SkEgnManager;
import com.ralrato.listener.OnInitEngineListener;
import com.ralrato.listener.OnPlayerListener;
import com.ralrato.listener.OnRecorderListener;
import com.ralrato.setting.EngineSetting;
import com.ralrato.setting.RecordSetting;
import com.ralrato.util.AiUtil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Bridges the Flutter channel "flutter_plugin_ralrato" to the SkEgnManager singleton. Engine,
 * recorder and player events come back to Dart as invokeMethod calls on the same channel, so every
 * listener below depends on channel having been set in onAttachedToEngine.
 */
public class FlutterPluginRalratoPlugin implements FlutterPlugin, MethodCallHandler, ActivityAware, PluginRegistry.RequestPermissionsResultListener {
    private static final String TAG = "flutter_plugin_ralrato";
    /**
     * Created in onAttachedToEngine and used for incoming calls and for every outgoing event. The
     * listeners read this field when an event fires, not when they are created.
     */
    private MethodChannel channel;
    /**
     * The application context from the engine binding, not an activity. It is passed to every
     * SkEgnManager.getInstance call and to the asset-copying helpers.
     */
    private Context context;
    /**
     * Kept so getResPath and getDefaultProvisionPath can turn Flutter asset names into packaged
     * asset keys after attachment.
     */
    private FlutterPluginBinding flutterPluginBinding;

    /**
     * Non-null only between attaching to and detaching from an activity. The permission checks
     * pass it straight to ContextCompat, so they need an attached activity.
     */
    @Nullable
    private Activity activity;
    /**
     * Kept so onDetachedFromActivity removes the permission listener from the same binding it was
     * added to.
     */
    @Nullable
    private ActivityPluginBinding activityPluginBinding;

    /**
     * Asks for all three permissions together if any one is missing, and does nothing when all are
     * granted. Nothing is returned; the user's answer arrives in onRequestPermissionsResult under
     * request code 1.
     */
    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // RECORD_AUDIO is first in this array, and onRequestPermissionsResult looks only at
            // grantResults[0], so the audio permission alone decides between onGrant and onDenied.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, 1);
        }
    }

    /**
     * Copies assets/skegn.provision from the app's Flutter assets to the external files directory
     * and returns the copy's absolute path. Returns null on any failure, and the error is logged.
     */
    private String getDefaultProvisionPath() {
        String path = null;
        try {
            AssetManager assetManager = context.getAssets();
            // The Flutter asset lookup maps "assets/skegn.provision" to the key under which the
            // APK's AssetManager stores Flutter assets. Opening the Dart-side path directly with
            // AssetManager would not match that key.
            String provisionAsset = flutterPluginBinding.getFlutterAssets().getAssetFilePathBySubpath("assets/" + "skegn.provision");
            InputStream is = assetManager.open(provisionAsset);
            // The engine setting takes a file path rather than a stream, so the asset is written
            // out to a real file under the external files directory.
            File provisionFile = new File(AiUtil.externalFilesDir(context), "skegn.provision");
            try {
                AiUtil.writeToFile(provisionFile, is);
            } finally {
                // Closing in finally releases the stream even when the write throws. That
                // exception then reaches the outer catch and the method returns null.
                is.close();
            }
            // The path is assigned only after the write returns, so a failure at any earlier step
            // leaves it null.
            path = provisionFile.getAbsolutePath();
        } catch (Exception ex) {
            Log.e("flutter_ralrato_plugin", "exception", ex);
        }
        return path;
    }

    /**
     * Finds filename first in the app's own "assets" folder, then under
     * "packages/flutter_plugin_ralrato/assets", where Flutter places assets declared by this
     * package. Returns the copy's absolute path, or null if neither lookup produced a file or
     * anything threw.
     */
    private String getResPath(String filename) {
        String path = null;
        try {
            String assetDirectory = flutterPluginBinding.getFlutterAssets().getAssetFilePathByName("assets");
            File file = FileUtil.copyRes(context, assetDirectory, filename);
            // A null file is the signal to try the package location. For example, if the app does
            // not ship native.res but the plugin does, the second copyRes call supplies it.
            if (file == null) {
                assetDirectory = flutterPluginBinding.getFlutterAssets().getAssetFilePathByName("packages/flutter_plugin_ralrato/assets");
                file = FileUtil.copyRes(context, assetDirectory, filename);
            }
            if (file != null) {
                path = file.getAbsolutePath();
            }
        } catch (Exception ex) {
            // Any exception, including one from the fallback lookup, is logged, and the method
            // returns null.
            Log.e("flutter_ralrato_plugin", "exception", ex);
        }
        return path;
    }

    /**
     * Registers for permission results and keeps the activity. onAttachedToActivity and
     * onReattachedToActivityForConfigChanges call this; detaching undoes it.
     */
    private void initActivityBinding(ActivityPluginBinding activityPluginBinding) {
        activityPluginBinding.addRequestPermissionsResultListener(this);
        activity = activityPluginBinding.getActivity();
        this.activityPluginBinding = activityPluginBinding;
    }

    /**
     * Makes the same three-permission check as checkPermission but always answers "success"
     * straight away. The reply does not say whether a dialog was shown or what the user chose;
     * that arrives later as onGrant or onDenied.
     */
    private void initPermission(@NonNull MethodCall call, @NonNull Result result) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, 1);
        }
        result.success("success");

    }

    private void ralratoCancel(@NonNull MethodCall call, @NonNull Result result) {
        // Replies "success" without waiting for the engine to act on the cancel.
        SkEgnManager.getInstance(context).cancel();
        result.success("success");
    }

    private void ralratoDeleteEngine(@NonNull MethodCall call, @NonNull Result result) {
        // In this class, only RalraTo.DeleteEngine reaches recycle; Dispose does not.
        SkEgnManager.getInstance(context).recycle();
        result.success("success");
    }

    /**
     * Drops the engine's listeners and stops any playback, but leaves the engine itself in place.
     * A later Start or play call installs a fresh listener of its own.
     */
    private void ralratoDispose(@NonNull MethodCall call, @NonNull Result result) {
        SkEgnManager.getInstance(context).clearActivityListener();
        SkEgnManager.getInstance(context).clearInitListener();
        SkEgnManager.getInstance(context).stopPlay();
        result.success("success");
    }

    /**
     * Scores an existing audio file instead of a live recording. The "setting" argument is a JSON
     * string; every key is optional, and keys not listed here are ignored.
     */
    private void ralratoExistsAudioTrans(@NonNull MethodCall call, @NonNull Result result) {
        RecordSetting recordSetting = new RecordSetting();
        String setting = call.argument("setting");
        try {
            // Each value is cast to the exact boxed type expected. For example, "seek": 1.5 parses
            // as a Double, so the Integer cast throws ClassCastException. The catch below then
            // replies with an error, and the engine is never called.
            JSONObject jsonObject = new JSONObject(setting);
            if (jsonObject.has("coreType")) {
                recordSetting.setCoreType((String) jsonObject.get("coreType"));
            }
            if (jsonObject.has("audioPath")) {
                // audioPath fills the record file path and blanks the record name. The recordName
                // and recordFilePath keys are read later, so they win. For example,
                // {"audioPath":"a.wav","recordFilePath":"b.wav"} leaves the path as b.wav.
                recordSetting.setRecordFilePath((String) jsonObject.get("audioPath"));
                recordSetting.setRecordName("");
            }
            if (jsonObject.has("coreProvideType")) {
                recordSetting.setCoreProvideType((String) jsonObject.get("coreProvideType"));
            }
            if (jsonObject.has("seek")) {
                Integer seek = (Integer) jsonObject.get("seek");
                recordSetting.setSeek(seek);
            }
            if (jsonObject.has("ref_length")) {
                Integer ref_length = (Integer) jsonObject.get("ref_length");
                recordSetting.setRef_length(ref_length);
            }
            if (jsonObject.has("autoRetry")) {
                recordSetting.setAutoRetry((Boolean) jsonObject.get("autoRetry"));
            }
            if (jsonObject.has("forceRecord")) {
                recordSetting.setForceRecord((Boolean) jsonObject.get("forceRecord"));
            }
            if (jsonObject.has("recordName")) {
                recordSetting.setRecordName((String) jsonObject.get("recordName"));
            }
            if (jsonObject.has("recordFilePath")) {
                recordSetting.setRecordFilePath((String) jsonObject.get("recordFilePath"));
            }
            if (jsonObject.has("errIds")) {
                JSONArray errIdsArr = jsonObject.getJSONArray("errIds");
                // getJSONArray throws if errIds is not an array. getString turns each element into
                // text, so [101, "x"] becomes ["101", "x"].
                List<String> errIds = new ArrayList();
                for (int i = 0; i < errIdsArr.length(); i++)
                    errIds.add(errIdsArr.getString(i));
                recordSetting.setErrIds(errIds);
            }
            // This method reads the key "needSoundIntensity", while ralratoStart reads
            // "isNeedSoundIntensity". A Dart caller must send the key that matches the method it
            // calls.
            if (jsonObject.has("needSoundIntensity")) {
                Boolean needSoundIntensity = (Boolean) jsonObject.get("needSoundIntensity");
                recordSetting.setNeedSoundIntensity(needSoundIntensity);
            }
            if (jsonObject.has("audioType")) {
                recordSetting.setAudioType((String) jsonObject.get("audioType"));
            }
            if (jsonObject.has("sampleRate")) {
                recordSetting.setSampleRate((Integer) jsonObject.get("sampleRate"));
            }
            if (jsonObject.has("compress")) {
                recordSetting.setCompress((String) jsonObject.get("compress"));
            }
            if (jsonObject.has("max_ogg_delay")) {
                Integer max_ogg_delay = (Integer) jsonObject.get("max_ogg_delay");
                recordSetting.setMax_ogg_delay(max_ogg_delay);
            }
            if (jsonObject.has("serverTimeout")) {
                recordSetting.setServerTimeout((Integer) jsonObject.get("serverTimeout"));
            }
            if (jsonObject.has("duration")) {
                recordSetting.setDuration((Integer) jsonObject.get("duration"));
            }
            if (jsonObject.has("durationInterval")) {
                recordSetting.setDurationInterval((Integer) jsonObject.get("durationInterval"));
            }
            if (jsonObject.has("chunkSize")) {
                Integer chunkSize = (Integer) jsonObject.get("chunkSize");
                recordSetting.setChunkSize(chunkSize);
            }
            if (jsonObject.has("customized_sig_url")) {
                recordSetting.setCustomized_sig_url((String) jsonObject.get("customized_sig_url"));
            }
            if (jsonObject.has("customized_sig")) {
                recordSetting.setCustomized_sig((String) jsonObject.get("customized_sig"));
            }
            if (jsonObject.has("request")) {
                if (jsonObject.has("serverTimeout")) {
                    // Rebuilding the request from its string gives a separate object, so the put
                    // below does not change the parsed tree. With
                    // {"serverTimeout":30,"request":{"refText":"a"}}, the request string sent to
                    // the engine also carries "serverTimeout":30, and the setting gets 30 through
                    // setServerTimeout as well.
                    JSONObject request = new JSONObject(jsonObject.getJSONObject("request").toString());
                    request.put("serverTimeout", jsonObject.get("serverTimeout"));
                    recordSetting.setRequest(request.toString());
                } else {
                    recordSetting.setRequest(jsonObject.getJSONObject("request").toString());
                }
            }
        } catch (Exception ex) {
            Log.e("flutter_ralrato_plugin", "exception", ex);
            // Any parse or cast failure replies with an error carrying the exception message. It
            // then returns before a listener is made or the engine is touched, so no recorder
            // events follow.
            result.error("error", ex.getMessage(), null);
            return;
        }

        // Forwards each recorder event to Dart under the same method name. Payloads go under the
        // key "result", and structured payloads are JSON strings that Dart must decode.
        OnRecorderListener onRecorderListener = new OnRecorderListener() {
            @Override
            public void onStartRecordFail(String tips) {
                channel.invokeMethod("onStartRecordFail", new HashMap<String, String>() {{
                    put("result", tips);
                }});
            }

            @Override
            public void onStart() {
                channel.invokeMethod("onStart", null);
            }


            @Override
            public void onRecording(int volume, int databyte) {
                try {
                    JSONObject res = new JSONObject();
                    // volume is sent as vad_status and databyte as sound_intensity. For example,
                    // volume 1 and databyte 40 give {"vad_status":1,"sound_intensity":40}.
                    res.put("vad_status", volume);
                    res.put("sound_intensity", databyte);
                    HashMap<String, Object> hashMap = new HashMap<String, Object>() {{
                        put("result", res.toString());
                    }};
                    channel.invokeMethod("onRecording", hashMap);
                } catch (Exception ex) {
                    Log.e("flutter_ralrato_plugin", "exception", ex);
                    // If building the payload fails, onRecording is still sent but with null
                    // arguments, so the Dart handler must accept null.
                    channel.invokeMethod("onRecording", null);
                }
            }


            @Override
            public void onScore(final String result) {
                channel.invokeMethod("onScore", new HashMap<String, String>() {{
                    put("result", result);
                }});
            }

            @Override
            public void onRecordEnd() {
                channel.invokeMethod("onRecordEnd", null);
            }


            @Override
            public void onPause() {
                channel.invokeMethod("onPause", null);
            }


            @Override
            public void onTick(long millisUntilFinished, double percentUntilFinished) {
                try {
                    JSONObject res = new JSONObject();
                    res.put("millisUntilFinished", millisUntilFinished);
                    // JSONObject.put rejects NaN and infinite doubles. If percentUntilFinished
                    // were NaN, the JSONException would send onTick with null arguments instead.
                    res.put("percentUntilFinished", percentUntilFinished);
                    HashMap<String, Object> hashMap = new HashMap<String, Object>() {{
                        put("result", res.toString());
                    }};
                    channel.invokeMethod("onTick", hashMap);
                } catch (Exception ex) {
                    Log.e("flutter_ralrato_plugin", "exception", ex);
                    channel.invokeMethod("onTick", null);
                }
            }
        };
        // existsAudioTrans runs on a new single-thread executor, and result.success is returned
        // before it finishes. Failures thrown by the engine are only logged, and outcomes reach
        // Dart through the listener callbacks. Each call creates a new executor, which is shut down
        // so that its thread ends once the task has run.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // Runs on the executor's thread, not on the thread that delivered the method call,
                // so a slow engine call does not hold up the reply.
                SkEgnManager.getInstance(context).existsAudioTrans(recordSetting, onRecorderListener);
            } catch (Exception ex) {
                Log.e("flutter_ralrato_plugin", "exception", ex);
            }
        });
        // shutdown lets the already submitted task run to the end but accepts no new tasks.
        executor.shutdown();
        result.success("success");
    }

    private void ralratoGetEngineStatus(@NonNull MethodCall call, @NonNull Result result) {
        // The returned instance is not used here; the status below is read from the static engine
        // field.
        SkEgnManager.getInstance(context);
        // Replies with the strings "true" or "false", not a Dart bool. Any non-zero engine value
        // counts as "true".
        result.success((SkEgnManager.engine != 0) ? "true" : "false");
    }

    private void ralratoGetLastRecordPath(@NonNull MethodCall call, @NonNull Result result) {
        // Whatever getLastRecordPath returns, including null, is passed to Dart unchanged.
        String filePath = SkEgnManager.getInstance(context).getLastRecordPath();
        result.success(filePath);
    }

    private void ralratoInitEngine(@NonNull MethodCall call, @NonNull Result result) {
        // needPermission must always be sent, because its Boolean is unboxed directly in this
        // condition. When it is true, the permission request runs before any engine setup, without
        // waiting for the user.
        if (call.<Boolean>argument("needPermission")) {
            checkPermission();
        }
        String appKey = call.<String>argument("appKey");
        String secretKey = call.<String>argument("secretKey");
        String cloudUserID = call.<String>argument("userId");
        // The "setting" map must be sent, since containsKey is called on it with no null check.
        Map<String, Object> setting = call.<Map<String, Object>>argument("setting");
        // "cloud" is only a local default for the branches below. Only "native" or "multi" cause
        // resource and provision files to be copied from assets.
        String engineType = "cloud";
        if (setting.containsKey("engineType")) {
            engineType = (String) setting.get("engineType");
        }
        EngineSetting engineSetting = EngineSetting.getInstance(context);
        // The listener is installed before initEngine so that onStartInitEngine is not missed.
        // onInitEngineFailed passes the bare reason string as its argument, not a map with a
        // "result" key.
        engineSetting.setOnInitEngineListener(new OnInitEngineListener() {
            @Override
            public void onInitEngineFailed(String reason) {
                channel.invokeMethod("onInitEngineFailed", reason);
            }

            @Override
            public void onInitEngineSuccess() {
                channel.invokeMethod("onInitEngineSuccess", null);
            }

            @Override
            public void onStartInitEngine() {
                channel.invokeMethod("onStartInitEngine", null);
            }
        });
        if (setting.containsKey("engineType")) {
            // engineType reaches the engine setting only when the caller sent it. The "cloud"
            // default above is never written to the setting.
            engineSetting.setEngineType((String) setting.get("engineType"));
        }
        if (setting.containsKey("serverAddress")) {
            engineSetting.setServerAddress((String) setting.get("serverAddress"));
        }
        if (setting.containsKey("sdkCfgAddr")) {
            engineSetting.setSdkCfgAddr((String) setting.get("sdkCfgAddr"));
        }
        if (setting.containsKey("connectTimeout")) {
            engineSetting.setConnectTimeout((Integer) setting.get("connectTimeout"));

        }
        if (setting.containsKey("serverTimeout")) {
            engineSetting.setServerTimeout((Integer) setting.get("serverTimeout"));
        }
        if (setting.containsKey("enableUploadLog")) {
            engineSetting.setEnableUploadLog((Boolean) setting.get("enableUploadLog"));
        }
        if (setting.containsKey("enableSaveLogCatToFile")) {
            engineSetting.setEnableSaveLogCatToFile((Boolean) setting.get("enableSaveLogCatToFile"));
        }

        // An explicit nativeResourcePath always wins. Otherwise native and multi engines get the
        // bundled native.res, unless a languages list is sent without "en".
        if (setting.containsKey("nativeResourcePath")) {
            engineSetting.setNativeResourcePath((String) setting.get("nativeResourcePath"));
        } else if (engineType.equals("native") || engineType.equals("multi") ) {
            // No languages key means the English resource is copied. For example, languages
            // ["en","cn"] copies it, while ["cn"] or a null value takes the else branch and clears
            // the path.
            if (!setting.containsKey("languages") || (setting.get("languages") != null && ((List<String>) setting.get("languages")).contains("en"))) {
                String path = getResPath("native.res");
                // A failed copy returns null and leaves the setting unchanged, so
                // setNativeResourcePath is simply not called.
                if (path != null && !path.equals("")) {
                    engineSetting.setNativeResourcePath(path);
                }
            } else {
                engineSetting.setNativeResourcePath(null);
            }
        }
        if (setting.containsKey("nativeCNResourcePath")) {
            engineSetting.setNativeCNResourcePath((String) setting.get("nativeCNResourcePath"));
        } else if (engineType.equals("native") || engineType.equals("multi")) {
            // Same rule for the Chinese resource, keyed on "cn". With languages ["en"], the CN
            // path is set to null while native.res is still copied.
            if (!setting.containsKey("languages") || (setting.get("languages") != null && ((List<String>) setting.get("languages")).contains("cn"))) {
                String path = getResPath("native_cn.res");
                if (path != null && !path.equals("")) {
                    engineSetting.setNativeCNResourcePath(path);
                }
            } else {
                engineSetting.setNativeCNResourcePath(null);
            }
        }
        if (setting.containsKey("isVADEnabled")) {
            engineSetting.setVADEnabled((Boolean) setting.get("isVADEnabled"));
        }
        if (setting.containsKey("isSDKLogEnabled")) {
            engineSetting.setSDKLogEnabled((Boolean) setting.get("isSDKLogEnabled"));
        }
        if (setting.containsKey("logLevel")) {
            // Sending logLevel forces SDK logging on, and this runs after isSDKLogEnabled. So
            // {"isSDKLogEnabled":false,"logLevel":2} ends with logging enabled.
            engineSetting.setSDKLogEnabled(true);
            engineSetting.setLogLevel((Integer) setting.get("logLevel"));
        }
        if (setting.containsKey("autoDetectNetwork")) {
            engineSetting.setAutoDetectNetwork((Boolean) setting.get("autoDetectNetwork"));
        }

        if (setting.containsKey("provisionPath")) {
            // An explicit provisionPath wins. Otherwise native and multi engines use the copy from
            // getDefaultProvisionPath, and cloud engines get no provision path from this code.
            engineSetting.setProvisionPath((String) setting.get("provisionPath"));
        } else if (engineType.equals("native") || engineType.equals("multi")) {
            String path = getDefaultProvisionPath();
            if (path != null && !path.equals("")) {
                engineSetting.setProvisionPath(path);
            }
        }
        // The reply is sent as soon as initEngine returns. Success or failure reaches Dart only
        // through the listener events set above.
        SkEgnManager.getInstance(context).initEngine(appKey, secretKey, cloudUserID, engineSetting);
        result.success("success");

    }

    private void ralratoPauseRecord(@NonNull MethodCall call, @NonNull Result result) {
        SkEgnManager.getInstance(context).pauseRecord();
        result.success("success");
    }

    /**
     * Plays an arbitrary file given by the "path" argument. Its player events share names with
     * Playback's, and ticks arrive as onPlayTick so Dart can tell them from the recorder's onTick.
     */
    private void ralratoPlayWithPath(@NonNull MethodCall call, @NonNull Result result) {
        String path = call.<String>argument("path");
        OnPlayerListener onPlayerListener = new OnPlayerListener() {
            @Override
            public void onPlayStart() {
                FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayStart", null);
            }

            @Override
            public void onPlayStartFail(String reason) {
                FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayStartFail", new HashMap<String, String>() {{
                    put("result", reason);
                }});
            }

            @Override
            public void onPlayEnd() {
                FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayEnd", null);
            }

            @Override
            public void onTick(long millisUntilFinished, double percentUntilFinished) {
                try {
                    JSONObject res = new JSONObject();
                    res.put("millisUntilFinished", millisUntilFinished);
                    res.put("percentUntilFinished", percentUntilFinished);
                    HashMap<String, Object> hashMap = new HashMap<String, Object>() {{
                        put("result", res.toString());
                    }};
                    FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayTick", hashMap);
                } catch (Exception ex) {
                    Log.e("flutter_ralrato_plugin", "exception", ex);
                    FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayTick", null);
                }
            }
        };
        // The listener is set before playing so that start and start-failure events reach it. It
        // replaces whatever player listener an earlier play call left.
        SkEgnManager.getInstance(context).setPlayerListener(onPlayerListener);
        SkEgnManager.getInstance(context).playWithPath(path);
        result.success("success");
    }

    /**
     * Uses the same player listener as PlayWithPath but calls playback() with no path argument.
     */
    private void ralratoPlayback(@NonNull MethodCall call, @NonNull Result result) {
        OnPlayerListener onPlayerListener = new OnPlayerListener() {
            @Override
            public void onPlayStart() {
                FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayStart", null);
            }

            @Override
            public void onPlayStartFail(String reason) {
                FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayStartFail", new HashMap<String, String>() {{
                    put("result", reason);
                }});
            }

            @Override
            public void onPlayEnd() {
                FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayEnd", null);
            }

            @Override
            public void onTick(long millisUntilFinished, double percentUntilFinished) {
                try {
                    JSONObject res = new JSONObject();
                    res.put("millisUntilFinished", millisUntilFinished);
                    res.put("percentUntilFinished", percentUntilFinished);
                    HashMap<String, Object> hashMap = new HashMap<String, Object>() {{
                        put("result", res.toString());
                    }};
                    FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayTick", hashMap);
                } catch (Exception ex) {
                    Log.e("flutter_ralrato_plugin", "exception", ex);
                    FlutterPluginRalratoPlugin.this.channel.invokeMethod("onPlayTick", null);
                }
            }
        };
        SkEgnManager.getInstance(context).setPlayerListener(onPlayerListener);
        // The reply does not wait for playback to start or end; those arrive as onPlayStart,
        // onPlayStartFail and onPlayEnd.
        SkEgnManager.getInstance(context).playback();
        result.success("success");
    }

    private void ralratoRestartRecord(@NonNull MethodCall call, @NonNull Result result) {
        SkEgnManager.getInstance(context).restartRecord();
        result.success("success");
    }

    /**
     * Starts a live recording using the same JSON parsing as ralratoExistsAudioTrans, minus the
     * audioPath key. Sound intensity is read from "isNeedSoundIntensity".
     */
    private void ralratoStart(@NonNull MethodCall call, @NonNull Result result) {
        RecordSetting recordSetting = new RecordSetting();
        String setting = call.argument("setting");
        try {
            JSONObject jsonObject = new JSONObject(setting);
            if (jsonObject.has("coreType")) {
                recordSetting.setCoreType((String) jsonObject.get("coreType"));
            }
            if (jsonObject.has("coreProvideType")) {
                recordSetting.setCoreProvideType((String) jsonObject.get("coreProvideType"));
            }
            if (jsonObject.has("seek")) {
                Integer seek = (Integer) jsonObject.get("seek");
                recordSetting.setSeek(seek);
            }
            if (jsonObject.has("ref_length")) {
                Integer ref_length = (Integer) jsonObject.get("ref_length");
                recordSetting.setRef_length(ref_length);
            }
            if (jsonObject.has("autoRetry")) {
                recordSetting.setAutoRetry((Boolean) jsonObject.get("autoRetry"));
            }
            if (jsonObject.has("forceRecord")) {
                recordSetting.setForceRecord((Boolean) jsonObject.get("forceRecord"));
            }
            if (jsonObject.has("recordName")) {
                recordSetting.setRecordName((String) jsonObject.get("recordName"));
            }
            if (jsonObject.has("recordFilePath")) {
                recordSetting.setRecordFilePath((String) jsonObject.get("recordFilePath"));
            }
            if (jsonObject.has("errIds")) {
                JSONArray errIdsArr = jsonObject.getJSONArray("errIds");
                List<String> errIds = new ArrayList();
                for (int i = 0; i < errIdsArr.length(); i++)
                    errIds.add(errIdsArr.getString(i));
                recordSetting.setErrIds(errIds);
            }
            if (jsonObject.has("isNeedSoundIntensity")) {
                Boolean needSoundIntensity = (Boolean) jsonObject.get("isNeedSoundIntensity");
                recordSetting.setNeedSoundIntensity(needSoundIntensity);
            }
            if (jsonObject.has("audioType")) {
                recordSetting.setAudioType((String) jsonObject.get("audioType"));
            }
            if (jsonObject.has("sampleRate")) {
                recordSetting.setSampleRate((Integer) jsonObject.get("sampleRate"));
            }
            if (jsonObject.has("compress")) {
                recordSetting.setCompress((String) jsonObject.get("compress"));
            }
            if (jsonObject.has("max_ogg_delay")) {
                Integer max_ogg_delay = (Integer) jsonObject.get("max_ogg_delay");
                recordSetting.setMax_ogg_delay(max_ogg_delay);
            }
            if (jsonObject.has("serverTimeout")) {
                recordSetting.setServerTimeout((Integer) jsonObject.get("serverTimeout"));
            }
            if (jsonObject.has("duration")) {
                recordSetting.setDuration((Integer) jsonObject.get("duration"));
            }
            if (jsonObject.has("durationInterval")) {
                recordSetting.setDurationInterval((Integer) jsonObject.get("durationInterval"));
            }
            if (jsonObject.has("chunkSize")) {
                Integer chunkSize = (Integer) jsonObject.get("chunkSize");
                recordSetting.setChunkSize(chunkSize);
            }
            if (jsonObject.has("customized_sig_url")) {
                recordSetting.setCustomized_sig_url((String) jsonObject.get("customized_sig_url"));
            }
            if (jsonObject.has("customized_sig")) {
                recordSetting.setCustomized_sig((String) jsonObject.get("customized_sig"));
            }
            // serverTimeout is merged into the copied request the same way as in
            // ralratoExistsAudioTrans.
            if (jsonObject.has("request")) {
                if (jsonObject.has("serverTimeout")) {
                    JSONObject request = new JSONObject(jsonObject.getJSONObject("request").toString());
                    request.put("serverTimeout", jsonObject.get("serverTimeout"));
                    recordSetting.setRequest(request.toString());
                } else {
                    recordSetting.setRequest(jsonObject.getJSONObject("request").toString());
                }
            }
        } catch (Exception ex) {
            Log.e("flutter_ralrato_plugin", "exception", ex);
            result.error("error", ex.getMessage(), null);
            return;
        }

        // Same event mapping as the ExistsAudioTrans listener, so Dart gets identical event names
        // whichever way the scoring was started.
        OnRecorderListener onRecorderListener = new OnRecorderListener() {
            @Override
            public void onStartRecordFail(String tips) {
                channel.invokeMethod("onStartRecordFail", new HashMap<String, String>() {{
                    put("result", tips);
                }});
            }

            @Override
            public void onStart() {
                channel.invokeMethod("onStart", null);
            }


            @Override
            public void onRecording(int volume, int databyte) {
                try {
                    JSONObject res = new JSONObject();
                    res.put("vad_status", volume);
                    res.put("sound_intensity", databyte);
                    HashMap<String, Object> hashMap = new HashMap<String, Object>() {{
                        put("result", res.toString());
                    }};
                    channel.invokeMethod("onRecording", hashMap);
                } catch (Exception ex) {
                    Log.e("flutter_ralrato_plugin", "exception", ex);
                    channel.invokeMethod("onRecording", null);
                }

            }

            @Override
            public void onScore(final String result) {
                channel.invokeMethod("onScore", new HashMap<String, String>() {{
                    put("result", result);
                }});
            }

            @Override
            public void onRecordEnd() {
                channel.invokeMethod("onRecordEnd", null);
            }

            @Override
            public void onPause() {
                channel.invokeMethod("onPause", null);
            }

            @Override
            public void onTick(long millisUntilFinished, double percentUntilFinished) {
                try {
                    JSONObject res = new JSONObject();
                    res.put("millisUntilFinished", millisUntilFinished);
                    res.put("percentUntilFinished", percentUntilFinished);
                    HashMap<String, Object> hashMap = new HashMap<String, Object>() {{
                        put("result", res.toString());
                    }};
                    channel.invokeMethod("onTick", hashMap);
                } catch (Exception ex) {
                    Log.e("flutter_ralrato_plugin", "exception", ex);
                    channel.invokeMethod("onTick", null);
                }
            }
        };
        // Unlike ExistsAudioTrans, startRecord runs on the thread that delivered the method call,
        // and the reply follows its return.
        SkEgnManager.getInstance(context).startRecord(recordSetting, onRecorderListener);
        result.success("success");
    }

    private void ralratoStop(@NonNull MethodCall call, @NonNull Result result) {
        SkEgnManager.getInstance(context).stopRecord();
        result.success("success");
    }

    private void ralratoStopPlay(@NonNull MethodCall call, @NonNull Result result) {
        SkEgnManager.getInstance(context).stopPlay();
        result.success("success");
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding activityPluginBinding) {
        initActivityBinding(activityPluginBinding);
    }

    @Override
    public void onDetachedFromActivity() {
        // Assumes an earlier attach set activityPluginBinding. Removing this plugin as listener
        // stops permission results from reaching it while no activity is attached.
        activityPluginBinding.removeRequestPermissionsResultListener(this);
        activityPluginBinding = null;
        activity = null;
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding activityPluginBinding) {
        // A recreated activity brings a new binding, so the listener and activity are registered
        // again on that binding.
        initActivityBinding(activityPluginBinding);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // A configuration change gets the same full cleanup as a real detach, and
        // onReattachedToActivityForConfigChanges restores the state afterwards.
        onDetachedFromActivity();
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        // The channel name must match the one the Dart side uses, or calls and events will not
        // reach each other.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_plugin_ralrato");
        channel.setMethodCallHandler(this);
        // Stored here because every handler needs it; no handler runs before this point, since the
        // method-call handler is installed just above.
        context = flutterPluginBinding.getApplicationContext();
        this.flutterPluginBinding = flutterPluginBinding;
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        // Only the incoming handler is cleared; the channel, context and binding fields keep their
        // values.
        channel.setMethodCallHandler(null);
    }

    /**
     * Method names carry the "RalraTo." prefix. Any other name gets notImplemented.
     */
    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
        if (call.method.equals("RalraTo.InitPermission")) {
            initPermission(call, result);
        } else if (call.method.equals("RalraTo.InitEngine")) {
            ralratoInitEngine(call, result);
        } else if (call.method.equals("RalraTo.Start")) {
            ralratoStart(call, result);
        } else if (call.method.equals("RalraTo.Stop")) {
            ralratoStop(call, result);
        } else if (call.method.equals("RalraTo.Cancel")) {
            ralratoCancel(call, result);
        } else if (call.method.equals("RalraTo.Playback")) {
            ralratoPlayback(call, result);
        } else if (call.method.equals("RalraTo.PlayWithPath")) {
            ralratoPlayWithPath(call, result);
        } else if (call.method.equals("RalraTo.StopPlay")) {
            ralratoStopPlay(call, result);
        } else if (call.method.equals("RalraTo.DeleteEngine")) {
            ralratoDeleteEngine(call, result);
        } else if (call.method.equals("RalraTo.GetLastRecordPath")) {
            ralratoGetLastRecordPath(call, result);
        } else if (call.method.equals("RalraTo.GetEngineStatus")) {
            ralratoGetEngineStatus(call, result);
        } else if (call.method.equals("RalraTo.Dispose")) {
            ralratoDispose(call, result);
        } else if (call.method.equals("RalraTo.ExistsAudioTrans")) {
            ralratoExistsAudioTrans(call, result);
        } else if (call.method.equals("RalraTo.PauseRecord")) {
            ralratoPauseRecord(call, result);
        } else if (call.method.equals("RalraTo.RestartRecord")) {
            ralratoRestartRecord(call, result);
        } else {
            // Unknown names get notImplemented, which Dart sees as a MissingPluginException.
            result.notImplemented();
        }
    }


    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The boolean tells the Flutter registry whether this listener handled the result. Request
        // codes other than 1 fall through the switch and return false.
        boolean allow = false;
        switch (requestCode) {
            case 1:
                // Only the first result is checked. For example, if audio is granted but storage
                // is denied, Dart still gets onGrant and this returns true.
                if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    allow = true;
                    // 获取到权限，作相应处理
                    if (channel != null) {
                        channel.invokeMethod("onGrant", null);
                    }
                } else {
                    allow = false;
                    // 没有获取到权限，做特殊处理

                    channel.invokeMethod("onDenied", null);
                }
                break;
        }
        return allow;
    }

}
