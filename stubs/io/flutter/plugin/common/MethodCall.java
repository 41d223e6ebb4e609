/*
 * Stand-in for the Flutter host's embedding API, which no registry here serves: only the types
 * and members that FlutterPluginRalratoPlugin uses. The host (the Flutter engine, or ExampleHost)
 * hands these in.
 */
package io.flutter.plugin.common;

import java.util.Map;

/** A call from Dart: a method name and its arguments (null, or a Map for named arguments). */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The named argument, or null when it is missing; a call whose arguments are no Map throws. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Unlike Flutter, which reads a JSONObject argument too, this stub throws on one.
        return arguments == null ? null : (T) ((Map<?, ?>) arguments).get(key);
    }
}
