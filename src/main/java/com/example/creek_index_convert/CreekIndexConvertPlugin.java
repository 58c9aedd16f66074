/*
 * Bridges the Flutter method channel "creek_index_convert" to native image conversion.
 * onAttachedToEngine creates the channel and registers this object as its handler, and
 * onDetachedFromEngine removes it again. onMethodCall dispatches on the method name. For
 * convertImageToIndex8 it reads filePath and downloadPath from a Map argument and passes
 * ImageConvert.convertIndex8 a one-element path array plus the output directory.
 */
package com.example.creek_index_convert;

import android.util.Log;

import com.actions.ImageConvert;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import java.util.Map;

/** CreekIndexConvertPlugin */
public class CreekIndexConvertPlugin implements FlutterPlugin, MethodCallHandler {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private MethodChannel channel;

  @Override
  public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
    // The Dart side must open a channel with this exact name, or its calls never reach
    // onMethodCall.
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "creek_index_convert");
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onMethodCall(MethodCall call, Result result) {
    // Replies with "Android " followed by the device's release string.
    if (call.method.equals("getPlatformVersion")) {
      result.success("Android " + android.os.Build.VERSION.RELEASE);
    } else if (call.method.equals("convertImageToIndex8")) {
      // Any other argument type, including null, is answered with an INVALID_ARGUMENTS error.
      if (call.arguments instanceof Map) {
        Map<String, String> args = (Map<String, String>) call.arguments;
        String filePath = args.get("filePath");
        String downloadPath = args.get("downloadPath");
          Log.d("FilePath", "filePath: " + filePath);
          Log.d("DownloadPath", "downloadPath: " + downloadPath);
        if (filePath != null && downloadPath != null) {
          // 调用 ImageConvert 的 convertIndex8 方法转换图片
            ImageConvert imageConvert = new ImageConvert();
            String[] filePaths = {filePath};
            // A slash is appended, so "/data/out" becomes "/data/out/" before it reaches
            // convertIndex8.
            imageConvert.convertIndex8(filePaths, downloadPath + "/");
          // This reply is sent only after convertIndex8 has returned.
          result.success("Conversion started");
        } else {
          result.error("INVALID_ARGUMENTS", "filePath or downloadPath is null", null);
        }
      } else {
        result.error("INVALID_ARGUMENTS", "Arguments must be a Map", null);
      }
    } else {
      // Any other method name tells Flutter that the call is not implemented.
      result.notImplemented();
    }
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
    // Clearing the handler stops further calls from reaching this instance after the engine
    // detaches.
    channel.setMethodCallHandler(null);
  }
}
