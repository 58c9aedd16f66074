/*
 * Lists past AI image generations, each row showing its prompt and a two-column grid of results
 * drawn by a nested AiWatchImageAdapter. setHistoryBean replaces the whole history. upBean fills
 * in the images of the one entry whose generation id matches and refreshes only that row. Taps on
 * a row, or on an image inside it, go to the optional AiWatchListener along with the bound entry
 * and, for images, the image index.
 */
package com.lanrevex.fashion.adapter.ai.aiwatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.OnItemListener;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterAiwatchBinding;
import com.lanrevex.kdata.data.ai.KAiImageBean;
import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kdata.data.ai.KAiImageUrlBean;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.xuexiang.citypicker.adapter.decoration.GridItemDecoration;

public class AiWatchAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private BaseFragmentActivity<?, ?> activity;
    private OnItemListener.AiWatchListener aiWatchListener;
    /**
     * Starts as an empty history so getItemCount works before setHistoryBean.
     */
    private KAiImageHistoryBean historyBean = new KAiImageHistoryBean();

    public AiWatchAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;

    }

    public void setAiWatchListener(OnItemListener.AiWatchListener aiWatchListener) {
        this.aiWatchListener = aiWatchListener;
    }

    /**
     * Scans in order and stops at the first matching generation id; if no entry matches, the
     * update is dropped and nothing is redrawn.
     */
    public void upBean(KAiImageBean imageBean) {
        for (int i = 0; i < historyBean.getImageHistory().size(); i++) {
            if (StringUtils.equals(historyBean.getImageHistory().get(i).getGenerationId(), imageBean.getGenerationId())) {
                historyBean.getImageHistory().get(i).setImages(imageBean.getImages());
                notifyItemChanged(i);
                break;
            }
        }
    }


    @Override
    public BaseViewHolder<?> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterAiwatchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void setHistoryBean(KAiImageHistoryBean historyBean) {
        this.historyBean = historyBean;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return historyBean.getImageHistory().size();
    }

    public KAiImageBean getKAiImageBean(int i) {
        return historyBean.getImageHistory().get(i);
    }


    public class ViewHolder extends BaseViewHolder<AdapterAiwatchBinding> {
        private KAiImageBean imageBean;
        /**
         * Each holder has its own nested adapter, and the callback reads imageBean when the click
         * happens, so it reports whichever entry is bound at that moment.
         */
        private AiWatchImageAdapter adapter = new AiWatchImageAdapter(activity, position -> {
            if (aiWatchListener != null) {
                aiWatchListener.onItemClick(imageBean, position);
            }
        });

        public ViewHolder(AdapterAiwatchBinding binding) {
            super(binding);

            GridLayoutManager linearLayoutManager = new GridLayoutManager(binding.recyclerView.getContext(), 2);
            binding.recyclerView.setLayoutManager(linearLayoutManager);
            // The gap between grid cells is 4 sp, converted by KDimensionManager.
            binding.recyclerView.addItemDecoration(new GridItemDecoration(activity, linearLayoutManager.getSpanCount(), (int) KDimensionManager.getDimensionSp(activity, 4)));
            binding.recyclerView.setAdapter(adapter);

            binding.rel.setOnClickListener(v -> {
                if (aiWatchListener != null) {
                    aiWatchListener.onItemClick(imageBean);
                }
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);

            imageBean = getKAiImageBean(position);

            binding.tv.setText(imageBean.getEn_prompt());

            // The array is sized by num_images, so slots whose images have not arrived stay null
            // and show as loading cells. With num_images 4 and 2 images, the array is two URLs
            // then two nulls, and any images past num_images are ignored.
            String[] strings = new String[imageBean.getNum_images()];

            for (int i = 0; i < imageBean.getNum_images() && i < imageBean.getImages().size(); i++) {
                strings[i] = imageBean.getImages().get(i).getUrl();
            }
            // The entry's width and height set the aspect ratio of every cell in the nested grid.
            adapter.setStrings(strings, imageBean.getWidth(), imageBean.getHeight());

        }

        @Override
        public void myClick(View v) {

        }
    }


}
