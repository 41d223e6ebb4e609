/*
 * Stand-in for the vendor's speech-assessment SDK, which can't be had here: only the members
 * that FlutterPluginRalratoPlugin calls.
 */
package com.ralrato.listener;

public interface OnInitEngineListener {
    void onStartInitEngine();

    void onInitEngineSuccess();

    void onInitEngineFailed(String reason);
}
