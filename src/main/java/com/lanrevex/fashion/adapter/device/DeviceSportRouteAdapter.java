/*
 * Lists sport routes as cards, or a single empty-state row with an add button when there are none.
 * setList copies the given routes into the adapter's own list and redraws. Tapping a card opens a
 * route detail screen chosen by map type: the Google screen for Google, and the Mapbox screen for
 * Auto and Mapbox. Distances use the user's metric or British setting, read once in the
 * constructor.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteInfoGoogleActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteInfoMapboxActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterSportRouteBinding;
import com.lanrevex.fashion.databinding.AdapterSportRouteEmptyBinding;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMapType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;

public class DeviceSportRouteAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /**
     * View type for the empty-state row.
     */
    private final int type_null = 0;
    private final int type_data = 1;
    private BaseFragmentActivity<?,?> activity;
    /**
     * Owned by the adapter: setList clears it and adds all routes, so later changes to the
     * caller's list object do not reach it.
     */
    private final ArrayList<KSportRouteBean> list = new ArrayList<>();
    private Listener listener;
    private KUserBean userBean;

    public DeviceSportRouteAdapter(BaseFragmentActivity<?,?> activity, Listener listener){
        this.activity = activity;
        this.listener = listener;
        // Read only here, so a later change to the unit setting shows only in a new adapter.
        userBean = KBinderManager.getInstance().getUserBean();
    }

    public void setList(List<KSportRouteBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_data){
            AdapterSportRouteBinding binding = AdapterSportRouteBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            return new DeviceSportRouteAdapter.ViewHolder(binding);
        }
        AdapterSportRouteEmptyBinding binding = AdapterSportRouteEmptyBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new NullViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the empty-state row with the add button.
        if(list.isEmpty()){
            return 1;
        }
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, since the empty-state row is then
        // the only row.
        return list.isEmpty()?type_null:type_data;
    }

    private class ViewHolder extends BaseViewHolder<AdapterSportRouteBinding>{

        private KSportRouteBean sportRouteBean;

        public ViewHolder(AdapterSportRouteBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {
            // The switch has no default, so any other map type opens nothing.
            switch (KMapUtils.getMapType(activity)){
                case KMapType.Google:
                    activity.GoToActivity(DeviceSportRouteInfoGoogleActivity.class,sportRouteBean);
                    break;
                case KMapType.Auto:
                case KMapType.Mapbox:
                    activity.GoToActivity(DeviceSportRouteInfoMapboxActivity.class,sportRouteBean);
                    break;
            }
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            sportRouteBean = list.get(position);
            GlideUtils.image(activity,sportRouteBean.getThumbnail_url(),binding.image);
            // Routes with no name fall back to the generic route title.
            if(StringUtils.isEmpty(sportRouteBean.getRouteName())){
                binding.tvTitle.setText(R.string.device_sport_route);
            }else {
                binding.tvTitle.setText(sportRouteBean.getRouteName());
            }

            // The label and date are joined as "label：date", using a full-width colon.
            binding.tvData.setFormatText("%s：%s",StringUtils.getString(activity, R.string.device_sport_route_input_data), DateUtils.long2Time(sportRouteBean.createdAt));
            binding.tvHint1.setFormatText(StringUtils.getString(activity, KSportType.type2name(sportRouteBean.getType())));

            binding.tvHint2.setFormatText(KUnitManager.distance2TextUnit(activity, sportRouteBean.getDistance(),userBean.getMetricBritish()));
            // Example: moving time 0 with a location set hides rel3 and shows rel4. A nonzero
            // moving time shows rel3 and hides rel4 whatever the location is.
            boolean tvHint3 = sportRouteBean.getEstimatedMovingTime() != 0;
            // the location row is only shown when there is no moving time
            boolean tvHint4 = !StringUtils.isEmpty(sportRouteBean.getRouteLocation()) && !tvHint3;

            binding.rel3.setVisibility(tvHint3?View.VISIBLE:View.GONE);
            binding.rel4.setVisibility(tvHint4?View.VISIBLE:View.GONE);

            if(tvHint3){
                binding.tvHint3.setFormatText(DateUtils.Time2HHMMSS(sportRouteBean.getEstimatedMovingTime()));
            }

            if(tvHint4){
                binding.tvHint4.setText(sportRouteBean.getRouteLocation());
            }

        }
    }

    private class NullViewHolder extends BaseViewHolder<AdapterSportRouteEmptyBinding>{
        public NullViewHolder(AdapterSportRouteEmptyBinding binding) {
            super(binding);
            // The add button is the only action of the empty row; it calls the listener given to
            // the constructor.
            binding.btAdd.setOnClickListener(view -> {
                listener.onAdd();
            });
        }

        @Override
        public void myClick(View view) {

        }
    }


    /**
     * Callbacks the host implements; onAdd is fired by the empty row's add button.
     */
    public interface Listener{
        void onAdd();

        void onData(KSportRouteBean sportRouteBean);
    }
}
