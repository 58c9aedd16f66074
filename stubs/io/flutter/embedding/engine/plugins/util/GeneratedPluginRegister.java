// Stand-in for Flutter's engine API (io.flutter, not served). Flutter's tooling generates the
// list of the Dart module's platform plugins; here the module's one plugin is named directly and
// registered when its class is in the build.
package io.flutter.embedding.engine.plugins.util;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

public final class GeneratedPluginRegister {
    private static final String[] PLUGINS = {"com.example.creek_index_convert.CreekIndexConvertPlugin"};

    private GeneratedPluginRegister() {
    }

    public static void registerGeneratedPlugins(FlutterEngine engine) {
        for (String name : PLUGINS) {
            try {
                engine.getPlugins().add((FlutterPlugin) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                // not in this build
            }
        }
    }
}
