/*
 * Runs a live two-way translation screen. A toggle starts or stops an AiTranslationManager session
 * built from the view model's sendBean. The manager's callbacks pass recognized and translated
 * text to the view model, and they queue returned audio paths on a KMusicFileManager for playback.
 * The original and translated lists scroll together. While a session is running, changing a
 * language, swapping the two sides or flipping the audio switch restarts it with the updated
 * sendBean. The screen stays on from initView until onDestroy, which also stops the session and
 * frees the player.
 */
package com.lanrevex.fashion.activity.ai.translation;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.animation.KAnimationManager;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityAiTranslationCasuallyBinding;
import com.lanrevex.fashion.dialog.AiLanguageDialog;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationType;
import com.lanrevex.kmodel.ai.translation.AiTranslationManager;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kvoicelib.KMusicFileManager;

import java.util.List;

public class AiTranslationCasuallyActivity extends BaseFragmentActivity<ActivityAiTranslationCasuallyBinding, AiTranslationCasuallyModel> {
    //监听是否是自己滚动
    private boolean isScrollingBySelf;
    //控制管理
    private AiTranslationManager translationManager;
    //播放管理
    private KMusicFileManager manager;
    //语言选择对话框
    private AiLanguageDialog dialog;

    @Override
    public ActivityAiTranslationCasuallyBinding initBinding() {
        return ActivityAiTranslationCasuallyBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public AiTranslationCasuallyModel initModel() {
        // The model is stored in the binding and then read back, so the layout and the returned
        // model are the same object.
        binding.setData(new AiTranslationCasuallyModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        //设置屏幕常亮
        SystemUtils.screenOn(this);
        //标题栏避开statusBar
        LImmersionBar.setTitleBarMarginTop(this, binding.relTitle);
        //申请麦克风权限
        permissionAudio();
        //控制模块
        translationManager = new AiTranslationManager();
        // Every callback updates the UI: the start toggle, the animated indicator and the player
        // state.
        translationManager.setListener(new AiTranslationManager.Listener() {
            @Override
            public void open() {
                binding.ivGif.setVisibility(View.VISIBLE);
            }

            @Override
            public void start() {
                binding.ckStart.setChecked(true);
            }

            @Override
            public void stop() {
                // A stop or an error raises sendBean's id by one. The short cast wraps it, so
                // 32767 becomes -32768.
                viewModel.sendBean.setId((short) (viewModel.sendBean.getId() + 1));
                binding.ckStart.setChecked(false);
                manager.stopAndResetMediaPlayer();
                binding.ivGif.setVisibility(View.GONE);
            }

            @Override
            public void error() {
                viewModel.sendBean.setId((short) (viewModel.sendBean.getId() + 1));
                binding.ckStart.setChecked(false);
                manager.stopAndResetMediaPlayer();
                LToast.error(com.lanrevex.languagelib.R.string.tip_net_error);
                binding.ivGif.setVisibility(View.GONE);
            }

            @Override
            public void response(KAiTranslationReadBean datum) {
                byte type = datum.getReturnType();
                // Both text result types give the same datum to both setters, and the view model
                // decides what each list takes from it.
                if (type == KAiTranslationType.OriginalText || type == KAiTranslationType.TranslatedText) {//原文与翻译的语句
                    viewModel.setOriginal(datum);
                    viewModel.setTranslated(datum);
                } else if (type == KAiTranslationType.TranslatedAudio) {//语音播放
                    // Translated audio only adds paths to the player's queue, and the queued files
                    // play in order.
                    manager.addPaths(datum.paths);
                }
            }
        });
        manager = new KMusicFileManager(this);
        //开始/停止监听
        binding.ckStart.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The start() callback checks this box, and stop() and error() uncheck it, so this
            // listener runs again. The isPlay() checks skip the manager call when its state
            // already matches the box.
            if (isChecked) {
                if (!translationManager.isPlay()) {
                    translationManager.start(viewModel.sendBean);
                }
            } else {
                if (translationManager.isPlay()) {
                    translationManager.stop();
                }
            }
        });
        //语音播放开关监听
        binding.ckAudio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The audio setting is saved on the model first, so restarting a running session sends
            // the new value.
            viewModel.setAudio(isChecked);
            if (translationManager.isPlay()) {
                translationManager.start(viewModel.sendBean);
            }
        });
        //译文列表
        binding.rvTranslated.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvTranslated.setAdapter(viewModel.translatedAdapter);
        // Each adapter gets its own RecyclerView, probably so it can scroll as items arrive.
        viewModel.translatedAdapter.setRecyclerView(binding.rvTranslated);
        //原文列表
        binding.rvOriginal.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvOriginal.setAdapter(viewModel.originalAdapter);
        viewModel.originalAdapter.setRecyclerView(binding.rvOriginal);
        //两个列表同步滚动
        binding.rvTranslated.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The flag stops the echo. If the user drags the translated list by dy=40, the
                // original list scrolls by 40, and its own listener sees the flag set and does not
                // scroll back.
                if (!isScrollingBySelf) {
                    isScrollingBySelf = true;
                    binding.rvOriginal.scrollBy(dx, dy);
                    isScrollingBySelf = false;
                }
            }
        });
        binding.rvOriginal.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This is the same guard in the other direction, and it shares the one flag.
                if (!isScrollingBySelf) {
                    isScrollingBySelf = true;
                    binding.rvTranslated.scrollBy(dx, dy);
                    isScrollingBySelf = false;
                }
            }
        });
        // The animation starts here, but ivGif stays hidden until the open() callback shows it.
        KAnimationManager.start(binding.ivGif, com.lanrevex.animation.R.drawable.ai_translation_gif);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Nothing runs beyond the base handling, because the manager is created in initView and
        // needs no separate init.
        super.onPermissionsGranted(requestCode, perms);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This undoes the screenOn call from initView.
        SystemUtils.screenOff(this);
        // The stop here is unconditional, unlike the isPlay-guarded stop in the toggle.
        translationManager.stop();
        manager.destroy();
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int vid = v.getId();
        if (vid == com.lanrevex.fashion.R.id.lin_quit || vid == com.lanrevex.fashion.R.id.iv_back) {
            finish();
        } else if (vid == com.lanrevex.fashion.R.id.iv_switch) {
            // The swap has to happen before the restart so that start() gets the swapped
            // languages.
            viewModel.switchLang();
            if (translationManager.isPlay()) {
                translationManager.start(viewModel.sendBean);
            }
        } else if (vid == com.lanrevex.fashion.R.id.lin_left) {
            // Type 0 is the left side, and its current language (language_write) is passed first.
            // Type 1 passes language_read first, and the other side's language goes second in both
            // calls.
            getDialog().show(0, viewModel.sendBean.language_write, viewModel.sendBean.language_read);
        } else if (vid == com.lanrevex.fashion.R.id.lin_right) {
            getDialog().show(1, viewModel.sendBean.language_read, viewModel.sendBean.language_write);
        }
    }

    public AiLanguageDialog getDialog() {
        // The dialog is created lazily and reused. Its listener applies the choice and restarts a
        // running session, the same as a language swap does.
        if (null == dialog) {
            dialog = new AiLanguageDialog(this);
            dialog.setListener((type, bean) -> {
                viewModel.setLanguage(type, bean);
                if (translationManager.isPlay()) {
                    translationManager.start(viewModel.sendBean);
                }
            });
        }
        return dialog;
    }
}
