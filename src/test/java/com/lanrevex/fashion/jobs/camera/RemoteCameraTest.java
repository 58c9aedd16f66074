/*
 * Drives the app from first launch, through sign-up, login, profile and binding a UTE watch, to
 * the camera screen, using Robolectric shadows for the camera stack. Display gives each
 * SurfaceView a holder whose setFixedSize reports a surface change, so the preview can be laid
 * out. Session posts frames on the caller's handler: one every 33 ms for the current repeating
 * request, and one for each single capture. Each frame aimed at an image-reader surface pushes its
 * sensor time onto a shared queue, which Picture pops when the reader stamps the image; Picture
 * hands out a fixed JPEG. The test checks that previewing makes no still capture, then fires the
 * watch's shutter callback and expects exactly one capture, a JPEG in the gallery stream and a
 * save toast.
 */
package com.lanrevex.fashion.jobs.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.hardware.camera2.impl.PhysicalCaptureResultInfo;
import android.media.Image;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.lanrevex.fashion.activity.setting.CameraXActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.start.StartHost;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.DeviceCameraListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCaptureResult;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;

import javax.imageio.ImageIO;

/** From the Device tab's Camera row the camera screen puts the watch in camera mode, and the watch's shutter takes a picture that the gallery keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi",
        shadows = {RemoteCameraTest.Display.class, RemoteCameraTest.Session.class, RemoteCameraTest.Picture.class})
public class RemoteCameraTest {
    /** The phone's compositor: a surface view gets a surface of the size asked for. */
    @Implements(SurfaceView.class)
    public static class Display extends ShadowSurfaceView {
        /**
         * One holder per shadowed view; its surface is created once, so every getSurface call
         * returns the same object.
         */
        private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            private final Surface surface = new Surface(new SurfaceTexture(0));

            @Override
            public Surface getSurface() {
                return surface;
            }

            @Override
            public void setFixedSize(int width, int height) {
                // Reports the requested size back through the holder as a surface change in
                // RGBA_8888, so the size the app asks for is the size it is told about.
                emitSurfaceChanged(PixelFormat.RGBA_8888, width, height);
            }
        };

        /**
         * Returning the fake holder makes app code that asks the view for its holder get the sized
         * surface above.
         */
        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    /**
     * The camera's capture session: it shoots a frame of its repeating request every 33 ms, and a
     * frame of each single capture asked of it; a frame exposes a picture into each image reader it
     * targets, and its result carries the frame's sensor time.
     */
    @Implements(value = CameraCaptureSessionImpl.class, isInAndroidSdk = false)
    public static class Session extends ShadowCameraCaptureSessionImpl {
        /**
         * Every single-capture request, in order, kept in a static list shared by all sessions;
         * the test reads its size to count stills, expecting zero while previewing and one after
         * the shutter.
         */
        static final List<CaptureRequest> captures = new ArrayList<>();
        /** The sensor times of the pictures exposed and not yet read out. */
        static final Deque<Long> exposed = new ConcurrentLinkedDeque<>();
        /**
         * Token for the running repeating stream: each setRepeatingRequest replaces it and close
         * clears it, so an older posted loop stops at its next tick. The test reads non-null as
         * preview running.
         */
        private static volatile Object streaming;
        /**
         * Frame counter shared by all sessions; frames are numbered from 1.
         */
        private static long frames;
        /**
         * The real session object, passed to the capture callbacks as the session they came from.
         */
        @RealObject
        private CameraCaptureSessionImpl session;

        @Implementation
        @Override
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) throws CameraAccessException {
            // The loop keeps its own token in a local variable, so it can tell later whether it is
            // still the current stream.
            Object stream = streaming = new Object();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (streaming != stream) return;
                    shoot(request, callback);
                    // Reschedules itself, keeping about 30 frames a second, in step with the 33 ms
                    // spacing of sensor times.
                    handler.postDelayed(this, 33);
                }
            });
            // Calling super keeps the shadow's own handling and its return value.
            return super.setRepeatingRequest(request, callback, handler);
        }

        @Implementation
        @Override
        protected int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) throws CameraAccessException {
            captures.add(request);
            // The frame is posted rather than shot inline, so callbacks arrive after capture has
            // returned, in the order a real camera delivers them.
            handler.post(() -> shoot(request, callback));
            return super.capture(request, callback, handler);
        }

        @Implementation
        @Override
        protected void close() {
            // Clearing the token ends the repeating loop at its next tick, before it shoots again.
            streaming = null;
            super.close();
        }

        private void shoot(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) {
            // Sensor time is the frame number times 33 ms in nanoseconds, e.g. frame 3 gives
            // 99,000,000.
            long frame = ++frames, time = frame * 33_000_000L;
            // Started comes before completed, matching the order camera2 delivers them.
            callback.onCaptureStarted(session, request, time, frame);
            // The result carries the request's metadata and the same frame number given to
            // onCaptureStarted.
            TotalCaptureResult result = new TotalCaptureResult("0", request.getNativeCopy(), request, 1, frame, new ArrayList<>(), 0, new PhysicalCaptureResultInfo[0]);
            ((ShadowCaptureResult) Shadow.extract(result)).set(CaptureResult.SENSOR_TIMESTAMP, time);
            callback.onCaptureCompleted(session, request, result);
            for (Surface target : request.getTargets()) {
                if (target.getClass().getName().endsWith("ShadowImageReader$FakeSurface")) {
                    exposed.add(time);
                    // Only image-reader surfaces, matched by the class name of Robolectric's fake
                    // surface, get a picture. The time is queued before the buffer is posted, so
                    // it is already waiting when the reader stamps the image.
                    target.unlockCanvasAndPost(target.lockCanvas(null));
                }
            }
        }
    }

    /** A picture read out of an image reader: a 320x240 JPEG, stamped with its frame's sensor time. */
    @Implements(className = "android.media.ImageReader$SurfaceImage", isInAndroidSdk = false)
    public static class Picture extends ShadowImageReader.ShadowSurfaceImage {
        /**
         * Encoded once when the class loads and shared by every picture.
         */
        static final byte[] JPEG = jpeg();

        @Override
        public void setTimeStamp(long count) {
            // Takes the oldest queued sensor time, so pictures are stamped in exposure order. If
            // the queue is empty, it falls back to the value it was given.
            Long time = Session.exposed.poll();
            super.setTimeStamp(time != null ? time : count);
        }

        /**
         * One plane holding the whole JPEG; the strides are zero because the compressed bytes have
         * no rows.
         */
        @Implementation
        protected Image.Plane[] getPlanes() {
            return new Image.Plane[]{new Image.Plane() {
                // Each getPlanes call wraps the array afresh, starting at position 0, so reading
                // one image's buffer never empties another's.
                private final ByteBuffer buffer = ByteBuffer.wrap(JPEG);

                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }

        private static byte[] jpeg() {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // A new BufferedImage is all zeros, so this encodes a black 320x240 frame, the
                // same size as the stream sizes the camera offers.
                ImageIO.write(new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB), "jpg", out);
                return out.toByteArray();
            } catch (IOException e) {
                // Wrapped as unchecked so the static field initializer can call it.
                throw new UncheckedIOException(e);
            }
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void watchShutterTakesAPicture() throws Exception {
        // the phone has a back camera; its gallery keeps what is written to a new entry
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Back-facing, FULL hardware level, sensor turned 90 degrees: what the app looks at when
        // it picks and sets up a camera.
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        shadowOf(back).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        StreamConfigurationMapBuilder sizes = StreamConfigurationMapBuilder.newBuilder();
        // the HAL's formats BLOB (JPEG), IMPLEMENTATION_DEFINED (PRIVATE) and YCbCr_420_888, no larger than the screen
        for (int format : new int[]{0x21, 0x22, 0x23}) {
            sizes.addOutputSize(format, new Size(320, 240));
        }
        // Each of the three formats gets the single size 320x240, so that is the only size the app
        // can choose.
        shadowOf(back).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build());
        // Registered under camera id "0", which the session's results also name.
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", back);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).setNextDatabaseIdForInserts(1);
        // The next insert gets id 1, so the gallery entry the app creates resolves to this URI,
        // and whatever it writes there lands in the gallery stream.
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), gallery);

        StartHost host = new StartHost();
        try {
            // the UTE watch's model has the remote camera
            host.server.put("devices", JsonParser.parseString("[{deviceId:'UTE-1',innerId:21,producers:2,bluetoothName:'UTE',templateFlag:'0',brand:'1',deviceType:1,params:{cameras:'1'}}]"));
            // Fresh install: consent, account, login and profile, then binding the watch, which
            // opens the setup wizard.
            host.launch();
            host.agree();
            host.register("cam@example.com", "secret4");
            host.login();
            host.profile("Cam", "Male");
            host.click(R.id.button);
            host.bindWatch();
            host.waitFor(() -> host.top() instanceof DeviceBindManagerActivity);
            // Leaves the setup wizard through its title bar.
            host.click(R.id.title_item, R.id.lin_quit);
            // Device tab ▸ Camera: the app's note on the camera permission, then the system's dialog (allowed)
            host.click(R.id.layout_device_watch, R.id.mi_camera);
            host.click(R.id.bt_sure);
            // Waits for three things together: the camera screen on top, camera mode sent to the
            // watch, and the preview stream running.
            host.waitFor(() -> host.top() instanceof CameraXActivity && Boolean.TRUE.equals(StandInWatch.settings.get("openDeviceCameraMode"))
                    && Session.streaming != null);
            // Preview alone must make no still capture, and the preview view must have been laid
            // out with a height.
            assertTrue(Session.captures.isEmpty() && host.top().findViewById(R.id.previewView).getHeight() > 0);
            // the watch's shutter: the camera takes a still picture, which the gallery keeps
            StandInWatch.listener(DeviceCameraListener.class).onDeviceCameraStatus(true, 5);
            // Saving is asynchronous; the first bytes written to the gallery end the wait.
            host.waitFor(() -> gallery.size() > 0);
            assertEquals(1, Session.captures.size());
            byte[] saved = gallery.toByteArray();
            // FF D8 is the JPEG start-of-image marker, so the gallery holds the still as a JPEG.
            assertTrue((saved[0] & 0xff) == 0xff && (saved[1] & 0xff) == 0xd8);
            assertEquals(app.getString(com.lanrevex.languagelib.R.string.device_save_successfully), host.newToast());
        } finally {
            // Stopped in finally, so a failed step does not leave the host running into the next
            // test.
            host.stop();
        }
    }
}
