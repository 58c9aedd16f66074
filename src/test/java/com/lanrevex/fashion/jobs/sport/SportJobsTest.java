package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import androidx.databinding.DataBindingUtil;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.sport.SportOutdoorActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.activity.main.MainSportFragment;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.databinding.ActivitySportOutdoorBinding;
import com.lanrevex.kmodel.sport.KSportService;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.activity.activity.sport.ActivitySportActivity;
import com.lanrevex.fashion.activity.activity.sport.SportIndoorActivity;
import com.lanrevex.fashion.activity.activity.sport.SportSettingActivity;
import com.lanrevex.fashion.activity.activity.sport.info.ActivitySportInfoMainActivity;
import com.lanrevex.fashion.activity.activity.sport.share.SportShareActivity;
import com.mapbox.maps.MapView;
import com.example.creek_dart.CreekDartSide;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteAddActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteInfoMapboxActivity;
import com.lanrevex.fashion.dialog.TipEditTextDialog;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import android.net.Uri;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.activity.setting.StravaActivity;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.KAuthInfoBean;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kmodel.scan.KScanService;
import com.yc.nadalsdk.bean.GpsDeviceParam;
import com.yc.nadalsdk.bean.GpsParamsConfig;

import java.util.List;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


import java.lang.reflect.Field;

import java.util.concurrent.TimeUnit;

