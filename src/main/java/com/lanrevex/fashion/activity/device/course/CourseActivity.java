/*
 * Shows the course list screen: it inflates its layout, stores a new CourseViewModel in the
 * binding, sets the title and backs a vertical list with the view model's adapter.
 */
package com.lanrevex.fashion.activity.device.course;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityCourseBinding;
import com.lanrevex.fashion.viewModel.device.course.CourseViewModel;

public class CourseActivity extends BaseFragmentActivity<ActivityCourseBinding, CourseViewModel> {
    @Override
    public ActivityCourseBinding initBinding() {
        return ActivityCourseBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public CourseViewModel initModel() {
        // The view model is stored in the binding and then read back, so the layout's data
        // variable and the returned model are the same object.
        binding.setData(new CourseViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.course_my_course);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(viewModel.getAdapter());
    }
}
