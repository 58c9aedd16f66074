/*
 * Hosts the weather screen: a title bar whose right-hand button opens WeatherSettingActivity, and
 * a vertical RecyclerView backed by a WeatherAdapter. On every resume it sends an UpWeather
 * broadcast through the data broadcast manager. This includes the first start and returning from
 * the settings screen.
 */
package com.lanrevex.fashion.activity.activity.weather;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.weather.WeatherAdapter;
import com.lanrevex.fashion.databinding.ActivityWeatherBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weather.WeatherModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;

/**
 * 天气
 */
public class WeatherActivity extends BaseFragmentActivity<ActivityWeatherBinding, WeatherModel> {
    /**
     * Created once in initView and attached to the recycler view there.
     */
    private WeatherAdapter adapter;

    @Override
    public ActivityWeatherBinding initBinding() {
        return ActivityWeatherBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public WeatherModel initModel() {
        binding.setData(new WeatherModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_weather);
        // Tags the page with the weather event-track type.
        setPageType(KEventTrackType.Page_Weather);
        binding.titleItem.setOnRightClickListener(R.mipmap.more_h, v -> {
            GoToActivity(WeatherSettingActivity.class);
        });
        adapter = new WeatherAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // 取消刷新动画
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume rather than only on creation, so coming back from another screen
        // also issues UpWeather.
        KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.UpWeather);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        v.getId();
    }
}
