/*
 * Image page of the AI watch face screen: a prompt field, action buttons and a RecyclerView of
 * generated images driven by AiWatchAdapter. User actions go to the hosting AiWatchFaceActivity,
 * reached by casting getAct, which owns the dialogs, the points state and image requests. The
 * activity pushes style, points, button state, history and new image URLs back through the public
 * methods here. When the soft keyboard is shown, the prompt field grows and the list jumps to the
 * top, and dragging the list hides the keyboard.
 */
package com.lanrevex.fashion.activity.ai.aiwatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.adapter.OnItemListener;
import com.lanrevex.fashion.adapter.ai.aiwatch.AiWatchAdapter;
import com.lanrevex.fashion.databinding.FragmentAiWatchFaceImageBinding;
import com.lanrevex.fashion.utils.SoftKeyboardListener;
import com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel;
import com.lanrevex.kdata.data.ai.KAiImageBean;
import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kutils.KeyboardUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

public class AiWatchFaceImageFragment extends BaseFragment<FragmentAiWatchFaceImageBinding, AiWatchFaceImageModel> {

    @Override
    public FragmentAiWatchFaceImageBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentAiWatchFaceImageBinding.inflate(inflater, container, false);
    }

    @Override
    public AiWatchFaceImageModel initModel() {
        binding.setData(new AiWatchFaceImageModel(getAct()));
        return binding.getData();
    }

    private AiWatchAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        adapter = new AiWatchAdapter(getMain());
        // The list starts from the activity's current history, so it shows images before the next
        // history callback arrives.
        adapter.setHistoryBean(getMain().getHistoryBean());
        adapter.setAiWatchListener(new OnItemListener.AiWatchListener() {
            @Override
            public void onItemClick(KAiImageBean item, int position) {
                // The position indexes the item's images list, picking the single image to show
                // enlarged.
                getMain().getAiImageDialog().show(item.images.get(position));
            }

            @Override
            public void onItemClick(KAiImageBean item) {
                // The other click shows the info dialog for the whole item along with the user's
                // AI settings.
                getMain().getAiImageInfoDialog().show(getMain().getAiBean(), item);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getMain()));
        binding.recyclerView.setAdapter(adapter);
        softKeyboardListener = new SoftKeyboardListener(binding.getRoot());
        // Keyboard shown: the list scrolls to the top and the field gets three lines and focus.
        // Keyboard hidden: one line and focus cleared.
        softKeyboardListener.setSoftKeyboardStateListener(keyboardVisible -> {
            LLogUtils.d("isKeyboardVisible=" + keyboardVisible);
            if (keyboardVisible) {
                binding.recyclerView.scrollToPosition(0);
                binding.edText.setLines(3);
                binding.edText.requestFocus();
            } else {
                binding.edText.setLines(1);
                binding.edText.clearFocus();
            }
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the start of a drag hides the keyboard, and only while it is visible.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (softKeyboardListener.isKeyboardVisible()) {
                        KeyboardUtils.hideKeyboard(binding.edText);
                    }
                }
            }
        });
        // Run after the view is built, so the style, points and button values the activity pushes
        // find a view model here.
        getMain().initStyle();
    }

    private SoftKeyboardListener softKeyboardListener;

    private AiWatchFaceActivity getMain() {
        return ((AiWatchFaceActivity) getAct());
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == R.id.bt_send) {
            // The keyboard is hidden before sending; the activity rejects empty text with an error
            // toast.
            KeyboardUtils.hideKeyboard(binding.edText);
            getMain().getAiImage(binding.edText.getText().toString());
        } else if (id == R.id.lin_clear) {
            binding.edText.setText("");
        } else if (id == R.id.lin_setting) {
            getMain().getSettingDialog().show(getMain().getAiBean());
        } else if (id == R.id.lin_style) {
            getMain().getStyleDialog().show(getMain().getAiBean());
        } else if (id == R.id.lin_gold) {
            // The points entry opens the device help page through the activity, which does nothing
            // if there is no instructions entry.
            getMain().goHelp();
        }
    }

    public void setStyleName(String style_name) {
        // Calls made before initModel has set the view model are dropped, not kept for later; the
        // three setters below do the same.
        if (viewModel == null) return;
        viewModel.setStyleName(style_name);
    }

    public void setScore(String score) {
        if (viewModel == null) return;
        viewModel.setScore(score);
    }

    public void setStyleScore(int style_score) {
        if (viewModel == null) return;
        // The cost is turned into text before it reaches the view model.
        viewModel.setStyleScore(StringUtils.orString(style_score));
    }

    public void setButtonEnabled(boolean buttonEnabled) {
        if (viewModel == null) return;
        viewModel.setButtonEnabled(buttonEnabled);
    }

    public void onAiImageHistory(KAiImageHistoryBean kAiImageHistoryBean) {
        adapter.setHistoryBean(kAiImageHistoryBean);
        // The empty placeholder is shown only when the adapter has no items.
        binding.linEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    public void upBean(KAiImageBean kAiImageBean) {
        adapter.upBean(kAiImageBean);
    }
}
