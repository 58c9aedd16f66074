/*
 * Shows one course before it is saved. Row 0 is an info header, followed by one row per step,
 * where a repeat block lists each substep once and its rows are drawn as one bracket. setBean sets
 * the row count and the total step count shown in the header, and getStepBean reads the same bean,
 * so setBean must run before step rows bind. The header's button gives the course an id, appends
 * it to the stored course list and moves on to the course detail screen.
 */
package com.lanrevex.fashion.adapter.device.course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.course.CourseDataActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.bean.KCourseStepViewBean;
import com.lanrevex.fashion.databinding.AdapterCourseSearchCreateBinding;
import com.lanrevex.fashion.databinding.AdapterCourseStepBinding;
import com.lanrevex.kdata.data.activity.Course.KCourseBean;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.activity.Course.KCourseStepBean;
import com.lanrevex.kdata.data.activity.Course.type.KCourseEstType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepDurationType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepTargetType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

public class CourseSearchCreateAdapter extends RecyclerView.Adapter<BaseViewHolder<?>>{
    /**
     * Null leaves only the header row, and the header's binding checks for it.
     */
    private KCourseDataBean bean = null;
    /**
     * Steps actually performed: a repeat block adds its substep count times its repetition count.
     */
    private int steps = 0;
    /**
     * Step rows displayed: a repeat block adds each substep once.
     */
    private int size = 0;
    private BaseFragmentActivity<?, ?> activity;
    public CourseSearchCreateAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean deviceItemBean) {
        this.activity = activity;
    }
    /**
     * Both counts are rebuilt from zero. Plain A, a repeat of [x, y] three times, and plain B give
     * size 1+2+1 = 4 and steps 1+6+1 = 8. A repeat whose repetitions is null adds to neither
     * count, matching getStepBean, which skips it too.
     */
    public void setBean(KCourseDataBean bean){
        this.bean = bean;
        if(bean != null){
            steps = 0;
            size = 0;
            for(KCourseStepBean bn : bean.getSteps()){
                if(bn.isIs_repetition()){
                    if(bn.getRepetitions() != null){
                        size += bn.getRepetitions().getSubsteps().size();
                        steps += bn.getRepetitions().getRepetition_count() * bn.getRepetitions().getSubsteps().size();
                    }
                }else{
                    size += 1;
                    steps += 1;
                }
            }
        }else{
            steps = 0;
            size = 0;
        }
        notifyDataSetChanged();
    }
    private final int type_info = 0;
    private final int type_item = 1;

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == type_info){
            AdapterCourseSearchCreateBinding c = AdapterCourseSearchCreateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CreateInfoViewHolder(c);
        }else{
            AdapterCourseStepBinding c = AdapterCourseStepBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(c);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the info header, so the count is at least 1 even with no bean.
        return size + 1;
    }
    /**
     * p counts down the rows still to pass, while s counts the performed steps before the current
     * one, which lets a repeat row show the range of step numbers its block covers. In the
     * example, position 3 gives p = 2. A makes s = 1 and p = 1, x makes p = 0, and y matches: it
     * is the bottom row, not the top, with range 2 to 1 + 2*3 = 7. Past the last step an empty
     * view bean with no step is returned.
     */
    private KCourseStepViewBean getStepBean(int position){
        KCourseStepViewBean b = new KCourseStepViewBean();
        int p = position - 1;
        int s = 0;
        for(KCourseStepBean bn : bean.getSteps()){
            if(bn.isIs_repetition()){
                if(bn.getRepetitions() == null){
                    continue;
                }
                for(KCourseStepBean b1 : bn.getRepetitions().getSubsteps()){
                    if(p == 0){
                        b.setIs_repetition(true);
                        // Top and bottom are found by identity against the first and last substep;
                        // they decide whether the block's header and footer views show.
                        b.setTop(bn.getRepetitions().getSubsteps().get(0) == b1);
                        b.setBottom(bn.getRepetitions().getSubsteps().get(bn.getRepetitions().getSubsteps().size()-1) == b1);
                        b.setRepetition_count(bn.getRepetitions().getRepetition_count());
                        b.setStepBean(b1);
                        b.setMin(s + 1);
                        b.setMax(s + bn.getRepetitions().getSubsteps().size() * bn.getRepetitions().getRepetition_count());
                        return b;
                    }else{
                        p--;
                    }
                }
                // No row matched inside this block, so s advances by every performance of it.
                s += bn.getRepetitions().getSubsteps().size() * bn.getRepetitions().getRepetition_count();
            }else{
                s += 1;
                if(p == 0){
                    b.setStepBean(bn);
                    return b;
                }else{
                    p--;
                }
            }
        }
        return b;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return type_info;
        }
        return type_item;
    }

    private class ViewHolder extends BaseViewHolder<AdapterCourseStepBinding>{

        public ViewHolder(AdapterCourseStepBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View v) {

        }
        private KCourseStepViewBean viewBean;
        @Override
        public void upDate(int position) {
            super.upDate(position);
            viewBean = getStepBean(position);
            // Header on the first substep only and footer on the last only, with side views on
            // every row, make consecutive rows read as one bracket labelled "repeat x count" and
            // "min - max".
            if(viewBean.isIs_repetition()){
                binding.relTop.setVisibility(viewBean.isTop() ? View.VISIBLE : View.GONE);
                binding.view1.setVisibility(View.VISIBLE);
                binding.view2.setVisibility(View.VISIBLE);
                binding.viewBottom.setVisibility(viewBean.isBottom() ? View.VISIBLE : View.GONE);
                binding.tvRepetition.setText(StringUtils.formatString("%s x %d",
                        StringUtils.getString(activity, R.string.text_repeat),
                        viewBean.getRepetition_count()));
                binding.tvSteps.setText(StringUtils.formatString("%d - %d",
                        viewBean.getMin(),
                        viewBean.getMax()));
            }else{
                // Every bracket part is hidden explicitly because a holder recycled from a repeat
                // row would otherwise keep it.
                binding.relTop.setVisibility(View.GONE);
                binding.view1.setVisibility(View.GONE);
                binding.view2.setVisibility(View.GONE);
                binding.viewBottom.setVisibility(View.GONE);
            }
            if(viewBean.getStepBean() != null){
                KCourseStepBean stepBean = viewBean.getStepBean();
                binding.tvName.setText(stepBean.getName());
                // One colour from the step type serves both the name text and the row background.
                int color = KCourseStepType.type2color(KCourseStepType.getType(stepBean.getStep_type()));
                binding.tvName.setTextColor(color);
                binding.relItem.setBackgroundColor(color);
                if(StringUtils.isEmpty(stepBean.getNotes())){
                    binding.tvNotes.setVisibility(View.GONE);
                    binding.vNotes.setVisibility(View.GONE);
                }else{
                    binding.tvNotes.setText(StringUtils.formatString("* %s", viewBean.getStepBean().getNotes()));
                    binding.tvNotes.setVisibility(View.VISIBLE);
                    binding.vNotes.setVisibility(View.VISIBLE);
                }
                // The reminder icon follows the alert switch; the target text shows only when the
                // target has a type.
                if(stepBean.getIntensity_target() != null){
                    binding.ivRemind.setVisibility(stepBean.getIntensity_target().isAlert_switch() ? View.VISIBLE : View.GONE);
                    if(StringUtils.isEmpty(stepBean.getIntensity_target().getType())){
                        binding.tvTarget.setVisibility(View.GONE);
                    }else {
                        binding.tvTarget.setVisibility(View.VISIBLE);
                        binding.tvTarget.setText(KCourseStepTargetType.getText(stepBean.getIntensity_target()));
                    }
                }else{
                    binding.ivRemind.setVisibility(View.GONE);
                    binding.tvTarget.setVisibility(View.GONE);
                }
                if(stepBean.getDuration() != null){
                    binding.tvDuration.setText(KCourseStepDurationType.getDuration(stepBean.getDuration()));
                }else{
                    // Cleared so a recycled holder drops the previous step's duration.
                    binding.tvDuration.setText("");
                }
            }
        }
    }
    private class CreateInfoViewHolder extends BaseViewHolder<AdapterCourseSearchCreateBinding>{

        public CreateInfoViewHolder(AdapterCourseSearchCreateBinding binding) {
            super(binding, false);
            // Set once and reading the adapter's bean field at click time, so the current course
            // is saved. Its id comes from the current time in seconds. It is appended to the list
            // fetched from KTrayManager and the list is put back before the detail screen opens
            // and this screen finishes.
            binding.button.setOnClickListener(v -> {
                bean.setId(SystemUtils.currentTimeSecondInt());
                KCourseBean courseBean = KTrayManager.getInstance().get(KCourseBean.class);
                courseBean.getDataBeans().add(bean);
                KTrayManager.getInstance().put(courseBean);
                activity.GoToActivity(CourseDataActivity.class, bean);
                activity.finish();
            });
        }

        @Override
        public void myClick(View v) {

        }
        @Override
        public void upDate(int position) {
            super.upDate(position);
            if(bean != null){
                binding.tvTitle.setText(bean.getTitle());
                binding.tvHint.setText(bean.getNotes());
                // Text reads as the course_from string, a space, then the creator.
                binding.tvCreator.setText(StringUtils.formatString("%s %s",
                        StringUtils.getString(activity, R.string.course_from),
                        bean.getCreator()));
                // Five slots, tv1 to tv5, show the first five tags; each empty slot is hidden, and
                // any further tags are not shown.
                if(bean.getTags().size() == 0){
                    binding.flexboxLayout.setVisibility(View.GONE);
                }else{
                    binding.flexboxLayout.setVisibility(View.VISIBLE);
                    binding.tv1.setText(bean.getTags().get(0));
                    if(bean.getTags().size() > 1){
                        binding.tv2.setText(bean.getTags().get(1));
                        binding.tv2.setVisibility(View.VISIBLE);
                    }else{
                        binding.tv2.setVisibility(View.GONE);
                    }
                    if(bean.getTags().size() > 2){
                        binding.tv3.setText(bean.getTags().get(2));
                        binding.tv3.setVisibility(View.VISIBLE);
                    }else{
                        binding.tv3.setVisibility(View.GONE);
                    }
                    if(bean.getTags().size() > 3){
                        binding.tv4.setText(bean.getTags().get(3));
                        binding.tv4.setVisibility(View.VISIBLE);
                    }else{
                        binding.tv4.setVisibility(View.GONE);
                    }
                    if(bean.getTags().size() > 4){
                        binding.tv5.setText(bean.getTags().get(4));
                        binding.tv5.setVisibility(View.VISIBLE);
                    }else{
                        binding.tv5.setVisibility(View.GONE);
                    }
                }
                // The rating bar shows the course level.
                binding.ratingBar.setRating(bean.getLevel());
                // Main and sub estimates each have a row and a divider that hide when the estimate
                // is null; the label comes from its type and the value from bean2text.
                if(bean.getMain_est() != null){
                    binding.relEst1.setVisibility(View.VISIBLE);
                    binding.viewEst1.setVisibility(View.VISIBLE);
                    binding.tvEstType1.setText(KCourseEstType.getTypeNameId(
                            KCourseEstType.getType(
                                    bean.getMain_est().getType())));
                    binding.tvEstValue1.setText(KCourseEstType.bean2text(bean.getMain_est()));
                }else{
                    binding.relEst1.setVisibility(View.GONE);
                    binding.viewEst1.setVisibility(View.GONE);
                }
                if(bean.getSub_est() != null){
                    binding.relEst2.setVisibility(View.VISIBLE);
                    binding.viewEst2.setVisibility(View.VISIBLE);
                    binding.tvEstType2.setText(KCourseEstType.getTypeNameId(
                            KCourseEstType.getType(
                                    bean.getSub_est().getType())));
                    binding.tvEstValue2.setText(KCourseEstType.bean2text(bean.getSub_est()));
                }else{
                    binding.relEst2.setVisibility(View.GONE);
                    binding.viewEst2.setVisibility(View.GONE);
                }
                // Total performed steps from setBean, such as 8 in the example, followed by the
                // unit string.
                binding.tvSteps.setText(StringUtils.formatString("%d%s",
                        steps,
                        StringUtils.getString(activity, R.string.unit_step)));
            }
        }
    }
}
