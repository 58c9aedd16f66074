/*
 * Lists the daily forecast of a KDeviceWeatherBean, one WeatherDayViewItemHolder row per entry of
 * its daily forecast list. The adapter holds the weather and user beans. Each bind hands the
 * holder its position, the current user bean and the weather bean, in that order.
 */
package com.lanrevex.fashion.adapter.activity.weather;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.weather.item.WeatherDayViewItemHolder;
import com.lanrevex.fashion.databinding.AdapterWeatherDayItemBinding;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;

public class WeatherDayAdapter extends RecyclerView.Adapter<WeatherDayViewItemHolder> {
    private BaseFragmentActivity<?, ?> activity;
    private KDeviceWeatherBean weatherBean;
    private KUserBean userBean;

    public WeatherDayAdapter(BaseFragmentActivity<?, ?> activity, KDeviceWeatherBean weatherBean, KUserBean userBean) {
        this.activity = activity;
        this.userBean = userBean;
        this.weatherBean = weatherBean;
    }

    /**
     * Does not notify, so the new user bean reaches rows only when they are next bound, for
     * example after setWeatherBean.
     */
    public void setUserBean(KUserBean userBean) {
        this.userBean = userBean;
    }

    public void setWeatherBean(KDeviceWeatherBean weatherBean) {
        this.weatherBean = weatherBean;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WeatherDayViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WeatherDayViewItemHolder weatherDayViewItemHolder = new WeatherDayViewItemHolder(activity, AdapterWeatherDayItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
        // The holder gets the weather bean here before it has been given any position.
        // onBindViewHolder supplies the position and repeats the update.
        weatherDayViewItemHolder.upDate(weatherBean);
        return weatherDayViewItemHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherDayViewItemHolder holder, int position) {
        holder.upDate(position);
        holder.setUserBean(userBean);
        holder.upDate(weatherBean);
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the bean, its info bean or the daily list is null, so a missing forecast
        // shows no rows rather than throwing.
        if (weatherBean != null && weatherBean.getInfoBean() != null && weatherBean.getInfoBean().getDailyForecast() != null) {
            return weatherBean.getInfoBean().getDailyForecast().size();
        } else {
            return 0;
        }
    }
}
