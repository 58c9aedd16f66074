/*
 * Backs the course search-create screen by building a CourseSearchCreateAdapter from the host
 * activity and the binder's main device, then exposing it through getAdapter for data binding;
 * destroy and click handling only defer to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.device.course;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.course.CourseSearchCreateAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class CourseSearchCreateViewModel extends BaseViewModel {
    private CourseSearchCreateAdapter adapter;
    /**
     * Field initializers run before the constructor body, so the main device is read once here and
     * that same instance reaches the adapter.
     */
    private KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();

    public CourseSearchCreateViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        adapter = new CourseSearchCreateAdapter(activity,deviceItemBean);

    }

    public CourseSearchCreateAdapter getAdapter() {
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
