/*
 * Turns audio bytes into a WAV file on an IO thread and reports the result on the Android main
 * thread. Opus input is decoded in chunks of up to 40 bytes into one PCM buffer, while PCM input
 * is used as is. Either way the PCM is written to dirPath + fileName + ".pcm", and FFmpegKit
 * converts it to ".wav" as raw signed 16-bit little-endian audio at the shared sampleRate and
 * channels. The caller's observer receives the WAV path and then completion, or an error when
 * FFmpeg does not report success.
 */
package com.lanrevex.ffmpeg_kit_android_lib;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.opuslib.OpusToPcmConverter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class KFFmpegManager {

    /**
     * Public mutable statics read by every conversion, so changing them affects all later calls.
     */
    public static int sampleRate = 16000;
    public static int channels = 1;

    /**
     * Decoding runs on Schedulers.io and results come back on the main thread through a wrapper
     * that logs each event before forwarding it to kObserver.
     */
    public static void decodeFile(String dirPath, String fileName, byte[] opusData, KObserver<String> kObserver) {
        LLogUtils.d("decodeFile");
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    LLogUtils.d("opusData=" + opusData.length);
                    ByteArrayOutputStream pcm = new ByteArrayOutputStream();
                    int startNum = 0;
                    // Splits the input into chunks of at most 40 bytes, e.g. 100 bytes are decoded
                    // as 40, 40 and 20; an empty array skips the loop, so an empty PCM file is
                    // written and converted.
                    while ((opusData.length) > startNum) {
                        int size = Math.min(40, opusData.length - startNum);
                        byte[] data = new byte[size];
                        //将数据复制到 data 中
                        LLogUtils.d("data size =" + size);
                        LLogUtils.d("data startNum =" + startNum);
                        System.arraycopy(opusData, startNum, data, 0, size);
                        LLogUtils.d("data=" + data.length);
                        // Each chunk gets a new converter that is initialized before decoding.
                        OpusToPcmConverter opusToPcmConverter = new OpusToPcmConverter();
                        opusToPcmConverter.init();
                        LLogUtils.d("A1");
                        byte[] bytes = opusToPcmConverter.convertToPcmBytes(data);
                        opusToPcmConverter.release();
                        LLogUtils.d("data2=" + bytes.length);
                        pcm.write(bytes);
                        LLogUtils.d("A2");
                        startNum = startNum + size;
                        LLogUtils.d("pcm=" + pcm.size());
                        opusToPcmConverter.release();
                    }
                    LLogUtils.d("pcm 完成");
                    // Paths are plain concatenation, so dirPath needs a trailing separator, e.g.
                    // "/a/" and "rec" give "/a/rec.pcm".
                    File pcmFile = new File(KFFmpegManager.getPcmFile(dirPath, fileName));
                    SaveFileManager.saveFile(pcm.toByteArray(), pcmFile.getAbsolutePath());
                    pcm.reset();
                    pcm.close();
                    // The FFmpeg result is emitted on this same emitter, and any exception thrown
                    // in this lambda reaches onError through Observable.create.
                    KFFmpegManager.convertPcmToWav(pcmFile.getAbsolutePath(), KFFmpegManager.getWavFile(dirPath, fileName), emitter);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        LLogUtils.d("onNext=" + s);
                        kObserver.onNext(s);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.d("onComplete");
                        kObserver.onComplete();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        LLogUtils.d("e=" + e.getLocalizedMessage());
                        kObserver.onError(e);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        super.onSubscribe(d);
                        kObserver.onSubscribe(d);

                    }
                });
    }

    /**
     * Same flow as decodeFile for bytes that are already PCM, with kObserver subscribed directly
     * instead of through a logging wrapper.
     */
    public static void decodePcmFile(String dirPath, String fileName, byte[] pcm, KObserver<String> kObserver) {
        LLogUtils.d("decodeFile");
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    String pcmFileName = KFFmpegManager.getPcmFile(dirPath, fileName);
                    SaveFileManager.saveFile(pcm, pcmFileName);
                    KFFmpegManager.convertPcmToWav(pcmFileName, KFFmpegManager.getWavFile(dirPath, fileName), emitter);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(kObserver);
    }

    /**
     * Each path helper appends its extension directly to dirPath + fileName with no separator
     * added.
     */
    public static String getOpusFile(String dirPath, String fileName) {
        return StringUtils.formatString("%s%s.opus", dirPath, fileName);
    }

    public static String getPcmFile(String dirPath, String fileName) {
        return StringUtils.formatString("%s%s.pcm", dirPath, fileName);
    }

    public static String getWavFile(String dirPath, String fileName) {
        return StringUtils.formatString("%s%s.wav", dirPath, fileName);
    }

    /**
     * Success emits the WAV path followed by completion; failure emits an Exception with no
     * message, so FFmpeg's details appear only in the debug log.
     */
    public static void convertPcmToWav(String pcmFile, String wavFile, ObservableEmitter<String> emitter) {
        if (convertPcmToWav(pcmFile, wavFile, sampleRate, channels).getReturnCode().isValueSuccess()) {
            emitter.onNext(wavFile);
            emitter.onComplete();
        } else {
            emitter.onError(new Exception());
        }
    }

    private static FFmpegSession convertPcmToWav(String inputFile, String outputFile, int sampleRate, int channels) {
        LLogUtils.d("convertPcmToWav B");
        // FFmpegKit.execute runs synchronously, which is why callers use an IO thread; -y
        // overwrites an existing output, and -f s16le with -ac and -ar describe the headerless PCM
        // input.
        FFmpegSession ffmpegSession = FFmpegKit.execute(StringUtils.formatString("-y -f s16le -ac %d -ar %d -i %s %s", channels, sampleRate, inputFile, outputFile));
        // Logs the return code, full FFmpeg log and any failure stack trace, then hands the
        // session back for the success check.
        LLogUtils.d("session isValueSuccess=" + ffmpegSession.getReturnCode().isValueSuccess());
        LLogUtils.d("session=" + ffmpegSession.getReturnCode().getValue());
        LLogUtils.d("getAllLogsAsString=" + ffmpegSession.getAllLogsAsString());
        LLogUtils.d("getFailStackTrace=" + ffmpegSession.getFailStackTrace());
        return ffmpegSession;
    }

}
