/*
 * Runs a face-to-face translation screen with two on-screen send buttons. Each button passes its
 * side's send bean from the view model to a shared AiTranslationP2PManager. The manager's start
 * and stop callbacks show and hide the speaking panel, each response is appended to the adapter's
 * list, and dismissing the panel stops the manager. Initialisation waits for audio permission, and
 * release happens in onDestroy. It has the same edit mode, language switching and language dialog
 * as AiTranslationP2EActivity but no HID handling.
 */
package com.lanrevex.fashion.activity.ai.translation;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.ai.translation.AiTranslationP2PAdapter;
import com.lanrevex.fashion.databinding.ActivityAiTranslationP2pBinding;
import com.lanrevex.fashion.dialog.AiLanguageDialog;
import com.lanrevex.fashion.view.item.AiSpeakItem;
import com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2PModel;
import com.lanrevex.kdata.ai.KAiLanguageManager;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kmodel.ai.translation.AiTranslationP2PManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.List;

public class AiTranslationP2PActivity extends BaseFragmentActivity<ActivityAiTranslationP2pBinding, AiTranslationP2PModel> {

    private AiTranslationP2PManager translationManager;

    @Override
    public ActivityAiTranslationP2pBinding initBinding() {
        return ActivityAiTranslationP2pBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public AiTranslationP2PModel initModel() {
        binding.setData(new AiTranslationP2PModel(this));
        return binding.getData();
    }

    /**
     * Hides the speaking panel before toggling edit mode; the panel's dismiss listener then stops
     * the manager.
     */
    private void setEdit(boolean edit) {
        if (binding.aiSpeakItem.isShowing()) {
            binding.aiSpeakItem.dismiss();
        }
        viewModel.adapter.setEdit(edit);
        binding.flEdit.setVisibility(edit ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initView() {
        // Paired with screenOff in onDestroy, so the screen stays on for the whole session.
        SystemUtils.screenOn(this);
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.ai_translation_machine);
        binding.titleItem.setOnRightClickListener(R.mipmap.icon_ai_msg_edit_setting, v -> {
            setEdit(!viewModel.adapter.isEdit());
        });
        // A single manager handles both speakers; play takes the left or right bean to choose the
        // language.
        translationManager = new AiTranslationP2PManager();
        translationManager.setListener(new AiTranslationP2PManager.Listener() {
            @Override
            public void start() {
                LLogUtils.d("start");
                // Opens the speaking panel once the manager reports that a session has begun.
                binding.aiSpeakItem.show();
            }

            @Override
            public void stop() {
                LLogUtils.d("stop");
                // Guarded so the panel is dismissed only when it is actually visible.
                if (binding.aiSpeakItem.isShowing()) {
                    binding.aiSpeakItem.dismiss();
                }
            }

            @Override
            public void response(KAiTranslationReadBean bean) {
                viewModel.adapter.add(bean);
                bean.getReturnType();
            }

            @Override
            public void error() {

            }

            @Override
            public void open() {

            }
        });
        // Manager initialisation is deferred to onPermissionsGranted and does not happen here.
        permissionAudio();
        // Change animations are disabled on the following line, so item updates avoid the
        // crossfade flicker.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(viewModel.adapter);
        viewModel.adapter.setRecyclerView(binding.recyclerView);
        viewModel.adapter.setListener(new AiTranslationP2PAdapter.Listener() {
            @Override
            public void ckUpdate(boolean isAll) {
                // Reflects the adapter's all-selected state onto the checkbox.
                binding.cbAll.setChecked(isAll);
            }
        });
        binding.aiSpeakItem.setListener(new AiSpeakItem.Listener() {
            @Override
            public void dismiss() {
                // Closing the panel from any path ends the current translation session.
                translationManager.stop();
            }
        });
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        translationManager.init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SystemUtils.screenOff(this);
        // Frees the manager set up in onPermissionsGranted.
        translationManager.release();
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == R.id.lin_quit) {
            finish();
        } else if (id == R.id.lin_left_send) {
            // The left avatar fills the first image slot, while the right button fills only the
            // second.
            binding.aiSpeakItem.setImage(R.mipmap.icon_ai_avatar_left, 0);
            binding.aiSpeakItem.setText(KAiLanguageManager.getString(this, viewModel.sendBeanLeft.language_write));
            translationManager.play(viewModel.sendBeanLeft);

        } else if (id == R.id.lin_right_send) {
            binding.aiSpeakItem.setImage(0, R.mipmap.icon_ai_avatar_right);
            binding.aiSpeakItem.setText(KAiLanguageManager.getString(this, viewModel.sendBeanRight.language_write));
            // The same manager call as the left button; only the bean and its language differ.
            translationManager.play(viewModel.sendBeanRight);
        } else if (id == R.id.iv_switch) {
            viewModel.switchLang();
        } else if (id == R.id.lin_left) {
            // Ends the session so the language cannot change mid-recording. Type 0 is the left
            // side, passed with its language and then the right side's language.
            translationManager.stop();
            getDialog().show(0, viewModel.sendBeanLeft.language_write, viewModel.sendBeanRight.language_write);
        } else if (id == R.id.lin_right) {
            translationManager.stop();
            getDialog().show(1, viewModel.sendBeanRight.language_write, viewModel.sendBeanLeft.language_write);
        } else if (id == R.id.lin_edit_return) {
            setEdit(false);
        } else if (id == R.id.lin_edit_all) {
            // The new selection is the inverse of the checkbox's current state.
            viewModel.adapter.setAll(!binding.cbAll.isChecked());
        } else if (id == R.id.lin_edit_delete) {
            viewModel.adapter.delete();
            // Returns to normal mode after the selected items are removed.
            setEdit(false);
        }
    }

    private AiLanguageDialog dialog;

    /**
     * Built lazily on first use and reused afterwards; the chosen side type and language go
     * straight to viewModel.setLanguage.
     */
    public AiLanguageDialog getDialog() {
        if (dialog == null) {
            dialog = new AiLanguageDialog(this);
            dialog.setListener((type, lang) -> {
                viewModel.setLanguage(type, lang);
            });
        }
        return dialog;
    }
}
