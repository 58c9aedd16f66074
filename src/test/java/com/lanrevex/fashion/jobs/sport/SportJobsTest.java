package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.creek_dart.CreekDartSide;
import com.example.proto.Geo;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.sport.ActivitySportActivity;
import com.lanrevex.fashion.activity.activity.sport.SportIndoorActivity;
import com.lanrevex.fashion.activity.activity.sport.SportOutdoorActivity;
import com.lanrevex.fashion.activity.activity.sport.SportSettingActivity;
import com.lanrevex.fashion.activity.activity.sport.info.ActivitySportInfoMainActivity;
import com.lanrevex.fashion.activity.activity.sport.share.SportShareActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteInfoMapboxActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.activity.main.MainSportFragment;
import com.lanrevex.fashion.activity.setting.StravaActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.databinding.ActivitySportSettingBinding;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.view.activity.course.CourseCadenceView;
import com.lanrevex.fashion.view.activity.course.CourseHRView;
import com.lanrevex.fashion.view.activity.course.CoursePaceView;
import com.lanrevex.fashion.view.activity.course.CoursePowerView;
import com.lanrevex.fashion.view.activity.sport.SportCadenceView;
import com.lanrevex.fashion.view.activity.sport.SportCadenceViewUtils;
import com.lanrevex.fashion.view.activity.sport.SportHRView;
import com.lanrevex.fashion.view.activity.sport.SportHRViewUtils;
import com.lanrevex.fashion.view.activity.sport.SportPaceView;
import com.lanrevex.fashion.view.activity.sport.SportPaceViewUtils;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kmodel.sport.KSportService;
import com.lanrevex.kutils.GsonManager;
import com.mapbox.maps.MapView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Sport jobs from the Workout tab, the Me tab or the Device tab, each through the app to its outcome.
 * In native graphics (a phone's real text sizes) for the whole class: a sandbox of each mode would load ObjectBox's native library once more.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SportJobsTest {
    /** A Creek watch that plans routes, as the backend's catalogue lists it. */
    private static final String CATALOGUE = "[{deviceId:'7001',producers:6,bluetoothName:'KCREEK',templateFlag:'0',brand:'1',"
            + "deviceType:1,params:{route_planning:'1'}}]";
    private static final Pattern CLOCK = Pattern.compile("\\d\\d:\\d\\d:\\d\\d");
    private JobHost host;

    @Before
    public void start() throws Exception {
        host = new JobHost(CATALOGUE);
        host.home();
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    private static Location fix(double latitude, double longitude, float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        location.setSpeed(3);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /** The Workout tab's page. */
    private View sportPage() {
        return host.page(MainSportFragment.class);
    }

    /** The workout's clock on the live screen, in seconds. */
    private int clock() {
        for (String text : host.start.texts()) {
            if (CLOCK.matcher(text).matches()) {
                String[] part = text.split(":");
                return Integer.parseInt(part[0]) * 3600 + Integer.parseInt(part[1]) * 60 + Integer.parseInt(part[2]);
            }
        }
        return -1;
    }

    /** The user waits until the live screen's clock has moved on by this many seconds (the workout's timer counts real seconds). */
    private void seconds(int seconds) {
        int target = clock() + seconds;
        host.waitFor(() -> clock() >= target);
    }

    /** The phone's GPS reports this fix to the app, which takes it into the workout on its timer's next second. */
    private void gps(Location fix) {
        shadowOf(host.app.getSystemService(LocationManager.class)).simulateLocation(fix);
        seconds(2);
    }

    /**
     * On the Workout tab's page the user taps Go, allows the location permission the app asks
     * for, taps Go again and goes on without a watch; returns the live screen.
     */
    private Activity go(Class<? extends Activity> live) {
        host.click("GO");
        host.click(R.id.bt_sure); // the location permission: allowed
        host.click("GO");
        host.click(R.id.bt_sure); // no watch: go on without it
        host.waitFor(() -> live.isInstance(host.top()) && clock() >= 0);
        return host.top();
    }

    private Activity goOutdoors() {
        host.click(R.id.tab2);
        return go(SportOutdoorActivity.class);
    }

    /**
     * The user runs 333.6 m north along a street with the phone (one fix on the way is a bad one,
     * 50 m accurate, left out of the distance on the live screen), keeps going for over a minute,
     * then pauses and ends the workout.
     */
    private void run() {
        goOutdoors();
        gps(fix(52.5200, 13.4050, 5));
        gps(fix(52.5210, 13.4050, 5));
        gps(fix(52.5300, 13.4050, 50));
        gps(fix(52.5220, 13.4050, 5));
        gps(fix(52.5230, 13.4050, 5));
        assertTrue(host.start.texts().toString(), host.start.texts().contains("0.33")); // km on the live screen: 3 × 111.2 m by hand
        seconds(60);
        host.click(R.id.iv_pause);
        host.click(R.id.view_stop);
        host.waitFor(() -> host.top() instanceof MainActivity);
    }

    /** Workout tab ▸ indoor ▸ Go: pause and end on the live screen reach the sport service, which stops. */
    @Test
    public void indoorSportPausesAndEnds() {
        host.click(R.id.tab2);
        host.tap(tabs().getTabAt(1).view);
        go(SportIndoorActivity.class);
        seconds(2);
        host.click(R.id.iv_pause);
        int paused = clock();
        for (int i = 0; i < 3; i++) host.settle();
        assertEquals(paused, clock());
        host.click(R.id.view_stop);
        host.click(R.id.bt_cancel); // too little data: end
        host.waitFor(() -> host.top() instanceof MainActivity);
        boolean stopped = false;
        for (Intent service; (service = shadowOf(host.app).getNextStoppedService()) != null; ) {
            stopped |= service.getComponent().getClassName().equals(KSportService.class.getName());
        }
        assertTrue("the app does not stop the sport service", stopped);
    }

    /** Workout tab ▸ outdoor ▸ Go: two fixes that come in before the workout's timer ticks both count in the distance. */
    @Test
    public void fixesBetweenTwoTicksBothCount() {
        goOutdoors();
        gps(fix(52.5200, 13.4050, 5));
        Location next = fix(52.5210, 13.4050, 5), last = fix(52.5220, 13.4050, 5);
        last.setElapsedRealtimeNanos(next.getElapsedRealtimeNanos() + 1_500_000_000L); // the GPS clock's next fix
        shadowOf(host.app.getSystemService(LocationManager.class)).simulateLocation(next);
        gps(last);
        assertTrue(host.start.texts().toString(), host.start.texts().contains("0.22")); // km on the live screen: 2 × 111.2 m
    }

    private TabLayout tabs() {
        View view = sportPage().findViewById(R.id.tabLayout);
        while (!(view instanceof TabLayout)) view = ((ViewGroup) view).getChildAt(0);
        return (TabLayout) view;
    }

    /** Workout tab ▸ … ▸ Edit sports: a type added from its category becomes a named tab on the Workout tab. */
    @Test
    public void addedSportTypeBecomesANamedTab() {
        host.click(R.id.tab2);
        host.tap(sportPage().findViewById(R.id.lin_right));
        host.pop(R.id.lin_type);
        RecyclerView list = host.find(R.id.recyclerView);
        host.tap(host.row(list, 1).findViewById(R.id.rel_item));
        RecyclerView types = host.row(list, 1).findViewById(R.id.recyclerView);
        host.tap(host.row(types, 0).findViewById(R.id.iv_add));
        host.click(R.id.title_item, R.id.lin_quit);
        assertEquals(3, tabs().getTabCount());
        String name = String.valueOf(tabs().getTabAt(2).getText());
        assertFalse(name.isEmpty() || name.equals("Other"));
    }

    /** Workout tab ▸ … ▸ Settings: the maximum heart rate chosen is kept for that sport type. */
    @Test
    public void sportSettingIsKeptForTheType() {
        host.click(R.id.tab2);
        host.tap(sportPage().findViewById(R.id.lin_right));
        assertTrue(host.pop(R.id.lin_setting) instanceof SportSettingActivity);
        host.click(R.id.mi_zone_max);
        ((TipTextDialog) ShadowDialog.getLatestDialog()).setCurrentItem(177); // the user turns the wheel to 177
        host.click(R.id.bt_sure);
        host.waitFor(() -> KDBSportManager.getInstance().getSportSettingBean(200).getMaxHr() == 177);
        host.top().recreate(); // the phone is turned: the screen is made anew and still shows 177
        host.settle();
        ActivitySportSettingBinding screen = DataBindingUtil.findBinding(((ViewGroup) host.top().findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(177, screen.getData().sportSettingBean.getMaxHr());
    }

    /** Workout tab ▸ the type's header ▸ the history: the recorded workout's row opens its detail. */
    private ActivitySportInfoMainActivity openWorkout() {
        host.click(R.id.tab2);
        assertTrue(host.tap(sportPage().findViewById(R.id.lin_sport_type_outdoor)) instanceof ActivitySportActivity);
        RecyclerView list = host.find(R.id.recycler_view);
        if (list.getAdapter() == null || list.getAdapter().getItemCount() < 2) host.tap(host.row(list, 0)); // the month opens
        host.tap(host.row(list, 1).findViewById(R.id.lin));
        assertTrue(host.top() instanceof ActivitySportInfoMainActivity);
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

    /**
     * A run recorded from the phone's GPS is in the history; its detail draws the track
     * on the map and shares an image of it (drawn with a phone's real text sizes); deleted there,
     * it leaves the history.
     */
    @Test
    public void recordedRunIsListedDrawnSharedAndDeleted() throws Exception {
        run();
        openWorkout();
        String track = GsonManager.getInstance().toJson(map(host.top().getWindow().getDecorView()).getMapboxMap().getSources());
        assertTrue(track.contains("52.523") && !track.contains("52.53")); // the good fixes, not the bad one
        assertTrue(host.start.texts().toString(), host.start.texts().contains("Outdoor run"));
        host.click(R.id.lin_right1);
        host.waitFor(() -> host.top() instanceof SportShareActivity);
        host.click(R.id.iv_more);
        Intent chooser = host.lastOutside();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (java.io.InputStream in = host.app.getContentResolver().openInputStream(image)) {
            assertNotNull(android.graphics.BitmapFactory.decodeStream(in));
        }
        host.click(R.id.iv_back);
        host.click(R.id.lin_right2);
        host.pop(R.id.lin_delete);
        host.click(R.id.bt_sure);
        host.waitFor(() -> host.top() instanceof ActivitySportActivity);
        RecyclerView list = host.find(R.id.recycler_view);
        host.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(null, KDBSportManager.getInstance().getLatsSportBean());
    }

    /**
     * Me ▸ Account ▸ Strava ▸ connect: the Strava page's redirect brings the code back and
     * the backend links the athlete; a run recorded afterwards is uploaded to Strava.
     */
    @Test
    public void stravaIsLinkedAndGetsTheRun() throws Exception {
        host.server.put("strava", JsonParser.parseString("{\"c1\":{\"thirdId\":\"77\",\"thirdToken\":\"st\",\"name\":\"Ann\"}}"));
        host.click(R.id.tab4);
        host.click("Account");
        assertTrue(host.click("Strava") instanceof StravaActivity);
        host.click("Connect");
        assertEquals("www.strava.com", host.lastOutside().getData().getHost());
        // the browser hands the redirect to the app
        host.app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("lanrevex://strava?code=c1&state=s1")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        host.waitFor(() -> KDBUserManager.getInstance().isAuthBind(5));
        assertEquals("77", host.post("lanrevex-auth/auth/getUserInfo", "{}").getAsJsonObject("data")
                .getAsJsonArray("thirdUserInfos").get(0).getAsJsonObject().get("thirdId").getAsString());
        while (!(host.top() instanceof MainActivity)) host.click(R.id.title_item, R.id.lin_quit);
        run();
        host.waitFor(() -> host.server.get("stravaUploads") != null && host.server.get("stravaUploads").getAsJsonArray().size() == 1);
    }

    /** A GPX file with one track of three points, as a user has it on the phone. */
    private Uri gpx(String name) throws Exception {
        File file = new File(host.app.getCacheDir(), name + ".gpx");
        Files.write(file.toPath(), ("<?xml version=\"1.0\"?><gpx version=\"1.1\" creator=\"t\"><trk><name>" + name
                + "</name><type>running</type><trkseg><trkpt lat=\"52.5200\" lon=\"13.4050\"/><trkpt lat=\"52.5210\" lon=\"13.4050\"/>"
                + "<trkpt lat=\"52.5220\" lon=\"13.4060\"/></trkseg></trk></gpx>").getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /**
     * Device tab ▸ Sport routes ▸ add ▸ GPX file: the route picked in the system's picker is
     * listed; on its page "Send to my watch" reaches the Creek watch (the wait ends), then the
     * user renames it and deletes it, from the phone and the watch.
     */
    @Test
    public void routeIsSentToTheWatchRenamedAndDeleted() throws Exception {
        host.bindWatch("KCREEK", "C0:11:22:33:44:77");
        assertTrue(host.click(R.id.mi_device_sport_route) instanceof DeviceSportRouteActivity);
        host.click(R.id.title_item, R.id.lin_right);
        host.click(R.id.bt_file);
        Intent pick = host.lastOutside();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        host.answer(pick, Activity.RESULT_OK, new Intent().setData(gpx("Park")));
        host.waitFor(() -> !KDBSportManager.getInstance().getSportRoute().isEmpty());
        host.click(R.id.title_item, R.id.lin_quit);
        RecyclerView list = host.find(R.id.recyclerView);
        assertTrue(host.tap(host.row(list, 0)) instanceof DeviceSportRouteInfoMapboxActivity);
        BaseFragmentActivity<?, ?> screen = (BaseFragmentActivity<?, ?>) host.top();
        long sent = SystemClock.uptimeMillis();
        host.click(R.id.button);
        // the watch's answer ends the wait ("Done"), before the wait dialog's own 30 s are up
        host.waitFor(() -> !screen.getWaitDialog().isShowing());
        assertTrue(SystemClock.uptimeMillis() - sent < 30_000);
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        assertEquals(KDBSportManager.getInstance().getSportRoute().get(0).getRouteId(),
                ((List<?>) CreekDartSide.get().lastArguments("geoUpload")).get(1));
        host.click(R.id.rel_title);
        host.start.type(R.id.edit_text, "Lake");
        host.click(R.id.bt_sure);
        host.waitFor(() -> "Lake".equals(KDBSportManager.getInstance().getSportRoute().get(0).getRouteName()));
        long id = KDBSportManager.getInstance().getSportRoute().get(0).getRouteId();
        host.click(R.id.title_item, R.id.lin_right);
        host.pop(R.id.lin_delete);
        host.click(R.id.bt_sure);
        host.waitFor(() -> host.top() instanceof DeviceSportRouteActivity && KDBSportManager.getInstance().getSportRoute().isEmpty());
        host.waitFor(() -> CreekDartSide.get().times("delGeo") == 1); // the watch deletes it too
        assertEquals(id, Geo.protocol_geobin_operate.parseFrom((byte[]) CreekDartSide.get().lastArguments("delGeo"))
                .getGeobinItems(0).getGeobinId());
    }

    /** A course step of this many seconds from the workout's start, its target band at this value. */
    private static KSportCourseViewBean step(KSportProto.DetailSport.Builder workout, int seconds, int target) {
        KSportCourseViewBean step = new KSportCourseViewBean(0, workout, KSportProto.KCourseItem.newBuilder().setTime(seconds).setStMin(target).setStMax(target).build());
        step.setSizeMin(target - 60);
        step.setSizeMax(target + 60);
        return step;
    }

    /** Whether the chart, drawn as the screen draws it, shows anything in the column at x (right of its labels). */
    private static boolean shows(View chart, float x) {
        Bitmap shown = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(shown));
        for (int y = 0; y < shown.getHeight(); y++) {
            if (Color.alpha(shown.getPixel((int) x, y)) != 0) return true;
        }
        return false;
    }

    /**
     * A workout's detail charts show their curves where the watch sent the last second twice and
     * the course step goes on after it; a chart released mid-render of a long workout shows the
     * next data it is given.
     */
    @Test
    public void workoutChartsShowTheirCurves() {
        ViewGroup screen = host.top().findViewById(android.R.id.content);
        CoursePaceView pace = new CoursePaceView(host.top(), null);
        CourseHRView hr = new CourseHRView(host.top(), null);
        SportHRView sportHr = new SportHRView(host.top(), null);
        CourseCadenceView cadence = new CourseCadenceView(host.top(), null);
        CoursePowerView power = new CoursePowerView(host.top(), null);
        for (View chart : new View[]{pace, hr, sportHr, cadence, power}) {
            screen.addView(chart, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        }
        host.settle();
        KSportProto.DetailSport.Builder workout = KSportProto.DetailSport.newBuilder().setInfo(KSportProto.KInfo.newBuilder().setTime(3));
        for (int time : new int[]{0, 1, 2, 2}) {
            workout.addDistanceData(KSportProto.KDistanceData.newBuilder().setTime(time).setPace(300).setPower(200))
                    .addActivityData(KSportProto.KActivityData.newBuilder().setTime(time).setHr(120).setCadence(90));
        }
        pace.setData(step(workout, 3, 300));
        hr.setData(step(workout, 3, 120));
        cadence.setData(step(workout, 3, 90));
        power.setData(step(workout, 3, 200));
        host.waitFor(() -> shows(pace, pace.viewUtils.number2x(1)) && shows(hr, hr.viewUtils.number2x(1))
                && shows(cadence, cadence.viewUtils.number2x(1)) && shows(power, power.viewUtils.number2x(1)));
        int seconds = 1_000_000_000;
        KSportProto.DetailSport.Builder longer = KSportProto.DetailSport.newBuilder().setInfo(KSportProto.KInfo.newBuilder().setTime(seconds))
                .addDistanceData(KSportProto.KDistanceData.newBuilder().setTime(seconds).setPace(300))
                .addActivityData(KSportProto.KActivityData.newBuilder().setTime(seconds).setHr(120));
        pace.setData(step(longer, seconds, 300));
        hr.setData(step(longer, seconds, 120));
        sportHr.setData(longer);
        cadence.setData(step(longer, seconds, 90));
        power.setData(step(longer, seconds, 200));
        pace.onDestroy();
        hr.onDestroy();
        sportHr.onDestroy();
        cadence.onDestroy();
        power.onDestroy();
        pace.setData(step(workout, 3, 300));
        hr.setData(step(workout, 3, 120));
        sportHr.setData(workout);
        cadence.setData(step(workout, 3, 90));
        power.setData(step(workout, 3, 200));
        host.waitFor(() -> shows(pace, pace.viewUtils.number2x(1)) && shows(hr, hr.viewUtils.number2x(1))
                && shows(sportHr, sportHr.viewUtils.number2x(1)) && shows(cadence, cadence.viewUtils.number2x(1))
                && shows(power, power.viewUtils.number2x(1)));
    }

    /** The workout detail's charts, rendered off the UI thread, are redrawn from the UI thread. */
    @Test
    public void workoutChartsAreRedrawnFromTheUiThread() {
        List<Thread> threads = new CopyOnWriteArrayList<>();
        SportHRView hr = new SportHRView(host.top(), null) {
            @Override
            public void invalidate() {
                threads.add(Thread.currentThread());
                super.invalidate();
            }
        };
        SportPaceView pace = new SportPaceView(host.top(), null) {
            @Override
            public void invalidate() {
                threads.add(Thread.currentThread());
                super.invalidate();
            }
        };
        CourseHRView courseHr = new CourseHRView(host.top(), null) {
            @Override
            public void invalidate() {
                threads.add(Thread.currentThread());
                super.invalidate();
            }
        };
        CoursePaceView coursePace = new CoursePaceView(host.top(), null) {
            @Override
            public void invalidate() {
                threads.add(Thread.currentThread());
                super.invalidate();
            }
        };
        CourseCadenceView courseCadence = new CourseCadenceView(host.top(), null) {
            @Override
            public void invalidate() {
                threads.add(Thread.currentThread());
                super.invalidate();
            }
        };
        CoursePowerView coursePower = new CoursePowerView(host.top(), null) {
            @Override
            public void invalidate() {
                threads.add(Thread.currentThread());
                super.invalidate();
            }
        };
        ViewGroup screen = host.top().findViewById(android.R.id.content);
        for (View chart : new View[]{hr, pace, courseHr, coursePace, courseCadence, coursePower}) {
            screen.addView(chart, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        }
        host.settle();
        threads.clear();
        KSportProto.DetailSport.Builder workout = KSportProto.DetailSport.newBuilder().setInfo(KSportProto.KInfo.newBuilder().setTime(3).setMaxSpeed(10));
        for (int time = 0; time < 3; time++) {
            workout.addActivityData(KSportProto.KActivityData.newBuilder().setTime(time).setHr(120))
                    .addDistanceData(KSportProto.KDistanceData.newBuilder().setTime(time).setSpeed(8).setPace(300));
        }
        hr.setData(workout);
        pace.setData(workout, new KUserBean());
        courseHr.setData(step(workout, 2, 120));
        coursePace.setData(step(workout, 2, 300));
        courseCadence.setData(step(workout, 2, 90));
        coursePower.setData(step(workout, 2, 200));
        host.waitFor(() -> threads.size() >= 6);
        for (Thread thread : threads) assertEquals(Looper.getMainLooper().getThread(), thread);
    }

    /** The workout detail's charts, laid out anew wider than before, draw their curves across the new width. */
    @Test
    public void workoutChartsFollowANewSize() {
        SportHRView hr = new SportHRView(host.top(), null);
        SportPaceView pace = new SportPaceView(host.top(), null);
        SportCadenceView cadence = new SportCadenceView(host.top(), null);
        SportCadenceViewUtils axis = new SportCadenceViewUtils(host.top()); // the cadence chart keeps its own to itself: one set alike
        axis.setShowNum(10);
        axis.onMeasure(300, 300);
        CourseHRView courseHr = new CourseHRView(host.top(), null);
        CoursePaceView coursePace = new CoursePaceView(host.top(), null);
        CourseCadenceView courseCadence = new CourseCadenceView(host.top(), null);
        CoursePowerView coursePower = new CoursePowerView(host.top(), null);
        View[] charts = {hr, pace, cadence, courseHr, coursePace, courseCadence, coursePower};
        ViewGroup screen = host.top().findViewById(android.R.id.content);
        for (View chart : charts) screen.addView(chart, new ViewGroup.LayoutParams(300, 300));
        host.settle();
        KSportProto.DetailSport.Builder workout = KSportProto.DetailSport.newBuilder().setInfo(KSportProto.KInfo.newBuilder().setTime(10).setMaxSpeed(10));
        for (int time = 0; time < 10; time++) {
            workout.addActivityData(KSportProto.KActivityData.newBuilder().setTime(time).setHr(120).setCadence(90))
                    .addDistanceData(KSportProto.KDistanceData.newBuilder().setTime(time).setSpeed(8).setPace(300).setPower(200));
        }
        hr.setData(workout);
        pace.setData(workout, new KUserBean());
        cadence.setData(workout);
        courseHr.setData(step(workout, 10, 120));
        coursePace.setData(step(workout, 10, 300));
        courseCadence.setData(step(workout, 10, 90));
        coursePower.setData(step(workout, 10, 200));
        host.waitFor(() -> shows(hr, hr.viewUtils.number2x(1)) && shows(pace, pace.viewUtils.number2x(1)) && shows(cadence, axis.data2x(1))
                && shows(courseHr, courseHr.viewUtils.number2x(1)) && shows(coursePace, coursePace.viewUtils.number2x(1))
                && shows(courseCadence, courseCadence.viewUtils.number2x(1)) && shows(coursePower, coursePower.viewUtils.number2x(1)));
        for (View chart : charts) {
            chart.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            chart.requestLayout();
        }
        host.settle();
        axis.onMeasure(cadence.getWidth(), 300);
        host.waitFor(() -> shows(hr, hr.viewUtils.number2x(8)) && shows(pace, pace.viewUtils.number2x(8)) && shows(cadence, axis.data2x(8))
                && shows(courseHr, courseHr.viewUtils.number2x(8)) && shows(coursePace, coursePace.viewUtils.number2x(8))
                && shows(courseCadence, courseCadence.viewUtils.number2x(8)) && shows(coursePower, coursePower.viewUtils.number2x(8)));
    }

    /** The workout detail's charts, given another workout and a new width while they still render the first, draw the second across the new width. */
    @Test
    public void workoutChartsDrawWhatTheyGetMidRender() {
        CountDownLatch walking = new CountDownLatch(2);
        CountDownLatch go = new CountDownLatch(1);
        SportHRView hr = new SportHRView(host.top(), null);
        hr.viewUtils = new SportHRViewUtils(host.top()) {
            @Override
            public float number2x(int number) {
                if (go.getCount() > 0) { // the first render's walk, held until the user's changes are in
                    walking.countDown();
                    Uninterruptibles.awaitUninterruptibly(go);
                }
                return super.number2x(number);
            }
        };
        SportPaceView pace = new SportPaceView(host.top(), null);
        pace.viewUtils = new SportPaceViewUtils(host.top()) {
            @Override
            public float number2x(int number) {
                if (go.getCount() > 0) {
                    walking.countDown();
                    Uninterruptibles.awaitUninterruptibly(go);
                }
                return super.number2x(number);
            }
        };
        ViewGroup screen = host.top().findViewById(android.R.id.content);
        for (View chart : new View[]{hr, pace}) screen.addView(chart, new ViewGroup.LayoutParams(300, 300));
        host.settle();
        KSportProto.DetailSport.Builder[] workouts = new KSportProto.DetailSport.Builder[2];
        for (int i = 0; i < 2; i++) {
            workouts[i] = KSportProto.DetailSport.newBuilder().setInfo(KSportProto.KInfo.newBuilder().setTime(i == 0 ? 3 : 10).setMaxSpeed(10));
            for (int time = 0; time < workouts[i].getInfo().getTime(); time++) {
                workouts[i].addActivityData(KSportProto.KActivityData.newBuilder().setTime(time).setHr(120))
                        .addDistanceData(KSportProto.KDistanceData.newBuilder().setTime(time).setSpeed(8));
            }
        }
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.io()); // both renders held at once on any machine
        try {
            hr.setData(workouts[0]);
            pace.setData(workouts[0], new KUserBean());
            Uninterruptibles.awaitUninterruptibly(walking);
            hr.setData(workouts[1]);
            pace.setData(workouts[1], new KUserBean());
            for (View chart : new View[]{hr, pace}) {
                chart.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                chart.requestLayout();
            }
            host.settle();
            go.countDown();
            host.waitFor(() -> shows(hr, hr.viewUtils.number2x(8)) && shows(pace, pace.viewUtils.number2x(8)));
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    /** A pace chart released (the user leaves the workout detail) once its render has walked the samples draws nothing into the bitmaps it freed. */
    @Test
    public void paceChartReleasedMidRenderLeavesItsBitmapsAlone() throws Exception {
        CountDownLatch walked = new CountDownLatch(1);
        CountDownLatch released = new CountDownLatch(1);
        SportPaceView pace = new SportPaceView(host.top(), null);
        pace.viewUtils = new SportPaceViewUtils(host.top()) {
            @Override
            public float number2x(int number) {
                if (number == 2 && walked.getCount() > 0) { // the last sample: the walk's last check for a release is behind it
                    walked.countDown();
                    Uninterruptibles.awaitUninterruptibly(released); // as the render's own steps, deaf to the release's interrupt
                }
                return super.number2x(number);
            }
        };
        ViewGroup screen = host.top().findViewById(android.R.id.content);
        screen.addView(pace, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        host.settle();
        KSportProto.DetailSport.Builder workout = KSportProto.DetailSport.newBuilder().setInfo(KSportProto.KInfo.newBuilder().setTime(3).setMaxSpeed(10));
        for (int time = 0; time < 3; time++) {
            workout.addDistanceData(KSportProto.KDistanceData.newBuilder().setTime(time).setSpeed(8));
        }
        ExecutorService renders = Executors.newSingleThreadExecutor();
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        Consumer<? super Throwable> handler = RxJavaPlugins.getErrorHandler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.from(renders));
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            pace.setData(workout, new KUserBean());
            walked.await();
            pace.onDestroy();
            released.countDown();
            renders.submit(() -> { }).get(); // the render has ended
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
            RxJavaPlugins.setErrorHandler(handler);
            renders.shutdown();
        }
        assertEquals(List.of(), errors);
    }
}
