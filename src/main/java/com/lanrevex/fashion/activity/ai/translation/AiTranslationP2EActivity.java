/*
 * Runs a two-language translation screen where an on-screen button speaks the left language and a
 * KHIDManager event speaks the right one. Both paths pass a send bean from the view model to one
 * AiTranslationP2PManager. Its start and stop callbacks show or hide the speaking panel and report
 * PLAYING or PAUSED back through KHIDManager, and each response is appended to the adapter's list.
 * The manager is initialised only after audio permission is granted. Both the manager and the HID
 * receiver are torn down in onDestroy.
 */
package com.lanrevex.fashion.activity.ai.translation;

import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.ai.translation.AiTranslationP2EAdapter;
import com.lanrevex.fashion.databinding.ActivityAiTranslationP2eBinding;
import com.lanrevex.fashion.dialog.AiLanguageDialog;
import com.lanrevex.fashion.view.item.AiSpeakItem;
import com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel;
import com.lanrevex.kdata.ai.KAiLanguageManager;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kmodel.ai.translation.AiTranslationP2PManager;
import com.lanrevex.kmodel.utils.KHIDManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.List;

public class AiTranslationP2EActivity extends BaseFragmentActivity<ActivityAiTranslationP2eBinding, AiTranslationP2EModel> {

    private AiTranslationP2PManager translationManager;

    private KHIDManager manager;

    @Override
    public ActivityAiTranslationP2eBinding initBinding() {
        return ActivityAiTranslationP2eBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public AiTranslationP2EModel initModel() {
        binding.setData(new AiTranslationP2EModel(this));
        return binding.getData();
    }

    /**
     * Dismissing the speaking panel first also stops the translation manager, through the panel's
     * dismiss listener set in initView, before the adapter switches mode.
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
        // Keeps the screen on while this activity lives; screenOff in onDestroy undoes it.
        SystemUtils.screenOn(this);
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.ai_translation_ear_phone);
        binding.titleItem.setOnRightClickListener(R.mipmap.icon_ai_msg_edit_setting, v -> {
            setEdit(!viewModel.adapter.isEdit());
        });
        // Registered here and unregistered in onDestroy. The listener's boolean true starts a
        // right-hand session and false may end one.
        this.manager = new KHIDManager(this);
        manager.registerReceiver();
        manager.setListener((isConnection) -> {
            if (isConnection) {
                // A true event is ignored while the panel is already showing, so it never restarts
                // a session already running from either side.
                if (!binding.aiSpeakItem.isShowing()) {
                    // Earphone button pressed: start speaking in the right-hand language
                    binding.aiSpeakItem.setImage(0, R.mipmap.icon_ai_earphone);
                    binding.aiSpeakItem.setText(KAiLanguageManager.getString(this, viewModel.sendBeanRight.language_write));
                    translationManager.play(viewModel.sendBeanRight);
                }
            } else {
                // Stops only when the running bean's id matches the right-hand bean, so a false
                // event cannot end a session started from the on-screen left button.
                if (binding.aiSpeakItem.isShowing() && translationManager.getSendBean().id == viewModel.sendBeanRight.getId()) {
                    translationManager.stop();
                }
            }
        });
        // One manager serves both sides; the bean passed to play alone decides which language is
        // used.
        translationManager = new AiTranslationP2PManager();
        translationManager.setListener(new AiTranslationP2PManager.Listener() {
            @Override
            public void start() {
                binding.aiSpeakItem.show();
                viewModel.adapter.notifyItemPost(-1);
                // Mirrors the session state into KHIDManager: PLAYING here and PAUSED in stop.
                manager.updatePlaybackState(PlaybackStateCompat.STATE_PLAYING);
            }

            @Override
            public void stop() {
                if (binding.aiSpeakItem.isShowing()) {
                    binding.aiSpeakItem.dismiss();
                }
                manager.updatePlaybackState(PlaybackStateCompat.STATE_PAUSED);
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
        // translationManager.init runs from onPermissionsGranted, so the manager is set up only
        // once audio permission is granted.
        permissionAudio();
        // The next line turns off change animations, so in-place item updates redraw without the
        // default crossfade.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(viewModel.adapter);
        viewModel.adapter.setRecyclerView(binding.recyclerView);
        viewModel.adapter.setListener(new AiTranslationP2EAdapter.Listener() {
            @Override
            public void ckUpdate(boolean isAll) {
                // Keeps the select-all checkbox in step whenever the adapter reports whether every
                // item is selected.
                binding.cbAll.setChecked(isAll);
            }
        });
        binding.aiSpeakItem.setListener(new AiSpeakItem.Listener() {
            @Override
            public void dismiss() {
                // Any dismissal of the panel, including the one in setEdit, stops the manager.
                translationManager.stop();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        LLogUtils.d("keyCode=" + keyCode);
        LLogUtils.d("event=" + event.getAction());
        // Only logs the key code and action; the base class still decides whether the key is
        // consumed.
        return super.onKeyDown(keyCode, event);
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
        // Releases the manager and then unregisters the HID receiver, the counterparts of init and
        // registerReceiver.
        translationManager.release();
        manager.unregisterReceiver();
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == R.id.lin_quit) {
            finish();
        } else if (id == R.id.lin_left_send) {
            // The phone icon goes in the first image slot and the earphone path fills only the
            // second, which marks which side is speaking.
            binding.aiSpeakItem.setImage(R.mipmap.icon_ai_phone, 0);
            binding.aiSpeakItem.setText(KAiLanguageManager.getString(this, viewModel.sendBeanLeft.language_write));
            // Unlike the HID path, this calls play without first checking whether the panel is
            // already showing.
            translationManager.play(viewModel.sendBeanLeft);

        } else if (id == R.id.iv_switch) {
            viewModel.switchLang();
        } else if (id == R.id.lin_left) {
            // Stops any session before the dialog opens. Type 0 marks the left side, followed by
            // its current language and then the other side's language.
            translationManager.stop();
            getDialog().show(0, viewModel.sendBeanLeft.language_write, viewModel.sendBeanRight.language_write);
        } else if (id == R.id.lin_right) {
            translationManager.stop();
            getDialog().show(1, viewModel.sendBeanRight.language_write, viewModel.sendBeanLeft.language_write);
        } else if (id == R.id.lin_edit_return) {
            setEdit(false);
        } else if (id == R.id.lin_edit_all) {
            // Toggles against the checkbox: when it is checked every item is deselected, and
            // otherwise every item is selected.
            viewModel.adapter.setAll(!binding.cbAll.isChecked());
        } else if (id == R.id.lin_edit_delete) {
            viewModel.adapter.delete();
            setEdit(false);
        }
    }

    private AiLanguageDialog dialog;

    /**
     * Created once on first use and then reused. The listener forwards the side type given to show
     * (0 left, 1 right) and the chosen language to the view model.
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
