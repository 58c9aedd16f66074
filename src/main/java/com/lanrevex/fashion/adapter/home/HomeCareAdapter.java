/*
 * Drives the home screen's card list: each item's view type is a card kind read from the current
 * KActivityBean's show list, and one edit card always follows the last of them. onCreateViewHolder
 * builds the matching card holder and stores it in a map keyed by the holder's class name. The
 * refresh methods (upActivityDate, upData, upUser) reach cards only through that map.
 * upActivityBean must be called before anything is shown, since with no bean the list is empty,
 * and every holder receives the adapter's current user bean when it is created.
 */
package com.lanrevex.fashion.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.main.HomeCardEditActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.adapter.home.card.BaseCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.HRCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.HRVCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.MenstruationCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.SleepCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.Spo2CardViewHolder;
import com.lanrevex.fashion.adapter.home.card.SportCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.StepsCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.StressCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.TrainingLoadCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.WeatherCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.WeightCardViewHolder;
import com.lanrevex.fashion.bean.KActivityBean;
import com.lanrevex.fashion.bean.type.KActivityType;
import com.lanrevex.fashion.databinding.AdapterHomeEditBinding;
import com.lanrevex.fashion.databinding.AdapterHomeHrBinding;
import com.lanrevex.fashion.databinding.AdapterHomeHrvBinding;
import com.lanrevex.fashion.databinding.AdapterHomeSleepBinding;
import com.lanrevex.fashion.databinding.AdapterHomeSpo2Binding;
import com.lanrevex.fashion.databinding.AdapterHomeSportBinding;
import com.lanrevex.fashion.databinding.AdapterHomeStepsBinding;
import com.lanrevex.fashion.databinding.AdapterHomeStressBinding;
import com.lanrevex.fashion.databinding.AdapterHomeTrainingLoadBinding;
import com.lanrevex.fashion.databinding.AdapterHomeWeatherBinding;
import com.lanrevex.fashion.databinding.AdapterHomeWeightBinding;
import com.lanrevex.fashion.databinding.AdapterHomeWomenHealthBinding;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.HashMap;

public class HomeCareAdapter extends RecyclerView.Adapter<BaseCardViewHolder<?>> {

    /**
     * Card layout source; it stays null until upActivityBean runs, and while it is null
     * getItemCount returns 0.
     */
    private KActivityBean kActivityBean;
    private MainActivity activity;
    /**
     * User handed to every holder at creation; replaced by upUser.
     */
    private KUserBean kUserBean;

    public HomeCareAdapter(MainActivity activity) {
        this.activity = activity;
        // The first user comes from the KBinderManager singleton at construction, so cards created
        // before any upUser call still get one.
        kUserBean = KBinderManager.getInstance().getUserBean();
    }

    /**
     * Replaces the whole card set and order, then rebinds every item with notifyDataSetChanged,
     * since the old and new lists are not compared.
     */
    public void upActivityBean() {
        this.kActivityBean = KActivityType.getKActivityBean();
        notifyDataSetChanged();
    }

    public void upActivityDate() {
        // Throttles full refreshes to one per upActivityTimeMax. A zero upActivityTime means no
        // refresh has run yet, so the first call always goes through. Math.abs stops a clock set
        // backwards from blocking refreshes until it catches up. Example: last refresh at
        // 1,000,000 ms and a call at 1,200,000 gives 200,000 ≤ 300,000, so it returns; a call at
        // 1,300,001 runs. A gap of exactly 300,000 is still skipped.
        if (upActivityTime != 0 && Math.abs(SystemUtils.currentTimeMillis() - upActivityTime) <= upActivityTimeMax) {
            LLogUtils.d("没到刷新时间");
            return;
        }
        upActivityTime = SystemUtils.currentTimeMillis();
        // Only holders stored in hashMap are refreshed, so the edit card is left out.
        for (BaseCardViewHolder<?> baseCardViewHolder : hashMap.values()) {
            if (baseCardViewHolder != null) {
                baseCardViewHolder.upActivityDate();
            }
        }
    }

