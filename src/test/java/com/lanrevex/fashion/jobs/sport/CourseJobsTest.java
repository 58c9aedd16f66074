package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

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
 * Course job (jobs.md §4.2, 96) in a JVM of its own: the Creek SDK's manager outlives each test's
 * application, and in a JVM's later tests its send queue (one item each 300 ms) holds so many
 * items that the course's turn comes after the 30 s a test waits.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CourseJobsTest {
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

    /** The row at that position of a list, laid out as the screen shows it. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** 96: My course ▸ create a course of a type; from its page it is sent to the Creek watch. */
    @Test
    public void createdCourseIsSentToTheWatch() {
        host.bind("C0:11:22:33:44:66", "6");
        host.open(new Intent(host.app, CourseActivity.class));
        host.click(R.id.mi_create);
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView), 0).performClick();
        host.settle();
        assertTrue(host.top() instanceof CourseDataEditActivity);
        host.top().finish();
        host.settle();
        row(host.find(R.id.recyclerView), 1).performClick();
        host.settle();
        assertTrue(host.top() instanceof CourseDataActivity);
        KCourseDataBean course = KTrayManager.getInstance().get(KCourseBean.class).getDataBeans().get(0);
        row(host.find(R.id.recyclerView), 0).findViewById(R.id.button).performClick();
        host.waitFor(() -> CreekDartSide.get().lastArguments("sportCourseUpload") != null);
        assertTrue(String.valueOf(CreekDartSide.get().lastArguments("sportCourseUpload")).contains("\"name\":\"" + course.getType() + "\""));
    }
}
