/*
 * Shows one course's data in a list and offers edit and delete through a popup opened from the
 * title bar's right icon. The course travels as JSON under the KCourseDataBean class name. It is
 * read in onCreate, kept in saved state and passed to the adapter in initView. Edit opens
 * CourseDataEditActivity through a result launcher, and an OK result replaces the bean and
 * refreshes the adapter. Delete removes the matching course from the stored KCourseBean, sends a
 * DelCourse message through KBinderManager and writes the shortened list back.
 */
package com.lanrevex.fashion.activity.device.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityCourseDataBinding;
import com.lanrevex.fashion.dialog.pop.CoursePop;
import com.lanrevex.fashion.viewModel.device.course.CourseDataViewModel;
import com.lanrevex.kdata.data.activity.Course.KCourseBean;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class CourseDataActivity extends BaseFragmentActivity<ActivityCourseDataBinding, CourseDataViewModel> {
    /**
     * Current course, or null when neither saved state nor the intent held it. It is replaced
     * after a successful edit and, on delete, by the stored object with the same id.
     */
    private KCourseDataBean bean = null;
    public ActivityResultLauncher<Intent> activityResult;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            // Saved under the bean's class name, the same key initInfo checks first, so a
            // recreated activity restores this course instead of rereading the intent.
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A saved bean wins, so the intent is used only when no saved state holds a course.
        if (savedInstanceState != null && savedInstanceState.containsKey(KCourseDataBean.class.getName())) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KCourseDataBean.class.getName()), KCourseDataBean.class);
        } else if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KCourseDataBean.class.getName()), KCourseDataBean.class);
        }
    }

    @Override
    public ActivityCourseDataBinding initBinding() {
        return ActivityCourseDataBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public CourseDataViewModel initModel() {
        binding.setData(new CourseDataViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.course_my_course);
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.more_h, view -> getCoursePop().showAtLocation(binding.titleItem));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(viewModel.getAdapter());
        viewModel.getAdapter().setBean(bean);
        // Only the popup's edit action launches through this, so edit results come back here. A
        // result that is not OK, has no data or carries empty JSON leaves the current bean and the
        // adapter unchanged.
        activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                String json = data.getStringExtra(KCourseDataBean.class.getName());
                if (!StringUtils.isEmpty(json)) {
                    bean = GsonManager.getInstance().fromJson(json, KCourseDataBean.class);
                    viewModel.getAdapter().setBean(bean);
                }
            }
        });
    }

    private CoursePop coursePop;

    /**
     * The popup and its listener are built on the first tap and reused on later taps.
     */
    public CoursePop getCoursePop() {
        if (coursePop == null) {
            coursePop = new CoursePop(this);
            coursePop.setListener(new CoursePop.Listener() {
                @Override
                public void onEdit() {
                    Intent intent = new Intent(CourseDataActivity.this, CourseDataEditActivity.class);
                    // The current bean is passed as JSON under its class name, the key
                    // CourseDataEditActivity reads from its intent.
                    intent.putExtra(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
                    activityResult.launch(intent);
                }

                @Override
                public void onDelete() {
                    if (bean != null) {
                        KCourseBean courseBean = KTrayManager.getInstance().get(KCourseBean.class);
                        // Swaps bean for the stored object with the same id, so remove below is
                        // given an element taken from the list itself; if no id matches, bean
                        // stays the current copy.
                        for (KCourseDataBean dataBean : courseBean.getDataBeans()) {
                            if (dataBean.getId() == bean.getId()) {
                                bean = dataBean;
                                break;
                            }
                        }
                        courseBean.getDataBeans().remove(bean);
                        // The device is told to delete the course before the shortened list is
                        // written back to storage.
                        KBinderManager.getInstance().send(KSendDeviceType.DelCourse, bean);
                        KTrayManager.getInstance().put(courseBean);
                    }
                    // Loading is shown whether or not a bean was present.
                    showLoading();
                }
            });
        }
        return coursePop;
    }
}
