/*
 * Shows the preset AI image styles from a KUserAiBean's default bean as cards, each with an image,
 * a name and a selected marker. setAiBean swaps the bean and redraws. A card is marked selected
 * when its style code equals KAiManager.getImageStyle for the current bean, and a tap on it
 * reports the position to the listener. Once laid out, each card resizes its height from its width
 * using scale.
 */
package com.lanrevex.fashion.adapter.ai.aiwatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.OnItemListener;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterAiImageStyleBinding;
import com.lanrevex.kdata.ai.KAiManager;
import com.lanrevex.kdata.data.ai.KAiImageStyleBean;
import com.lanrevex.kdata.data.ai.KUserAiBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.AnimationManager;
import com.lanrevex.kutils.gilde.GlideUtils;

public class AiImageStyleAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private BaseFragmentActivity<?, ?> activity;

    /**
     * Starts as an empty bean so getItemCount can run before setAiBean; passing null to setAiBean
     * gives zero items.
     */
    private KUserAiBean aiBean = new KUserAiBean();
    private OnItemListener.OnItemClickListener listener;
    /**
     * Fixed at 1 here, which makes each card square.
     */
    private float scale = 1;


    public AiImageStyleAdapter(BaseFragmentActivity<?, ?> activity, OnItemListener.OnItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public BaseViewHolder<?> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterAiImageStyleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return aiBean == null ? 0 : aiBean.getDefaultBean().getPresetStyle().size();
    }


    public void setAiBean(KUserAiBean aiBean) {
        this.aiBean = aiBean;
        notifyDataSetChanged();
    }

    public KAiImageStyleBean getStyle(int i) {
        return aiBean.getDefaultBean().getPresetStyle().get(i);
    }


    public class ViewHolder extends BaseViewHolder<AdapterAiImageStyleBinding> {


        private int width, height;

        public ViewHolder(AdapterAiImageStyleBinding binding) {
            super(binding);

            // Posting waits until layout is done, so getWidth and getHeight return measured sizes
            // instead of 0.
            binding.rel.post(() -> {
                width = binding.rel.getWidth();
                height = binding.rel.getHeight();
                initImage();
            });

            // Marks this card at once; other cards keep their look until the list is rebound.
            binding.viewCheck.setOnClickListener(v -> {
                binding.viewCheck.setSelected(true);
                listener.onItemClick(position);
            });

        }


        /**
         * Does nothing while width is still 0. With width 200 and height 150 the ratio is 1.33,
         * not 1, so height becomes 200 × 1 = 200.
         */
        private void initImage() {
            if (width != 0 && scale != 0 && width * 1.0f / height != scale) {
                height = (int) (width * scale);
                AnimationManager.scaleView(binding.rel, height);
            }
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);

            final KAiImageStyleBean imageStyleBean = getStyle(position);

            initImage();
            GlideUtils.image(activity, KNetworkHost.getHostFile(imageStyleBean.getStyleImage()), binding.image);

            binding.tvName.setText(imageStyleBean.getStyle());

            binding.viewCheck.setSelected(imageStyleBean.getCode() == KAiManager.getImageStyle(aiBean));

        }

        @Override
        public void myClick(View v) {

        }
    }


}
