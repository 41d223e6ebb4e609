/*
 * Stand-in for the vendor's speech-assessment SDK, which can't be had here: only the members
 * that FlutterPluginRalratoPlugin calls.
 */
package com.ralrato.listener;

public interface OnPlayerListener {
    void onPlayStart();

    void onPlayStartFail(String reason);

    void onTick(long millisUntilFinished, double percentUntilFinished);

    void onPlayEnd();
}
