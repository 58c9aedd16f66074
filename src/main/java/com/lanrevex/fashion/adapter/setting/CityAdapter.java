/*
 * Lists city search results and shows each city's display name, plus a distance when one is known.
 * The name filter passed in through setName and the user's unit setting both shape the bound text.
 * Row clicks pass only the position to the listener, which can look the item up through
 * getKGeoBean.
 */
package com.lanrevex.fashion.adapter.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.adapter.OnItemListener;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterCityBinding;
import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;

import java.util.ArrayList;
import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private List<KGeoPlusBean> list = new ArrayList<>();
    private Context context;
    private String name = "";
    /**
     * Optional; clicks are ignored while it is null.
     */
    private OnItemListener.OnItemClickListener listener;
    private final KUserBean userBean;

    public CityAdapter(Context context) {
        this.context = context;
        userBean = KBinderManager.getInstance().getUserBean();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterCityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public KGeoPlusBean getKGeoBean(int position) {
        return list.get(position);
    }

    /**
     * Does not redraw by itself; the new name is used the next time rows are bound.
     */
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.upDate(position);
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list object itself, so clear() afterwards empties that same list.
     */
    public void setList(List<KGeoPlusBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setListener(OnItemListener.OnItemClickListener listener) {
        this.listener = listener;
    }

    class ViewHolder extends BaseViewHolder<AdapterCityBinding> {

        public ViewHolder(@NonNull AdapterCityBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {
            if (listener != null) {
                listener.onItemClick(position);
            }
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            KGeoPlusBean kGeoPlusBean = list.get(position);
            // A distance of zero or less means there is nothing to show, so the field is hidden
            // rather than showing a zero.
            if (kGeoPlusBean.getDistance() > 0) {
                binding.tvDistance.setVisibility(View.VISIBLE);
                // Formats the distance with the user's metric or British setting.
                binding.tvDistance.setText(KUnitManager.distance2TextUnit2(context,kGeoPlusBean.getDistance(),userBean.getMetricBritish()));
            } else {
                binding.tvDistance.setVisibility(View.GONE);
            }
            // The display name is chosen by KDBCityManager from the bean and the name set through
            // setName.
            binding.tvName.setText(KDBCityManager.getName(kGeoPlusBean, name));
        }
    }
}
