package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.example.creek_dart.CreekDartSide;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.course.CourseActivity;
import com.lanrevex.fashion.activity.device.course.CourseDataActivity;
import com.lanrevex.fashion.activity.device.course.CourseDataEditActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.data.activity.Course.KCourseBean;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.db.KTrayManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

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

    /** Device tab ▸ My course ▸ create a course of a type; from its page it is sent to the Creek watch. */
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
    }
}
