/*
 * Shows heart-rate statistics for one workout. The average and maximum come from the summary info,
 * and the grid and chart views receive the whole builder. Time spent in each heart-rate zone is
 * computed in the background: the user's sport settings for this sport type are read from
 * KDBSportManager, and each sample's heart rate is bucketed on the io scheduler. The main thread
 * then turns the counts into whole percentages and passes them to the analysis view. onDestroy,
 * reached through the lifecycle observer, also tells the chart view to release itself.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterSportInfoHrBinding;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.activity.type.KSportZone;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HRSportInfoViewHolder extends BaseSportInfoViewHolder<AdapterSportInfoHrBinding> {

    public HRSportInfoViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportInfoHrBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }


    @Override
    public void myClick(View v) {

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        // Called after super so that the chart is torn down when the hosting activity is
        // destroyed.
        binding.view.onDestroy();
    }

    @Override
    public void upInfo(KSportProto.DetailSport.Builder builder) {
        if (builder == null) {
            return;
        }
        KSportProto.KInfo kInfo = builder.getInfo();
        // A non-positive average or maximum leaves its label unchanged.
        if (kInfo.getAvgHr() > 0f) {
            binding.tvAvg.setText(StringUtils.formatString("%.0f", kInfo.getAvgHr()));
        }

        if (kInfo.getMaxHr() > 0) {
            binding.tvMax.setText(StringUtils.formatString("%d", kInfo.getMaxHr()));
        }

        binding.gridView.setData(builder);
        binding.view.setData(builder);

        // count the samples falling into each heart-rate zone (1..5)
        Observable.create((ObservableEmitter<Object> emitter) -> {
                    // Zone limits come from the per-sport settings, so the same heart rate can
                    // land in different zones for different sport types.
                    KSportSettingBean setting = KDBSportManager.getInstance().getSportSettingBean(builder.getInfo().getType());
                    // The array is sized by the HRZone values, but the switch below only ever
                    // fills indexes 0 to 4.
                    int[] zones = new int[KSportZone.HRZone.values.length];
                    for (int i = 0; i < builder.getActivityDataCount(); i++) {
                        int index = KSportZone.hr2zone(setting, builder.getActivityData(i).getHr());
                        // A sample whose zone matches none of zone1 to zone5 is counted nowhere,
                        // so it is also left out of the total used for percentages.
                        switch (index) {
                            case KSportZone.zone1:
                                zones[0]++;
                                break;
                            case KSportZone.zone2:
                                zones[1]++;
                                break;
                            case KSportZone.zone3:
                                zones[2]++;
                                break;
                            case KSportZone.zone4:
                                zones[3]++;
                                break;
                            case KSportZone.zone5:
                                zones[4]++;
                                break;
                        }
                    }
                    emitter.onNext(zones);

                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        if(binding == null){
                            return;
                        }
                        LLogUtils.d("onNext");
                        int[] zones = (int[]) o;
                        // The sum runs over the whole array, which holds only the counts the
                        // switch added.
                        int zoneSum = 0;
                        for (int i : zones) {
                            zoneSum += i;
                        }
                        // Percentages use integer division, so each one rounds down and the five
                        // can total less than 100. For example, counts of 1, 1, 1, 0 and 0 give 33
                        // each, 99 in all. A zero sum shows dashes instead, which also avoids
                        // dividing by zero.
                        if (zoneSum > 0) {
                            binding.tvZone1.setText(StringUtils.formatString("%d", zones[0] * 100 / zoneSum));
                            binding.tvZone2.setText(StringUtils.formatString("%d", zones[1] * 100 / zoneSum));
                            binding.tvZone3.setText(StringUtils.formatString("%d", zones[2] * 100 / zoneSum));
                            binding.tvZone4.setText(StringUtils.formatString("%d", zones[3] * 100 / zoneSum));
                            binding.tvZone5.setText(StringUtils.formatString("%d", zones[4] * 100 / zoneSum));
                            // The analysis view receives the raw counts plus their sum, not the
                            // rounded percentages.
                            binding.analysisView.setData(zones, zoneSum);
                        } else {
                            // In this branch the analysis view is not updated and keeps whatever
                            // data it last received.
                            binding.tvZone1.setText("--");
                            binding.tvZone2.setText("--");
                            binding.tvZone3.setText("--");
                            binding.tvZone4.setText("--");
                            binding.tvZone5.setText("--");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors, such as a failure in the settings lookup, are only logged, so
                        // the zone labels keep their previous text.
                        super.onError(e);
                        LLogUtils.d("e="+e.getLocalizedMessage());
                    }
                });
    }
}
