/*
 * Checks KFFmpegManager's PCM-to-WAV path. decodePcmFile must write the name plus .wav into the
 * given directory, as a 44-byte RIFF/WAVE header followed by the unchanged PCM bytes. A conversion
 * with unreadable paths must end in an error instead of a value.
 */
package com.lanrevex.ffmpeg_kit_android_lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class KFFmpegManagerTest {

    /**
     * Undoes the scheduler overrides so later tests get the normal RxJava and RxAndroid
     * schedulers.
     */
    @After
    public void resetRx() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void pcmBecomesWavWithHeaderAndLength() throws Exception {
        // Trampoline runs work on the calling thread. Anything decodePcmFile puts on the io or
        // main-thread scheduler therefore finishes before it returns, and wavPath is set before
        // the asserts.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        String dir = ApplicationProvider.getApplicationContext().getCacheDir().getAbsolutePath() + File.separator;
        byte[] pcm = new byte[3200];
        // A varying pattern that wraps at 256 (i = 40 gives 280, stored as 24), so a shifted or
        // truncated copy would not match.
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (byte) (i * 7);
        }
        String[] wavPath = new String[1];
        KFFmpegManager.decodePcmFile(dir, "answer", pcm, new KObserver<String>() {
            @Override
            public void onNext(String s) {
                wavPath[0] = s;
            }
        });

        assertEquals(dir + "answer.wav", wavPath[0]);
        byte[] wav = Files.readAllBytes(new File(wavPath[0]).toPath());
        // With 3200 PCM bytes the file is 3244 bytes long. The RIFF size at offset 4 is 3236, the
        // file length minus the 8-byte tag and size field. The data size at offset 40 is 3200.
        assertEquals(44 + pcm.length, wav.length);
        ByteBuffer header = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(wav, 0, 4, StandardCharsets.US_ASCII));
        assertEquals(36 + pcm.length, header.getInt(4));
        assertEquals("WAVEfmt ", new String(wav, 8, 8, StandardCharsets.US_ASCII));
        assertEquals(1, header.getShort(20));
        assertEquals(KFFmpegManager.channels, header.getShort(22));
        assertEquals(KFFmpegManager.sampleRate, header.getInt(24));
        assertEquals(KFFmpegManager.sampleRate * 2, header.getInt(28));
        assertEquals(16, header.getShort(34));
        assertEquals("data", new String(wav, 36, 4, StandardCharsets.US_ASCII));
        assertEquals(pcm.length, header.getInt(40));
        assertArrayEquals(pcm, Arrays.copyOfRange(wav, 44, wav.length));
    }

    @Test
    public void failedConversionIsReportedAsError() {
        io.reactivex.Observable.<String>create(emitter -> KFFmpegManager.convertPcmToWav("/nonexistent/in.pcm", "/nonexistent/out.wav", emitter))
                .test().assertNoValues().assertError(Exception.class);
    }
}
