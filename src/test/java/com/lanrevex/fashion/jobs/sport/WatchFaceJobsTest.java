package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.ai.aiwatch.AiWatchFaceActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceDialDiyActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceDialMarketActivity;
import com.lanrevex.fashion.activity.device.dial.DialMarketLocalFragment;
import com.lanrevex.fashion.activity.device.dial.DialMarketOnlineFragment;
import com.lanrevex.fashion.adapter.device.dial.DeviceDialLocalAdapter;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.utils.queue.KDeviceData2Queue;
import com.lanrevex.kutils.view.KColorType;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.StandInWatch;
import com.yc.nadalsdk.watchface.bean.ApplyWatchFace;
import com.yc.nadalsdk.watchface.bean.ImageWatchFaceConfig;
import com.yc.nadalsdk.watchface.bean.WatchFaceCustomInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;

/** Watch-face jobs on a UTE-Pro watch, from the Device tab's face store and AI face rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class WatchFaceJobsTest {
    private static final String MAC = "C0:11:22:33:44:55";
    private JobHost host;

    @Before
    public void start() throws Exception {
        host = new JobHost("[{deviceId:'UTEPRO',producers:5,bluetoothName:'" + StandInWatch.name + "',templateFlag:'0',brand:'1',"
                + "deviceType:1,innerId:9,dialShape:1,width:466,height:466,params:{dial_market:'1',ai_watchface:'1'}}]");
        host.server.put("watchFaces", JsonParser.parseString("{\"9\":{\"ambientWatchFaces\":[],\"watchFaces\":[{\"wfId\":31,"
                + "\"wfName\":\"Sun\",\"wfUrl\":\"/face/31.png\",\"bfUrl\":\"/face/31.bin\",\"bfSize\":2048,\"lockFlag\":true,\"displayFlag\":true}]}}"));
        host.server.putFile("/face/31.bin", new byte[2048]);
        host.server.put("customWatchFaceV2", JsonParser.parseString("{\"9\":{\"background\":[{\"url\":\"/diy/bg1.png\"}]}}"));
        host.server.putFile("/diy/bg1.png", png(Color.BLUE));
        host.server.putFile("/diy/widget.png", png(Color.WHITE));
        host.server.put("aiImages", JsonParser.parseString("[\"/ai/fox.png\"]"));
        host.server.putFile("/ai/fox.png", png(Color.RED));
        // the UTE-Pro watch, with the custom-face template its SDK's server gives
        StandInWatch.reset();
        StandInWatch.address = MAC;
        StandInWatch.customFaces.add(new WatchFaceCustomInfo(host.server.url() + "/diy/bg1.png", "466*466",
                Collections.singletonList(new WatchFaceCustomInfo.PositionBean(host.server.url() + "/diy/widget.png", 1))));
        host.home();
        host.bindWatch(StandInWatch.name, MAC);
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(466, 466, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Device tab ▸ face store. */
    private DeviceDialMarketActivity store() {
        assertTrue(host.click(R.id.lin_dial_market) instanceof DeviceDialMarketActivity);
        return (DeviceDialMarketActivity) host.top();
    }

    /** Face store ▸ Online ▸ the listed face ▸ Install: the file reaches the watch. */
    private void installFace() {
        store();
        RecyclerView faces = host.page(DialMarketOnlineFragment.class).findViewById(R.id.recyclerView);
        host.tap(host.row(faces, 0).findViewById(R.id.view));
        host.click(R.id.tv_install);
        host.waitFor(() -> StandInWatch.settings.keySet().stream().anyMatch(k -> k.startsWith("file/")));
    }

    /** Face store ▸ a face the backend lists for this watch is installed on it. */
    @Test
    public void onlineFaceIsInstalledOnTheWatch() {
        installFace();
        String file = StandInWatch.settings.keySet().stream().filter(k -> k.startsWith("file/")).findFirst().get();
        assertEquals(2048, ((File) StandInWatch.settings.get(file)).length());
    }

    /** Face store ▸ On this phone: a face on the watch is made current, then deleted, on the watch. */
    @Test
    public void localFaceIsSwitchedAndDeleted() {
        installFace();
        host.click(R.id.title_item, R.id.lin_quit); // the face's page closes
        host.click("On this phone");
        host.tap(host.rowOfType(host.page(DialMarketLocalFragment.class).findViewById(R.id.recyclerView), DeviceDialLocalAdapter.type_local)
                .findViewById(R.id.view));
        host.click(R.id.tv_current_dial);
        host.waitFor(() -> StandInWatch.settings.get("applyWatchFace") != null);
        ApplyWatchFace apply = (ApplyWatchFace) StandInWatch.settings.get("applyWatchFace");
        assertEquals("31", apply.getId());
        assertEquals(1, apply.getOperate());
        host.click(R.id.iv_delete);
        host.waitFor(() -> ((ApplyWatchFace) StandInWatch.settings.get("applyWatchFace")).getOperate() == 2);
    }

    /** Face store ▸ On this phone ▸ Custom face: the colour picked is set on the watch when the face is installed. */
    @Test
    public void diyFaceColourReachesTheWatch() throws Exception {
        store();
        host.click("On this phone");
        host.tap(host.rowOfType(host.page(DialMarketLocalFragment.class).findViewById(R.id.recyclerView), DeviceDialLocalAdapter.type_photo)
                .findViewById(R.id.view));
        assertTrue(host.top() instanceof DeviceDialDiyActivity);
        // the user picks once the app has sent the watch what it queued (one item each 300 ms), the custom face's load among them
        Field queue = KDeviceData2Queue.class.getDeclaredField("queue");
        queue.setAccessible(true);
        host.waitFor(() -> {
            try {
                return ((Collection<?>) queue.get(KUteProManager.getInstance().getDeviceDataQueue())).isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        host.tap(host.row(host.find(R.id.recyclerView_color), 2).findViewById(R.id.view));
        host.click(R.id.tv_install);
        host.waitFor(() -> StandInWatch.settings.get("setImageWatchFace") != null);
        assertEquals(KColorType.values[2] & 0xFFFFFF, ((ImageWatchFaceConfig) StandInWatch.settings.get("setImageWatchFace")).getTimeColor());
    }

    /** Device tab ▸ AI watch face: a prompt becomes an image (paid with a point), which opens as the watch's custom face. */
    @Test
    public void aiImageBecomesTheDiyFace() throws Exception {
        host.server.givePoints(JobHost.EMAIL, 5);
        assertTrue(host.click(R.id.mi_ai_watch_face) instanceof AiWatchFaceActivity);
        host.start.type(R.id.ed_text, "a red fox");
        host.click(R.id.bt_send);
        RecyclerView list = host.find(R.id.recyclerView);
        RecyclerView images = host.row(list, 0).findViewById(R.id.recyclerView);
        host.tap(host.row(images, 0).findViewById(R.id.image));
        host.click(R.id.iv_watch);
        // the face editor opens with the image, and at once its crop screen over it
        host.waitFor(() -> host.opened(DeviceDialDiyActivity.class) != null);
        assertTrue(new File(host.opened(DeviceDialDiyActivity.class).getIntent().getStringExtra(String.class.getName())).length() > 0);
        assertEquals(1, host.post("lanrevex-member/member/score/getMemberLevelInfo", "{}").getAsJsonObject("data").get("usedScore").getAsInt());
    }

    /** AI watch face ▸ … ▸ Redeem points: no code and a wrong code are refused, a right one adds its points to the account. */
    @Test
    public void redeemCodeAddsPoints() throws Exception {
        host.server.addRedeemCode("GIFT50", 50);
        host.click(R.id.mi_ai_watch_face);
        for (String code : new String[]{"", "GIFT05", "GIFT50"}) {
            int toasts = ShadowToast.shownToastCount();
            host.click(R.id.title_item, R.id.lin_right);
            host.pop(R.id.lin_gift);
            host.start.type(R.id.edit_text, code);
            host.click(R.id.bt_sure);
            host.waitFor(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals(code.equals("GIFT50") ? "Done" : "Could not redeem points", ShadowToast.getTextOfLatestToast());
        }
        assertEquals(50, host.post("lanrevex-member/member/score/getMemberLevelInfo", "{}").getAsJsonObject("data").get("totalScore").getAsInt());
    }
}
