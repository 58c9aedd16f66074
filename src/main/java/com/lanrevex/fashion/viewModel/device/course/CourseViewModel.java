/*
 * Backs the course list screen by building a CourseAdapter for the main device and refilling it
 * from stored KCourseBean records each time the screen resumes.
 */
package com.lanrevex.fashion.viewModel.device.course;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.course.CourseAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.Course.KCourseBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kmodel.binder.KBinderManager;

public class CourseViewModel extends BaseViewModel {
    private CourseAdapter adapter;
    private KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();

    public CourseViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        adapter = new CourseAdapter(activity,deviceItemBean);

    }

    public CourseAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void resume() {
        super.resume();
        // Reading from KTrayManager on every resume, rather than once in the constructor, lets
        // courses saved while this screen was paused show up when the user returns.
        getAdapter().setList(KTrayManager.getInstance().get(KCourseBean.class));
    }

    @Override
    protected void destroy() {
        super.destroy();
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
    }
}
