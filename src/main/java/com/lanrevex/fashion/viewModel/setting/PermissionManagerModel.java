/*
 * Feeds a permission list: it builds hint texts with the app name inserted, open, close and reset
 * labels, and two colours. It turns clicks on rows mi_1 to mi_12 into KPermissionManager requests,
 * taking the codes from the permissions array. Calling notifyChange on every resume makes all
 * bound expressions re-evaluate.
 */
package com.lanrevex.fashion.viewModel.setting;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.utils.KPermissionManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class PermissionManagerModel extends BaseViewModel {
    public PermissionManagerModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Both hints are format strings that receive the app name as their one argument.
        tv_hint = StringUtils.getString(activity, R.string.permission_manager_hint, StringUtils.getString(activity, com.lanrevex.fashion.R.string.app_name));
        permission_manager_11_hint = StringUtils.getString(this.activity, R.string.permission_manager_11_hint, StringUtils.getString(this.activity, com.lanrevex.fashion.R.string.app_name));
        // Labels and colours are resolved once, when the model is built, and are not reloaded
        // later.
        closeColor = ColorUtils.getColor(this.activity, com.lanrevex.fashion.R.color.text_blue);
        openColor = ColorUtils.getColor(this.activity, com.lanrevex.fashion.R.color.text_green);
        close = StringUtils.getString(this.activity, R.string.permission_close);
        open = StringUtils.getString(this.activity, R.string.permission_open);
        reset = StringUtils.getString(this.activity, R.string.permission_reset);

    }

    @Override
    protected void resume() {
        super.resume();
        // notifyChange invalidates every bindable property at once instead of naming each one.
        notifyChange();
    }

    @Bindable
    public String close;
    @Bindable
    public String open;
    @Bindable
    public String reset;
    @Bindable
    public int[] permissions = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
    @Bindable
    public String tv_hint;
    @Bindable
    public String permission_manager_11_hint;
    @Bindable
    public int closeColor;
    @Bindable
    public int openColor;

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int i = v.getId();
        // Rows map one to one: mi_1 through mi_11 request codes 1 to 11 through indices 0 to 10,
        // and other ids get only the base click handling.
        if (i == com.lanrevex.fashion.R.id.mi_1) {
            KPermissionManager.getPermission(activity, permissions[0]);
        } else if (i == com.lanrevex.fashion.R.id.mi_2) {
            KPermissionManager.getPermission(activity, permissions[1]);
        } else if (i == com.lanrevex.fashion.R.id.mi_3) {
            // mi_3 works in two steps: while code 3 is missing it requests code 3, and once that
            // is held it requests code 12 instead.
            if (KPermissionManager.hasPermission(activity, permissions[2])) {
                KPermissionManager.getPermission(activity, permissions[11]);
            } else {
                KPermissionManager.getPermission(activity, permissions[2]);
            }
        } else if (i == com.lanrevex.fashion.R.id.mi_4) {
            KPermissionManager.getPermission(activity, permissions[3]);
        } else if (i == com.lanrevex.fashion.R.id.mi_5) {
            KPermissionManager.getPermission(activity, permissions[4]);
        } else if (i == com.lanrevex.fashion.R.id.mi_6) {
            KPermissionManager.getPermission(activity, permissions[5]);
        } else if (i == com.lanrevex.fashion.R.id.mi_7) {
            KPermissionManager.getPermission(activity, permissions[6]);
        } else if (i == com.lanrevex.fashion.R.id.mi_8) {
            KPermissionManager.getPermission(activity, permissions[7]);
        } else if (i == com.lanrevex.fashion.R.id.mi_9) {
            KPermissionManager.getPermission(activity, permissions[8]);
        } else if (i == com.lanrevex.fashion.R.id.mi_10) {
            KPermissionManager.getPermission(activity, permissions[9]);
        } else if (i == com.lanrevex.fashion.R.id.mi_11) {
            KPermissionManager.getPermission(activity, permissions[10]);
        } else if (i == com.lanrevex.fashion.R.id.mi_12) {
            // mi_12 skips index 11 and requests code 13; code 12 is reached only through the mi_3
            // branch above.
            KPermissionManager.getPermission(activity, permissions[12]);
        }
    }
}
