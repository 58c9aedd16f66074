/*
 * Shows the equalizer presets a device offers and marks the one matching the current equalizer
 * setting. The preset list comes from setEqualizerInfoBean and the current setting from setBean.
 * Each bind compares a preset's type with the setting's type to choose the icon, text state and
 * background. A tap copies the preset's value and type into that same setting object, tells the
 * listener, and rebinds every row so the highlight moves.
 */
package com.lanrevex.fashion.adapter.device.earphone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceEqualizerTypeBinding;
import com.lanrevex.kdata.data.device.data.KEqualizerBean;
import com.lanrevex.kdata.data.device.data.music.KEqualizerInfoBean;
import com.lanrevex.kdata.data.device.type.KEqualizerType;

public class DeviceEqualizerTypeAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private Listener listener;
    private KEqualizerInfoBean equalizerInfoBean = new KEqualizerInfoBean();
    /**
     * Current setting; myClick writes into this object, so the instance passed to setBean is
     * changed in place.
     */
    private KEqualizerBean bean = new KEqualizerBean();

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDeviceEqualizerTypeBinding binding = AdapterDeviceEqualizerTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    public void setEqualizerInfoBean(KEqualizerInfoBean equalizerInfoBean) {
        this.equalizerInfoBean = equalizerInfoBean;
        notifyDataSetChanged();
    }

    public void setBean(KEqualizerBean bean) {
        this.bean = bean;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count follows the info bean's list only; the current setting does not affect it.
        return equalizerInfoBean.getList().size();

    }

    class ViewHolder extends BaseViewHolder<AdapterDeviceEqualizerTypeBinding> {
        private KEqualizerInfoBean.InfoBean infoBean;

        public ViewHolder(AdapterDeviceEqualizerTypeBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            infoBean = equalizerInfoBean.getList().get(position);
            // The same type comparison drives the icon variant, the text's selected state and the
            // background, so all three switch together.
            binding.iv.setImageResource(KEqualizerType.getImage(infoBean.type(), infoBean.type() == bean.type));
            binding.tv.setText(KEqualizerType.getText(infoBean.type()));
            binding.tv.setSelected(infoBean.type() == bean.type);
            binding.lin.setBackgroundResource(infoBean.type() == bean.type ? R.drawable.shape_equalizer_style_on : R.drawable.shape_equalizer_style_off);
        }

        @Override
        public void myClick(View view) {
            // Value is copied before type, and both before the listener runs, so the listener
            // receives the updated setting.
            bean.setValue(infoBean.value());
            bean.setType(infoBean.type());
            if (listener != null) {
                listener.upDate(bean);
            }
            // A full refresh is needed because the previously selected row must also be redrawn as
            // unselected.
            notifyDataSetChanged();
        }
    }

    public interface Listener {
        void upDate(KEqualizerBean bean);
    }
}
