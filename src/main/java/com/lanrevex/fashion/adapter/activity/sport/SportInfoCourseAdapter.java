/*
 * Lists a workout course as a detail row followed by one row per course item. setData builds the
 * row beans on an IO thread and swaps them into the list on the main thread. It first disposes any
 * build still pending, so a newer call is not overwritten by an older result. The adapter observes
 * the activity lifecycle and disposes the pending build on destroy. Each item's row type comes
 * from its target type. For heart rate, pace, cadence and power, the target min and max are
 * widened by the nonzero samples recorded inside that item's time window, so the row's range
 * covers both the target and the recorded values.
 */
package com.lanrevex.fashion.adapter.activity.sport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sport.course.BaselSportCourseViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.course.CadenceSportCourseViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.course.DefaultSportCourseViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.course.DetailSportCourseViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.course.HRSportCourseViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.course.PaceSportCourseViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.course.PowerSportCourseViewHolder;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.databinding.AdapterSportCourseCadenceBinding;
import com.lanrevex.fashion.databinding.AdapterSportCourseDefaultBinding;
import com.lanrevex.fashion.databinding.AdapterSportCourseDetailBinding;
import com.lanrevex.fashion.databinding.AdapterSportCourseHrBinding;
import com.lanrevex.fashion.databinding.AdapterSportCoursePaceBinding;
import com.lanrevex.fashion.databinding.AdapterSportCoursePowerBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SportInfoCourseAdapter extends RecyclerView.Adapter<BaselSportCourseViewHolder<?>> implements DefaultLifecycleObserver {

    private static final int TYPE_DETAIL = 1;
    private static final int TYPE_DEFAULT = 2;
    private static final int TYPE_HR = 3;
    private static final int TYPE_PACE = 4;
    private static final int TYPE_CADENCE = 5;
    private static final int TYPE_POWER = 6;

    private BaseFragmentActivity<?, ?> activity;
    private KUserBean userBean;
    private KSportProto.DetailSport.Builder dataBean = null;
    private List<KSportCourseViewBean> list = new ArrayList<>();

    /**
     * Subscription of the build in flight; kept so it can be cancelled by a newer setData or by
     * onDestroy.
     */
    private Disposable disposable;

    public SportInfoCourseAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        // Registers itself so onDestroy below runs when the activity is destroyed.
        activity.getLifecycle().addObserver(this);
        userBean = KBinderManager.getInstance().getUserBean();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        // Stops a pending build from delivering rows after the activity is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public KUserBean getUserBean() {
        return userBean;
    }

    public KSportProto.DetailSport.Builder getDataBean() {
        return dataBean;
    }

    /**
     * Disposing the earlier subscription first means its result no longer reaches onNext, so only
     * the latest data ends up in the list.
     */
    synchronized public void setData(KSportProto.DetailSport.Builder dataBean) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // The lambda reads the dataBean parameter, not the field of the same name.
        Observable.<List<KSportCourseViewBean>>create(emitter -> {
            List<KSportCourseViewBean> data = new ArrayList<>();
            // The first row is always the detail row for the whole session.
            data.add(new KSportCourseViewBean(TYPE_DETAIL, dataBean));


            // Running start offset of each course item. For example, items lasting 300, 600 and
            // 120 start at 0, 300 and 900 and end at 300, 900 and 1020.
            int sTime = 0;
            for (KSportProto.KCourseItem item : dataBean.getCourseItemsList()) {
                data.add(getKSportCourseViewBean(dataBean, item, sTime));
                sTime += item.getTime();
            }

            // Emits a single complete list of rows.
            emitter.onNext(data);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<List<KSportCourseViewBean>>() {
            @Override
            public void onNext(List<KSportCourseViewBean> list) {
                super.onNext(list);
                // Replaces the rows wholesale and redraws every row.
                SportInfoCourseAdapter.this.list.clear();
                SportInfoCourseAdapter.this.list.addAll(list);
                notifyDataSetChanged();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Saves the subscription so a later setData or onDestroy can cancel it.
                SportInfoCourseAdapter.this.disposable = d;
            }
        });
    }

    @NonNull
    private static KSportCourseViewBean getKSportCourseViewBean(KSportProto.DetailSport.Builder sportDetail, KSportProto.KCourseItem courseItem, int sTime) {
        // The window closes at the item's end time and includes both ends.
        int eTime = sTime + courseItem.getTime();
        int type = TYPE_DEFAULT;
        // An unknown number gives null, which leaves the row as the default type with the target
        // min and max unchanged.
        KSportProto.course_st st = KSportProto.course_st.forNumber(courseItem.getStType());
        int min = courseItem.getStMin();
        int max = courseItem.getStMax();

        if (st != null) {
            // Four heart-rate target kinds all map to the heart-rate row.
            switch (st) {
                case COURSE_ST_POWER_ZONES:
                    type = TYPE_POWER;
                    break;
                case COURSE_ST_CADENCE:
                    type = TYPE_CADENCE;
                    break;
                case COURSE_ST_PACE:
                    type = TYPE_PACE;
                    break;
                case COURSE_ST_HEART_RATE_ZONE:
                case COURSE_ST_RATE_ZONE_MAX:
                case COURSE_ST_RATE_ZONE_RESERVE:
                case COURSE_ST_CUSTOM_RATE_ZONE:
                    type = TYPE_HR;
                    break;
                default:
                    break;
            }


            if (type == TYPE_HR) {
                for (KSportProto.KActivityData activityData : sportDetail.getActivityDataList()) {
                    // Stopping at the first sample past the window relies on samples being sorted
                    // by time; samples before the window are skipped.
                    if (activityData.getTime() > eTime) {
                        break;
                    }
                    if (activityData.getTime() < sTime) {
                        continue;
                    }
                    int hr = activityData.getHr();
                    // Zero readings are ignored. For example, a target of 120 to 150 with readings
                    // of 0, 118 and 155 gives a range of 118 to 155.
                    if (hr != 0) {
                        min = Math.min(min, hr);
                        max = Math.max(max, hr);
                    }
                }
            } else if (type == TYPE_PACE) {
                // Pace readings come from the distance data, not the activity data.
                for (KSportProto.KDistanceData distanceData : sportDetail.getDistanceDataList()) {
                    if (distanceData.getTime() > eTime) {
                        break;
                    }
                    if (distanceData.getTime() < sTime) {
                        continue;
                    }
                    int pace = distanceData.getPace();
                    if (pace != 0) {
                        min = Math.min(min, pace);
                        max = Math.max(max, pace);
                    }
                }
            } else if (type == TYPE_CADENCE) {
                // Cadence readings come from the activity data, like heart rate.
                for (KSportProto.KActivityData activityData : sportDetail.getActivityDataList()) {
                    if (activityData.getTime() > eTime) {
                        break;
                    }
                    if (activityData.getTime() < sTime) {
                        continue;
                    }
                    int cadence = activityData.getCadence();
                    if (cadence != 0) {
                        min = Math.min(min, cadence);
                        max = Math.max(max, cadence);
                    }
                }
            } else if (type == TYPE_POWER) {
                // Power readings come from the distance data, like pace.
                for (KSportProto.KDistanceData distanceData : sportDetail.getDistanceDataList()) {
                    if (distanceData.getTime() > eTime) {
                        break;
                    }
                    if (distanceData.getTime() < sTime) {
                        continue;
                    }
                    int power = distanceData.getPower();
                    if (power != 0) {
                        min = Math.min(min, power);
                        max = Math.max(max, power);
                    }
                }
            }

        }
        // The row records its start offset and the widened range; for the default type the range
        // is the target range as given.
        KSportCourseViewBean bean = new KSportCourseViewBean(type, sportDetail, courseItem);
        bean.setStartTime(sTime);
        bean.setSizeMin(min);
        bean.setSizeMax(max);
        return bean;
    }

    @NonNull
    @Override
    public BaselSportCourseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaselSportCourseViewHolder<?> holder;
        switch (viewType) {
            case TYPE_HR:
                holder = new HRSportCourseViewHolder(activity, AdapterSportCourseHrBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_PACE:
                holder = new PaceSportCourseViewHolder(activity, AdapterSportCoursePaceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_DETAIL:
                holder = new DetailSportCourseViewHolder(activity, AdapterSportCourseDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_CADENCE:
                holder = new CadenceSportCourseViewHolder(activity, AdapterSportCourseCadenceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_POWER:
                holder = new PowerSportCourseViewHolder(activity, AdapterSportCoursePowerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_DEFAULT:
            // Any unknown view type uses the default course row.
            default:
                holder = new DefaultSportCourseViewHolder(activity, AdapterSportCourseDefaultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaselSportCourseViewHolder<?> holder, int position) {
        // The holder first gets its position and then the row bean for that position.
        holder.upDate(position);
        holder.upViewBean(list.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // The row type was fixed when the bean was built in setData.
        return list.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
