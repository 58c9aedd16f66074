package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaFormat;
import android.net.Uri;
import android.view.ViewGroup;

import com.example.creek_dart.CreekDartSide;
import com.example.proto.Deviceinfo;
import com.example.proto.Watchdial;
import com.google.gson.JsonParser;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.dial.DeviceFacePhotoActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceVideoActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kmodel.binder.KBinderManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Photo and video watch faces (jobs.md §4.2, 57–58) made on the phone and installed on a Creek watch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class FaceMediaJobsTest {
    private static final String MAC = "C0:11:22:33:44:77";
    private JobHost host;

    @Before
    public void start() throws Exception {
        host = new JobHost(server -> {
            server.put("devices", JsonParser.parseString("[{\"deviceId\":\"7001\",\"producers\":\"6\",\"innerId\":7,"
                    + "\"dial_market\":\"1\",\"dialShape\":1,\"width\":480,\"height\":480}]"));
            server.put("customWatchFaceV2", JsonParser.parseString("{\"7\":{\"background\":[{\"url\":\"/diy/bg1.png\"}]}}"));
            server.putFile("/diy/bg1.png", png(Color.BLUE, 480, 480));
        });
        host.login("ann@example.com");
        host.results = true;
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    private static byte[] png(int color, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private File file(String name, byte[] data) throws IOException {
        File file = new File(host.app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    /**
     * A Creek watch with a 480×480 screen, room for faces, and the clock-hand layer its SDK gives
     * for the photo and video face templates, bound as the main device.
     */
    private CreekDartSide creek() throws IOException {
        KCreekManager.getInstance(); // the SDK comes up as for any Creek watch, before it connects
        host.settle();
        CreekDartSide watch = CreekDartSide.get();
        watch.putReply("getFirmware", Deviceinfo.protocol_device_info.newBuilder().setDeviceId(7001)
                .setSizeInfo(Deviceinfo.device_size_info.newBuilder().setWidth(480).setHeight(480)).build().toByteArray());
        watch.putReply("getWatchDial", Watchdial.protocol_watch_dial_plate_inquire_reply.newBuilder()
                .setTotalSize(1 << 20).setAllPlateSupportMax(10).build().toByteArray());
        Map<String, List<String>> template = Map.of("clockPositionImagePaths",
                List.of(file("hands.png", png(Color.WHITE, 480, 480)).getAbsolutePath()));
        watch.putReply("parsePhotoDial", template);
        watch.putReply("parseVideoDial", template);
        host.bind(MAC, "6");
        // the faces' templates reach the app a while after the watch connects; the screens are opened once they have
        host.waitFor(() -> {
            KDeviceUteDiyDataBean photo = KBinderManager.getInstance().getClass(MAC, KDeviceUteDiyDataBean.class);
            KDeviceVideoBean video = KBinderManager.getInstance().getClass(MAC, KDeviceVideoBean.class);
            return photo != null && !photo.getPositionBeans().isEmpty() && video != null && video.getPositionPaths() != null;
        });
        return watch;
    }

    /** The name of the face file last uploaded to the watch. */
    private static String uploaded(CreekDartSide watch) {
        Object upload = watch.lastArguments("fileUploadNew");
        return upload == null ? "" : String.valueOf(((List<?>) upload).get(0));
    }

    /** The user picks this file in the system's photo picker opened from the top screen. */
    private void pick(Uri picked) {
        host.click(R.id.iv);
        host.click(R.id.tv_photo_album);
        Intent picker = host.outside.get(host.outside.size() - 1);
        host.answer(picker, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** 57: Dial market ▸ Photo: a gallery picture, cropped, becomes a photo face installed on the watch. */
    @Test
    public void galleryPhotoFaceIsInstalledOnTheWatch() throws Exception {
        CreekDartSide watch = creek();
        DeviceFacePhotoActivity screen = host.open(new Intent(host.app, DeviceFacePhotoActivity.class));
        pick(Uri.fromFile(file("beach.png", png(Color.RED, 800, 600))));
        // the crop screen: OK keeps the centred square
        ((ViewGroup) ((ViewGroup) host.top().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        host.settle();
        assertSame(screen, host.top());
        host.waitFor(() -> !KBinderManager.getInstance().getClass(MAC, KDevicePhotoDiyArrayBean.class).getList().isEmpty());
        host.click(R.id.tv_install);
        host.waitFor(() -> uploaded(watch).contains("KCreekDiyPhoto"));
        List<?> background = (List<?>) ((Map<?, ?>) watch.lastArguments("setCurrentPhotoBackgroundImagePath")).get("photoImagePaths");
        assertEquals(1, background.size());
        Bitmap sent = BitmapFactory.decodeFile((String) background.get(0));
        assertEquals(480, sent.getWidth());
    }

    /** 58: Dial market ▸ Video: a gallery video, through the trim screen, becomes the video face installed on the watch. */
    @Test
    public void galleryVideoFaceIsInstalledOnTheWatch() throws Exception {
        CreekDartSide watch = creek();
        Uri video = Uri.parse("content://media/external/video/media/1");
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 480, 480);
        format.setLong(MediaFormat.KEY_DURATION, 15_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(host.app, video, null), format, new byte[4096]);
        host.open(new Intent(host.app, DeviceVideoActivity.class));
        pick(video);
        host.waitFor(() -> KBinderManager.getInstance().getClass(MAC, KDeviceVideoBean.class).getVideoPaths() != null);
        host.click(R.id.tv_install);
        host.waitFor(() -> uploaded(watch).contains("KCreekDiyVideo"));
        File trimmed = new File((String) ((List<?>) watch.lastArguments("setVideoDial")).get(0));
        assertTrue(trimmed.getName().endsWith("_TrimVideo.mp4"));
        assertEquals(4096, trimmed.length());
    }
}
