/*
 * Shows a course under the search title, in a list fed by the view model's adapter. The course
 * arrives as JSON in the intent under the KCourseDataBean class name. It is kept in saved state
 * under the same key and handed to the adapter in initView.
 */
package com.lanrevex.fashion.activity.device.course;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityCourseSearchCreateBinding;
import com.lanrevex.fashion.viewModel.device.course.CourseSearchCreateViewModel;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kutils.GsonManager;

public class CourseSearchCreateActivity extends BaseFragmentActivity<ActivityCourseSearchCreateBinding, CourseSearchCreateViewModel> {
    /**
     * Course to show. It stays null when neither source is read and is passed as is to the
     * adapter.
     */
    private KCourseDataBean bean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // As in the edit screens, the intent takes priority, and saved state is read only when
        // getIntent returns null.
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KCourseDataBean.class.getName()), KCourseDataBean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KCourseDataBean.class.getName()), KCourseDataBean.class);
        }
    }

    @Override
    public ActivityCourseSearchCreateBinding initBinding() {
        return ActivityCourseSearchCreateBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public CourseSearchCreateViewModel initModel() {
        binding.setData(new CourseSearchCreateViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.course_search_new_course);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(viewModel.getAdapter());
        // The bean is given to the adapter after the adapter is attached to the list.
        viewModel.getAdapter().setBean(bean);
    }

}
