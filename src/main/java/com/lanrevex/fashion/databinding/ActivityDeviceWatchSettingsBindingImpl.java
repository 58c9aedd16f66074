/*
 * Keeps the watch settings screen in step with a DeviceWatchSettingsModel: it shows or hides ten
 * menu entries and a grouping layout from the strings in the model's infoBean, fills two hints and
 * a switch from other model fields, and sends every menu click to the model's onClick. setData and
 * change notices from the model only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates just the views whose inputs changed. Bit 0x1 marks
 * a new model, 0x20 a full refresh that also attaches the click listeners, and 0x2, 0x4, 0x8 and
 * 0x10 each mark one changed model field.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.viewModel.device.DeviceWatchSettingsModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kutils.StringUtils;

public class ActivityDeviceWatchSettingsBindingImpl extends ActivityDeviceWatchSettingsBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id rather than
        // by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id title_item into slot 14, which the private constructor casts to
        // TitleItem; the other fourteen slots are filled from the layout's tagged views.
        sViewsWithIds.put(R.id.title_item, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container in slot 1 whose visibility follows groupVisibility, so it hides when both the
     * morning and the motion recognition entries are hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final OnClickListener mCallback467;
    /**
     * Each listener carries a source id from 1 to 12, set in the constructor, that
     * _internalCallbackOnClick switches on; the field suffix is always the source id plus 463, for
     * example mCallback475 carries 12.
     */
    private final OnClickListener mCallback475;
    private final OnClickListener mCallback471;
    private final OnClickListener mCallback468;
    private final OnClickListener mCallback464;
    private final OnClickListener mCallback472;
    private final OnClickListener mCallback469;
    private final OnClickListener mCallback465;
    private final OnClickListener mCallback473;
    private final OnClickListener mCallback474;
    private final OnClickListener mCallback466;
    private final OnClickListener mCallback470;

    /**
     * mapBindings walks the root and collects 15 views into an array indexed 0 to 14, which the
     * private constructor then sorts into the named fields.
     */
    public ActivityDeviceWatchSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceWatchSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, the model, registered later as slot 0; the array
        // order does not follow the field order, for example miDeviceAutoSport is bindings[2] and
        // miSettingsUnit is bindings[8].
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[11]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[9]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[10]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[12]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[13]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[8]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it sits in its slot; titleItem is skipped because
        // it was found by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.miDeviceAutoSport.setTag(null);
        this.miDeviceBrightness.setTag(null);
        this.miDeviceClearData.setTag(null);
        this.miDeviceFastApp.setTag(null);
        this.miDeviceHandBrighten.setTag(null);
        this.miDeviceLanguage.setTag(null);
        this.miDeviceMorning.setTag(null);
        this.miDeviceReboot.setTag(null);
        this.miDeviceRestoreFactory.setTag(null);
        this.miDeviceScreenDisplay.setTag(null);
        this.miDeviceScreenTime.setTag(null);
        this.miSettingsUnit.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback467 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id passed back on click; ids 1 to 12 go in order to
        // AutoSport, Morning, HandBrighten, ScreenTime, Brightness, ScreenDisplay, SettingsUnit,
        // FastApp, Language, ClearData, Reboot and RestoreFactory, as wired in executeBindings.
        mCallback475 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 12);
        mCallback471 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 8);
        mCallback468 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback464 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback472 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 9);
        mCallback469 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback465 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback473 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 10);
        mCallback474 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 11);
        mCallback466 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback470 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        // Schedules the first binding pass with the full refresh bit, which is what attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because 0x20 is part of every mask
                // that executeBindings tests (0x23, 0x25, 0x29, 0x31 and the listener check), so
                // all steps run anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted and routed to setData; any other id leaves the binding
        // unchanged and returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceWatchSettingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceWatchSettingsModel Data) {
        // Registers the model as local field 0, which is the id onFieldChange switches on when the
        // model reports a change.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside every model mask, so every model field is read again; the
            // listeners are not reattached, because they read mData only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed, using the same id 48
        // that setVariable accepts.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered, so any other id returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceWatchSettingsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceWatchSettingsModel Data, int fieldId) {
        // Field id 0 is handled like a new model and sets 0x1, so every model read repeats.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning false for an unknown field id means the base class does not request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while
            // binding is running sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every branch below works on the same instance
        // even if setData runs meanwhile.
        DeviceWatchSettingsModel data = mData;
        java.lang.String dataShowInterval = null;
        java.lang.String dataAutoSportText = null;
        boolean dataHandBrighten = false;
        boolean morningShow = false;
        boolean motionRecognitionShow = false;
        // The visibility locals start at 0, but they are applied only under mask 0x23, the same
        // mask under which they are computed, so the start value never reaches a view.
        int rebootVisibility = 0;
        int morningVisibility = 0;
        int quickAppsVisibility = 0;
        int flashingTimeVisibility = 0;
        int languageVisibility = 0;
        int luminanceVisibility = 0;
        int raiseToWakeVisibility = 0;
        int unitVisibility = 0;
        int restoreFactoryVisibility = 0;
        int motionRecognitionVisibility = 0;
        int groupVisibility = 0;

        // 0x3f is the union of the six bits that mDirtyFlags can hold, so this skips every model
        // read when only unrelated bits are present.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs on a new model (0x1), a change to the 0x2 field, or a full refresh (0x20); for
            // example dirtyFlags 0x4 alone skips it and leaves every visibility as it is.
            if ((dirtyFlags & 0x23L) != 0) {
                    // read data.infoBean
                    KDeviceInfoBean dataInfoBean = null;
                // A null model leaves infoBean null, and then all ten strings stay null before
                // they reach StringUtils.isShow.
                if (data != null) {
                    dataInfoBean = data.infoBean;
                }

                java.lang.String reboot = null;
                java.lang.String morningPost = null;
                java.lang.String deviceLanguage = null;
                java.lang.String luminance = null;
                java.lang.String motionRecognition = null;
                java.lang.String raiseToWake = null;
                java.lang.String unitSetting = null;
                java.lang.String flashingTime = null;
                java.lang.String restoreFactory = null;
                java.lang.String quickApps = null;
                if(dataInfoBean != null) {
                    reboot = dataInfoBean.getReboot();
                    morningPost = dataInfoBean.getMorning_post();
                    deviceLanguage = dataInfoBean.getDevice_language();
                    luminance = dataInfoBean.getLuminance();
                    motionRecognition = dataInfoBean.getIntelligent_motion_recognition();
                    raiseToWake = dataInfoBean.getRaise_to_wake();
                    unitSetting = dataInfoBean.getUnit_setting();
                    flashingTime = dataInfoBean.getFlashing_time();
                    restoreFactory = dataInfoBean.getRestore_factory();
                    quickApps = dataInfoBean.getQuick_apps();
                }
                // Each infoBean string goes through StringUtils.isShow to choose VISIBLE or GONE;
                // morningShow and motionRecognitionShow are declared outside this block because
                // the group visibility below needs them.
                boolean rebootShow = StringUtils.isShow(reboot);
                morningShow = StringUtils.isShow(morningPost);
                boolean languageShow = StringUtils.isShow(deviceLanguage);
                boolean luminanceShow = StringUtils.isShow(luminance);
                motionRecognitionShow = StringUtils.isShow(motionRecognition);
                boolean raiseToWakeShow = StringUtils.isShow(raiseToWake);
                boolean unitShow = StringUtils.isShow(unitSetting);
                boolean flashingTimeShow = StringUtils.isShow(flashingTime);
                boolean restoreFactoryShow = StringUtils.isShow(restoreFactory);
                boolean quickAppsShow = StringUtils.isShow(quickApps);
                if((dirtyFlags & 0x23L) != 0) {
                    if(rebootShow) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(morningShow) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(languageShow) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(luminanceShow) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(motionRecognitionShow) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(raiseToWakeShow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(unitShow) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(flashingTimeShow) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(restoreFactoryShow) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(quickAppsShow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // A hidden entry uses GONE, so it frees its space in the layout rather than
                    // leaving a gap.
                    rebootVisibility = (rebootShow) ? (View.VISIBLE) : (View.GONE);
                    morningVisibility = (morningShow) ? (View.VISIBLE) : (View.GONE);
                    languageVisibility = (languageShow) ? (View.VISIBLE) : (View.GONE);
                    luminanceVisibility = (luminanceShow) ? (View.VISIBLE) : (View.GONE);
                    motionRecognitionVisibility = (motionRecognitionShow) ? (View.VISIBLE) : (View.GONE);
                    raiseToWakeVisibility = (raiseToWakeShow) ? (View.VISIBLE) : (View.GONE);
                    unitVisibility = (unitShow) ? (View.VISIBLE) : (View.GONE);
                    flashingTimeVisibility = (flashingTimeShow) ? (View.VISIBLE) : (View.GONE);
                    restoreFactoryVisibility = (restoreFactoryShow) ? (View.VISIBLE) : (View.GONE);
                    quickAppsVisibility = (quickAppsShow) ? (View.VISIBLE) : (View.GONE);
            }
                // Mask 0x25 covers a new model, the 0x4 field change and a full refresh; with a
                // null model the hint value stays null.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (data != null) {
                            // read data.autoSportText
                            dataAutoSportText = data.autoSportText;
                        }
                }
                // Mask 0x31 covers a new model, the 0x10 field change and a full refresh; with a
                // null model the hint value stays null.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (data != null) {
                            // read data.showInterval
                            dataShowInterval = data.showInterval;
                        }
                }
                // Mask 0x29 covers a new model, the 0x8 field change and a full refresh; with a
                // null model the switch value stays false.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (data != null) {
                            // read data.handBrighten
                            dataHandBrighten = data.handBrighten;
                        }
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {
                // the group is shown when either the morning post or motion recognition entry is shown
                boolean groupShow = morningShow || motionRecognitionShow;
            // This runs under the same 0x23 mask as the block that set morningShow and
            // motionRecognitionShow, so both flags hold fresh values here.
            if((dirtyFlags & 0x23L) != 0) {
                if(groupShow) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // For example, morning hidden and motion recognition shown gives groupShow true,
                // so the container stays VISIBLE.
                groupVisibility = (groupShow) ? (View.VISIBLE) : (View.GONE);
        }
        // Ten menu entries and the container are updated; miDeviceClearData and
        // miDeviceScreenDisplay are never touched here, so they keep the visibility given in the
        // layout.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView1.setVisibility(groupVisibility);
            this.miDeviceAutoSport.setVisibility(motionRecognitionVisibility);
            this.miDeviceBrightness.setVisibility(luminanceVisibility);
            this.miDeviceFastApp.setVisibility(quickAppsVisibility);
            this.miDeviceHandBrighten.setVisibility(raiseToWakeVisibility);
            this.miDeviceLanguage.setVisibility(languageVisibility);
            this.miDeviceMorning.setVisibility(morningVisibility);
            this.miDeviceReboot.setVisibility(rebootVisibility);
            this.miDeviceRestoreFactory.setVisibility(restoreFactoryVisibility);
            this.miDeviceScreenTime.setVisibility(flashingTimeVisibility);
            this.miSettingsUnit.setVisibility(unitVisibility);
        }
        // Listeners are attached only on a full refresh; they look up mData at click time, so a
        // new model does not need them attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.miDeviceAutoSport.setOnClickListener(mCallback464);
            this.miDeviceBrightness.setOnClickListener(mCallback468);
            this.miDeviceClearData.setOnClickListener(mCallback473);
            this.miDeviceFastApp.setOnClickListener(mCallback471);
            this.miDeviceHandBrighten.setOnClickListener(mCallback466);
            this.miDeviceLanguage.setOnClickListener(mCallback472);
            this.miDeviceMorning.setOnClickListener(mCallback465);
            this.miDeviceReboot.setOnClickListener(mCallback474);
            this.miDeviceRestoreFactory.setOnClickListener(mCallback475);
            this.miDeviceScreenDisplay.setOnClickListener(mCallback469);
            this.miDeviceScreenTime.setOnClickListener(mCallback467);
            this.miSettingsUnit.setOnClickListener(mCallback470);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The AutoSport entry shows the model's autoSportText as its hint, and null when there
            // is no model.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miDeviceAutoSport, dataAutoSportText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The HandBrighten entry's check state follows handBrighten, which stays false when
            // there is no model.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miDeviceHandBrighten, dataHandBrighten);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The ScreenTime entry shows showInterval as its hint.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miDeviceScreenTime, dataShowInterval);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.device.DeviceWatchSettingsModel data = mData;


        // All twelve source ids do the same thing, so the model's onClick must tell the entries
        // apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                // A click that arrives while no model is set is dropped without effect.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
