/*
 * Stand-in for the vendor's speech-assessment SDK, which can't be had here: only the members
 * that FlutterPluginRalratoPlugin calls.
 */
package com.ralrato.listener;

public interface OnRecorderListener {
    void onStartRecordFail(String tips);

    void onStart();

    /** volume: the chunk's loudness in dB; databyte: the chunk's size in bytes. */
    void onRecording(int volume, int databyte);

    void onTick(long millisUntilFinished, double percentUntilFinished);

    void onPause();

    void onRecordEnd();

    void onScore(String result);
}
