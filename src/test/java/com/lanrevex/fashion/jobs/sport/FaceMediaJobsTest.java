package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaFormat;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.example.creek_dart.CreekDartSide;
import com.example.mylibrary.VoiceDialType;
import com.example.proto.Deviceinfo;
import com.example.proto.Watchdial;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.dial.DeviceDialMarketActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceFacePhotoActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceVideoActivity;
import com.lanrevex.fashion.activity.device.dial.DialMarketLocalFragment;
import com.lanrevex.fashion.adapter.device.dial.DeviceDialLocalAdapter;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kmodel.binder.KBinderManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Creek watch faces: photo and video faces made on the phone from the
 * face store, and AI faces the watch asks for by voice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the faces are drawn, so their pixels can be checked
public class FaceMediaJobsTest {
    private static final String MAC = "C0:11:22:33:44:77";
    private JobHost host;
    private CreekDartSide watch;

    /**
     * A Creek watch with a 480×480 screen, room for faces, and the clock-hand layer its SDK gives
     * for the photo and video face templates, bound from the Device tab's scan.
     */
    @Before
    public void start() throws Exception {
        host = new JobHost("[{deviceId:'7001',producers:6,bluetoothName:'KCREEK',templateFlag:'0',brand:'1',deviceType:1,"
                + "innerId:7,dialShape:1,width:480,height:480,params:{dial_market:'1',ai_watchface:'1'}}]");
        host.server.put("customWatchFaceV2", JsonParser.parseString("{\"7\":{\"background\":[{\"url\":\"/diy/bg1.png\"}]}}"));
        host.server.putFile("/diy/bg1.png", png(Color.BLUE, 480, 480));
        host.home();
        KCreekManager.getInstance(); // the watch's SDK comes up (as for any Creek watch) before it connects
        host.settle();
        watch = CreekDartSide.get();
        watch.putReply("getFirmware", Deviceinfo.protocol_device_info.newBuilder().setDeviceId(7001)
                .setSizeInfo(Deviceinfo.device_size_info.newBuilder().setWidth(480).setHeight(480)).build().toByteArray());
        watch.putReply("getWatchDial", Watchdial.protocol_watch_dial_plate_inquire_reply.newBuilder()
                .setTotalSize(1 << 20).setAllPlateSupportMax(10).build().toByteArray());
        Map<String, List<String>> template = Map.of("clockPositionImagePaths",
                List.of(file("hands.png", png(Color.WHITE, 480, 480)).getAbsolutePath()));
        watch.putReply("parsePhotoDial", template);
        watch.putReply("parseVideoDial", template);
        host.bindWatch("KCREEK", MAC);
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

    /** The name of the face file last uploaded to the watch. */
    private String uploaded() {
        Object upload = watch.lastArguments("fileUploadNew");
        return upload == null ? "" : String.valueOf(((List<?>) upload).get(0));
    }

    /** Device tab ▸ face store ▸ On this phone ▸ the row of this kind (photo or video face). */
    private Activity face(int type) {
        assertTrue(host.click(R.id.lin_dial_market) instanceof DeviceDialMarketActivity);
        host.click("On this phone");
        RecyclerView local = host.page(DialMarketLocalFragment.class).findViewById(R.id.recyclerView);
        return host.tap(host.rowOfType(local, type).findViewById(R.id.view));
    }

    /** The user picks this file in the system's photo picker opened from the face's picture. */
    private void pick(Uri picked) {
        host.click(R.id.iv);
        host.click(R.id.tv_photo_album);
        host.answer(host.lastOutside(), Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** Face store ▸ Photo face: a gallery picture, cropped, becomes a photo face installed on the watch. */
    @Test
    public void galleryPhotoFaceIsInstalledOnTheWatch() throws Exception {
        assertTrue(face(DeviceDialLocalAdapter.type_photo) instanceof DeviceFacePhotoActivity);
        pick(Uri.fromFile(file("beach.png", png(Color.RED, 800, 600))));
        host.click("OK"); // the crop screen keeps the centred square
        assertTrue(host.top() instanceof DeviceFacePhotoActivity);
        host.click(R.id.tv_install);
        host.waitFor(() -> uploaded().contains("KCreekDiyPhoto"));
        List<?> background = (List<?>) ((Map<?, ?>) watch.lastArguments("setCurrentPhotoBackgroundImagePath")).get("photoImagePaths");
        assertEquals(1, background.size());
        Bitmap sent = BitmapFactory.decodeFile((String) background.get(0));
        assertEquals(480, sent.getWidth());
        assertEquals(Color.RED, sent.getPixel(240, 240));
    }

    /** Face store ▸ Video face: a gallery video, through the trim screen, becomes the video face installed on the watch. */
    @Test
    public void galleryVideoFaceIsInstalledOnTheWatch() throws Exception {
        Uri video = Uri.parse("content://media/external/video/media/1");
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 480, 480);
        format.setLong(MediaFormat.KEY_DURATION, 15_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(host.app, video, null), format, new byte[4096]);
        assertTrue(face(DeviceDialLocalAdapter.type_video) instanceof DeviceVideoActivity);
        pick(video);
        // the trimmed video becomes the watch's video face style, which the app stores off the main thread; Install sends the stored style
        host.waitFor(() -> String.valueOf(KBinderManager.getInstance().getClass(MAC, KDeviceVideoBean.class).getVideoPaths()).endsWith("_TrimVideo.mp4"));
        host.click(R.id.tv_install);
        host.waitFor(() -> uploaded().contains("KCreekDiyVideo"));
        File trimmed = new File((String) ((List<?>) watch.lastArguments("setVideoDial")).get(0));
        assertTrue(trimmed.getName().endsWith("_TrimVideo.mp4"));
        assertEquals(4096, trimmed.length());
    }

    /**
     * The watch's voice request is recognised by the backend, confirmed on the watch, and the images drawn for it reach the watch;
     * a drawing that fails is reported to the watch without deleting any of its faces.
     */
    @Test
    public void watchVoiceBecomesAiFaces() throws Exception {
        host.server.givePoints(JobHost.EMAIL, 5);
        host.server.put("asr", JsonParser.parseString("[\"a red fox\"]"));
        host.server.put("aiImages", JsonParser.parseString("[\"/ai/fox.png\"]"));
        host.server.putFile("/ai/fox.png", png(Color.RED, 480, 480));
        host.waitFor(() -> watch.lastArguments("aiDialConfig") != null); // the app listens for the watch's voice
        watch.send("aiDialPcm", new byte[3200]); // a tenth of a second of 16 kHz speech
        host.waitFor(() -> watch.lastArguments("aiDialSendText") != null);
        assertEquals("a red fox", ((List<?>) watch.lastArguments("aiDialSendText")).get(0));
        watch.send("aiDialText", "a red fox");
        host.waitFor(() -> watch.lastArguments("aiDialSendImages") != null);
        List<?> sent = (List<?>) watch.lastArguments("aiDialSendImages");
        assertEquals(VoiceDialType.normal.ordinal(), sent.get(1)); // not the network error
        List<?> images = (List<?>) sent.get(0);
        assertEquals(4, images.size()); // the four images the backend drew for the prompt
        for (Object image : images) {
            Bitmap face = BitmapFactory.decodeByteArray((byte[]) image, 0, ((byte[]) image).length);
            assertEquals(Color.RED, face.getPixel(240, 240));
        }
        assertEquals(1, host.post("lanrevex-member/member/score/getMemberLevelInfo", "{}").getAsJsonObject("data").get("usedScore").getAsInt());

        // the watch is now at its face limit and the next drawing cannot be fetched: the watch hears of the failure and keeps its faces
        watch.putReply("getWatchDial", Watchdial.protocol_watch_dial_plate_inquire_reply.newBuilder()
                .setTotalSize(1 << 20).setAllPlateSupportMax(1).addListItem(Watchdial.protocol_watch_dial_plate_list_item.newBuilder()
                        .setDialName(ByteString.copyFromUtf8("beach.bin")).setDialSize(4096)).build().toByteArray());
        KCreekManager.getInstance().updateFace();
        host.waitFor(() -> KCreekManager.getInstance().getDeviceWatchFaceListBean().getList().size() == 1);
        host.server.givePoints(JobHost.EMAIL, 5);
        host.server.put("aiImages", JsonParser.parseString("[\"/ai/gone.png\"]"));
        int sends = watch.times("aiDialSendImages");
        int deletes = watch.times("delWatchDial");
        watch.send("aiDialText", "a red fox");
        host.waitFor(() -> watch.times("aiDialSendImages") > sends);
        assertEquals(VoiceDialType.networkError.ordinal(), ((List<?>) watch.lastArguments("aiDialSendImages")).get(1));
        assertEquals(deletes, watch.times("delWatchDial"));
    }
}
