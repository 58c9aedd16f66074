/*
 * Shows a list of white-noise tracks loaded from the device database and lets the user pick one to
 * send to the connected device as its sleep music. Three pieces of state drive every row: list
 * holds the tracks, bean holds the selected track id and the play flag, and fileBean holds the
 * file-transfer status and progress. The holder field points at the row showing the selected
 * track, so transfer progress can refresh just that row instead of the whole list. setFileBean and
 * setBean are fed from outside, update reloads the tracks, and a row click both changes the
 * selection and starts the send.
 */
package com.lanrevex.fashion.adapter.device.earphone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterEarphoneSleepMusicBinding;
import com.lanrevex.kdata.data.activity.type.KDeviceType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KEarphoneSleepBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.device.type.KStatusOTAType;
import com.lanrevex.kdata.data.music.KWhitenoiseBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;

import java.util.ArrayList;
import java.util.List;

public class EarphoneSleepMusicAdapter extends RecyclerView.Adapter<EarphoneSleepMusicAdapter.ViewHolder> {

    /**
     * Shared by all rows. A row calls onView when it becomes the selected one, which makes it the
     * target of later single-row refreshes.
     */
    private final Listener listener = new Listener() {
        @Override
        public void onView(ViewHolder holder) {
            EarphoneSleepMusicAdapter.this.holder = holder;
        }
    };
    /**
     * The row that last reported itself as selected. It stays null until a selected row is bound
     * or clicked.
     */
    private ViewHolder holder;
    private ArrayList<KWhitenoiseBean> list = new ArrayList<>();
    /**
     * Only its music id (the selected track) and its play flag are read here.
     */
    private KEarphoneSleepBean bean = new KEarphoneSleepBean();

    /**
     * While getType equals DfuProcessStarting, a file is being sent. That shows the progress bar
     * on the selected row and blocks row clicks.
     */
    private KDeviceFileBean fileBean = new KDeviceFileBean();

