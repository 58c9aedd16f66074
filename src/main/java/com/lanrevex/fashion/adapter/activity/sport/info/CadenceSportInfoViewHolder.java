/*
 * Shows cadence statistics for one workout. The average comes straight from the record's summary
 * info, and the grid and chart views receive the whole builder. The maximum is found by scanning
 * every sample on the io scheduler, then posted back to the main thread before tvMax is set.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterSportInfoCadenceBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CadenceSportInfoViewHolder extends BaseSportInfoViewHolder<AdapterSportInfoCadenceBinding> {

    public CadenceSportInfoViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportInfoCadenceBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }


    @Override
    public void myClick(View v) {

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
    }

    @Override
    public void upInfo(KSportProto.DetailSport.Builder builder) {
        if (builder == null) {
            return;
        }
        KSportProto.KInfo kInfo = builder.getInfo();
        // A zero or negative average leaves tvAvg unchanged.
        if (kInfo.getCadence() > 0) {
            binding.tvAvg.setText(StringUtils.formatString("%d", kInfo.getCadence()));
        }
        binding.gridView.setData(builder);
        binding.view.setData(builder);

        // find the highest cadence over all samples
        Observable.create((ObservableEmitter<Object> emitter) -> {
                    // Starting at 0 means a workout with no samples, or with only zero cadence,
                    // yields 0, which onNext then ignores. For example, samples of 80, 92 and 88
                    // give 92.
                    int max = 0;
                    for (int i = 0; i < builder.getActivityDataCount(); i++) {
                        KSportProto.KActivityData data = builder.getActivityData(i);
                        if (max < data.getCadence()) {
                            max = data.getCadence();
                        }
                    }
                    // Only this single value is emitted per upInfo call.
                    emitter.onNext(max);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        // The emitted value is the boxed int from max, so this cast unboxes it.
                        int cadence = ((int) o);
                        // Like the average, the maximum label is left unchanged when the result is
                        // not positive.
                        if (cadence > 0) {
                            binding.tvMax.setText(StringUtils.formatString("%d", cadence));
                        }
                    }
                });

    }
}
