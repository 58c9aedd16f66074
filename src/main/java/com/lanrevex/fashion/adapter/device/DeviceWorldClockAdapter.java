/*
 * Shows a device's world-clock cities, each with name, UTC offset and the current date and time
 * there, plus one add row while the list is below the bean's max. Tapping the add row opens a city
 * picker that the constructor builds with the caller's listener. add() appends a city and updates
 * only the affected rows. City names, offsets and local times come from KDBCityManager when each
 * row binds.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterWorldClockAddBinding;
import com.lanrevex.fashion.databinding.AdapterWorldClockBinding;
import com.lanrevex.fashion.utils.KCityPickerManager;
import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

public class DeviceWorldClockAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private final int type_clock = 1;
    private final int type_bottom = 2;
    private BaseFragmentActivity<?,?> activity;
    /**
     * Built once per adapter from the activity and listener, and shown by the add row on click.
     */
    private KCityPickerManager cityPickerManager;
    private KDeviceWorldClockBean bean = new KDeviceWorldClockBean();
    private KDeviceItemBean deviceItemBean;

    public DeviceWorldClockAdapter(BaseFragmentActivity<?,?> activity, KDeviceItemBean deviceItemBean, KCityPickerManager.Listener listener){
        this.cityPickerManager = new KCityPickerManager(activity,listener);
        this.deviceItemBean = deviceItemBean;
        this.activity = activity;
    }

    /**
     * The bean is used as given; count, row types and bound data are all read from it afresh.
     */
    public void setBean(KDeviceWorldClockBean bean) {
        this.bean = bean;
        LLogUtils.e("bean="+GsonManager.getInstance().toJson(bean));
        notifyDataSetChanged();
    }

    public KDeviceWorldClockBean getBean() {
        return bean;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_bottom){
            AdapterWorldClockAddBinding binding = AdapterWorldClockAddBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            return new DeviceWorldClockAdapter.AddViewHolder(binding);
        }
        AdapterWorldClockBinding binding = AdapterWorldClockBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new DeviceWorldClockAdapter.ViewHolder(binding);


    }

    @Override
    public int getItemViewType(int position) {
        // Positions at or past the list size are the add row; at most one exists, at index size.
        if(position>=bean.getList().size()){
            return type_bottom;
        }else {
            return type_clock;

        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // Example: max 4 with 2 cities gives 3 rows (2 cities plus add); with 4 cities it gives 4
        // rows and no add row.
        if (bean.getList().size()>=bean.getMax()){
            return bean.getList().size();
        }
        return bean.getList().size()+1;
    }

    /**
     * Appends the city to the bean in place. The add row's position now shows the city, and while
     * the list stays below the max the add row comes back one row further down.
     */
    public void add(KTimeBean bean){
        this.bean.getList().add(bean);
        notifyItemChanged(this.bean.getList().size()-1);
        // Example with max 3: going from 1 to 2 cities changes row 1 and inserts row 2 as the new
        // add row. Reaching 3 only changes row 2, so the add row is gone.
        if (this.bean.getList().size()<this.bean.getMax()){
            notifyItemInserted(this.bean.getList().size());
        }
    }

    private class ViewHolder extends BaseViewHolder<AdapterWorldClockBinding> {

        private KTimeBean cityBean;

        public ViewHolder(AdapterWorldClockBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {

        }



        @Override
        public void upDate(int position) {
            super.upDate(position);
            cityBean = bean.getList().get(position);
            binding.tvName.setText(KDBCityManager.getInstance().getCityName(cityBean));

            // The offset is scaled by 3600 into seconds and truncated to int; for example 5.5
            // gives 19800 and -3.5 gives -12600.
            int offset = (int) (KDBCityManager.getInstance().getTimeZoneOffset(cityBean)*60*60);
            if(offset>=0){
                binding.tvOffset.setText(StringUtils.getTime(activity,offset));
            }else {
                binding.tvOffset.setText(StringUtils.formatString("-%s", StringUtils.getTime(activity, Math.abs(offset))));
            }

            // One timestamp for the city's zone feeds both the date and the time text, so the two
            // agree.
            long date = KDBCityManager.getInstance().getTimeZoneDate(cityBean);

            binding.tvDate.setText(DateUtils.long2MD(date));
            binding.tvTime.setText(DateUtils.long2HM(date));
        }
    }

    private class AddViewHolder extends BaseViewHolder<AdapterWorldClockAddBinding>{

        public AddViewHolder(AdapterWorldClockAddBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View view) {
            // The picker's result goes to the listener given to the constructor, not back into
            // this adapter.
            cityPickerManager.show();
        }
    }


}
