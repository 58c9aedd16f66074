/*
 * Lists a user's courses under a fixed header row that offers search and create. Position 0 is
 * always the header and course rows map to index position - 1 in the course bean's list. Creating
 * goes through a lazily built type-picker dialog. The dialog's listener builds a new course with
 * preset steps, appends it to the current course bean, saves that bean through KTrayManager and
 * opens the editor. Tapping a course row opens its detail screen.
 */
package com.lanrevex.fashion.adapter.device.course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.course.CourseDataActivity;
import com.lanrevex.fashion.activity.device.course.CourseDataEditActivity;
import com.lanrevex.fashion.activity.device.course.CourseSearchActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterCourseCreateBinding;
import com.lanrevex.fashion.databinding.AdapterCourseItemBinding;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.kdata.data.activity.Course.KCourseBean;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.activity.Course.KCourseEstBean;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

public class CourseAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /**
     * These view types pair with getItemViewType: 0 for the header and 1 for every course row.
     */
    private final int type_create = 0;
    private final int type_item = 1;

    /**
     * Built on first use by getCheckDialog and then reused, so its listener is created once.
     */
    private TipTextCheckDialog checkDialog;
    private BaseFragmentActivity<?, ?> activity;
    /**
     * Starts empty so the list shows only the header until setList is called.
     */
    private KCourseBean kCourseBean = new KCourseBean();

    public CourseAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean bean) {
        this.activity = activity;
    }

    /**
     * The dialog listener reads this field when a pick happens, so a new course joins whichever
     * bean was set most recently.
     */
    public void setList(KCourseBean k) {
        this.kCourseBean = k;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_create) {
            AdapterCourseCreateBinding binding = AdapterCourseCreateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CreateViewHolder(binding);
        } else {
            AdapterCourseItemBinding binding = AdapterCourseItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // The extra row is the header, so 3 courses give 4 rows.
        return kCourseBean.getDataBeans().size() + 1;
    }

    /**
     * 获取bean
     */
    private KCourseDataBean getBean(int position) {
        // Course rows start at position 1, so position 1 reads index 0; position 0 would give -1
        // and must not reach here.
        return kCourseBean.getDataBeans().get(position - 1);
    }

    /**
     * 课程选择弹框
     */
    public TipTextCheckDialog getCheckDialog() {
        if (checkDialog == null) {
            checkDialog = TipTextCheckDialog.getInstance(activity)
                    .setData(KDialogManager.getCourseTypeBean())
                    .setText(R.string.course_select_course_type)
                    .setListener(bean ->
                    {
                        // The id comes from the current time in seconds; the type name and title
                        // come from the picked dialog entry.
                        KCourseDataBean kCourseDataBean = new KCourseDataBean();
                        kCourseDataBean.setId(SystemUtils.currentTimeSecondInt());
                        kCourseDataBean.setType(KCourseType.getTypeName(bean.getCode()));
                        kCourseDataBean.setTitle(StringUtils.getString(activity, bean.getName()));
                        // Every new course starts with three preset steps from KCourseStepType,
                        // added in this order.
                        kCourseDataBean.getSteps().add(KCourseStepType.get(1));
                        kCourseDataBean.getSteps().add(KCourseStepType.get(2));
                        kCourseDataBean.getSteps().add(KCourseStepType.get(5));
                        kCourseDataBean.setMain_est(new KCourseEstBean());
                        kCourseDataBean.setSub_est(new KCourseEstBean());
                        // The course is appended and the whole course bean is saved before the
                        // editor opens, so the saved list already holds the new entry.
                        kCourseBean.getDataBeans().add(kCourseDataBean);

                        KTrayManager.getInstance().put(kCourseBean);

                        activity.GoToActivity(CourseDataEditActivity.class, kCourseDataBean);
                    }).setCode(1);
        }
        return checkDialog;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first row is the header; all others are course rows.
        if (position == 0) {
            return type_create;
        } else {
            return type_item;
        }
    }


    private class ViewHolder extends BaseViewHolder<AdapterCourseItemBinding> {

        private KCourseDataBean bean;

        public ViewHolder(AdapterCourseItemBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The stored type string is turned into a numeric type, and that number picks the
            // icon.
            bean = getBean(position);
            int type = KCourseType.getType(bean.getType());

            binding.tvName.setText(bean.getTitle());
            binding.ivType.setViewImage(KCourseType.getTypeImage(type));
        }

        @Override
        public void myClick(View view) {
            // Uses the bean bound in upDate, so the click opens the course currently shown in this
            // row.
            activity.GoToActivity(CourseDataActivity.class, bean);
        }
    }


    private class CreateViewHolder extends BaseViewHolder<AdapterCourseCreateBinding> {

        public CreateViewHolder(AdapterCourseCreateBinding binding) {
            super(binding, false);
            // Search opens its own screen; create shows the cached type dialog.
            binding.miSearch.setOnClickListener(v -> activity.GoToActivity(CourseSearchActivity.class));
            binding.miCreate.setOnClickListener(v -> getCheckDialog().show());
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The title above the course rows is hidden while the list is empty.
            binding.tvTitle.setVisibility(kCourseBean.getDataBeans().isEmpty() ? View.GONE : View.VISIBLE);
        }

        @Override
        public void myClick(View view) {

        }
    }
}
