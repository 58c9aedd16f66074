/*
 * Runs a free-mode translation screen. Tapping send starts an AiTranslationFreedomManager session
 * with the view model's sendBean, and each result is added to one list adapter. The AiSpeakItem
 * overlay opens on the start callback and closes on stop. Dismissing the overlay by hand stops the
 * manager. The manager is initialised only when the audio permission is granted, and it is
 * released in onDestroy. Edit mode, switched from the title bar, lets the user select entries or
 * delete them. Language changes never restart a session here; opening either language picker stops
 * the session first.
 */
package com.lanrevex.fashion.activity.ai.translation;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.ai.translation.AiTranslationFreedomAdapter;
import com.lanrevex.fashion.databinding.ActivityAiTranslationFreedomBinding;
import com.lanrevex.fashion.dialog.AiLanguageDialog;
import com.lanrevex.fashion.view.item.AiSpeakItem;
import com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel;
import com.lanrevex.kdata.ai.KAiLanguageManager;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kmodel.ai.translation.AiTranslationFreedomManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.List;

public class AiTranslationFreedomActivity extends BaseFragmentActivity<ActivityAiTranslationFreedomBinding, AiTranslationFreedomModel> {
    //翻译自由模式
    private AiTranslationFreedomManager translationManager;
    //对话框
    private AiLanguageDialog dialog;

    @Override
    public ActivityAiTranslationFreedomBinding initBinding() {
        return ActivityAiTranslationFreedomBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public AiTranslationFreedomModel initModel() {
        binding.setData(new AiTranslationFreedomModel(this));
        return binding.getData();
    }

    private void setEdit(boolean isEdit) {
        // Entering or leaving edit mode closes the speak overlay if it is open, and then the
        // adapter and the edit bar are switched together.
        if (binding.aiSpeakItem.isShowing())
            binding.aiSpeakItem.dismiss();
        viewModel.adapter.setEdit(isEdit);
        binding.flEdit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initView() {
        //设置屏幕常亮
        SystemUtils.screenOn(this);
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.ai_translation_freedom);
        //编辑
        binding.titleItem.setOnRightClickListener(com.lanrevex.fashion.R.mipmap.icon_ai_msg_edit_setting, view -> {
            // The title button flips the adapter's current mode, so repeated taps alternate
            // between edit and normal view.
            boolean isEdit = !viewModel.adapter.isEdit();
            //编辑
            setEdit(isEdit);
        });
        //控制模块
        translationManager = new AiTranslationFreedomManager();
        translationManager.setListener(new AiTranslationFreedomManager.Listener() {

            @Override
            public void open() {

            }

            @Override
            public void start() {
                LLogUtils.d("start");
                // The overlay opens only on the manager's start callback, not when send is tapped.
                binding.aiSpeakItem.show();
            }

            @Override
            public void stop() {
                LLogUtils.d("stop");
                // The isShowing guard avoids dismissing an overlay that is already closed.
                if (binding.aiSpeakItem.isShowing()) {
                    binding.aiSpeakItem.dismiss();
                }
            }

            @Override
            public void error() {

            }

            @Override
            public void response(KAiTranslationReadBean datum) {
                // Each result is stored with the current sendBean, so the entry keeps the
                // languages that were chosen when it arrived.
                viewModel.adapter.add(viewModel.sendBean, datum);
                datum.getReturnType();
            }
        });
        // The manager is not initialised here; onPermissionsGranted does that after the user
        // allows audio.
        permissionAudio();
        //数据展示
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(viewModel.adapter);
        viewModel.adapter.setRecyclerView(binding.recyclerView);
        //全选监听
        viewModel.adapter.setListener(new AiTranslationFreedomAdapter.Listener() {
            @Override
            public void ckUpdate(boolean isAll) {
                // The adapter reports whether every entry is selected, and the select-all box
                // shows that.
                binding.cbAll.setChecked(isAll);
            }
        });
        binding.aiSpeakItem.setListener(new AiSpeakItem.Listener() {
            @Override
            public void dismiss() {
                // Closing the overlay by hand ends the running translation.
                translationManager.stop();
            }
        });
        //初始按钮状态
        binding.aiSpeakItem.setImage(com.lanrevex.fashion.R.mipmap.icon_ai_earphone_left, com.lanrevex.fashion.R.mipmap.icon_ai_earphone_right);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Initialisation happens only here, so without the audio permission the manager is never
        // initialised.
        translationManager.init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SystemUtils.screenOff(this);
        translationManager.release();
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int vid = v.getId();
        if (vid == com.lanrevex.fashion.R.id.lin_quit) {
            finish();
        } else if (vid == com.lanrevex.fashion.R.id.lin_send) {
            // Before playing, the overlay caption shows the two language names as "write,read".
            binding.aiSpeakItem.setText(StringUtils.formatString("%s,%s",
                    KAiLanguageManager.getString(this, viewModel.sendBean.language_write),
                    KAiLanguageManager.getString(this, viewModel.sendBean.language_read)));
            translationManager.play(viewModel.sendBean);
        } else if (vid == com.lanrevex.fashion.R.id.iv_switch) {
            // The swap only updates the model; a running session keeps its old languages.
            viewModel.switchLang();
        } else if (vid == com.lanrevex.fashion.R.id.lin_left) {
            // The session stops before the picker opens, so no session runs with a language that
            // is about to change.
            translationManager.stop();
            getDialog().show(0, viewModel.sendBean.language_write, viewModel.sendBean.language_read);
        } else if (vid == com.lanrevex.fashion.R.id.lin_right) {
            translationManager.stop();
            getDialog().show(1, viewModel.sendBean.language_read, viewModel.sendBean.language_write);
        } else if (vid == com.lanrevex.fashion.R.id.lin_edit_return) {
            setEdit(false);
        } else if (vid == com.lanrevex.fashion.R.id.lin_edit_all) {
            // Tapping selects all entries when the box is unchecked and clears them when it is
            // checked.
            viewModel.adapter.setAll(!binding.cbAll.isChecked());
        } else if (vid == com.lanrevex.fashion.R.id.lin_edit_delete) {
            // After deleting the selected entries, edit mode closes.
            viewModel.adapter.delete();
            //编辑
            setEdit(false);
        }
    }


    public AiLanguageDialog getDialog() {
        if (null == dialog) {
            dialog = new AiLanguageDialog(this);
            // Here a language choice only updates the model, because the pickers already stopped
            // any session before opening.
            dialog.setListener((type, bean) -> viewModel.setLanguage(type, bean));
        }
        return dialog;
    }
}
