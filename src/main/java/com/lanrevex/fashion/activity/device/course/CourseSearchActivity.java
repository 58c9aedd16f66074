/*
 * Shows the course search screen: it inflates its layout, stores a new CourseSearchViewModel in
 * the binding, sets the search title and lists results through the view model's adapter in a
 * vertical list.
 */
package com.lanrevex.fashion.activity.device.course;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityCourseSearchBinding;
import com.lanrevex.fashion.viewModel.device.course.CourseSearchViewModel;

public class CourseSearchActivity extends BaseFragmentActivity<ActivityCourseSearchBinding, CourseSearchViewModel> {
    @Override
    public ActivityCourseSearchBinding initBinding() {
        return ActivityCourseSearchBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public CourseSearchViewModel initModel() {
        binding.setData(new CourseSearchViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.course_search_new_course);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // All list content comes from the view model's adapter; this screen passes it no course
        // data.
        binding.recyclerView.setAdapter(viewModel.getAdapter());
    }
}
