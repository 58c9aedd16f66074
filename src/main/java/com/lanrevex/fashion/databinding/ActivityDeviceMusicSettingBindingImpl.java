/*
 * Keeps the music settings layout in step with a DeviceMusicSettingViewModel. A check of whether
 * the model's activity holds the permission named by permissionsType picks the permission item's
 * hint text (reset or close) and its hint colour (openColor or closeColor). The local-music item
 * is shown only when StringUtils.isShow accepts the device info's music_file_transfer value, and
 * both items forward clicks to the model's onClick. setData and model change notices set bits in
 * mDirtyFlags; executeBindings takes and clears them and recomputes only the values whose masks
 * those bits touch.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.utils.KPermissionManager;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.MenuPermissionItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceMusicSettingViewModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kutils.StringUtils;

public class ActivityDeviceMusicSettingBindingImpl extends ActivityDeviceMusicSettingBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view has an id but no expression; it takes slot 3 of the 4 slots the
        // constructor maps.
        sViewsWithIds.put(R.id.title_item, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback128;
    @Nullable
    private final View.OnClickListener mCallback129;

    public ActivityDeviceMusicSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceMusicSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MenuPermissionItem) bindings[1]
            , (MenuItem) bindings[2]
            , (TitleItem) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mi1.setTag(null);
        this.miMusicLocal.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 tell the two menu items apart in _internalCallbackOnClick, although
        // both end in the same model call.
        mCallback128 = new OnClickListener(this, 1);
        mCallback129 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every mask executeBindings tests (0x167, 0x11f, 0x181 and
                // 0x100 itself), so a full pass recomputes the permission, hint, colour,
                // visibility and listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is taken; any other id returns false.
        if (48 == variableId) {
            setData((DeviceMusicSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DeviceMusicSettingViewModel Data) {
        // Moves the single observed slot to the new model so that its later change notices arrive
        // at onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((DeviceMusicSettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known field id gets its own bit from 0x2 to 0x80 (ids 4, 196, 209, 41, 188, 42 and 116,
     * in that order). Id 0, a whole-object change, shares 0x1 with setData, and unknown ids return
     * false and queue nothing.
     */
    private boolean onChangeData(DeviceMusicSettingViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int miMusicLocalVisibility = 0;
        int dataOpenColor = 0;
        int dataCloseColor = 0;
        int hintColor = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hint = null;
        DeviceMusicSettingViewModel data = mData;
        boolean dataHasPermission = false;
        BaseFragmentActivity dataActivity = null;
        int dataPermissionsType = 0;
        String dataReset = null;
        String dataClose = null;
        KDeviceInfoBean dataInfoBean = null;
        boolean stringUtilsIsShowInfoBeanMusic_file_transfer = false;

        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x17f is the union of the colour mask 0x167 and the hint mask 0x11f, so the
            // permission check runs when either output needs it. With a null model it is still
            // called, with a null activity and type 0.
            if ((dirtyFlags & 0x17fL) != 0) {

                    if (data != null) {
                        // read data.activity
                        dataActivity = data.activity;
                        // read data.permissionsType
                        dataPermissionsType = data.permissionsType;
                    }

                    // read KPermissionManager.hasPermission(data.activity, data.permissionsType)
                    dataHasPermission = KPermissionManager.hasPermission(dataActivity, dataPermissionsType);

                // Bits 0x800 to 0x4000 exist only in this local copy; they record which branch of
                // each permission choice is taken, so only that branch's field is read below. For
                // example, with permission granted and a notice with id 41 (0x10): 0x10 is in
                // 0x11f but not in 0x167, so only 0x4000 is set, data.reset becomes the hint, and
                // the colour is left alone.
                if((dirtyFlags & 0x167L) != 0) {
                    if(dataHasPermission) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11fL) != 0) {
                    if(dataHasPermission) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x181 is 0x100|0x80|0x1, so only a full refresh, a new model or a notice with id 116
            // recomputes visibility. A null model or null infoBean passes null to
            // StringUtils.isShow.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.infoBean
                        dataInfoBean = data.infoBean;
                    }

                    // read StringUtils.isShow(data.infoBean.music_file_transfer)
                    stringUtilsIsShowInfoBeanMusic_file_transfer = StringUtils.isShow(dataInfoBean != null ? dataInfoBean.getMusic_file_transfer() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    if(stringUtilsIsShowInfoBeanMusic_file_transfer) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read StringUtils.isShow(data.infoBean.music_file_transfer) ? View.VISIBLE : View.GONE
                    miMusicLocalVisibility = ((stringUtilsIsShowInfoBeanMusic_file_transfer) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // With a null model these reads are skipped and the defaults stay: colour 0 and hint null.
        if ((dirtyFlags & 0x800L) != 0 && data != null) {
            dataCloseColor = data.closeColor;
        }
        if ((dirtyFlags & 0x4000L) != 0 && data != null) {
            dataReset = data.reset;
        }
        if ((dirtyFlags & 0x1000L) != 0 && data != null) {
            dataOpenColor = data.openColor;
        }
        if ((dirtyFlags & 0x2000L) != 0 && data != null) {
            dataClose = data.close;
        }
        if ((dirtyFlags & 0x167L) != 0) {
            // read hasPermission ? data.openColor : data.closeColor
            hintColor = ((dataHasPermission) ? (dataOpenColor) : (dataCloseColor));
        }
        if ((dirtyFlags & 0x11fL) != 0) {
            // read hasPermission ? data.reset : data.close
            hint = ((dataHasPermission) ? (dataReset) : (dataClose));
        }
        // Listeners are attached only on a full refresh; other passes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mi1.setOnClickListener(mCallback128);
            this.miMusicLocal.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x11fL) != 0) {
            MenuPermissionItem.setHint(this.mi1, hint);
        }
        if ((dirtyFlags & 0x167L) != 0) {
            MenuPermissionItem.setHintColor(this.mi1, hintColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.miMusicLocal.setVisibility(miMusicLocalVisibility);
        }
    }

    /**
     * Both source ids call the same model method with the clicked view, so the model can tell the
     * two items apart only by that view. mData is read once per click, and a null model drops the
     * click.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                DeviceMusicSettingViewModel data = mData;
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                DeviceMusicSettingViewModel data = mData;
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * This initializer runs after the base constructor, and the constructor's invalidateAll then
     * narrows the value to 0x100 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
