package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.dial.DeviceDialMarketActivity;
import com.lanrevex.fashion.activity.device.dial.DialMarketLocalFragment;
import com.lanrevex.fashion.activity.device.dial.DialMarketOnlineFragment;
import com.yc.nadalsdk.watchface.bean.ApplyWatchFace;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.activity.device.dial.DeviceDialDiyActivity;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kutils.view.KColorType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.fashion.activity.ai.aiwatch.AiWatchFaceActivity;
import com.example.creek_dart.CreekDartSide;
import com.yc.nadalsdk.StandInWatch;
import com.yc.nadalsdk.watchface.bean.ImageWatchFaceConfig;
import com.yc.nadalsdk.watchface.bean.WatchFaceCustomInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collections;
import java.util.List;

/** Watch-face jobs (jobs.md §4.2, 54–61) with a UTE-Pro watch whose faces the backend lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class WatchFaceJobsTest {
    private static final String MAC = "C0:11:22:33:44:55";
    private JobHost host;

    @Before
    public void start() throws Exception {
        host = new JobHost(server -> {
            server.put("devices", JsonParser.parseString("[{\"deviceId\":\"UTEPRO\",\"producers\":\"5\",\"innerId\":9,"
                    + "\"dial_market\":\"1\",\"ai_watchface\":\"1\",\"dialShape\":1,\"width\":466,\"height\":466}]"));
            server.put("watchFaces", JsonParser.parseString("{\"9\":{\"ambientWatchFaces\":[],\"watchFaces\":[{\"wfId\":31,"
                    + "\"wfName\":\"Sun\",\"wfUrl\":\"/face/31.png\",\"bfUrl\":\"/face/31.bin\",\"bfSize\":2048,\"lockFlag\":true,\"displayFlag\":true}]}}"));
            server.putFile("/face/31.bin", new byte[2048]);
            server.put("customWatchFaceV2", JsonParser.parseString("{\"9\":{\"background\":[{\"url\":\"/diy/bg1.png\"}]}}"));
            server.putFile("/diy/bg1.png", png(Color.BLUE));
            server.putFile("/diy/widget.png", png(Color.WHITE));
            server.put("aiImages", JsonParser.parseString("[\"/ai/fox.png\"]"));
            server.putFile("/ai/fox.png", png(Color.RED));
        });
        host.login("ann@example.com");
    }

    /** The UTE-Pro watch, with the custom-face template its SDK's server gives. */
    private void utePro() {
        StandInWatch.reset();
        StandInWatch.address = MAC;
        StandInWatch.customFaces.add(new WatchFaceCustomInfo(host.server.url() + "/diy/bg1.png", "466*466",
                Collections.singletonList(new WatchFaceCustomInfo.PositionBean(host.server.url() + "/diy/widget.png", 1))));
        host.bind(MAC, "5");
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

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The open screen of that class, or null. */
    private Activity opened(Class<? extends Activity> screen) {
        return host.stack.stream().map(c -> (Activity) c.get()).filter(screen::isInstance).findFirst().orElse(null);
    }

    /** The page of that tab on the top screen. */
    private View page(Class<? extends Fragment> tab) {
        for (Fragment page : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(page)) return page.requireView();
        }
        throw new AssertionError("no page " + tab);
    }

    /** Dial market ▸ Online ▸ the listed face ▸ install. */
    private void installFace() {
        utePro();
        host.open(new Intent(host.app, DeviceDialMarketActivity.class));
        RecyclerView faces = page(DialMarketOnlineFragment.class).findViewById(R.id.recyclerView);
        host.waitFor(() -> faces.getAdapter() != null && faces.getAdapter().getItemCount() > 0);
        row(faces, 0).findViewById(R.id.view).performClick();
        host.settle();
        host.click(R.id.tv_install);
        host.waitFor(() -> StandInWatch.settings.keySet().stream().anyMatch(k -> k.startsWith("file/")));
    }

    /** 54: Dial market ▸ a face the backend lists for this watch is installed on it. */
    @Test
    public void onlineFaceIsInstalledOnTheWatch() {
        installFace();
        String file = StandInWatch.settings.keySet().stream().filter(k -> k.startsWith("file/")).findFirst().get();
        assertEquals(2048, ((File) StandInWatch.settings.get(file)).length());
    }

    /** 55: Dial market ▸ Local: a face on the watch is made current, then deleted, on the watch. */
    @Test
    public void localFaceIsSwitchedAndDeleted() {
        installFace();
        host.settle();
        ShadowDialog.getLatestDialog().dismiss();
        RecyclerView local = page(DialMarketLocalFragment.class).findViewById(R.id.recyclerView);
        host.waitFor(() -> local.getAdapter().getItemCount() > 0 && local.getAdapter().getItemViewType(local.getAdapter().getItemCount() - 1) == 400);
        row(local, local.getAdapter().getItemCount() - 1).findViewById(R.id.view).performClick();
        host.settle();
        host.click(R.id.tv_current_dial);
        host.waitFor(() -> StandInWatch.settings.get("applyWatchFace") != null);
        ApplyWatchFace apply = (ApplyWatchFace) StandInWatch.settings.get("applyWatchFace");
        assertEquals("31", apply.getId());
        assertEquals(1, apply.getOperate());
        host.click(R.id.iv_delete);
        host.waitFor(() -> ((ApplyWatchFace) StandInWatch.settings.get("applyWatchFace")).getOperate() == 2);
    }

    /** 56: Dial market ▸ DIY: the colour picked for the custom face is set on the watch when it is installed. */
    @Test
    public void diyFaceColourReachesTheWatch() {
        utePro();
        host.open(new Intent(host.app, DeviceDialMarketActivity.class));
        host.waitFor(() -> ((DeviceDialMarketActivity) host.top()).getFaceManager().getDeviceUteDiyBean() != null);
        ((DeviceDialMarketActivity) host.top()).showDiy();
        host.settle();
        assertTrue(host.top() instanceof DeviceDialDiyActivity);
        row(host.find(R.id.recyclerView_color), 2).findViewById(R.id.view).performClick();
        // the preview is redrawn with the colour once the watch side has kept it
        host.waitFor(() -> KBinderManager.getInstance().getClass(MAC, KDeviceUteDiyBean.class).getColor() == KColorType.values[2]);
        host.click(R.id.tv_install);
        host.waitFor(() -> StandInWatch.settings.get("setImageWatchFace") != null);
        assertEquals(KColorType.values[2] & 0xFFFFFF, ((ImageWatchFaceConfig) StandInWatch.settings.get("setImageWatchFace")).getTimeColor());
    }

    /** 59: AI watch face ▸ a prompt becomes an image (paid with points), which opens as the watch's DIY face. */
    @Test
    public void aiImageBecomesTheDiyFace() throws Exception {
        utePro();
        host.server.givePoints("ann@example.com", 5);
        host.open(new Intent(host.app, AiWatchFaceActivity.class));
        ((EditText) host.find(R.id.ed_text)).setText("a red fox");
        host.click(R.id.bt_send);
        AiWatchFaceActivity screen = (AiWatchFaceActivity) host.top();
        host.waitFor(() -> screen.getHistoryBean().getImageHistory() != null && !screen.getHistoryBean().getImageHistory().isEmpty()
                && !screen.getHistoryBean().getImageHistory().get(0).getImages().isEmpty());
        RecyclerView list = host.find(R.id.recyclerView);
        host.waitFor(() -> list.getAdapter().getItemCount() > 0);
        RecyclerView images = row(list, 0).findViewById(R.id.recyclerView);
        row(images, 0).findViewById(R.id.image).performClick();
        host.settle();
        host.click(R.id.iv_watch);
        // the face editor opens with the image, and at once its crop screen over it
        host.waitFor(() -> opened(DeviceDialDiyActivity.class) != null);
        assertTrue(new File(opened(DeviceDialDiyActivity.class).getIntent().getStringExtra(String.class.getName())).length() > 0);
        assertEquals(1, host.post("lanrevex-member/member/score/getMemberLevelInfo", "{}").getAsJsonObject("data").get("usedScore").getAsInt());
    }

    /** 60: AI watch face ▸ points ▸ a typed redeem code adds its points to the account. */
    @Test
    public void redeemCodeAddsPoints() throws Exception {
        utePro();
        host.server.addRedeemCode("GIFT50", 50);
        host.open(new Intent(host.app, AiWatchFaceActivity.class));
        host.top().findViewById(R.id.title_item).findViewById(R.id.lin_right).performClick();
        shadowOf(host.app).getLatestPopupWindow().getContentView().findViewById(R.id.lin_gift).performClick();
        host.settle();
        ((EditText) host.find(R.id.edit_text)).setText("GIFT50");
        host.click(R.id.bt_sure);
        host.waitFor(() -> host.app.getString(com.lanrevex.languagelib.R.string.tip_net_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(50, host.post("lanrevex-member/member/score/getMemberLevelInfo", "{}").getAsJsonObject("data").get("totalScore").getAsInt());
    }

    /** 61: a Creek watch's voice request is recognised by the backend, confirmed on the watch, and drawn as AI faces for it. */
    @Test
    public void watchVoiceBecomesAiFaces() throws Exception {
        host.server.givePoints("ann@example.com", 5);
        host.server.put("asr", JsonParser.parseString("[\"a red fox\"]"));
        host.bind("C0:11:22:33:44:66", "6");
        host.waitFor(() -> CreekDartSide.get().lastArguments("aiDialConfig") != null); // the app listens for the watch's voice
        CreekDartSide.get().send("aiDialPcm", new byte[3200]); // a tenth of a second of 16 kHz speech
        host.waitFor(() -> CreekDartSide.get().lastArguments("aiDialSendText") != null);
        assertEquals("a red fox", ((List<?>) CreekDartSide.get().lastArguments("aiDialSendText")).get(0));
        CreekDartSide.get().send("aiDialText", "a red fox");
        host.waitFor(() -> CreekDartSide.get().lastArguments("aiDialSendImages") != null);
        assertEquals(1, host.post("lanrevex-member/member/score/getMemberLevelInfo", "{}").getAsJsonObject("data").get("usedScore").getAsInt());
    }
}
