/*
 * Edits the stored menstruation settings. The bean is loaded from KTrayManager at construction.
 * Clicks on the period-length, cycle-length and last-time rows each open one of three dialogs.
 * Each dialog is created once and cached, but its selection is refreshed from the bean every time
 * it is fetched. Confirming a choice writes it into the bean and calls save, which notifies
 * bindings and writes the bean back to KTrayManager.
 */
package com.lanrevex.fashion.viewModel.acvtivity.menstruation;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDateDialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

public class ActivityMenstruationSetModel extends BaseViewModel {
    private TipDateDialog lastTimeDialog;
    private TipTextDialog menstruationDialog;
    private TipTextDialog cycleDialog;

    /**
     * Evaluated after the super constructor runs and before the bean is loaded.
     */
    @Bindable
    public String textSelect = StringUtils.getString(activity, R.string.text_select);
    @Bindable
    public KMenstruationBean bean;

    public ActivityMenstruationSetModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        bean = KTrayManager.getInstance().get(KMenstruationBean.class);
    }

    private void save() {
        // Bindings are notified before the bean is stored; the dialogs change this same bean in
        // place before calling save.
        notifyPropertyChanged(BR.bean);
        KTrayManager.getInstance().put(bean);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        // An id matching none of the three rows gets only the base handling.
        int viewId = v.getId();
        if (viewId == com.lanrevex.fashion.R.id.mi_period_length) {
            getMenstruationDialog().show();
        } else if (viewId == com.lanrevex.fashion.R.id.mi_cycle_length) {
            getCycleDialog().show();
        } else if (viewId == com.lanrevex.fashion.R.id.mi_last_time) {
            getLastTimeDialog().show();
        }
    }


    public TipTextDialog getMenstruationDialog() {
        if (menstruationDialog == null) {
            // The listener runs only on confirmation; StringUtils.orInt turns the selected string
            // into an int before it is stored.
            menstruationDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getMenstrual())
                    .setUnit(R.string.unit_day)
                    .setText(R.string.activity_menstruation_period_length)
                    .setSureClickListener(view -> {
                        bean.setMenstruationLength(StringUtils.orInt(menstruationDialog.getCurrentItem()));
                        save();
                        menstruationDialog.dismiss();
                    });
        }
        // Runs on every call, not just at creation, so reopening the dialog shows the stored
        // length.
        menstruationDialog.setCurrentItem(StringUtils.orString(bean.getMenstruationLength()));
        return menstruationDialog;
    }

    public TipTextDialog getCycleDialog() {
        if (cycleDialog == null) {
            cycleDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getCycle())
                    .setUnit(R.string.unit_day)
                    .setText(R.string.activity_menstruation_cycle_length)
                    .setSureClickListener(view -> {
                        // The selection is stored as the cycle length, persisted by save, and the
                        // dialog is then closed.
                        bean.setCycleLength(StringUtils.orInt(cycleDialog.getCurrentItem()));
                        save();
                        cycleDialog.dismiss();
                    });
        }
        // Refreshed on every fetch so the dialog opens on the stored cycle length.
        cycleDialog.setCurrentItem(StringUtils.orString(bean.getCycleLength()));
        return cycleDialog;
    }

    public TipDateDialog getLastTimeDialog() {
        if (lastTimeDialog == null) {
            // Later dates cannot be picked; the limit is the current time taken when the dialog is
            // first built.
            lastTimeDialog = TipDateDialog.getInstance(activity)
                    .setMaxDate(SystemUtils.currentTimeMillis())
                    .setTipsTitle(R.string.activity_menstruation_last_time)
                    .setCallback((year, month, day) -> {
                        // Month and day are zero-padded, so 3 and 7 become "03" and "07", before
                        // DateUtils.YMD2M turns the string into the stored value.
                        bean.setLastTime(DateUtils.YMD2M(StringUtils.formatString("%d-%02d-%02d", year, month, day)));
                        save();
                    });
        }
        // A stored zero means no last time is set, so the picker opens at the current time.
        // Otherwise the stored value is multiplied by 1000 to match the milliseconds passed in the
        // other branch.
        if (bean.getLastTime() == 0) {
            lastTimeDialog.setCurrentItem(SystemUtils.currentTimeMillis());
        } else {
            lastTimeDialog.setCurrentItem(bean.getLastTime() * 1000L);
        }
        return lastTimeDialog;
    }

}