    @androidx.annotation.NonNull
    @Override
    public ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        AdapterEarphoneSleepMusicBinding binding = AdapterEarphoneSleepMusicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding, listener);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull ViewHolder holder, int position) {
        holder.upDate(position);
    }

    /**
     * If the track being transferred differs from the selected row's track, the selection jumps to
     * that track and every row redraws; otherwise only the selected row's progress text is
     * refreshed. The OTA bean and its white-noise bean are dereferenced without checks, so both
     * must be non-null.
     */
    public void setFileBean(KDeviceFileBean kDeviceFileBean) {
        this.fileBean = kDeviceFileBean;
        if (holder != null) {
            if (holder.getWhitenoiseBean().getBizId() != fileBean.getkDeviceOtaBean().getWhitenoiseBean().getBizId()) {
                bean.setMusic(fileBean.getkDeviceOtaBean().getWhitenoiseBean().getBizId());
                notifyDataSetChanged();
            } else {
                holder.upText();
            }
        } else {
            if (bean.getMusic() != fileBean.getkDeviceOtaBean().getWhitenoiseBean().getBizId()) {
                bean.setMusic(fileBean.getkDeviceOtaBean().getWhitenoiseBean().getBizId());
            }
            notifyDataSetChanged();
        }
    }

    public void setBean(KEarphoneSleepBean bean) {
        // ignore state for another track while a music file is being sent
        if (fileBean != null && fileBean.getType() == KStatusOTAType.DfuProcessStarting) {
            if (fileBean.getkDeviceOtaBean() != null)
                if (fileBean.getkDeviceOtaBean().getWhitenoiseBean() != null) {
                    // Example: while track 7 is being sent, a state naming track 3 returns here
                    // and the old bean is kept, but a state naming track 7 falls through and
                    // replaces it.
                    if (fileBean.getkDeviceOtaBean().getWhitenoiseBean().getBizId() != bean.getMusic()) {
                        return;
                    }
                }

        }
        this.bean = bean;
        notifyDataSetChanged();
    }

    /**
     * Loads the tracks asynchronously, so the row count keeps its old value until onNext delivers
     * the list.
     */
    public void update() {
        KDBDeviceManager.getInstance().getWhitenoise(new KObserver<List<KWhitenoiseBean>>() {
            @Override
            public void onNext(List<KWhitenoiseBean> whitenoiseBeans) {
                super.onNext(whitenoiseBeans);
                LLogUtils.dJson(whitenoiseBeans);
                // The list is refilled in place, and notifyDataSetChanged then rebinds every row
                // against the new contents.
                list.clear();
                list.addAll(whitenoiseBeans);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends BaseViewHolder<AdapterEarphoneSleepMusicBinding> {

        private KWhitenoiseBean whitenoiseBean;
        private Listener listener;

        public KWhitenoiseBean getWhitenoiseBean() {
            return whitenoiseBean;
        }

        public ViewHolder(AdapterEarphoneSleepMusicBinding binding, Listener listener) {
            super(binding);
            this.listener = listener;
        }

        /**
         * When this row's track is the selected one, it registers itself as holder before the
         * progress and marker views are drawn.
         */
        @Override
        public void upDate(int position) {
            super.upDate(position);
            this.whitenoiseBean = list.get(position);
            LLogUtils.dJson(this.whitenoiseBean);
            if (bean.getMusic() == this.whitenoiseBean.getBizId()) {
                listener.onView(this);
            }
            upText();
            upView();
            binding.iv.setViewImage(this.whitenoiseBean.coverImg);
            binding.tv.setText(this.whitenoiseBean.noiseTitle);
        }

        /**
         * Progress shows only on the selected row, and only while a transfer is running. The
         * pattern prints a whole number followed by a literal percent sign, so a progress of 42
         * shows as "42%". In every other case the text is cleared and the bar hidden.
         */
        public void upText() {
            if (bean.getMusic() == whitenoiseBean.getBizId()) {
                if (fileBean.getType() == KStatusOTAType.DfuProcessStarting) {
                    binding.tvProgress.setText(StringUtils.formatString("%.0f%%", fileBean.getProgress()));
                    binding.linProgress.setVisibility(View.VISIBLE);
                } else {
                    binding.tvProgress.setText("");
                    binding.linProgress.setVisibility(View.GONE);
                }
            } else {
                binding.tvProgress.setText("");
                binding.linProgress.setVisibility(View.GONE);
            }
        }

        /**
         * The marker view follows selection alone. The button shows the play icon only when the
         * row is selected and bean reports playing, so a selected but paused row shows the pause
         * icon.
         */
        public void upView() {
            binding.view.setVisibility(bean.getMusic() == whitenoiseBean.getBizId() ? View.VISIBLE : View.GONE);
            boolean isPlay = (bean.getMusic() == whitenoiseBean.getBizId() && bean.isPlay());
            binding.ivButton.setImageResource(isPlay ? R.mipmap.icon_device_earphone_find_play : R.mipmap.icon_device_earphone_find_pause);
        }

        /**
         * Checks run in order: a connected, authenticated main device, then no transfer already
         * running. Only when switching to another track on earphones, both the left and right
         * quantities must be above 0 and then at least 30. For example, left 45 and right 20
         * passes the first quantity check and stops at the second with the battery warning.
         * Clicking the already-selected track skips the quantity checks and resends it.
         */
        @Override
        public void myClick(View view) {
            KDeviceItemBean mainDevice = KBinderManager.getInstance().getMainDevice();
            if (mainDevice == null || !mainDevice.getStatusBean().isAuthenticated()) {
                LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
                return;
            }
            if (fileBean.getType() == KStatusOTAType.DfuProcessStarting) {
                LToast.info(com.lanrevex.languagelib.R.string.device_sending_file);
                return;
            }

            if (bean.getMusic() != whitenoiseBean.getBizId()) {
                if (mainDevice.getInfoBean().getDeviceType() == KDeviceType.earphones)
                    if (mainDevice.getStatusBean().getRightDeviceQuantity() <= 0 || mainDevice.getStatusBean().getLeftDeviceQuantity() <= 0) {
                        LToast.error(com.lanrevex.languagelib.R.string.file_earphone_take_out);
                        return;
                    }
                if (mainDevice.getInfoBean().getDeviceType() == KDeviceType.earphones)
                    if (mainDevice.getStatusBean().getRightDeviceQuantity() < 30 || mainDevice.getStatusBean().getLeftDeviceQuantity() < 30) {
                        LToast.error(com.lanrevex.languagelib.R.string.file_battery_warning);
                        return;
                    }
            }
            // After the id changes, the previous holder is redrawn so it loses its marker and
            // progress. This row then becomes holder and redraws as selected before the send
            // request goes out.
            bean.setMusic(whitenoiseBean.getBizId());
            if (holder != null) {
                holder.upView();
                holder.upText();
            }
            listener.onView(this);
            upView();
            upText();
            KBinderManager.getInstance().send(KSendDeviceType.SetSleepMusicFile, whitenoiseBean);
        }
    }

    public interface Listener {
        void onView(ViewHolder holderHolder);
    }
}
