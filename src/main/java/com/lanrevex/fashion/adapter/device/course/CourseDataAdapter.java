/*
 * Shows one course: a header row with its title, notes, total step count and a send-to-device
 * button, then its steps flattened into display rows. setBean flattens the steps on an IO thread,
 * giving each repeat block a top marker, its substeps and a bottom marker. It then swaps the
 * result into the adapter on the UI thread. Whether the course is already on the device is worked
 * out from the device's course keys. Those keys are asked for in the constructor and re-checked on
 * every broadcast that reports a send or fetch. Sending shows a loading state, which ends when the
 * send broadcast arrives.
 */
package com.lanrevex.fashion.adapter.device.course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.bean.KCourseStepViewBean;
import com.lanrevex.fashion.bean.KCourseStepViewListBean;
import com.lanrevex.fashion.databinding.AdapterCourseDataSaveBinding;
import com.lanrevex.fashion.databinding.AdapterCourseStepBinding;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.activity.Course.KCourseStepBean;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepDurationType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepTargetType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceCourseBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

public class CourseDataAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /**
     * Position 0 uses the header type and every later position uses the step type.
     */
    private final int type_info = 0;
    private final int type_item = 1;

    private BaseFragmentActivity<?, ?> activity;
    private KDeviceCourseBean deviceCourseBean;
    private KDeviceItemBean itemBean;
    /**
     * Starts empty so only the header shows until the background flattening in setBean finishes.
     */
    private KCourseStepViewListBean viewListBean = new KCourseStepViewListBean();
    private KCourseDataBean bean;

    /**
     * True when the device's course keys contain this course; the header reads it to disable the
     * send button and change its label.
     */
    private boolean sendDevice = false;


    public CourseDataAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean bean) {
        this.activity = activity;
        this.itemBean = bean;
        // Listens for exactly three broadcast types: send done, delete and device data returned.
        // Send and fetch both re-check the device state; delete closes the screen.
        new KDataBroadcastManager(activity, broadcastBean ->
        {
            switch (broadcastBean.getDataType()) {
                case KDataBroadcastType.KCourseSendDevice:
                    activity.hideLoading();
                    initDevice();
                    break;
                case KDataBroadcastType.KCourseDelDevice:
                    //重复添加
                    activity.finish();
                    break;
                case KDataBroadcastType.KCourseGetDevice:
                    //设备课程数据返回
                    initDevice();
                    break;
            }
        }, new int[]{KDataBroadcastType.KCourseSendDevice, KDataBroadcastType.KCourseDelDevice, KDataBroadcastType.KCourseGetDevice});
        //获取设备课程数据
        KBinderManager.getInstance().send(KSendDeviceType.GetCourse);
    }

    private void initDevice() {
        // Without a bound course there is no key to look up, so broadcasts that come before
        // setBean change nothing.
        if (bean != null) {
            deviceCourseBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceCourseBean.class);
            // The key joins id and branch id with an underscore, e.g. id 12 and branch 3 give
            // "12_3".
            String key = StringUtils.formatString("%s_%s", bean.getId(), bean.getBranch_id());
            boolean s = deviceCourseBean.getStrings().contains(key);
            // Only the header depends on this flag, so only row 0 is redrawn, and only when the
            // value actually flips.
            if (sendDevice != s) {
                sendDevice = s;
                notifyItemChanged(0);
            }
        }
    }

    public void setBean(KCourseDataBean bean) {
        // The device check runs before the flattening starts, since it needs only the bean.
        this.bean = bean;
        initDevice();
        Observable.create(new ObservableOnSubscribe<KCourseStepViewListBean>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<KCourseStepViewListBean> emitter) throws Exception {
                        KCourseStepViewListBean viewList = new KCourseStepViewListBean();
                        for (KCourseStepBean dataBean : bean.getSteps()) {
                            // A repeat block with N substeps repeated R times becomes N + 2 rows:
                            // a top marker, the substeps, and a bottom marker. It adds N × R to
                            // the step count.
                            if (dataBean.isIs_repetition()) {
                                for (int i = 0; i < dataBean.getRepetitions().getSubsteps().size(); i++) {
                                    if (i == 0) {
                                        KCourseStepViewBean courseStepViewBean = new KCourseStepViewBean();
                                        courseStepViewBean.setRepetition_count(dataBean.getRepetitions().getRepetition_count());
                                        courseStepViewBean.setTop(true);
                                        // The marker shows the range of step numbers the block
                                        // covers. E.g. steps A, then (B, C) repeated 3 times, then
                                        // D: after A the count is 1, so the range is 2 to 1 + 2 ×
                                        // 3 = 7.
                                        courseStepViewBean.setMin(viewList.getSteps() + 1);
                                        courseStepViewBean.setMax(viewList.getSteps() + dataBean.getRepetitions().getSubsteps().size() * dataBean.getRepetitions().getRepetition_count());
                                        viewList.getList().add(courseStepViewBean);
                                    }
                                    KCourseStepViewBean courseStepViewBean = new KCourseStepViewBean();
                                    courseStepViewBean.setStepBean(dataBean.getRepetitions().getSubsteps().get(i));
                                    courseStepViewBean.setIs_repetition(true);
                                    viewList.getList().add(courseStepViewBean);
                                    // The bottom marker follows the last substep, so a block with
                                    // no substeps gets no markers, yet still adds 0 to the count.
                                    if (i == dataBean.getRepetitions().getSubsteps().size() - 1) {
                                        KCourseStepViewBean _courseStepViewBean = new KCourseStepViewBean();
                                        _courseStepViewBean.setBottom(true);
                                        viewList.getList().add(_courseStepViewBean);
                                    }
                                }
                                // Continuing the example, the count becomes 7 here, and D then
                                // makes it 8; the list holds 6 rows, so the adapter shows 7.
                                viewList.setSteps(viewList.getSteps() + dataBean.getRepetitions().getRepetition_count() * dataBean.getRepetitions().getSubsteps().size());
                            } else {
                                KCourseStepViewBean courseStepViewBean = new KCourseStepViewBean();
                                courseStepViewBean.setStepBean(dataBean);
                                viewList.getList().add(courseStepViewBean);
                                viewList.setSteps(viewList.getSteps() + 1);
                            }
                        }
                        emitter.onNext(viewList);
                    }
                }).subscribeOn(Schedulers.io())
                .subscribe(new KObserver<KCourseStepViewListBean>() {
                    @Override
                    public void onNext(KCourseStepViewListBean bean) {
                        super.onNext(bean);
                        // The emission arrives on the IO thread, so the new list is assigned and
                        // announced on the UI thread, where the adapter reads it.
                        activity.runOnUiThread(() -> {
                            viewListBean = bean;
                            notifyDataSetChanged();
                        });
                    }
                });
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_info) {
            AdapterCourseDataSaveBinding binding = AdapterCourseDataSaveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CreateInfoViewHolder(binding);
        } else {
            AdapterCourseStepBinding binding = AdapterCourseStepBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // The extra row is the header; the flattened list fills positions 1 onward.
        return viewListBean.getList().size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return type_info;
        } else {
            return type_item;
        }
    }

    private class ViewHolder extends BaseViewHolder<AdapterCourseStepBinding> {

        private KCourseStepViewBean viewBean;

        public ViewHolder(AdapterCourseStepBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Step rows start at position 1, so each reads list index position - 1.
            viewBean = viewListBean.getList().get(position - 1);
            // One layout serves all three kinds of flattened row; each branch shows only its own
            // part and hides the other two.
            if (viewBean.isTop()) {
                binding.relTop.setVisibility(View.VISIBLE);
                binding.linItem.setVisibility(View.GONE);
                binding.viewBottom.setVisibility(View.GONE);
                binding.tvRepetition.setText(StringUtils.formatString("%s x %d", StringUtils.getString(activity, R.string.text_repeat), viewBean.getRepetition_count()));
                binding.tvSteps.setText(StringUtils.formatString("%d - %d", viewBean.getMin(), viewBean.getMax()));
            } else if (viewBean.isBottom()) {
                binding.relTop.setVisibility(View.GONE);
                binding.linItem.setVisibility(View.GONE);
                binding.viewBottom.setVisibility(View.VISIBLE);
            } else {
                binding.relTop.setVisibility(View.GONE);
                binding.linItem.setVisibility(View.VISIBLE);
                binding.viewBottom.setVisibility(View.GONE);
                // Substeps inside a repeat block show the two side views that join them to the
                // block's markers; plain steps hide them.
                if (viewBean.isIs_repetition()) {
                    binding.view1.setVisibility(View.VISIBLE);
                    binding.view2.setVisibility(View.VISIBLE);
                } else {
                    binding.view1.setVisibility(View.GONE);
                    binding.view2.setVisibility(View.GONE);
                }
                if (viewBean.getStepBean() != null) {
                    KCourseStepBean stepBean = viewBean.getStepBean();
                    binding.tvName.setText(stepBean.getName());
                    // The step type's color is used for both the name text and the item
                    // background.
                    int color = KCourseStepType.type2color(KCourseStepType.getType(stepBean.getStep_type()));
                    binding.tvName.setTextColor(color);
                    binding.relItem.setBackgroundColor(color);
                    if (StringUtils.isEmpty(stepBean.getNotes())) {
                        binding.tvNotes.setVisibility(View.GONE);
                        binding.vNotes.setVisibility(View.GONE);
                    } else {
                        binding.tvNotes.setText(StringUtils.formatString("* %s", viewBean.getStepBean().getNotes()));
                        binding.tvNotes.setVisibility(View.VISIBLE);
                        binding.vNotes.setVisibility(View.VISIBLE);
                    }
                    if (stepBean.getIntensity_target() != null) {
                        binding.ivRemind.setVisibility(stepBean.getIntensity_target().isAlert_switch() ? View.VISIBLE : View.GONE);
                        // The alert icon follows the target's alert switch; when
                        // KCourseStepTargetType.getType returns 1, no target text is shown.
                        if (KCourseStepTargetType.getType(stepBean.getIntensity_target().getType(), stepBean.getIntensity_target().getUnit()) == 1) {
                            binding.tvTarget.setVisibility(View.GONE);
                        } else {
                            binding.tvTarget.setVisibility(View.VISIBLE);
                            binding.tvTarget.setText(KCourseStepTargetType.getText(stepBean.getIntensity_target()));
                        }
                    } else {
                        binding.ivRemind.setVisibility(View.GONE);
                        binding.tvTarget.setVisibility(View.GONE);
                    }
                    if (stepBean.getDuration() != null) {
                        binding.tvDuration.setText(KCourseStepDurationType.getDuration(stepBean.getDuration()));
                    } else {
                        // The text is cleared rather than left alone, so a reused holder does not
                        // keep the previous step's duration.
                        binding.tvDuration.setText("");
                    }
                }
            }
        }

        @Override
        public void myClick(View view) {

        }

    }

    private class CreateInfoViewHolder extends BaseViewHolder<AdapterCourseDataSaveBinding> {


        public CreateInfoViewHolder(AdapterCourseDataSaveBinding binding) {
            super(binding, false);
            // Shows loading and sends the current course to the device; the KCourseSendDevice
            // broadcast later hides the loading and re-checks the device state.
            binding.button.setOnClickListener(v -> {
                activity.showLoading();
                LLogUtils.d("bean=" + (GsonManager.getInstance().toJson(bean)));
                KBinderManager.getInstance().send(KSendDeviceType.SetCourse, bean);
            });
        }


        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Title, notes and step count wait for a bound course. The step count comes from the
            // flattened list, so it reads 0 until the background work finishes.
            if (bean != null) {
                binding.tvTitle.setText(bean.getTitle());
                binding.tvHint.setText(bean.getNotes());
                binding.tvSteps.setText(StringUtils.formatString("%d%s", viewListBean.getSteps(), StringUtils.getString(activity, R.string.unit_step)));
            }
            // Once the device holds this course, the button is disabled and shows the already-sent
            // label.
            binding.button.setEnabled(!sendDevice);
            binding.button.setText(sendDevice ? R.string.course_already_send : R.string.course_send_to_my_device);
        }

        @Override
        public void myClick(View view) {

        }
    }

}
