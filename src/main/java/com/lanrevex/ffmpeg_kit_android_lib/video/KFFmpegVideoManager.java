/*
 * Re-encodes the first video track of a file into an H.264 MP4 at a given width and height, using
 * the platform MediaExtractor, MediaCodec and MediaMuxer. The private blocking method feeds
 * extractor samples into a decoder, copies each decoded frame into the encoder's input, and writes
 * the encoder's output to the muxer, which starts only once the encoder reports its output format.
 * The public overload runs that method on an RxJava io thread and reports the output path or an
 * error to a KObserver on the Android main thread. Only the video track is selected, so no other
 * track reaches the output.
 */
package com.lanrevex.ffmpeg_kit_android_lib.video;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.nio.ByteBuffer;

public class KFFmpegVideoManager {

    /**
     * @return result true:success,false:failure
     */
    private static boolean cropVideo(String inputVideoPath, String outputVideoPath, int targetWidth, int targetHeight) {
//        -----创建提取器，用于把视频文件进行分离--------
        MediaExtractor extractor = new MediaExtractor();

        // Declared outside the try so the finally block can stop and release whichever codecs or
        // muxer were created before a failure.
        MediaCodec decoder = null;
        MediaCodec encoder = null;
        MediaMuxer muxer = null;
        try {
//        -----添加目标文件,用于指定分离的源文件路径--------
            extractor.setDataSource(inputVideoPath);

//        -----设置MediaCodec，创建视频解码器和视频编码器进行源数据的编解码、封装
//        -----查找视频轨道的 trackIndex，如果没找到则为 -1；
            int videoTrackIndex = -1;
            // Picks the lowest index whose MIME starts with "video/", e.g. tracks
            // [audio/mp4a-latm, video/avc] give index 1.
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("video/")) {
                    videoTrackIndex = i;
                    break;
                }
            }
            // A file without a video track throws here, which the catch turns into a false result.
            if (videoTrackIndex == -1) {
                throw new RuntimeException("Couldn't find video track in the input file");
            }
            //选择video的trackIndex
            extractor.selectTrack(videoTrackIndex);

            //创建解码器
            decoder = MediaCodec.createDecoderByType(extractor.getTrackFormat(videoTrackIndex).getString(MediaFormat.KEY_MIME));

            // No output surface is given, so decoded frames come back as ByteBuffers in the
            // decoder's own color layout.
            decoder.configure(extractor.getTrackFormat(videoTrackIndex), null, null, 0);
            decoder.start();

