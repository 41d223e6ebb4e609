/*
 * Stand-in for the Flutter host's embedding API, which no registry here serves: only the types
 * and members that FlutterPluginRalratoPlugin uses. The host (the Flutter engine, or ExampleHost)
 * hands these in.
 */
package io.flutter.plugin.common;

/**
 * The host's side of the channels. The real one carries encoded bytes; this stand-in carries the
 * decoded calls.
 */
public interface BinaryMessenger {
    /** Sends a call from the plugin to Dart. */
    void send(String channel, MethodCall call);

    /** Sets, or clears with null, the handler that receives the calls from Dart on a channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(MethodCall call, MethodChannel.Result reply);
    }
}
