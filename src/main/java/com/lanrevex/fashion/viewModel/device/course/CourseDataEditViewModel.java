/*
 * Backs a course-editing screen by fetching the main device from the binder manager, building the
 * list adapter for it once in the constructor and sending the add-repeat and add-step button
 * clicks to that adapter.
 */
package com.lanrevex.fashion.viewModel.device.course;

import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.course.CourseDataEditAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class CourseDataEditViewModel extends BaseViewModel {

    private final KDeviceItemBean deviceItemBean;

    private CourseDataEditAdapter adapter;

    public CourseDataEditViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        adapter = new CourseDataEditAdapter(activity, deviceItemBean);
    }

    public CourseDataEditAdapter getAdapter() {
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
        if (id == R.id.bt_add_repeat) {
            adapter.addRepeat();
        } else if (id == R.id.bt_add_step) {
            // The position is the current item count, so a new step goes after the last row; with
            // 3 rows it is added at position 3.
            adapter.addStepPosition(adapter.getItemCount());
        }
    }

}
