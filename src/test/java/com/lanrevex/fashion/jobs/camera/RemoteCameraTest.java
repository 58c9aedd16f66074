package com.lanrevex.fashion.jobs.camera;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.hardware.camera2.impl.PhysicalCaptureResultInfo;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.work.impl.WorkManagerImpl;

import com.lanrevex.fashion.activity.setting.CameraXActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.server.BackendServer;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.DeviceCameraListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Job 42: on the camera screen the UTE watch is in camera mode, and its shutter takes a picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = {RemoteCameraTest.Display.class, RemoteCameraTest.Session.class})
public class RemoteCameraTest {
    /** The phone's compositor: a surface view gets a surface of the size asked for. */
    @Implements(SurfaceView.class)
    public static class Display extends ShadowSurfaceView {
        private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            private final Surface surface = new Surface(new SurfaceTexture(0));

            @Override
            public Surface getSurface() {
                return surface;
            }

            @Override
            public void setFixedSize(int width, int height) {
                emitSurfaceChanged(PixelFormat.RGBA_8888, width, height);
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    /** The camera's capture session: {@link #frame} shoots a frame of its repeating request; it keeps the single captures asked of it. */
    @Implements(value = CameraCaptureSessionImpl.class, isInAndroidSdk = false)
    public static class Session extends ShadowCameraCaptureSessionImpl {
        static final List<CaptureRequest> captures = new ArrayList<>();
        private static Runnable repeating;
        private static long frames;
        @RealObject
        private CameraCaptureSessionImpl session;

        static void frame() {
            if (repeating != null) repeating.run();
        }

        @Implementation
        @Override
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) throws CameraAccessException {
            repeating = () -> {
                long frame = ++frames;
                handler.post(() -> {
                    callback.onCaptureStarted(session, request, frame * 33_000_000L, frame);
                    callback.onCaptureCompleted(session, request, new TotalCaptureResult("0", request.getNativeCopy(), request, 1, frame, new ArrayList<>(), 0, new PhysicalCaptureResultInfo[0]));
                });
            };
            return super.setRepeatingRequest(request, callback, handler);
        }

        @Implementation
        @Override
        protected int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) throws CameraAccessException {
            captures.add(request);
            return super.capture(request, callback, handler);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void watchShutterTakesAPicture() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // the phone has a back camera, and the user allowed the app to use it
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        shadowOf(back).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        StreamConfigurationMapBuilder sizes = StreamConfigurationMapBuilder.newBuilder();
        // the HAL's formats BLOB (JPEG), IMPLEMENTATION_DEFINED (PRIVATE) and YCbCr_420_888, no larger than the screen
        for (int format : new int[]{0x21, 0x22, 0x23}) {
            sizes.addOutputSize(format, new Size(320, 240));
        }
        shadowOf(back).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build());
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", back);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // the user's UTE watch, bound before, is connected through the app's service
        StandInWatch.reset();
        StandInWatch.address = "C0:11:22:33:44:88";
        KBinderManager.getInstance().init();
        Intent started = shadowOf(app).getNextStartedService();
        ShadowApplication.setProcessName(app.getPackageManager().getServiceInfo(started.getComponent(), 0).processName);
        ServiceController<KService> service = Robolectric.buildService(KService.class, started).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, KService.class), service.get().onBind(started));
        service.get().onStartCommand(started, 0, 1);
        ShadowApplication.setProcessName(app.getPackageName());
        waitFor(() -> KBinderManager.getInstance().isFinish());
        KDeviceBean watch = new KDeviceBean();
        watch.setMac(StandInWatch.address);
        watch.setName("Watch");
        watch.setModel("2");
        KBinderManager.getInstance().send(13, watch);
        waitFor(() -> KBinderManager.getInstance().getMainDevice().getStatusBean().isAuthenticated());

        // the camera screen puts the watch in camera mode and shows the camera's preview
        Robolectric.buildActivity(CameraXActivity.class, new Intent(app, CameraXActivity.class)).setup();
        waitFor(() -> Boolean.TRUE.equals(StandInWatch.settings.get("openDeviceCameraMode")) && Session.repeating != null);
        assertTrue(Session.captures.isEmpty());
        // the watch's shutter: a still capture is asked of the camera
        StandInWatch.listener(DeviceCameraListener.class).onDeviceCameraStatus(true, 5);
        waitFor(() -> Session.captures.size() == 1);
        server.stop();
    }

    /** Runs the app, the camera shooting a frame every 50 ms, until the condition holds (at most 3000 frames). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Session.frame();
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