/** Sport jobs (jobs.md §4.2, 83–96), each from its screen through the app to its outcome. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SportJobsTest {
    private JobHost host;

    @Before
    public void start() throws Exception {
        host = new JobHost();
        host.login("ann@example.com");
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setSpeed(2);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /** 83: Sport tab ▸ Go outdoors starts KSportService; GPS fixes become distance on the live screen. */
    @Test
    public void outdoorSportTracksGpsOnTheLiveScreen() {
        LocationManager gps = (LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        host.open(new Intent(host.app, MainActivity.class));
        host.click(R.id.tab2);
        sportPage().findViewById(R.id.bt_go_outdoor).performClick();
        host.click(R.id.bt_sure); // no watch: go on without it
        host.waitFor(() -> host.top() instanceof SportOutdoorActivity);
        // the phone's GPS as the sport service sees it
        gps = (LocationManager) host.serve(KSportService.class).get().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).simulateLocation(fix(52.5200, 13.4050));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        shadowOf(gps).simulateLocation(fix(52.5210, 13.4050));
        host.waitFor(() -> binding().getData().protoBean != null && binding().getData().protoBean.getInfo().getDistance() > 100);
        assertEquals(200, binding().getData().protoBean.getInfo().getType());
        assertTrue(binding().getData().protoBean.getTimer().getStatus() == 1);
    }

    private ActivitySportOutdoorBinding binding() {
        android.view.ViewGroup content = host.top().findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** 84: Sport tab ▸ indoor ▸ Go; pause and end on the live screen reach KSportService, which stops. */
    @Test
    public void indoorSportPausesAndEndsThroughTheService() {
        host.open(new Intent(host.app, MainActivity.class));
        host.click(R.id.tab2);
        tabs().getTabAt(1).select();
        sportPage().findViewById(R.id.bt_go_indoor).performClick();
        host.click(R.id.bt_sure);
        host.waitFor(() -> host.top() instanceof SportIndoorActivity && sport(host.top()) != null
                && sport(host.top()).getInfo().getEndTime() > 0); // the service's timer has ticked
        assertEquals(100, sport(host.top()).getInfo().getType());
        host.click(R.id.iv_pause);
        host.waitFor(() -> sport(host.top()).getTimer().getStatus() == 2);
        host.click(R.id.view_stop);
        host.click(R.id.bt_cancel); // too little data: end
        host.waitFor(() -> host.top() instanceof MainActivity);
        assertEquals(KSportService.class.getName(), shadowOf(host.app).getNextStoppedService().getComponent().getClassName());
    }

    /** The Sport tab's page on the main screen. */
    private View sportPage() {
        for (Fragment page : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (page instanceof MainSportFragment) return page.requireView();
        }
        throw new AssertionError("no sport page");
    }

    private TabLayout tabs() {
        View view = sportPage().findViewById(R.id.tabLayout);
        while (!(view instanceof TabLayout)) view = ((ViewGroup) view).getChildAt(0);
        return (TabLayout) view;
    }

    private static KSportProtoBean sport(Activity screen) {
        try {
            Field field = screen.getClass().getDeclaredField("sportProtoBean");
            field.setAccessible(true);
            return (KSportProtoBean) field.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** 86: Sport ▸ … ▸ Edit sports: a type added from its category becomes a tab on the Sport page. */
    @Test
    public void addedSportTypeBecomesASportTab() {
        host.open(new Intent(host.app, MainActivity.class));
        host.click(R.id.tab2);
        sportPage().findViewById(R.id.lin_right).performClick();
        shadowOf(host.app).getLatestPopupWindow().getContentView().findViewById(R.id.lin_type).performClick();
        host.settle();
        RecyclerView list = host.find(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rel_item).performClick();
        host.settle();
        RecyclerView types = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView);
        types.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add).performClick();
        host.settle();
        host.top().finish();
        host.settle();
        TabLayout tabs = tabs();
        assertEquals(3, tabs.getTabCount());
        assertEquals(KBinderManager.getInstance().getSportList("").getShow().get(2).intValue(), tabs.getTabAt(2).getId());
    }

    /** 87: Sport ▸ … ▸ Settings: the maximum heart rate chosen is kept for that sport type. */
    @Test
    public void sportSettingIsKeptForTheType() {
        host.open(new Intent(host.app, MainActivity.class));
        host.click(R.id.tab2);
        sportPage().findViewById(R.id.lin_right).performClick();
        shadowOf(host.app).getLatestPopupWindow().getContentView().findViewById(R.id.lin_setting).performClick();
        host.settle();
        assertTrue(host.top() instanceof SportSettingActivity);
        host.click(R.id.mi_zone_max);
        TipTextDialog dialog = (TipTextDialog) ShadowDialog.getLatestDialog();
        dialog.setCurrentItem(177);
        host.click(R.id.bt_sure);
        host.waitFor(() -> KDBSportManager.getInstance().getSportSettingBean(200).getMaxHr() == 177);
    }

    /** 88: Sport tab ▸ type header lists the recorded workouts; a row opens that workout. */
    @Test
    public void sportHistoryListsTheWorkout() {
        KSportBean workout = host.workout(200, 600, 52.52, 13.405);
        host.open(new Intent(host.app, MainActivity.class));
        host.click(R.id.tab2);
        sportPage().findViewById(R.id.lin_sport_type_outdoor).performClick();
        host.settle();
        assertTrue(host.top() instanceof ActivitySportActivity);
        RecyclerView list = host.find(R.id.recycler_view);
        host.waitFor(() -> list.getAdapter().getItemCount() > 0);
        if (list.getAdapter().getItemCount() == 1) {
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            host.settle();
        }
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lin).performClick();
        host.settle();
        assertTrue(host.top() instanceof ActivitySportInfoMainActivity);
        assertEquals(workout.getOnly(), GsonManager.getInstance().fromJson(host.top().getIntent()
                .getStringExtra(KSportBean.class.getName()), KSportBean.class).getOnly());
    }

    private ActivitySportInfoMainActivity openWorkout(KSportBean workout) {
        host.open(new Intent(host.app, ActivitySportInfoMainActivity.class)
                .putExtra(KSportBean.class.getName(), GsonManager.getInstance().toJson(workout)));
        host.waitFor(() -> map(host.top().getWindow().getDecorView()) != null
                && !map(host.top().getWindow().getDecorView()).getMapboxMap().getSources().isEmpty());
        return (ActivitySportInfoMainActivity) host.top();
    }

    private static MapView map(View view) {
        if (view instanceof MapView) return (MapView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MapView map = map(((ViewGroup) view).getChildAt(i));
            if (map != null) return map;
        }
        return null;
    }

    /** 89: a workout's detail screen draws its GPS track on the map. */
    @Test
    public void workoutDetailDrawsTheTrack() {
        openWorkout(host.workout(200, 600, 52.52, 13.405));
        MapView map = map(host.top().getWindow().getDecorView());
        assertTrue(GsonManager.getInstance().toJson(map.getMapboxMap().getSources()).contains("52.52"));
    }

    /** 90: Workout ▸ more ▸ delete removes it here and replaces the account's sport data on the backend. */
    @Test
    public void deletedWorkoutLeavesPhoneAndBackend() throws Exception {
        KSportBean kept = host.workout(200, 600, 52.52, 13.405);
        KSportBean gone = host.workout(100, 300, 0, 0);
        openWorkout(gone);
        host.click(R.id.lin_right2);
        shadowOf(host.app).getLatestPopupWindow().getContentView().findViewById(R.id.lin_delete).performClick();
        host.click(R.id.bt_sure);
        host.waitFor(() -> !(host.top() instanceof ActivitySportInfoMainActivity));
        assertEquals(kept.getOnly(), KDBSportManager.getInstance().getLatsSportBean().getOnly());
        assertEquals(1, host.post("lanrevex-user/healthSport/getFileList", "{\"fileType\":2}")
                .getAsJsonObject("data").getAsJsonArray("files").size());
    }

    /** 91: Workout ▸ share: the share screen hands an image of the workout to the share sheet. */
    @Test
    public void workoutShareHandsAnImageToTheShareSheet() {
        openWorkout(host.workout(200, 600, 52.52, 13.405));
        host.click(R.id.lin_right1);
        host.waitFor(() -> host.top() instanceof SportShareActivity);
        host.click(R.id.iv_more);
        Intent chooser = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM) != null);
    }

    /** 85: a UTE-Pro watch starts a GPS workout and asks for GPS; the phone's fixes reach the watch. */
    @Test
    public void watchWorkoutGetsThePhonesGps() {
        com.yc.nadalsdk.StandInWatch.reset();
        com.yc.nadalsdk.StandInWatch.address = "C0:11:22:33:44:55";
        host.bind("C0:11:22:33:44:55", "5");
        com.yc.nadalsdk.StandInWatch.notify(6146, new GpsDeviceParam(true));
        host.settle();
        LocationManager gps = (LocationManager) host.serve(KScanService.class).get().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).simulateLocation(fix(52.5200, 13.4050));
        host.waitFor(() -> com.yc.nadalsdk.StandInWatch.settings.containsKey("setGpsParams"));
        GpsParamsConfig point = ((List<GpsParamsConfig>) com.yc.nadalsdk.StandInWatch.settings.get("setGpsParams")).get(0);
        assertEquals(52.52, point.getGpsLatitude(), 1e-6);
        assertEquals(13.405, point.getGpsLongitude(), 1e-6);
    }

    /**
     * 92: Strava ▸ connect: the Strava page's redirect brings the code back; the backend trades it
     * for the athlete, who is linked to the account.
     */
    @Test
    public void stravaIsLinkedThroughItsRedirect() throws Exception {
        host.server.put("strava", JsonParser.parseString("{\"c1\":{\"thirdId\":\"77\",\"thirdToken\":\"st\",\"name\":\"Ann\"}}"));
        host.open(new Intent(host.app, StravaActivity.class));
        host.click(R.id.bt_binding);
        assertEquals("www.strava.com", host.outside.get(host.outside.size() - 1).getData().getHost());
        host.open(new Intent(Intent.ACTION_VIEW, Uri.parse("lanrevex://strava?code=c1&state=s1")));
        // Until StravaActivity is single-task, the user backs out to the screen that started it.
        for (int i = 0; i < 3 && !KDBUserManager.getInstance().isAuthBind(5); i++) {
            host.top().onBackPressed();
            host.settle();
        }
        host.waitFor(() -> KDBUserManager.getInstance().isAuthBind(5));
        assertEquals("77", host.post("lanrevex-auth/auth/getUserInfo", "{}").getAsJsonObject("data")
                .getAsJsonArray("thirdUserInfos").get(0).getAsJsonObject().get("thirdId").getAsString());
    }

    /** 93: with Strava linked, a finished workout is uploaded to Strava through the backend. */
    @Test
    public void finishedWorkoutGoesToStrava() {
        KAuthInfoBean strava = new KAuthInfoBean();
        strava.setThirdTokenType(5);
        strava.setThirdId("77");
        KAccountBean link = new KAccountBean(3);
        link.setJson(GsonManager.getInstance().toJson(strava));
        KBinderManager.getInstance().account(link);
        host.waitFor(() -> KDBUserManager.getInstance().isAuthBind(5));
        host.workout(200, 600, 52.52, 13.405);
        host.waitFor(() -> host.server.get("stravaUploads") != null && host.server.get("stravaUploads").getAsJsonArray().size() == 1);
    }

    private static final String CREEK = "C0:11:22:33:44:66";

    /** A GPX file with one track of three points, as a user has it on the phone. */
    private Uri gpx(String name) throws Exception {
        File file = new File(host.app.getCacheDir(), name + ".gpx");
        Files.write(file.toPath(), ("<?xml version=\"1.0\"?><gpx version=\"1.1\" creator=\"t\"><trk><name>" + name
                + "</name><type>running</type><trkseg><trkpt lat=\"52.5200\" lon=\"13.4050\"/><trkpt lat=\"52.5210\" lon=\"13.4050\"/>"
                + "<trkpt lat=\"52.5220\" lon=\"13.4060\"/></trkseg></trk></gpx>").getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /** Sport routes ▸ add ▸ GPX file: the user picks the file in the system picker. */
    private KSportRouteBean importRoute(String name) throws Exception {
        host.open(new Intent(host.app, DeviceSportRouteActivity.class));
        host.open(new Intent(host.app, DeviceSportRouteAddActivity.class));
        host.click(R.id.bt_file);
        Intent pick = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadowOf(host.top()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(gpx(name)));
        host.waitFor(() -> !KDBSportManager.getInstance().getSportRoute().isEmpty());
        host.top().finish();
        host.settle();
        return KDBSportManager.getInstance().getSportRoute().get(0);
    }

    /** The route list's first row opens the route on the map. */
    private void openRoute() {
        RecyclerView list = host.find(R.id.recyclerView);
        host.waitFor(() -> list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        host.settle();
        assertTrue(host.top() instanceof DeviceSportRouteInfoMapboxActivity);
    }

    /** 95: a GPX file imported as a route is sent to the Creek watch. */
    @Test
    public void importedRouteIsSentToTheWatch() throws Exception {
        host.bind(CREEK, "6");
        KSportRouteBean route = importRoute("Park");
        openRoute();
        host.click(R.id.button);
        host.waitFor(() -> CreekDartSide.get().lastArguments("geoUpload") != null);
        assertEquals(route.getRouteId(), ((List<?>) CreekDartSide.get().lastArguments("geoUpload")).get(1));
    }

    /** 94: Sport routes: the list opens a route on the map; renaming it is kept in the list. */
    @Test
    public void routeIsShownOnTheMapAndRenamed() throws Exception {
        host.bind(CREEK, "6");
        importRoute("Park");
        openRoute();
        host.waitFor(() -> !((MapView) host.find(R.id.map)).getMapboxMap().getSources().isEmpty());
        host.click(R.id.rel_title);
        TipEditTextDialog dialog = (TipEditTextDialog) ShadowDialog.getLatestDialog();
        dialog.setText("Lake");
        host.click(R.id.bt_sure);
        host.waitFor(() -> "Lake".equals(KDBSportManager.getInstance().getSportRoute().get(0).getRouteName()));
    }
}