            // The target width and height only set the encoder format; bitrate is fixed at
            // 1,000,000 bps, 30 fps, with a key frame every second.
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, targetWidth, targetHeight);
            format.setInteger(MediaFormat.KEY_BIT_RATE, 1000000);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);

            //创建编码器
            encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            //指定它是一个编码器，encode中flags=MediaCodec.CONFIGURE_FLAG_ENCODE
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoder.start();

            //创建合成器，写入输出文件
            muxer = new MediaMuxer(outputVideoPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

            // Fetched once; the index returned by dequeueInputBuffer selects the buffer from this
            // array.
            ByteBuffer[] decoderInputBuffers = decoder.getInputBuffers();
            encoder.getOutputBuffers();
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

            // Stays -1 until the encoder's output format starts the muxer.
            int trackIndex = -1;
            // inputDone stops feeding the decoder after its end-of-stream is queued, decoderDone
            // stops draining it after end-of-stream is passed on; the loop itself ends only when
            // the encoder emits its end-of-stream buffer.
            boolean muxerStarted = false;
            boolean inputDone = false;
            boolean decoderDone = false;

            while (true) {
                //timeoutUs超时等待时间。 −1表一直等待，0表不需要等待，马上返回。
                int inputBufferId = inputDone ? -1 : decoder.dequeueInputBuffer(-1);
                // The -1 timeout blocks until a decoder input buffer is free; once inputDone is
                // set the id is -1 and this branch is skipped.
                if (inputBufferId >= 0) {
                    ByteBuffer inputBuffer = decoderInputBuffers[inputBufferId];
                    //返回一个buffer中存储数据的有效大小(byte)，若小于0，则说明是end of stream
                    int sampleSize = extractor.readSampleData(inputBuffer, 0);
                    // A negative size means the extractor has no more samples; an empty buffer
                    // flagged end-of-stream lets the decoder flush its remaining frames.
                    if (sampleSize < 0) {
                        //end of stream的标记，结束
                        decoder.queueInputBuffer(inputBufferId, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        inputDone = true;
                    } else {
                        //填充好了数据，交由解码器解码
                        decoder.queueInputBuffer(inputBufferId, 0, sampleSize, extractor.getSampleTime(), 0);
                        //不断地填充解码器输入端的buffers
                        //一帧帧的读取视频数据，直到读取完文件结尾sampleSize将会变成-1
                        extractor.advance();
                    }
                }

                // A timeout of 0 returns at once, so a decoder that needs several input frames
                // before its first output is fed on the next pass instead of blocking the loop.
                int outputBufferId = decoderDone ? -1 : decoder.dequeueOutputBuffer(bufferInfo, 0);

                // Negative ids such as INFO_TRY_AGAIN_LATER or a format change are not handled and
                // simply skip this pass.
                if (outputBufferId >= 0) {
                    ByteBuffer decoderOutputBuffer = decoder.getOutputBuffer(outputBufferId);

                    //end of stream 通知编码器输入结束
                    if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        // The decoder's end-of-stream is forwarded as an empty encoder input with
                        // the last timestamp, so the encoder drains and eventually emits its own
                        // end-of-stream.
                        int eosBufId = encoder.dequeueInputBuffer(-1);
                        encoder.queueInputBuffer(eosBufId, 0, 0, bufferInfo.presentationTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        decoderDone = true;
                    } else {
                        //config信息
                        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                            //非解码数据，直接releaseOutputBuffer()
                        } else {
                            //将解码后的数据拷贝到编码器的输入buffer中
                            int inputBufId = encoder.dequeueInputBuffer(-1);
                            if (inputBufId >= 0) {
                                ByteBuffer encoderInputBuffer = encoder.getInputBuffer(inputBufId);
                                encoderInputBuffer.clear();
                                // put copies the decoded bytes from position to limit unchanged;
                                // if they exceed the encoder buffer's capacity it throws and the
                                // method returns false.
                                encoderInputBuffer.put(decoderOutputBuffer);
                                encoder.queueInputBuffer(inputBufId, 0, bufferInfo.size, bufferInfo.presentationTimeUs, bufferInfo.flags);
                            }
                        }
                    }
                    // Every dequeued decoder output buffer is released, config and end-of-stream
                    // included, or the decoder would run out of output buffers and stall.
                    decoder.releaseOutputBuffer(outputBufferId, false);
                }

                // Reuses bufferInfo; the decoder's values in it were already consumed above, so
                // overwriting them here loses nothing.
                int encoderOutputBufferId = encoder.dequeueOutputBuffer(bufferInfo, 0);
                //首次输出数据时添加轨道并启动合成器
                if (encoderOutputBufferId == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED && !muxerStarted) {
                    // addTrack and start must come before any writeSampleData, and the
                    // format-change signal arrives before the first encoded buffer.
                    trackIndex = muxer.addTrack(encoder.getOutputFormat());
                    muxer.start();
                    muxerStarted = true;
                }
                if (encoderOutputBufferId >= 0) {
                    ByteBuffer encoderOutputBuffer = encoder.getOutputBuffer(encoderOutputBufferId);

                    //编码结束，写入最后的数据
                    if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        // The loop breaks without releaseOutputBuffer; the encoder stop and
                        // release in finally reclaim that buffer.
                        muxer.writeSampleData(trackIndex, encoderOutputBuffer, bufferInfo);
                        break;
                    } else {
                        // Codec config data is not written because the muxer already received it
                        // through the output format given to addTrack.
                        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                            //配置信息，不写入文件，直接release
                        } else {
                            //成功编码，写入到文件
                            muxer.writeSampleData(trackIndex, encoderOutputBuffer, bufferInfo);
                        }
                    }
                    encoder.releaseOutputBuffer(encoderOutputBufferId, false);
                }
            }
            // Reached only after the encoder's end-of-stream buffer was written.
            return true;
        } catch (Exception e) {
            // Any exception from setup or the loop is logged and reported as false; the finally
            // block still runs.
            LLogUtils.e("e=" + e.getLocalizedMessage());
            return false;
        } finally {
            // Teardown order is decoder, encoder, muxer, then extractor, each stopped before
            // release.
            if (decoder != null) {
                decoder.stop();
                decoder.release();
            }
            if (encoder != null) {
                encoder.stop();
                encoder.release();
            }

            if (muxer != null) {
                // stop throws IllegalStateException when the muxer was never started, e.g. after
                // an early failure; catching it lets release still run.
                try { muxer.stop(); } catch (IllegalStateException e) { LLogUtils.e("e=" + e.getLocalizedMessage()); }
                muxer.release();
            }
            extractor.release();
        }

    }

    /**
     * Runs the blocking crop on the io scheduler and delivers to the observer on the main thread.
     * The output path is emitted only when the crop returned true; a failure is delivered as an error.
     */
    public static void cropVideo(String inputVideoPath, String outputVideoPath, int targetWidth, int targetHeight, KObserver<String> videoObserver) {
        // Nothing runs until subscribe; the work then happens on the io scheduler and results
        // reach videoObserver on the main thread.
        Observable
                .<String>create(emitter -> {
                    LLogUtils.e("inputVideoPath=" + inputVideoPath);
                    LLogUtils.e("outputVideoPath=" + outputVideoPath);

                    // Blocks the io thread for the whole transcode.
                    final boolean video = cropVideo(inputVideoPath, outputVideoPath, targetWidth, targetHeight);
                    LLogUtils.e("video=" + video);
                    if (video) {
                        emitter.onNext(outputVideoPath);
                        emitter.onComplete();
                    } else {
                        // A false result becomes onError with a generic message; the underlying
                        // exception was only logged.
                        emitter.onError(new RuntimeException("Video crop failed"));
                    }

                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoObserver);
    }
}
