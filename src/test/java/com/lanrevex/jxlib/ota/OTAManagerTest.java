/*
 * Runs OTAManager under Robolectric with a transfer that copies every written byte into a buffer
 * and returns zero from each read, plus a listener that logs status names, progress pairs and
 * error codes in order. Each test sets a file path, calls prepare, runs the main looper, and then
 * checks both the bytes sent and the exact event sequence.
 */
package com.lanrevex.jxlib.ota;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OTAManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Collects every chunk the manager writes, in write order, so the whole image can be compared
     * at the end.
     */
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private final List<String> events = new ArrayList<>();
    /**
     * Both read methods return 0, so no data ever comes back from the device side.
     */
    private final OTAManager manager = new OTAManager(ApplicationProvider.getApplicationContext(), new OTAManager.OtaDataTransfer() {
        public void write(byte[] data) { written.write(data, 0, data.length); }
        public byte read() { return 0; }
        public int read(byte[] data, int pos, int len) { return 0; }
        public void flush() { }
    });

    {
        // The listener is set in an instance initializer placed after the field initializers,
        // which run in text order, so manager is already built here. Remote status, audio and
        // write-count callbacks are not recorded.
        manager.setOTAListener(new OTAManager.OTAListener() {
            public void onStatus(OtaStatus status) { events.add(status.name()); }
            public void onRemoteStatusReceived(RemoteStatus remoteStatus) { }
            public void onProgress(int progress, int total) { events.add(progress + "/" + total); }
            public void onError(int errcode, String errmsg) { events.add("error " + errcode); }
            public void onAudioDataReceived(int code, int chann, byte[] context) { }
            public void onWriteBytes(int bytes) { }
        });
    }

    @Test
    public void fileIsSentWholeWithProgress() throws Exception {
        byte[] image = new byte[45];
        for (int i = 0; i < image.length; i++) image[i] = (byte) i;
        File file = folder.newFile("ota.bin");
        Files.write(file.toPath(), image);
        manager.setOTAFile(file.getAbsolutePath());
        manager.prepare();
        // Runs the tasks queued on the main looper; the assertions below need the callbacks to
        // have run by then.
        ShadowLooper.idleMainLooper();

        assertArrayEquals(image, written.toByteArray());
        // The 45-byte image is expected to go out as 20, 20 and 5 bytes, giving progress 20/45,
        // 40/45 and 45/45.
        assertEquals(List.of("STATE_IDLE", "STATE_PREPARING", "STATE_PREPARED", "STATE_TRANSFERRING",
                "20/45", "40/45", "45/45", "STATE_TRANSFERRED"), events);
    }

    @Test
    public void missingFileIsAnInvalidPackage() {
        manager.setOTAFile(new File(folder.getRoot(), "none.bin").getAbsolutePath());
        manager.prepare();
        ShadowLooper.idleMainLooper();

        // A path that does not exist must report PACKAGE_INVALID and fall back to STATE_IDLE
        // without writing a byte.
        assertEquals(List.of("STATE_IDLE", "STATE_PREPARING", "error " + ErrorCode.PACKAGE_INVALID, "STATE_IDLE"), events);
        assertEquals(0, written.size());
    }
}
