/*
 * Formats one chart sample and one period summary of stress values for data binding. onData writes
 * the sample fields, using a long2MD date of startTime as the label. setResponseBean writes the
 * average, minimum, maximum and four level percentages. The two methods touch separate fields and
 * can be called in any order. Each method finishes its assignments before notifying the matching
 * BR ids.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stress;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.type.KStressLevelType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class FragmentStressWeekModel extends BaseViewModel {

    /**
     * Placeholder label that onData overwrites with the long2MD form of startTime.
     */
    @Bindable
    public String time = "00:00:00";

    /**
     * Shows "--" until a non-zero sample is given, and again whenever onData receives 0.
     */
    @Bindable
    public String data = "--";

    @Bindable
    public String dataLevelText = "";

    @Bindable
    public int dataLevelColor = 0;

    @Bindable
    public String ave = "--";

    @Bindable
    public String min = "--";

    @Bindable
    public String max = "--";

    /**
     * Level fields hold whole percentages as text, or "0" when there is no summary.
     */
    @Bindable
    public String level1 = "0";

    @Bindable
    public String level2 = "0";

    @Bindable
    public String level3 = "0";

    @Bindable
    public String level4 = "0";

    public FragmentStressWeekModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void onData(long startTime, long endTime, long interval, double data) {
        time = DateUtils.long2MD(startTime);
        // Zero is treated as no data: the value shows "--" and the level name is cleared.
        if (data != 0) {
            // %.0f rounds to a whole number; for example, 55.5 becomes "56".
            this.data = StringUtils.formatString("%.0f", data);
            // Name and colour are looked up from one shared int conversion of data, so they refer
            // to the same level input.
            dataLevelText = KStressLevelType.data2Name(activity, KUnitManager.double2Int(data, true));
            dataLevelColor = KStressLevelType.data2color(activity, KUnitManager.double2Int(data, true));
        } else {
            dataLevelText = "";
            this.data = "--";
        }
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.data);
        notifyPropertyChanged(BR.dataLevelText);
        notifyPropertyChanged(BR.dataLevelColor);
    }

    public void setResponseBean(KStressResponseBean responseBean) {
        // Null, or an average of exactly 0, counts as an empty period and restores every
        // placeholder.
        if (responseBean == null || responseBean.getAve() == 0) {
            max = "--";
            min = "--";
            ave = "--";
            level1 = "0";
            level2 = "0";
            level3 = "0";
            level4 = "0";
        } else {
            this.ave = StringUtils.formatString("%.0f", responseBean.getAve());
            this.min = StringUtils.formatString("%.0f", responseBean.getMin());
            this.max = StringUtils.formatString("%.0f", responseBean.getMax());
            // With the cast on the count, count * 100 / total is evaluated as a float. For
            // example, 2 of 8 gives 25.0f, which float2Int turns into 25, shown as "25". Each
            // share is converted on its own, so their sum may differ from 100.
            level1 = StringUtils.formatString("%d", KUnitManager.float2Int((float) responseBean.getLevel1() * 100 / responseBean.getTotal(), true));
            level2 = StringUtils.formatString("%d", KUnitManager.float2Int((float) responseBean.getLevel2() * 100 / responseBean.getTotal(), true));
            level3 = StringUtils.formatString("%d", KUnitManager.float2Int((float) responseBean.getLevel3() * 100 / responseBean.getTotal(), true));
            level4 = StringUtils.formatString("%d", KUnitManager.float2Int((float) responseBean.getLevel4() * 100 / responseBean.getTotal(), true));
        }
        // All notifications follow the assignments in both branches, so bound views read final
        // values.
        notifyPropertyChanged(BR.level1);
        notifyPropertyChanged(BR.level2);
        notifyPropertyChanged(BR.level3);
        notifyPropertyChanged(BR.level4);
        notifyPropertyChanged(BR.ave);
        notifyPropertyChanged(BR.min);
        notifyPropertyChanged(BR.max);
    }
}
