/*
 * Keeps the device-setting screen in step with a BindManagerSettingViewModel. It shows or hides
 * five menu rows from strings in the model's infoBean, passes handBrighten to MenuItem.setCheck
 * for the hand-brighten row, and passes showInterval to MenuItem.setHint for the screen-time row.
 * setData and model change notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Six click listeners are attached on the first pass, and each one forwards
 * the clicked view to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.StringUtils;

public class FragmentBindManagerSettingBindingImpl extends FragmentBindManagerSettingBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are found by id rather than by binding tag; here that is only the
     * button row, which carries no bound value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the last of the eight slots the constructor asks mapBindings for; slots 0 to 6
        // hold the root and the six bound views.
        sViewsWithIds.put(R.id.lin_button, 7);
    }
    /**
     * The root RelativeLayout from slot 0; it is kept so its tag can be cleared, and it takes no
     * bound value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each listener is built with its own source id from 1 to 6 so _internalCallbackOnClick can
     * tell the views apart. The number in a field's name is not its source id: for example,
     * mCallback228 carries id 1 and is set on miDeviceHandBrighten.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback233;
    @NonNull
    private final android.view.View.OnClickListener mCallback231;
    @NonNull
    private final android.view.View.OnClickListener mCallback229;
    @NonNull
    private final android.view.View.OnClickListener mCallback228;
    @NonNull
    private final android.view.View.OnClickListener mCallback232;
    @NonNull
    private final android.view.View.OnClickListener mCallback230;

    public FragmentBindManagerSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views for all eight slots in one pass over root before calling the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBindManagerSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 1 gives one observable slot, index 0, which setData fills with
        // the model. The array indices must match the slots the views were mapped to, for example
        // slot 6 for the next button and slot 1 for the hand-brighten row.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            );
        // Clears the lookup tags now that each view is held in the bindings array.
        this.btNext.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miDeviceBrightness.setTag(null);
        this.miDeviceHandBrighten.setTag(null);
        this.miDeviceLanguage.setTag(null);
        this.miDeviceScreenTime.setTag(null);
        this.miSettingsUnit.setTag(null);
        // Lets ViewDataBinding find this binding again from the root view, for example through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the pass it schedules attaches
        // them.
        mCallback233 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback231 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback229 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback230 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        // Queues the first pass, which attaches the listeners and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone forces a full pass, because every mask tested in executeBindings (0x1f,
            // 0x13, 0x15, 0x19 and 0x10) contains it.
            mDirtyFlags = 0x10L;
        }
        // requestRebind schedules the pass instead of running it now, so changes made in a row are
        // applied together in one executeBindings.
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
        // Only variable id 48 is recognised, and it is sent to setData through a cast, so a
        // non-null value of another type throws ClassCastException. Every other id returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel Data) {
        // Puts the new model in observable slot 0 and drops the listener on any previous model, so
        // the new model's property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all three input masks, so the next pass rereads infoBean, handBrighten
            // and showInterval; it is not in 0x10, so the listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that the variable routed from id 48 has changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel Data, int fieldId) {
        // A change to the whole model refreshes all three inputs, the same as setData.
        if (fieldId == com.lanrevex.fashion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            // Field 116 sets only 0x2, so the next pass recomputes the five visibilities and
            // leaves the check and the hint alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    // Field 95 sets 0x4, which only mask 0x15 matches, so only setCheck on the
                    // hand-brighten row runs.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    // Field 219 sets 0x8, which only mask 0x19 matches, so only the screen-time
                    // hint is applied again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false means no rebind is requested for properties this layout does not use.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and the reset happen in one locked step, so a change made during the pass sets
        // a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: the five strings and showInterval stay null
        // and handBrighten stays false.
        java.lang.String dataShowInterval = null;
        com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel Data = mData;
        boolean dataHandBrighten = false;
        com.lanrevex.kdata.data.device.KDeviceInfoBean dataInfoBean = null;
        java.lang.String dataInfoBeanLuminance = null;
        java.lang.String dataInfoBeanRaiseToWake = null;
        java.lang.String dataInfoBeanUnitSetting = null;
        java.lang.String dataInfoBeanFlashingTime = null;
        java.lang.String dataInfoBeanDeviceLanguage = null;
        boolean dataInfoBeanLuminanceShow = false;
        boolean dataInfoBeanRaiseToWakeShow = false;
        boolean dataInfoBeanUnitSettingShow = false;
        boolean dataInfoBeanFlashingTimeShow = false;
        boolean dataInfoBeanDeviceLanguageShow = false;
        int dataInfoBeanLuminanceVisibility = 0;
        int dataInfoBeanRaiseToWakeVisibility = 0;
        int dataInfoBeanUnitSettingVisibility = 0;
        int dataInfoBeanFlashingTimeVisibility = 0;
        int dataInfoBeanDeviceLanguageVisibility = 0;

        // 0x1f is the union of the masks used below, so the model is read only when an input bit
        // or the full-pass bit is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The visibilities depend on the model bit 0x1, the infoBean bit 0x2 and the full-pass
            // bit 0x10.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (Data != null) {
                        // read data.infoBean
                        dataInfoBean = Data.infoBean;
                    }


                    // A null infoBean leaves all five strings null; they still go through
                    // StringUtils.isShow, which decides the result.
                    if (dataInfoBean != null) {
                        dataInfoBeanLuminance = dataInfoBean.getLuminance();
                        dataInfoBeanRaiseToWake = dataInfoBean.getRaise_to_wake();
                        dataInfoBeanUnitSetting = dataInfoBean.getUnit_setting();
                        dataInfoBeanFlashingTime = dataInfoBean.getFlashing_time();
                        dataInfoBeanDeviceLanguage = dataInfoBean.getDevice_language();
                    }


                    // Each row depends on one string: luminance for brightness, raise_to_wake for
                    // hand-brighten, unit_setting for units, flashing_time for screen time and
                    // device_language for language.
                    dataInfoBeanLuminanceShow = StringUtils.isShow(dataInfoBeanLuminance);
                    dataInfoBeanRaiseToWakeShow = StringUtils.isShow(dataInfoBeanRaiseToWake);
                    dataInfoBeanUnitSettingShow = StringUtils.isShow(dataInfoBeanUnitSetting);
                    dataInfoBeanFlashingTimeShow = StringUtils.isShow(dataInfoBeanFlashingTime);
                    dataInfoBeanDeviceLanguageShow = StringUtils.isShow(dataInfoBeanDeviceLanguage);
                // Records each isShow outcome in the local copy as one bit of the pairs in the
                // flag mapping, for example 0x1000 when luminance is shown and 0x800 when it is
                // not.
                if((dirtyFlags & 0x13L) != 0) {
                    if(dataInfoBeanLuminanceShow) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(dataInfoBeanRaiseToWakeShow) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(dataInfoBeanUnitSettingShow) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(dataInfoBeanFlashingTimeShow) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(dataInfoBeanDeviceLanguageShow) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // visible when the device reports the setting, gone otherwise
                    dataInfoBeanLuminanceVisibility = ((dataInfoBeanLuminanceShow) ? (0) : (8));
                    dataInfoBeanRaiseToWakeVisibility = ((dataInfoBeanRaiseToWakeShow) ? (0) : (8));
                    dataInfoBeanUnitSettingVisibility = ((dataInfoBeanUnitSettingShow) ? (0) : (8));
                    dataInfoBeanFlashingTimeVisibility = ((dataInfoBeanFlashingTimeShow) ? (0) : (8));
                    dataInfoBeanDeviceLanguageVisibility = ((dataInfoBeanDeviceLanguageShow) ? (0) : (8));
            }

            // showInterval is read again for the model bit, its own bit 0x8, or a full pass.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Data != null) {
                        // read data.showInterval
                        dataShowInterval = Data.showInterval;
                    }
            }

            // handBrighten uses bit 0x4; with no model it stays false and false is what setCheck
            // receives.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Data != null) {
                        // read data.handBrighten
                        dataHandBrighten = Data.handBrighten;
                    }
            }
        }
        // Listeners are attached only on a full pass: btNext gets source id 6, brightness 3,
        // hand-brighten 1, language 5, screen time 2 and units 4.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btNext.setOnClickListener(mCallback233);
            this.miDeviceBrightness.setOnClickListener(mCallback230);
            this.miDeviceHandBrighten.setOnClickListener(mCallback228);
            this.miDeviceLanguage.setOnClickListener(mCallback232);
            this.miDeviceScreenTime.setOnClickListener(mCallback229);
            this.miSettingsUnit.setOnClickListener(mCallback231);
        }
        // For example, after invalidateAll the flags are 0x10, and 0x10 & 0x13 is nonzero, so all
        // five setVisibility calls run with the values computed above.
        if ((dirtyFlags & 0x13L) != 0) {

            this.miDeviceBrightness.setVisibility(dataInfoBeanLuminanceVisibility);
            this.miDeviceHandBrighten.setVisibility(dataInfoBeanRaiseToWakeVisibility);
            this.miDeviceLanguage.setVisibility(dataInfoBeanDeviceLanguageVisibility);
            this.miDeviceScreenTime.setVisibility(dataInfoBeanFlashingTimeVisibility);
            this.miSettingsUnit.setVisibility(dataInfoBeanUnitSettingVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A static helper on MenuItem that takes the row and the value.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miDeviceHandBrighten, dataHandBrighten);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model the hint value passed is null.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miDeviceScreenTime, dataShowInterval);
        }
    }
    /**
     * Every source id does the same thing. The model is read at click time and receives the
     * clicked view, so it must tell the rows apart by that view. When no model is set, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x10
     * before any pass. Only bits 0 to 4 are ever set in this field; bits 5 to 14 appear only in
     * the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.infoBean
        flag 2 (0x4L): data.handBrighten
        flag 3 (0x8L): data.showInterval
        flag 4 (0x10L): null
        flag 5 (0x20L): isShow(data.infoBean.device_language) false
        flag 6 (0x40L): isShow(data.infoBean.device_language) true
        flag 7 (0x80L): isShow(data.infoBean.raise_to_wake) false
        flag 8 (0x100L): isShow(data.infoBean.raise_to_wake) true
        flag 9 (0x200L): isShow(data.infoBean.flashing_time) false
        flag 10 (0x400L): isShow(data.infoBean.flashing_time) true
        flag 11 (0x800L): isShow(data.infoBean.luminance) false
        flag 12 (0x1000L): isShow(data.infoBean.luminance) true
        flag 13 (0x2000L): isShow(data.infoBean.unit_setting) false
        flag 14 (0x4000L): isShow(data.infoBean.unit_setting) true
    flag mapping end*/
}
