/*
 * Stand-in for XUI's city picker (com.xuexiang.citypicker), not served: a dialog listing the hot
 * cities and then every city of the app's city (time zone) store, with a search box that filters
 * by city, country or time zone. Tapping a city answers onPick; closing the dialog answers
 * onCancel.
 */
package com.xuexiang.citypicker;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.xuexiang.citypicker.adapter.OnPickListener;
import com.xuexiang.citypicker.model.City;
import com.xuexiang.citypicker.model.HotCity;

import java.util.ArrayList;
import java.util.List;

public class CityPicker {
    private final FragmentActivity activity;
    private final List<HotCity> hotCities = new ArrayList<>();
    private OnPickListener listener;

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    /**
     * The flag is ignored here, while the library's picker uses it to turn its dialog's enter and
     * exit animation on or off.
     */
    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setHotCities(List<HotCity> cities) {
        hotCities.clear();
        if (cities != null) {
            hotCities.addAll(cities);
        }
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    /** The cities shown for a search text: the hot cities first when it is empty. */
    public List<City> cities(String search) {
        List<City> cities = new ArrayList<>();
        List<KTimeBean> beans;
        if (search == null || search.trim().isEmpty()) {
            cities.addAll(hotCities);
            beans = KDBCityManager.getInstance().getTime();
        } else {
            beans = KDBCityManager.getInstance().getTime(search.trim());
        }
        for (KTimeBean bean : beans) {
            cities.add(new City(bean.getId(), KDBCityManager.getCityName(bean)));
        }
        return cities;
    }

    /**
     * A plain dialog with a search box over one flat list stands in for the library's picker,
     * which also has a current-location entry and a letter index; with no location entry here,
     * onLocate is never called.
     */
    public void show() {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText search = new EditText(activity);
        search.setHint(android.R.string.search_go);
        search.setSingleLine(true);
        ListView listView = new ListView(activity);
        ArrayAdapter<City> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, cities(null));
        listView.setAdapter(adapter);
        layout.addView(search, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                adapter.clear();
                adapter.addAll(cities(s.toString()));
            }
        });
        boolean[] picked = {false};
        listView.setOnItemClickListener((parent, view, position, id) -> {
            picked[0] = true;
            dialog.dismiss();
            if (listener != null) {
                listener.onPick(position, adapter.getItem(position));
            }
        });
        dialog.setOnDismissListener(d -> {
            if (!picked[0] && listener != null) {
                listener.onCancel();
            }
        });
        dialog.setContentView(layout);
        dialog.show();
    }
}
