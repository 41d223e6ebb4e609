/*
 * Stand-in for the Flutter host's embedding API, which no registry here serves: only the types
 * and members that FlutterPluginRalratoPlugin uses. The host (the Flutter engine, or ExampleHost)
 * hands these in.
 */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

import io.flutter.plugin.common.PluginRegistry;

public interface ActivityPluginBinding {
    Activity getActivity();

    void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener);

    void removeRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener);
}
