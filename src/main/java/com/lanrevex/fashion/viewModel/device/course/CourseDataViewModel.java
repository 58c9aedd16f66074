/*
 * Backs the course data screen by building a CourseDataAdapter from the host activity and the
 * binder's main device, then exposing it through getAdapter for data binding; destroy and click
 * handling only defer to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.device.course;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.course.CourseDataAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class CourseDataViewModel extends BaseViewModel {
    private CourseDataAdapter adapter;
    /**
     * Field initializers run before the constructor body, so the main device is read once here and
     * that same instance is handed to the adapter.
     */
    private KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();

    public CourseDataViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        adapter = new CourseDataAdapter(activity,deviceItemBean);

    }

    public CourseDataAdapter getAdapter() {
        return adapter;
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