    /**
     * Sends a data broadcast to the one cached holder for that data type. None of these branches
     * check or update upActivityTime, so a broadcast refreshes its card at once even inside the
     * five-minute window.
     */
    public void upData(KDataBroadcastBean kDataBroadcastBean) {
        switch (kDataBroadcastBean.getDataType()) {
            case KDataBroadcastType.WeatherData://天气
                // The lookup gives null when no card of that kind has been created, for example
                // when it is not in the show list, and the broadcast is then dropped.
                BaseCardViewHolder<?> weatherCardViewHolder = hashMap.get(WeatherCardViewHolder.class.getName());
                if (weatherCardViewHolder != null)
                    weatherCardViewHolder.upActivityDate();
                break;
            case KDataBroadcastType.ActivityWeight://体重数据更新啦
                BaseCardViewHolder<?> weightCardViewHolder = hashMap.get(WeightCardViewHolder.class.getName());
                if (weightCardViewHolder != null)
                    weightCardViewHolder.upActivityDate();
                break;
            // Refreshes every cached card like upActivityDate does, but without the time check and
            // without resetting upActivityTime.
            case KDataBroadcastType.ActivityDataInit://刷新全部卡片
                for (BaseCardViewHolder<?> baseCardViewHolder : hashMap.values()) {
                    if (baseCardViewHolder != null) {
                        baseCardViewHolder.upActivityDate();
                    }
                }
                break;
            case KDataBroadcastType.ActivitySleep://睡眠数据
                BaseCardViewHolder<?> sleepCardViewHolder = hashMap.get(SleepCardViewHolder.class.getName());
                if (sleepCardViewHolder != null)
                    sleepCardViewHolder.upActivityDate();
                break;
            case KDataBroadcastType.ActivityStep://步数数据更新啦
                BaseCardViewHolder<?> stepsCardViewHolder = hashMap.get(StepsCardViewHolder.class.getName());
                if (stepsCardViewHolder != null)
                    stepsCardViewHolder.upActivityDate();
                break;
            case KDataBroadcastType.ActivitySport://运动数据更新啦
                BaseCardViewHolder<?> sportCardViewHolder = hashMap.get(SportCardViewHolder.class.getName());
                if (sportCardViewHolder != null)
                    sportCardViewHolder.upActivityDate();
                break;
            case KDataBroadcastType.ActivitySpo2://血氧数据啦
                BaseCardViewHolder<?> spo2CardViewHolder = hashMap.get(Spo2CardViewHolder.class.getName());
                if (spo2CardViewHolder != null)
                    spo2CardViewHolder.upActivityDate();
                break;
            case KDataBroadcastType.ActivityStress://压力数据更新啦
                BaseCardViewHolder<?> stressCardViewHolder = hashMap.get(StressCardViewHolder.class.getName());
                if (stressCardViewHolder != null)
                    stressCardViewHolder.upActivityDate();
                break;
            case KDataBroadcastType.ActivityHR:
                BaseCardViewHolder<?> hrCardViewHolder = hashMap.get(HRCardViewHolder.class.getName());
                if (hrCardViewHolder != null)
                    hrCardViewHolder.upActivityDate();
                break;
            case KDataBroadcastType.ActivityHRV:
                BaseCardViewHolder<?> hrvCardViewHolder = hashMap.get(HRVCardViewHolder.class.getName());
                if (hrvCardViewHolder != null)
                    hrvCardViewHolder.upActivityDate();
                break;
            case KDataBroadcastType.ActivityTrainingLoad:
                BaseCardViewHolder<?> tlCardViewHolder = hashMap.get(TrainingLoadCardViewHolder.class.getName());
                if (tlCardViewHolder != null)
                    tlCardViewHolder.upActivityDate();
                break;
            case KDataBroadcastType.ActivityMenstruation://生理周期
                BaseCardViewHolder<?> womenHealthBindingBaseCardViewHolder = hashMap.get(MenstruationCardViewHolder.class.getName());
                if (womenHealthBindingBaseCardViewHolder != null)
                    womenHealthBindingBaseCardViewHolder.upActivityDate();
                break;
            // Any other broadcast type leaves all cards untouched.
            default:
        }
    }

    /**
     * Keeps the new user for holders created later (see onCreateViewHolder) and pushes it now to
     * every cached holder. The edit card is not in the map and keeps the user it was given at
     * creation.
     */
    public void upUser(KUserBean kUserBean) {
        this.kUserBean = kUserBean;
        for (BaseCardViewHolder<?> baseCardViewHolder : hashMap.values()) {
            if (baseCardViewHolder != null) {
                baseCardViewHolder.setUserBean(this.kUserBean);
            }
        }
    }

    /**
     * View type for the position after the last shown card; onCreateViewHolder has no case for it,
     * so it falls through to the edit card.
     */
    private final int type_edit = 9999;

    /**
     * One holder per card class, keyed by class name. If RecyclerView creates a second holder of
     * the same kind, the put replaces the first, and from then on only the newer one receives
     * refreshes.
     */
    private HashMap<String, BaseCardViewHolder<?>> hashMap = new HashMap<>();
    /**
     * Wall-clock time in ms of the last full refresh; 0 until upActivityDate first runs.
     */
    private long upActivityTime = 0;
    /**
     * 5 * 60 * 1000 = 300,000 ms.
     */
    private final long upActivityTimeMax = 5 * 60 * 1000;

