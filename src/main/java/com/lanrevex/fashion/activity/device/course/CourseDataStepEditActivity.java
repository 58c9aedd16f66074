/*
 * Edits one step of a course and reports the outcome to the caller as a result. The step, its
 * course and the step's position arrive in the intent, keyed by the KCourseStepBean,
 * KCourseDataBean and Integer class names. The title's delete button returns an empty step string
 * with the position. Back returns the view model's step as JSON with the position. Both send
 * RESULT_OK. Changes to the name and notes fields pass their new lengths to the view model.
 */
package com.lanrevex.fashion.activity.device.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityCourseDataStepEditBinding;
import com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.activity.Course.KCourseStepBean;
import com.lanrevex.kutils.GsonManager;

public class CourseDataStepEditActivity extends BaseFragmentActivity<ActivityCourseDataStepEditBinding, CourseDataStepEditViewModel> {
    private KCourseStepBean bean = null;
    private KCourseDataBean dataBean;
    /**
     * Index of the step in the caller's list; it defaults to 0 when absent and is echoed in every
     * result.
     */
    private int position;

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
        if (dataBean != null) {
            outState.putString(dataBean.getClass().getName(), GsonManager.getInstance().toJson(dataBean));
        }
        // The position is always saved, even when both beans are null.
        outState.putInt(Integer.class.getName(), position);
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Saved state is read only when getIntent returns null; otherwise all three values come
        // from the intent.
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KCourseStepBean.class.getName()), KCourseStepBean.class);
            dataBean = GsonManager.getInstance().fromJson(intent.getStringExtra(KCourseDataBean.class.getName()), KCourseDataBean.class);
            position = intent.getIntExtra(Integer.class.getName(), 0);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KCourseStepBean.class.getName()), KCourseStepBean.class);
            dataBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KCourseDataBean.class.getName()), KCourseDataBean.class);
            position = savedInstanceState.getInt(Integer.class.getName(), 0);
        }
    }

    @Override
    public ActivityCourseDataStepEditBinding initBinding() {
        return ActivityCourseDataStepEditBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public CourseDataStepEditViewModel initModel() {
        binding.setData(new CourseDataStepEditViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.course_my_course);
        // The title shows the step's name, replacing the text set on the line above; bean must be
        // non-null here, or getName throws.
        binding.titleItem.initTitle(bean.getName());
        binding.titleItem.setOnRightTextClickListener(com.lanrevex.languagelib.R.string.button_delete, view -> {
            Intent intent = new Intent();
            // An empty string under the step key, unlike the JSON sent on back, marks the step as
            // deleted.
            intent.putExtra(viewModel.stepBean.getClass().getName(), "");
            intent.putExtra(Integer.class.getName(), position);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
        setBackPressed(true);
        // The view model receives both beans, and its stepBean is what newBackPressed serialises
        // into the result.
        viewModel.setBean(dataBean, bean);
        binding.edName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only the current length is passed on, for example 5 after typing "hello".
                viewModel.setNameSize(editable.length());
            }
        });
        binding.edNotes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same as the name field: the notes length after each change, 0 once the field is
                // cleared.
                viewModel.setNotesSize(editable.length());
            }
        });
    }

    /**
     * The result is set before super.newBackPressed, so it is in place before the base back
     * handling runs.
     */
    @Override
    protected void newBackPressed() {
        Intent intent = new Intent();
        intent.putExtra(viewModel.stepBean.getClass().getName(), GsonManager.getInstance().toJson(viewModel.stepBean));
        intent.putExtra(Integer.class.getName(), position);
        setResult(Activity.RESULT_OK, intent);
        super.newBackPressed();
    }
}
