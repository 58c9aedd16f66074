// Stand-in for Flutter's engine API (io.flutter, not served). The executor is the engine's
// messenger; executing the default entrypoint starts the app's Dart program, which here is the
// Creek SDK's Dart side (stand-in com.example.creek_dart.CreekDartSide).
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.example.creek_dart.CreekDartSide;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Flutter's DartExecutor, which runs Dart code in the engine and carries encoded byte
 * messages with replies, this stub runs CreekDartSide.main as Java on the caller's thread and
 * passes MethodCall objects between two in-process handler maps, posting each call to the main
 * looper.
 */
public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> platformHandlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean running;

    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        if (running) {
            return;
        }
        running = true;
        CreekDartSide.main(this);
    }

    @Override
    public void setMethodCallHandler(String channel, boolean dartSide, MethodChannel.MethodCallHandler handler) {
        Map<String, MethodChannel.MethodCallHandler> handlers = dartSide ? dartHandlers : platformHandlers;
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, boolean toDart, MethodCall call) {
        mainHandler.post(() -> {
            MethodChannel.MethodCallHandler handler = (toDart ? dartHandlers : platformHandlers).get(channel);
            if (handler != null) {
                handler.onMethodCall(call, new DroppedResult(call.method));
            }
        });
    }

    /** Nothing waits for the answers given through a Result here: they are only logged. */
    private static final class DroppedResult implements MethodChannel.Result {
        private final String method;

        DroppedResult(String method) {
            this.method = method;
        }

        @Override
        public void success(Object result) {
            Log.d("DartExecutor", method + " -> " + result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            Log.d("DartExecutor", method + " failed: " + errorCode + " " + errorMessage);
        }

        @Override
        public void notImplemented() {
            Log.d("DartExecutor", method + " not implemented");
        }
    }

    public static class DartEntrypoint {
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String dartEntrypointFunctionName) {
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("main");
        }
    }
}
