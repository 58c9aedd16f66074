package com.lanrevex.jxlib.ota;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * Sends an OTA file to the device through an OtaDataTransfer, one packet per main-thread turn,
 * and reports the status, the bytes written and the progress to the OTAListener.
 */
public class OTAManager {
    private static final int PACKET_SIZE = 20;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final OtaDataTransfer transfer;
    private OTAListener listener;
    private String otaFile;
    /**
     * Each prepare starts a new session; cancel and release end the current one, so its
     * remaining packets are not sent.
     */
    private int session;

    public OTAManager(Context context, OtaDataTransfer transfer) {
        this.context = context;
        this.transfer = transfer;
    }

    public void setOTAListener(OTAListener listener) {
        this.listener = listener;
    }

    public void setOTAFile(String otaFile) {
        this.otaFile = otaFile;
        setStatus(OtaStatus.STATE_IDLE);
    }

    /**
     * Reads the OTA file and starts sending it. A missing or empty file is reported as
     * PACKAGE_INVALID and nothing is sent.
     */
    public void prepare() {
        int current = ++session;
        setStatus(OtaStatus.STATE_PREPARING);
        byte[] image;
        try {
            image = Files.readAllBytes(Paths.get(otaFile));
        } catch (IOException | RuntimeException e) {
            image = new byte[0];
        }
        if (image.length == 0) {
            if (listener != null) {
                listener.onError(ErrorCode.PACKAGE_INVALID, ErrorCode.MESSAGE_PACKAGE_INVALID);
            }
            setStatus(OtaStatus.STATE_IDLE);
            return;
        }
        setStatus(OtaStatus.STATE_PREPARED);
        setStatus(OtaStatus.STATE_TRANSFERRING);
        byte[] data = image;
        handler.post(() -> send(current, data, 0));
    }

    private void send(int current, byte[] image, int offset) {
        if (current != session) {
            return;
        }
        int end = Math.min(offset + PACKET_SIZE, image.length);
        transfer.write(Arrays.copyOfRange(image, offset, end));
        if (listener != null) {
            listener.onWriteBytes(end - offset);
            listener.onProgress(end, image.length);
        }
        if (end < image.length) {
            handler.post(() -> send(current, image, end));
        } else {
            transfer.flush();
            setStatus(OtaStatus.STATE_TRANSFERRED);
        }
    }

    private void setStatus(OtaStatus status) {
        if (listener != null) {
            listener.onStatus(status);
        }
    }

    public void cancel() {
        session++;
    }

    public void release() {
        cancel();
        otaFile = null;
    }

    public interface OTAListener {
        void onStatus(OtaStatus status);

        void onRemoteStatusReceived(RemoteStatus remoteStatus);

        void onProgress(int progress, int total);

        void onError(int errcode, String errmsg);

        void onAudioDataReceived(int code, int chann, byte[] context);

        void onWriteBytes(int bytes);
    }

    public interface OtaDataTransfer {
        void write(byte[] data);

        byte read();

        int read(byte[] data, int pos, int len);

        void flush();
    }
}
