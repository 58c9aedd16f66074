/*
 * Shows the chosen map type and changes it through a choice dialog. The choice is kept in a
 * KMapBean loaded from KTrayManager. The dialog listener updates its code, rebuilds mapText,
 * stores the bean back and notifies the binding.
 */
package com.lanrevex.fashion.viewModel.setting;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.user.KMapBean;
import com.lanrevex.kdata.data.user.type.KMapType;
import com.lanrevex.kdata.db.KTrayManager;

public class SettingViewModel extends BaseViewModel {
    public SettingViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        mapBean = KTrayManager.getInstance().get(KMapBean.class);
        // When nothing is stored yet, a fresh KMapBean is used, so mapText comes from that bean's
        // default code.
        if (mapBean == null) {
            mapBean = new KMapBean();
        }
        // This body runs after the field initializers, so it replaces the empty mapText default.
        mapText = this.activity.getString(KMapType.getTextId(mapBean.getMapCode()));

    }

    @Bindable
    public String mapText = "";


    private TipTextCheckDialog mapDialog;
    private KMapBean mapBean;

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int i = v.getId();
        if (i == R.id.mi_map) {
            getMapDialog().show();
        }
    }

    public TipTextCheckDialog getMapDialog() {
        // Created once and reused; the choices cover every value of KMapType.MapType.
        if (mapDialog == null) {
            mapDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.settings_selection_map)
                    .setData(KDialogManager.getCheckBeans(KMapType.MapType.values))
                    .setListener(textCheckBean -> {
                        this.mapBean.setMapCode(textCheckBean.getCode());
                        mapText = this.activity.getString(KMapType.getTextId(mapBean.getMapCode()));
                        // The bean is written back to KTrayManager on each choice, so the next
                        // model built here reads the new code.
                        KTrayManager.getInstance().put(mapBean);
                        notifyPropertyChanged(BR.mapText);
                    });
        }
        // Refreshed on every call so the dialog marks the current code.
        mapDialog.setCode(mapBean.getMapCode());
        return mapDialog;
    }
}
