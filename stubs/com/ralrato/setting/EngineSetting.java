/*
 * Stand-in for the vendor's speech-assessment SDK, which can't be had here: only the members
 * that FlutterPluginRalratoPlugin calls.
 */
package com.ralrato.setting;

import android.content.Context;

import com.ralrato.listener.OnInitEngineListener;

/** The engine settings: one instance, kept from one initEngine to the next. */
public class EngineSetting {
    private static EngineSetting instance;

    public static synchronized EngineSetting getInstance(Context context) {
        if (instance == null) {
            instance = new EngineSetting();
        }
        return instance;
    }

    private OnInitEngineListener onInitEngineListener;
    private String engineType;
    private String serverAddress;
    private String sdkCfgAddr;
    private int connectTimeout;
    private int serverTimeout;
    private boolean enableUploadLog;
    private boolean enableSaveLogCatToFile;
    private String nativeResourcePath;
    private String nativeCNResourcePath;
    private boolean VADEnabled;
    private boolean SDKLogEnabled;
    private int logLevel;
    private boolean autoDetectNetwork;
    private String provisionPath;

    public void setOnInitEngineListener(OnInitEngineListener onInitEngineListener) {
        this.onInitEngineListener = onInitEngineListener;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public void setSdkCfgAddr(String sdkCfgAddr) {
        this.sdkCfgAddr = sdkCfgAddr;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setServerTimeout(int serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    public void setEnableUploadLog(boolean enableUploadLog) {
        this.enableUploadLog = enableUploadLog;
    }

    public void setEnableSaveLogCatToFile(boolean enableSaveLogCatToFile) {
        this.enableSaveLogCatToFile = enableSaveLogCatToFile;
    }

    public void setNativeResourcePath(String nativeResourcePath) {
        this.nativeResourcePath = nativeResourcePath;
    }

    public void setNativeCNResourcePath(String nativeCNResourcePath) {
        this.nativeCNResourcePath = nativeCNResourcePath;
    }

    public void setVADEnabled(boolean VADEnabled) {
        this.VADEnabled = VADEnabled;
    }

    public void setSDKLogEnabled(boolean SDKLogEnabled) {
        this.SDKLogEnabled = SDKLogEnabled;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public void setAutoDetectNetwork(boolean autoDetectNetwork) {
        this.autoDetectNetwork = autoDetectNetwork;
    }

    public void setProvisionPath(String provisionPath) {
        this.provisionPath = provisionPath;
    }

    public OnInitEngineListener getOnInitEngineListener() {
        return onInitEngineListener;
    }

    public String getEngineType() {
        return engineType;
    }

    public String getNativeResourcePath() {
        return nativeResourcePath;
    }

    public String getNativeCNResourcePath() {
        return nativeCNResourcePath;
    }

    public String getProvisionPath() {
        return provisionPath;
    }
}
