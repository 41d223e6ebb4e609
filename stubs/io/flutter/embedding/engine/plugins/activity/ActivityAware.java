/*
 * Stand-in for the Flutter host's embedding API, which no registry here serves: only the types
 * and members that FlutterPluginRalratoPlugin uses. The host (the Flutter engine, or ExampleHost)
 * hands these in.
 */
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
