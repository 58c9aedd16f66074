/*
 * Shows face stickers in a RecyclerView and hands the tapped sticker's bitmap to the owning
 * StickerFragment. addStickerImages filters the incoming sticker list by language on an IO thread,
 * then on the main thread replaces the adapter's list and refreshes every row. Each bound holder
 * reads its sticker from that shared list, loads the image with Glide and keeps the decoded
 * bitmap, which its click listener passes to stickerFragment.selectedStickerItem.
 */
package syrevex.github.io.ananas.editimage.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanrevex.kdata.data.device.face.KFaceStickerBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.languagelib.KLanguageManager;

import syrevex.github.io.ananas.R;
import syrevex.github.io.ananas.editimage.fragment.StickerFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Objects;

public class StickerV2Adapter extends RecyclerView.Adapter<StickerV2Adapter.StickerViewHolder> {
    /**
     * Written only in the main-thread onNext below, and read by getItemCount and
     * StickerViewHolder.update, so all access stays on the main thread.
     */
    private ArrayList<KFaceStickerBean.FaceSticker> stickerList = new ArrayList<>();
    private StickerFragment stickerFragment;
    /**
     * One options object is reused for every row's load: center-cropped with no fade-in animation.
     */
    private RequestOptions myOptions = new RequestOptions()
            .centerCrop()
            .dontAnimate();

    public StickerV2Adapter(StickerFragment stickerFragment) {
        this.stickerFragment = stickerFragment;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has the same type, so onCreateViewHolder ignores viewType and always inflates
        // view_sticker_item.
        return 1;
    }

    @NonNull
    @Override
    public StickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_sticker_item, parent,false);
        return new StickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StickerV2Adapter.StickerViewHolder holder, int position) {
        holder.update(position);
    }

    @Override
    public int getItemCount() {
        return stickerList.size();
    }

    /**
     * Each call replaces the current stickers rather than appending to them.
     */
    public void addStickerImages(KFaceStickerBean kFaceStickerBean) {
        Observable.create((ObservableEmitter<ArrayList<KFaceStickerBean.FaceSticker>> emitter) -> {
                    // With no fragment or no context nothing is emitted, so the displayed list
                    // stays unchanged; the emitter never signals completion either way.
                    if (stickerFragment != null && stickerFragment.getContext() != null){
                        int kLanguage = KLanguageManager.getDefaultKLanguage(stickerFragment.getContext());
                        ArrayList<KFaceStickerBean.FaceSticker> list = new ArrayList<>();
                        // Keep stickers for all languages (0) or the current language
                        for (KFaceStickerBean.FaceSticker faceSticker : kFaceStickerBean.getStickerList()) {
                            // For example, if the current language is 2, stickers tagged 0 or 2
                            // are kept and one tagged 3 is dropped.
                            if (faceSticker.getLanguage() == 0 || faceSticker.getLanguage() == kLanguage){
                                list.add(faceSticker);
                            }
                        }
                        emitter.onNext(list);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<ArrayList<KFaceStickerBean.FaceSticker>>() {
                    @Override
                    public void onNext(ArrayList<KFaceStickerBean.FaceSticker> list) {
                        super.onNext(list);
                        // Clearing before addAll makes the adapter hold exactly the filtered list;
                        // notifyDataSetChanged then rebinds all rows against it.
                        stickerList.clear();
                        stickerList.addAll(list);
                        notifyDataSetChanged();
                    }
                });
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private KFaceStickerBean.FaceSticker faceSticker;
        /**
         * Stays null until this holder's current image has loaded, so a tap before then does
         * nothing.
         */
        private Bitmap bitmap;
        public StickerViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img);
            // The listener is set once per holder and reads the bitmap field at click time, so it
            // always sends whatever sticker is bound now.
            image.setOnClickListener((view)->{
                if (bitmap != null){
                    stickerFragment.selectedStickerItem(bitmap);
                }
            });
        }

        public void update(int position) {
            // Clearing the bitmap and showing the loading icon first stops a recycled holder from
            // showing or sending the previous sticker while the new one loads.
            bitmap = null;
            image.setImageResource(com.lanrevex.kutils.R.drawable.icon_image_loading);
            faceSticker = stickerList.get(position);
            // The address given to Glide is the sticker's image url passed through
            // KNetworkHost.getHostFile, and the tag below compares against this same string.
            String url = KNetworkHost.getHostFile(faceSticker.getImageUrl());
            // Tag guards against a recycled holder receiving an outdated image
            image.setTag(url);
            // A CustomTarget is used instead of loading straight into the ImageView so the
            // drawable can be turned into a Bitmap and kept for the click handler.
            Glide.with(itemView.getContext()).load(url)
                    .apply(myOptions)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // If the holder was rebound to sticker B before sticker A's load
                            // finished, the tag now holds B's url and A's result is dropped.
                            if (Objects.equals(image.getTag(), url)){
                                bitmap = GlideUtils.drawableToBitmap(resource);
                                image.setImageBitmap(bitmap);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }
}