    @NonNull
    @Override
    public BaseCardViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseCardViewHolder<?> baseCardViewHolder = null;
        switch (viewType) {
            case KActivityType.weather:
                // Each case stores the new holder in hashMap and then reads it back, so the map
                // always points at the newest holder of that kind. The binding is inflated with
                // attachToParent false because RecyclerView attaches item views itself.
                hashMap.put(WeatherCardViewHolder.class.getName(), new WeatherCardViewHolder(activity, AdapterHomeWeatherBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(WeatherCardViewHolder.class.getName());
                break;
            case KActivityType.steps:
                hashMap.put(StepsCardViewHolder.class.getName(), new StepsCardViewHolder(activity, AdapterHomeStepsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(StepsCardViewHolder.class.getName());
                break;
            case KActivityType.hr:
                hashMap.put(HRCardViewHolder.class.getName(), new HRCardViewHolder(activity, AdapterHomeHrBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(HRCardViewHolder.class.getName());
                break;
            case KActivityType.spo2:
                hashMap.put(Spo2CardViewHolder.class.getName(), new Spo2CardViewHolder(activity, AdapterHomeSpo2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(Spo2CardViewHolder.class.getName());
                break;
            case KActivityType.stress:
                hashMap.put(StressCardViewHolder.class.getName(), new StressCardViewHolder(activity, AdapterHomeStressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(StressCardViewHolder.class.getName());
                break;
            case KActivityType.sleep:
                hashMap.put(SleepCardViewHolder.class.getName(), new SleepCardViewHolder(activity, AdapterHomeSleepBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(SleepCardViewHolder.class.getName());
                break;
            case KActivityType.sport:
                hashMap.put(SportCardViewHolder.class.getName(), new SportCardViewHolder(activity, AdapterHomeSportBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(SportCardViewHolder.class.getName());
                break;
            case KActivityType.menstruation:
                hashMap.put(MenstruationCardViewHolder.class.getName(), new MenstruationCardViewHolder(activity, AdapterHomeWomenHealthBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(MenstruationCardViewHolder.class.getName());
                break;
            case KActivityType.weight:
                hashMap.put(WeightCardViewHolder.class.getName(), new WeightCardViewHolder(activity, AdapterHomeWeightBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(WeightCardViewHolder.class.getName());
                break;
            case KActivityType.hrv:
                hashMap.put(HRVCardViewHolder.class.getName(), new HRVCardViewHolder(activity, AdapterHomeHrvBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(HRVCardViewHolder.class.getName());
                break;
            case KActivityType.training_load:
                hashMap.put(TrainingLoadCardViewHolder.class.getName(), new TrainingLoadCardViewHolder(activity, AdapterHomeTrainingLoadBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
                baseCardViewHolder = hashMap.get(TrainingLoadCardViewHolder.class.getName());
                break;
            default:
                break;
        }
        // Reached for type_edit and for any view type without a case; the edit card is never
        // stored in hashMap.
        if (baseCardViewHolder == null)
            baseCardViewHolder = new EditCardViewHolder(activity, AdapterHomeEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        // Runs for every created holder, the edit card included, so each one starts with the
        // adapter's current user.
        baseCardViewHolder.setUserBean(kUserBean);
        return baseCardViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseCardViewHolder<?> holder, int position) {
        // The adapter passes only the position; the holder gets no item data from it.
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        if (kActivityBean == null)
            return 0;
        // Adds one item for the edit card: a show list of 3 gives 4 items at positions 0–3.
        return kActivityBean.getShow().size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions at or past the end of the show list map to the edit card. With 3 shown cards,
        // positions 0–2 return the stored card types and position 3 returns 9999.
        if (kActivityBean == null || kActivityBean.getShow().size() <= position) {
            return type_edit;
        }
        // The stored integer is used directly as the view type, so it must match a KActivityType
        // constant handled in onCreateViewHolder; otherwise that position shows the edit card.
        return kActivityBean.getShow().get(position);

    }

    /**
     * The trailing card that opens card editing; it is a non-static inner class, tied to its
     * adapter instance.
     */
    public class EditCardViewHolder extends BaseCardViewHolder<AdapterHomeEditBinding> {

        public EditCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeEditBinding baseBinding) {
            super(activity, baseBinding);
        }

        @Override
        public void myClick(View v) {
            activity.GoToActivity(HomeCardEditActivity.class);
        }

        /**
         * Left empty because the edit card shows no activity data; since it is never in hashMap,
         * no refresh path calls it.
         */
        @Override
        public void upActivityDate() {

        }
    }
}
