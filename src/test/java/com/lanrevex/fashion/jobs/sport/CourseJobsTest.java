package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.creek_dart.CreekDartSide;
import com.google.common.util.concurrent.Uninterruptibles;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.course.CourseActivity;
import com.lanrevex.fashion.activity.device.course.CourseDataActivity;
import com.lanrevex.fashion.activity.device.course.CourseDataEditActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.view.activity.course.CourseHRView;
import com.lanrevex.fashion.view.activity.course.CourseHRViewUtils;
import com.lanrevex.fashion.view.progress.CircleProgress2View;
import com.lanrevex.kdata.data.activity.Course.KCourseBean;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.proto.dto.KSportProto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.CountDownLatch;

/**
 * Course job in a JVM of its own: the Creek SDK's manager outlives each test's
 * application, and in a JVM's later tests its send queue (one item each 300 ms) holds so many
 * items that the course's turn comes late.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class CourseJobsTest {
    private JobHost host;

    @Before
    public void start() throws Exception {
        host = new JobHost("[{deviceId:'7001',producers:6,bluetoothName:'KCREEK',templateFlag:'0',brand:'1',deviceType:1,"
                + "params:{sport_class:'1'}}]");
        host.home();
        host.bindWatch("KCREEK", "C0:11:22:33:44:77");
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /**
     * Device tab ▸ My course ▸ create a course of a type; from its page it is sent to the Creek watch.
     * A course chart given a second course while it still renders the first renders the second after.
     */
    @Test
    public void createdCourseIsSentToTheWatch() {
        assertTrue(host.click(R.id.mi_my_course) instanceof CourseActivity);
        host.click("Create course");
        assertTrue(host.tap(host.row(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView), 0)) instanceof CourseDataEditActivity);
        assertTrue(host.click(R.id.title_item, R.id.lin_right) instanceof CourseActivity); // Save
        RecyclerView courses = host.find(R.id.recyclerView);
        assertTrue(host.tap(host.row(courses, 1)) instanceof CourseDataActivity);
        KCourseDataBean course = KTrayManager.getInstance().get(KCourseBean.class).getDataBeans().get(0);
        RecyclerView steps = host.find(R.id.recyclerView);
        host.tap(host.row(steps, 0).findViewById(R.id.button));
        host.waitFor(() -> CreekDartSide.get().lastArguments("sportCourseUpload") != null);
        assertTrue(String.valueOf(CreekDartSide.get().lastArguments("sportCourseUpload")).contains("\"name\":\"" + course.getType() + "\""));

        CountDownLatch walked = new CountDownLatch(1), released = new CountDownLatch(1), second = new CountDownLatch(1);
        CourseHRView chart = new CourseHRView(host.top(), null);
        chart.viewUtils = new CourseHRViewUtils(host.top()) {
            @Override
            public float number2x(int number) {
                if (number == 4 && walked.getCount() > 0) { // the first course's last sample
                    walked.countDown();
                    Uninterruptibles.awaitUninterruptibly(released);
                }
                if (number == 9) second.countDown(); // the second course's last sample
                return super.number2x(number);
            }
        };
        ((ViewGroup) host.top().findViewById(android.R.id.content)).addView(chart, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        host.settle();
        chart.setData(heartRate(0, 5));
        Uninterruptibles.awaitUninterruptibly(walked);
        chart.setData(heartRate(5, 10));
        released.countDown();
        host.waitFor(() -> second.getCount() == 0);

        // a course's completion ring given a 300x200 px spot is drawn square: its track and progress arcs
        CircleProgress2View ring = new CircleProgress2View(host.top(), null);
        ring.setData("50", 0.5f);
        ((ViewGroup) host.top().findViewById(android.R.id.content)).addView(ring, new ViewGroup.LayoutParams(300, 200));
        host.settle();
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
        ring.draw(canvas);
        assertEquals(2, shadowOf(canvas).getArcPaintHistoryCount());
    }

    /** A 10 s course step whose workout has a heart rate of 120 in the seconds from..to-1. */
    private static KSportCourseViewBean heartRate(int from, int to) {
        KSportProto.DetailSport.Builder workout = KSportProto.DetailSport.newBuilder();
        for (int time = from; time < to; time++) workout.addActivityData(KSportProto.KActivityData.newBuilder().setTime(time).setHr(120));
        KSportCourseViewBean step = new KSportCourseViewBean(0, workout, KSportProto.KCourseItem.newBuilder().setTime(10).setStMin(120).setStMax(120).build());
        step.setSizeMin(60);
        step.setSizeMax(180);
        return step;
    }
}
