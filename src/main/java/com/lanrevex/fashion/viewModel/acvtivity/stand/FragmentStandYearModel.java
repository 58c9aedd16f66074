/*
 * Shows one selected point's stand count and a whole period's total and average as bindable
 * strings, and opens the url link when tv_url is clicked. onData and setData touch separate fields
 * and each notifies its own, so either can run first.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stand;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.stand.KStandResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemActUtils;

public class FragmentStandYearModel extends BaseViewModel {

    @Bindable
    public String url = "Health.com";
    @Bindable
    public String time = "";
    @Bindable
    public String stand = "--";
    @Bindable
    public String ave = "--";
    @Bindable
    public String sum = "--";

    public FragmentStandYearModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }


    /**
     * count is a double rounded by %.0f, so 12.4 shows as 12; exactly zero shows --.
     */
    public void onData(long time, double count) {
        this.time = DateUtils.long2MD(time);
        if(count==0){
            stand = "--";
        }else{
            stand = StringUtils.formatString("%.0f", count);
        }
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.stand);
    }

    /**
     * A null response or a zero total shows -- for both total and average, whatever getAve holds;
     * otherwise the average is rounded, so 2.6 shows 3.
     */
    public void setData(KStandResponseBean value) {
        if (value == null || value.getStand()==0) {
            this.sum = "--";
            this.ave = "--";
        } else {
            this.sum = StringUtils.formatString("%d", value.getStand());
            this.ave = StringUtils.formatString("%.0f", value.getAve());
        }
        notifyPropertyChanged(BR.sum);
        notifyPropertyChanged(BR.ave);
    }


    @Override
    protected void viewClick(View v) {
        // Only tv_url is handled here; every click still reaches the base class first.
        super.viewClick(v);
        int id = v.getId();
        if(id == R.id.tv_url)
        {
            SystemActUtils.openBrowser(activity, KNetworkHost.getUrl(url));
        }
    }

}
