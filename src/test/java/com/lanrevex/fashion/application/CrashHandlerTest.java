/*
 * Checks that CrashHandler, once initialised, writes an uncaught exception to a crash_ file in the
 * default log folder and also hands it to the handler that was installed before it. The test
 * installs a recording handler first, so init finds it as the previous handler. The finally block
 * restores the real default handler, so later tests are unaffected.
 */
package com.lanrevex.fashion.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kutils.files.LFileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void aCrashIsWrittenToTheLogFolderAndHandedOn() throws Exception {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
        try {
            CrashHandler.getInstance().init(ApplicationProvider.getApplicationContext());
            IllegalStateException crash = new IllegalStateException("boom");
            // After init the default handler is CrashHandler's, so this call goes through it.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            assertEquals(List.of(crash), handedOn);
            File[] logs = new File(LFileUtils.getDefaultLogPaths()).listFiles((dir, name) -> name.startsWith("crash_"));
            assertEquals(1, logs.length);
            assertTrue(new String(Files.readAllBytes(logs[0].toPath())).contains("IllegalStateException: boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
