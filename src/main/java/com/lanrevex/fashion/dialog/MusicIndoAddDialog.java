/*
 * Progress dialog for adding music files to a device. show(bean) hands a KMusicAddBean to
 * DeviceMusicAddAdapter, sets the title to "label(completed/total)" and shows the dialog.
 * setProcess forwards per-item progress to the adapter, and the adapter's update callback
 * recomputes the title and the button state. The button, which closes the dialog, is enabled only
 * once every path has either completed or failed.
 */
package com.lanrevex.fashion.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceMusicAddAdapter;
import com.lanrevex.fashion.bean.KMusicAddBean;
import com.lanrevex.fashion.databinding.DialogMusicInfoAddBinding;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class MusicIndoAddDialog extends BaseTipDialog {


    private DialogMusicInfoAddBinding binding;
    private DeviceMusicAddAdapter adapter;

    private MusicIndoAddDialog(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Example: with 5 paths, 3 completed and 1 failed, the title ends "(3/5)" and 3 + 1 != 5
        // keeps the button disabled; once the last item completes, 4 + 1 == 5 enables it.
        adapter = new DeviceMusicAddAdapter(activity, new DeviceMusicAddAdapter.Listener() {
            @Override
            public void update() {
                setTipsTitle(StringUtils.formatString("%s(%d/%d)", StringUtils.getString(activity, R.string.device_music_info_add), adapter.getAddBean().getCompletes().size(), adapter.getAddBean().getPaths().size()));
                // Failed items also count as finished toward enabling the button.
                binding.button.setEnabled(adapter.getAddBean().getCompletes().size() + adapter.getAddBean().getError().size() == adapter.getAddBean().getPaths().size());

            }
        });
        // Inflated in the constructor so setTipsTitle and show(bean) can reach views before
        // onCreate.
        binding = DialogMusicInfoAddBinding.inflate(LayoutInflater.from(getContext()));
    }

    public static MusicIndoAddDialog getInstance(BaseFragmentActivity<?, ?> activity) {
        return new MusicIndoAddDialog(activity);
    }

    public MusicIndoAddDialog setTipsTitle(int resId) {
        binding.tipsTitle.setText(resId);
        return this;
    }

    public MusicIndoAddDialog setTipsTitle(String title) {
        binding.tipsTitle.setText(title);
        return this;
    }

    /**
     * The key identifies the item whose progress the adapter updates.
     */
    public MusicIndoAddDialog setProcess(String key, float progress) {
        adapter.setProcess(key, progress);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogMusicInfoAddBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
        initView();
    }


    private void initView() {
        // The RecyclerView gets its adapter only in onCreate, so items appear once the dialog is
        // first created.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.button.setOnClickListener(v -> dismiss());
    }

    public void show(KMusicAddBean bean) {
        adapter.setBean(bean);
        setTipsTitle(StringUtils.formatString("%s(%d/%d)", StringUtils.getString(activity, R.string.device_music_info_add), bean.getCompletes().size(), bean.getPaths().size()));
        binding.button.setEnabled(bean.getCompletes().size() + bean.getError().size() == bean.getPaths().size());
        // Calling show(bean) again while the dialog is visible, or while a retry is pending, only
        // refreshes the data. Without priority, show() may be deferred while the host shows
        // another dialog.
        if (!isShowing()) {
            show();
        }
    }

    @Override
    public void show() {
        super.show();

    }


}
