/*
 * Backs a music file screen with two bindable strings: a supported-format tip chosen from the
 * watch's music info, and a usage text built by setSize. Each setter rebuilds its own string and
 * notifies only that binding property, so the two can be updated independently and in any order.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class DeviceMusicPhoneModel extends BaseViewModel {
    @Bindable
    public String size,fileTip;
    public DeviceMusicPhoneModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    /**
     * A bean reporting isMp3 gets a tip listing mp3 only; every other bean gets the longer format
     * list, each appended to the localized tip prefix.
     */
    public void setWatchBean(KMusicInfoBean watchBean) {
        if(watchBean.isMp3()){
            fileTip=StringUtils.formatString("%smp3",
                    StringUtils.getString(activity,R.string.file_formats_tip_music));//音乐支持格式
        }else {
            fileTip=StringUtils.formatString("%saac, m4a, wav, mp1, mp2, mp3, ape, wma, flac",
                    StringUtils.getString(activity,R.string.file_formats_tip_music));//音乐支持格式
        }
        notifyPropertyChanged(BR.fileTip);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        view.getId();
    }

    /**
     * Same formatting as the info model: 512 and 2048 give "(0.50/2.00)MB".
     */
    public void setSize(long usedSize, long totalSize) {
        size= StringUtils.formatString("(%.2f/%.2f)MB",(float) usedSize/1024,(float) totalSize/1024);
        notifyPropertyChanged(BR.size);
    }
}
