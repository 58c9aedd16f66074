// Stand-in for Flutter's engine API (io.flutter, not served): the messenger that carries method
// calls between the platform side and the Dart side of a channel. Calls travel as MethodCall
// objects (no codec) and are delivered on the main looper, as Flutter delivers platform messages.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Sets the handler of one side of a channel; null removes it. */
    void setMethodCallHandler(String channel, boolean dartSide, MethodChannel.MethodCallHandler handler);

    /** Hands a call to the handler of the other side of the channel; dropped when it has none. */
    void send(String channel, boolean toDart, MethodCall call);
}
