/*
 * Shows the stickers passed in as JSON in a four-column grid and passes a chosen sticker bitmap to
 * the hosting EditImageActivity. newInstance stores the JSON in the arguments under
 * STICKER_FEATURE. onCreateView reads it back, parses it into a KFaceStickerBean and fills a
 * StickerV2Adapter, which is handed this fragment. selectedStickerItem is the method that passes a
 * bitmap on to the activity.
 */
package syrevex.github.io.ananas.editimage.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.kdata.data.device.face.KFaceStickerBean;
import com.lanrevex.kutils.GsonManager;

import syrevex.github.io.ananas.editimage.EditImageActivity;
import syrevex.github.io.ananas.editimage.ImageEditorIntentBuilder;
import syrevex.github.io.ananas.editimage.adapter.StickerV2Adapter;

/**
 * The sticker panel of EditImageActivity: a grid of the request's stickers; a tapped sticker is
 * put on the image.
 */
public class StickerFragment extends Fragment {

    public static StickerFragment newInstance(String stickersJson) {
        StickerFragment fragment = new StickerFragment();
        Bundle args = new Bundle();
        args.putString(ImageEditorIntentBuilder.STICKER_FEATURE, stickersJson);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 4));
        StickerV2Adapter adapter = new StickerV2Adapter(this);
        recyclerView.setAdapter(adapter);
        // requireArguments throws if the fragment was created without arguments, so build it
        // through newInstance.
        KFaceStickerBean bean = GsonManager.getInstance().fromJson(requireArguments().getString(ImageEditorIntentBuilder.STICKER_FEATURE), KFaceStickerBean.class);
        // A null bean or a bean with no sticker list leaves the grid empty rather than failing.
        if (bean != null && bean.getStickerList() != null) {
            adapter.addStickerImages(bean);
        }
        return recyclerView;
    }

    public void selectedStickerItem(Bitmap bitmap) {
        // instanceof is false for null, so the bitmap is dropped once the fragment is detached or
        // when the host is some other activity.
        if (getActivity() instanceof EditImageActivity) {
            ((EditImageActivity) getActivity()).addSticker(bitmap);
        }
    }
}
