/*
 * Keeps the earphone device panel in step with one MainDeviceNewViewModel. The view model's public
 * fields drive texts, images and the visibility of feature menu items, and a click on any of the
 * fifteen clickable views goes back to the view model's onClick. Changes arrive through setData or
 * through property notifications from the registered view model, which onChangeData turns into
 * bits of mDirtyFlags. Each property has its own bit, bit 0x1 stands for the whole object, and bit
 * 0x1000 stands for a full rebind. executeBindings later takes and clears those bits under the
 * lock, then re-reads and re-applies only the groups whose mask they hit. mDirtyFlags is the only
 * state shared between notifying threads and the binding pass, which is why every access to it is
 * synchronized.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Binds the panel's views to the MainDeviceNewViewModel held in mData. It also acts as the
 * Listener behind all fifteen click wrappers, so every click comes back into
 * _internalCallbackOnClick carrying that wrapper's source id.
 */
public class LayoutMainDeviceEarphonesBindingImpl extends LayoutMainDeviceEarphonesBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included through include tags, so mapBindings receives no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. The
     * title bar, right icon, scroll view and OTA icon land in slots 31 to 34, and the private
     * constructor hands those slots to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_title, 31);
        sViewsWithIds.put(R.id.iv_right, 32);
        sViewsWithIds.put(R.id.scrollView, 33);
        sViewsWithIds.put(R.id.iv_ota, 34);
    }
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows element 0 of batteryLevelText3.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView10;
    /**
     * Visible only while isConnectBle is true.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView11;
    /**
     * Shows element 1 of batteryLevelText3.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView12;
    /**
     * Visible only while isConnectBle is true.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView13;
    /**
     * Visible only when StringUtils.isShow accepts the infoBean's earphone_house_power string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows element 2 of batteryLevelText3.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView15;
    /**
     * Visible only while isConnectBle is true.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView16;
    /**
     * Shares its visibility with mboundView18; both show when either translation_machine or
     * freedom_talk is shown.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView17;
    /**
     * Same visibility rule as mboundView17.
     */
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView18;
    /**
     * Shows deviceName.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    /**
     * Receives watchImagePaths through KImageView.setViewImage.
     */
    @NonNull
    private final com.lanrevex.fashion.view.image.KImageView mboundView4;
    /**
     * Shows the drawable resource id held in deviceStatusImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows deviceStatusText1.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    /**
     * Shows deviceStatusText2, and is hidden whenever StringUtils.isEmpty is true for that text.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Source id 6; attached to miAiTranslationEarPhone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Source id 2; attached to linOta.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    /**
     * Source id 14; attached to miDeviceInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Source id 7; attached to miAiTranslationSimultaneousInterpretation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    /**
     * Source id 15; attached to miPermission.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    /**
     * Source id 3; attached to linDevice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    /**
     * Source id 11; attached to miHandControl.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    /**
     * Source id 8; attached to miAncMode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Source id 4; attached to miAiTranslationFreedom.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    /**
     * Source id 12; attached to miEarphoneFind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    /**
     * Source id 9; attached to miEarphoneSleep.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    /**
     * Source id 5; attached to miAiTranslationMachine.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    /**
     * Source id 13; attached to miDeviceOtherSettings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Source id 1; attached to linRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    /**
     * Entry point after inflation. mapBindings walks the root's view tree and fills a 35-slot
     * array, indices 0 to 34. It finds bound views by their layout tags and the other four views
     * through sViewsWithIds, then hands the array to the private constructor.
     */
    public LayoutMainDeviceEarphonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutMainDeviceEarphonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding observes one local field: the view model,
        // registered as local field 0. The casts must follow the order of the base constructor's
        // parameters, so swapping two slots here would give the base fields the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[21]
            , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[19]
            , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[20]
            , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[22]
            , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[23]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[29]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[28]
            , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[27]
            , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[24]
            , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[25]
            , (com.lanrevex.fashion.view.item.SmallMenuItem) bindings[26]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ScrollView) bindings[33]
            );
        // Bound views carry placeholder tags that mapBindings uses only to find them. Clearing the
        // tags leaves them free for other code.
        this.linDevice.setTag(null);
        this.linDeviceList.setTag(null);
        this.linOta.setTag(null);
        this.linRight.setTag(null);
        // Views used only by binding expressions are kept in private fields. A slot holding a view
        // of another type fails here with a ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.lanrevex.fashion.view.text.KTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanrevex.fashion.view.text.KTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.lanrevex.fashion.view.text.KTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.lanrevex.fashion.view.text.KTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.lanrevex.fashion.view.text.KTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.lanrevex.fashion.view.text.KTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.lanrevex.fashion.view.text.KTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.flexbox.FlexboxLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.image.KImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.miAiTranslationEarPhone.setTag(null);
        this.miAiTranslationFreedom.setTag(null);
        this.miAiTranslationMachine.setTag(null);
        this.miAiTranslationSimultaneousInterpretation.setTag(null);
        this.miAncMode.setTag(null);
        this.miDeviceInfo.setTag(null);
        this.miDeviceOtherSettings.setTag(null);
        this.miEarphoneFind.setTag(null);
        this.miEarphoneSleep.setTag(null);
        this.miEqualizer.setTag(null);
        this.miHandControl.setTag(null);
        this.miPermission.setTag(null);
        // Marks the root as belonging to this binding, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 10);
        // Each wrapper pairs this object with a source id from 1 to 15. The field suffixes do not
        // match these ids, so the id passed here, not the field name, decides which switch case
        // handles a click. The wrappers are built once and attached to views only during a full
        // rebind.
        mCallback265 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback261 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback273 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 14);
        mCallback266 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback274 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 15);
        mCallback262 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 11);
        mCallback267 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 8);
        mCallback263 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback271 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 12);
        mCallback268 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 9);
        mCallback264 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback272 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 13);
        mCallback260 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Nothing has been bound yet, so a full rebind is scheduled. invalidateAll replaces the
        // all-ones start value of mDirtyFlags with 0x1000.
        invalidateAll();
    }

    /**
     * Sets bit 0x1000 alone and drops any other pending bits. That is enough, because every mask
     * tested in executeBindings includes 0x1000: all groups are recomputed and the click listeners
     * are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit has not yet been taken by executeBindings. The read uses
     * the same lock that executeBindings uses to clear the flags, so it never sees a half-updated
     * value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter called by the data binding framework. Only variable id 48 belongs to this
     * layout, and it goes to setData. Any other id is ignored and reported with false, so the
     * caller can try another binding. A value of the wrong type for id 48 fails with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model, which may be null. Bit 0x1 is part of every executeBindings
     * mask, so every text, image and visibility is re-read from the new object. The click
     * listeners are left as they are, because their group tests 0x1000 alone.
     */
    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data) {
        // Moves the change registration from the old view model to the new one before the field is
        // assigned. After this, notifications from the old object no longer mark this binding
        // dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 48 changed. The rebind request then runs
        // executeBindings later, not inside this call.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable notifies. Local field 0 is the only
     * registration, made in setData, so any other local id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into one dirty bit, and returns true so the base
     * class schedules a rebind. Example: id 68 sets 0x2. In executeBindings, 0x2 & 0x1003 is
     * nonzero, so deviceSize is re-read and linDeviceList's visibility is updated. 0x2 & 0x1005 is
     * zero, so the device name text is left alone.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data, int fieldId) {
        // Id 0 stands for a change to the whole object. Bit 0x1 appears in every mask, so
        // everything bound to data is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 288) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Ids with no binding in this layout change nothing and return false, so no rebind is
        // scheduled.
        return false;
    }

    /**
     * Called by the base class when a rebind is due. It takes a snapshot of the dirty bits and
     * reads only the view-model fields whose group mask is hit. It then derives visibility values
     * and pushes the results into the views, group by group. All reads finish before any view is
     * written, so every view receives values from the same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A notification that arrives while the
        // views are being updated sets fresh bits in mDirtyFlags for the next pass, rather than
        // being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so a concurrent setData cannot swap objects partway through the pass.
        com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
        // These defaults stand when data or a nested value is null: strings null, booleans false,
        // ints 0. With null data every text is cleared. linDevice, linOta and the three
        // connection-only views become GONE, mboundView7 gets resource id 0, and the eight menu
        // items get the not-connected background.
        com.lanrevex.kdata.data.device.KDeviceInfoBean dataInfoBean = null;
        java.lang.String dataInfoBeanEarPhoneMode = null;
        java.lang.String dataInfoBeanEqualizer = null;
        java.lang.String dataInfoBeanEarphoneSleepMode = null;
        java.lang.String dataInfoBeanTranslationMachine = null;
        java.lang.String dataInfoBeanNoiseReduction = null;
        java.lang.String dataInfoBeanEarphoneHousePower = null;
        java.lang.String dataInfoBeanHandControl = null;
        java.lang.String dataInfoBeanFreedomTalk = null;
        java.lang.String dataInfoBeanSimultaneousInterpretation = null;
        boolean showEarPhoneMode = false;
        boolean showEqualizer = false;
        boolean showEarphoneSleepMode = false;
        boolean showTranslationMachine = false;
        boolean showNoiseReduction = false;
        boolean showEarphoneHousePower = false;
        boolean showHandControl = false;
        boolean showFreedomTalk = false;
        boolean showSimultaneousInterpretation = false;
        boolean showTranslationOrFreedom = false;
        int showEarPhoneModeVISIBLEGONE = 0;
        int showEqualizerVISIBLEGONE = 0;
        int showEarphoneSleepModeVISIBLEGONE = 0;
        int showTranslationMachineVISIBLEGONE = 0;
        int showNoiseReductionVISIBLEGONE = 0;
        int showEarphoneHousePowerVISIBLEGONE = 0;
        int showHandControlVISIBLEGONE = 0;
        int showFreedomTalkVISIBLEGONE = 0;
        int showSimultaneousInterpretationVISIBLEGONE = 0;
        int showTranslationOrFreedomVISIBLEGONE = 0;
        java.lang.String dataDeviceStatusText2 = null;
        boolean dataDeviceStatusText2Empty = false;
        int dataDeviceStatusText2EmptyGONEVISIBLE = 0;
        boolean dataIsConnectBle = false;
        boolean dataIsNotConnected = false;
        int dataIsConnectBleVISIBLEGONE = 0;
        int dataDeviceStatusImage = 0;
        java.lang.String dataDeviceName = null;
        java.lang.String dataDeviceStatusText1 = null;
        boolean dataIsBind = false;
        int dataIsBindVISIBLEGONE = 0;
        java.lang.String[] dataBatteryLevelText3 = null;
        java.lang.String dataBatteryLevelText3Index0 = null;
        java.lang.String dataBatteryLevelText3Index1 = null;
        java.lang.String dataBatteryLevelText3Index2 = null;
        boolean dataIsOTA = false;
        int dataIsOTAVISIBLEGONE = 0;
        java.lang.String dataWatchImagePaths = null;
        java.lang.String dataDeviceSize = null;
        boolean dataDeviceSizeEmpty = false;
        int dataDeviceSizeEmptyGONEVISIBLE = 0;

        // 0x1fff covers bits 0 through 12, which are all the bits that setData, onChangeData or
        // invalidateAll can set. When none of them is set, every read is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Feature group. It runs on a new view model (0x1), a new infoBean reference (0x800)
            // or a full rebind (0x1000). The bean itself is not registered for changes, so edits
            // inside an existing KDeviceInfoBean show up only after one of these bits is set.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (data != null) {
                        // read data.infoBean
                        dataInfoBean = data.infoBean;
                    }


                    // A null bean leaves all nine feature strings null. Each one's visibility then
                    // depends on what StringUtils.isShow returns for null.
                    if (dataInfoBean != null) {
                        // read data.infoBean.ear_phone_mode
                        dataInfoBeanEarPhoneMode = dataInfoBean.getEar_phone_mode();
                        // read data.infoBean.equalizer
                        dataInfoBeanEqualizer = dataInfoBean.getEqualizer();
                        // read data.infoBean.earphone_sleep_mode
                        dataInfoBeanEarphoneSleepMode = dataInfoBean.getEarphone_sleep_mode();
                        // read data.infoBean.translation_machine
                        dataInfoBeanTranslationMachine = dataInfoBean.getTranslation_machine();
                        // read data.infoBean.noise_reduction
                        dataInfoBeanNoiseReduction = dataInfoBean.getNoise_reduction();
                        // read data.infoBean.earphone_house_power
                        dataInfoBeanEarphoneHousePower = dataInfoBean.getEarphone_house_power();
                        // read data.infoBean.hand_control
                        dataInfoBeanHandControl = dataInfoBean.getHand_control();
                        // read data.infoBean.freedom_talk
                        dataInfoBeanFreedomTalk = dataInfoBean.getFreedom_talk();
                        // read data.infoBean.simultaneous_interpretation
                        dataInfoBeanSimultaneousInterpretation = dataInfoBean.getSimultaneous_interpretation();
                    }


                    // read StringUtils.isShow(...) for each infoBean feature
                    showEarPhoneMode = com.lanrevex.kutils.StringUtils.isShow(dataInfoBeanEarPhoneMode);
                    // StringUtils.isShow is the only test for each of the nine feature strings.
                    // Its boolean result alone decides whether the matching view shows.
                    showEqualizer = com.lanrevex.kutils.StringUtils.isShow(dataInfoBeanEqualizer);
                    showEarphoneSleepMode = com.lanrevex.kutils.StringUtils.isShow(dataInfoBeanEarphoneSleepMode);
                    showTranslationMachine = com.lanrevex.kutils.StringUtils.isShow(dataInfoBeanTranslationMachine);
                    showNoiseReduction = com.lanrevex.kutils.StringUtils.isShow(dataInfoBeanNoiseReduction);
                    showEarphoneHousePower = com.lanrevex.kutils.StringUtils.isShow(dataInfoBeanEarphoneHousePower);
                    showHandControl = com.lanrevex.kutils.StringUtils.isShow(dataInfoBeanHandControl);
                    showFreedomTalk = com.lanrevex.kutils.StringUtils.isShow(dataInfoBeanFreedomTalk);
                    showSimultaneousInterpretation = com.lanrevex.kutils.StringUtils.isShow(dataInfoBeanSimultaneousInterpretation);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(showEarPhoneMode) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(showEqualizer) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(showEarphoneSleepMode) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(showTranslationMachine) {
                            dirtyFlags |= 0x5000000L;
                    }
                    else {
                            dirtyFlags |= 0x2800000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(showNoiseReduction) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(showEarphoneHousePower) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(showHandControl) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(showFreedomTalk) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(showSimultaneousInterpretation) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // True maps to VISIBLE and false to GONE, so hidden items take no space in the
                    // layout.
                    showEarPhoneModeVISIBLEGONE = ((showEarPhoneMode) ? (View.VISIBLE) : (View.GONE));
                    showEqualizerVISIBLEGONE = ((showEqualizer) ? (View.VISIBLE) : (View.GONE));
                    showEarphoneSleepModeVISIBLEGONE = ((showEarphoneSleepMode) ? (View.VISIBLE) : (View.GONE));
                    showTranslationMachineVISIBLEGONE = ((showTranslationMachine) ? (View.VISIBLE) : (View.GONE));
                    showNoiseReductionVISIBLEGONE = ((showNoiseReduction) ? (View.VISIBLE) : (View.GONE));
                    showEarphoneHousePowerVISIBLEGONE = ((showEarphoneHousePower) ? (View.VISIBLE) : (View.GONE));
                    showHandControlVISIBLEGONE = ((showHandControl) ? (View.VISIBLE) : (View.GONE));
                    showFreedomTalkVISIBLEGONE = ((showFreedomTalk) ? (View.VISIBLE) : (View.GONE));
                    showSimultaneousInterpretationVISIBLEGONE = ((showSimultaneousInterpretation) ? (View.VISIBLE) : (View.GONE));
            }
            // Second status line group. The text is pushed unchanged, and the view is GONE
            // whenever StringUtils.isEmpty returns true for it.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (data != null) {
                        // read data.deviceStatusText2
                        dataDeviceStatusText2 = data.deviceStatusText2;
                    }


                    // read StringUtils.isEmpty(data.deviceStatusText2)
                    dataDeviceStatusText2Empty = com.lanrevex.kutils.StringUtils.isEmpty(dataDeviceStatusText2);
                if((dirtyFlags & 0x1101L) != 0) {
                    if(dataDeviceStatusText2Empty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read StringUtils.isEmpty(data.deviceStatusText2) ? View.GONE : View.VISIBLE
                    dataDeviceStatusText2EmptyGONEVISIBLE = ((dataDeviceStatusText2Empty) ? (View.GONE) : (View.VISIBLE));
            }
            // Connection group. One flag drives two things: the three connection-only views, which
            // are VISIBLE when connected, and, through its negation, the white background of eight
            // menu items.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (data != null) {
                        // read data.isConnectBle
                        dataIsConnectBle = data.isConnectBle;
                    }
                if((dirtyFlags & 0x1401L) != 0) {
                    if(dataIsConnectBle) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read !data.isConnectBle
                    dataIsNotConnected = !dataIsConnectBle;
                    // read data.isConnectBle ? View.VISIBLE : View.GONE
                    dataIsConnectBleVISIBLEGONE = ((dataIsConnectBle) ? (View.VISIBLE) : (View.GONE));
            }
            // Status image group. Null data leaves the resource id at 0.
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (data != null) {
                        // read data.deviceStatusImage
                        dataDeviceStatusImage = data.deviceStatusImage;
                    }
            }
            // Device name group, mask 0x1005.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (data != null) {
                        // read data.deviceName
                        dataDeviceName = data.deviceName;
                    }
            }
            // First status line group, mask 0x1081.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (data != null) {
                        // read data.deviceStatusText1
                        dataDeviceStatusText1 = data.deviceStatusText1;
                    }
            }
            // Bind group. linDevice shows only while isBind is true.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (data != null) {
                        // read data.isBind
                        dataIsBind = data.isBind;
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(dataIsBind) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read data.isBind ? View.VISIBLE : View.GONE
                    dataIsBindVISIBLEGONE = ((dataIsBind) ? (View.VISIBLE) : (View.GONE));
            }
            // Battery group. The array reference is read once and split into three texts.
            if ((dirtyFlags & 0x1201L) != 0) {


                    if (data != null) {
                        // read data.batteryLevelText3
                        dataBatteryLevelText3 = data.batteryLevelText3;
                    }


                    // getFromArray returns null for an index outside the array, so a short array
                    // clears the missing texts instead of throwing. Example: a two-element array
                    // fills mboundView10 and mboundView12 and empties mboundView15. A null array
                    // clears all three.
                    if (dataBatteryLevelText3 != null) {
                        // read data.batteryLevelText3[1]
                        dataBatteryLevelText3Index1 = getFromArray(dataBatteryLevelText3, 1);
                        // read data.batteryLevelText3[0]
                        dataBatteryLevelText3Index0 = getFromArray(dataBatteryLevelText3, 0);
                        // read data.batteryLevelText3[2]
                        dataBatteryLevelText3Index2 = getFromArray(dataBatteryLevelText3, 2);
                    }
            }
            // OTA group. linOta is visible only while isOTA is true.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (data != null) {
                        // read data.isOTA
                        dataIsOTA = data.isOTA;
                    }
                if((dirtyFlags & 0x1011L) != 0) {
                    if(dataIsOTA) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read data.isOTA ? View.VISIBLE : View.GONE
                    dataIsOTAVISIBLEGONE = ((dataIsOTA) ? (View.VISIBLE) : (View.GONE));
            }
            // Image path group. The string is handed unchanged to KImageView.setViewImage.
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (data != null) {
                        // read data.watchImagePaths
                        dataWatchImagePaths = data.watchImagePaths;
                    }
            }
            // Device list group. linDeviceList is GONE when StringUtils.isEmpty(deviceSize) is
            // true, and VISIBLE otherwise.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (data != null) {
                        // read data.deviceSize
                        dataDeviceSize = data.deviceSize;
                    }


                    // read StringUtils.isEmpty(data.deviceSize)
                    dataDeviceSizeEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataDeviceSize);
                if((dirtyFlags & 0x1003L) != 0) {
                    if(dataDeviceSizeEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read StringUtils.isEmpty(data.deviceSize) ? View.GONE : View.VISIBLE
                    dataDeviceSizeEmptyGONEVISIBLE = ((dataDeviceSizeEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Combined flag, computed after the per-feature values because it depends on two of them.
        // It is true if either translation_machine or freedom_talk shows. Example: translation
        // false and freedom true gives true, so mboundView17 and mboundView18 stay VISIBLE while
        // miAiTranslationMachine is GONE.
        if ((dirtyFlags & 0x1801L) != 0) {

                // read isShow(translation_machine) ? true : isShow(freedom_talk)
                showTranslationOrFreedom = ((showTranslationMachine) ? (true) : (showFreedomTalk));
            if((dirtyFlags & 0x1801L) != 0) {
                if(showTranslationOrFreedom) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                showTranslationOrFreedomVISIBLEGONE = ((showTranslationOrFreedom) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies the feature visibilities. The mask matches the one used to compute them, so a
        // local is never applied before it has been set.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView14.setVisibility(showEarphoneHousePowerVISIBLEGONE);
            this.mboundView17.setVisibility(showTranslationOrFreedomVISIBLEGONE);
            this.mboundView18.setVisibility(showTranslationOrFreedomVISIBLEGONE);
            this.miAiTranslationEarPhone.setVisibility(showEarPhoneModeVISIBLEGONE);
            this.miAiTranslationFreedom.setVisibility(showFreedomTalkVISIBLEGONE);
            this.miAiTranslationMachine.setVisibility(showTranslationMachineVISIBLEGONE);
            this.miAiTranslationSimultaneousInterpretation.setVisibility(showSimultaneousInterpretationVISIBLEGONE);
            this.miAncMode.setVisibility(showNoiseReductionVISIBLEGONE);
            this.miEarphoneFind.setVisibility(showHandControlVISIBLEGONE);
            this.miEarphoneSleep.setVisibility(showEarphoneSleepModeVISIBLEGONE);
            this.miEqualizer.setVisibility(showEqualizerVISIBLEGONE);
            this.miHandControl.setVisibility(showHandControlVISIBLEGONE);
        }
        // Listeners are attached only on a full rebind, bit 0x1000; setData and property changes
        // never touch them. Because the wrappers read mData at click time, they follow the current
        // view model without being reattached.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.linDevice.setOnClickListener(mCallback262);
            this.linOta.setOnClickListener(mCallback261);
            this.linRight.setOnClickListener(mCallback260);
            this.miAiTranslationEarPhone.setOnClickListener(mCallback265);
            this.miAiTranslationFreedom.setOnClickListener(mCallback263);
            this.miAiTranslationMachine.setOnClickListener(mCallback264);
            this.miAiTranslationSimultaneousInterpretation.setOnClickListener(mCallback266);
            this.miAncMode.setOnClickListener(mCallback267);
            this.miDeviceInfo.setOnClickListener(mCallback273);
            this.miDeviceOtherSettings.setOnClickListener(mCallback272);
            this.miEarphoneFind.setOnClickListener(mCallback271);
            this.miEarphoneSleep.setOnClickListener(mCallback268);
            this.miEqualizer.setOnClickListener(mCallback269);
            this.miHandControl.setOnClickListener(mCallback270);
            this.miPermission.setOnClickListener(mCallback274);
        }
        // linDevice visibility from isBind.
        if ((dirtyFlags & 0x1021L) != 0) {

            this.linDevice.setVisibility(dataIsBindVISIBLEGONE);
        }
        // linDeviceList visibility from deviceSize.
        if ((dirtyFlags & 0x1003L) != 0) {

            this.linDeviceList.setVisibility(dataDeviceSizeEmptyGONEVISIBLE);
        }
        // linOta visibility from isOTA.
        if ((dirtyFlags & 0x1011L) != 0) {

            this.linOta.setVisibility(dataIsOTAVISIBLEGONE);
        }
        // Elements 0, 1 and 2 of the battery array go to mboundView10, mboundView12 and
        // mboundView15. TextViewBindingAdapter.setText skips the update when the text has not
        // changed.
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBatteryLevelText3Index0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataBatteryLevelText3Index1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataBatteryLevelText3Index2);
        }
        // mboundView11, mboundView13 and mboundView16 share the connection visibility.
        if ((dirtyFlags & 0x1401L) != 0) {

            this.mboundView11.setVisibility(dataIsConnectBleVISIBLEGONE);
            this.mboundView13.setVisibility(dataIsConnectBleVISIBLEGONE);
            this.mboundView16.setVisibility(dataIsConnectBleVISIBLEGONE);
            // Eight SmallMenuItem views get the white-background flag, which is true while not
            // connected. miAiTranslationMachine and the MenuItem views are not in this list.
            com.lanrevex.fashion.view.item.SmallMenuItem.setWhiteBackground(this.miAiTranslationEarPhone, dataIsNotConnected);
            com.lanrevex.fashion.view.item.SmallMenuItem.setWhiteBackground(this.miAiTranslationFreedom, dataIsNotConnected);
            com.lanrevex.fashion.view.item.SmallMenuItem.setWhiteBackground(this.miAiTranslationSimultaneousInterpretation, dataIsNotConnected);
            com.lanrevex.fashion.view.item.SmallMenuItem.setWhiteBackground(this.miAncMode, dataIsNotConnected);
            com.lanrevex.fashion.view.item.SmallMenuItem.setWhiteBackground(this.miEarphoneFind, dataIsNotConnected);
            com.lanrevex.fashion.view.item.SmallMenuItem.setWhiteBackground(this.miEarphoneSleep, dataIsNotConnected);
            com.lanrevex.fashion.view.item.SmallMenuItem.setWhiteBackground(this.miEqualizer, dataIsNotConnected);
            com.lanrevex.fashion.view.item.SmallMenuItem.setWhiteBackground(this.miHandControl, dataIsNotConnected);
        }
        // Device name text.
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDeviceName);
        }
        // Device image from watchImagePaths.
        if ((dirtyFlags & 0x1009L) != 0) {

            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.mboundView4, dataWatchImagePaths);
        }
        // Status image from deviceStatusImage.
        if ((dirtyFlags & 0x1041L) != 0) {

            this.mboundView7.setImageResource(dataDeviceStatusImage);
        }
        // First status line text.
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDeviceStatusText1);
        }
        // Text and visibility of the second status line are set together. Whenever
        // StringUtils.isEmpty is true, the view is GONE whatever text it holds.
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataDeviceStatusText2);
            this.mboundView9.setVisibility(dataDeviceStatusText2EmptyGONEVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id runs the same code: the view model, read at click time, receives the
        // clicked View. The view model must therefore tell the views apart by that View, not by
        // the id. With no view model bound, the click is dropped.
        switch(sourceId) {
            // Source 10, from miEqualizer.
            case 10: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // The null test and the call use the same local, so they see one object even if
                // setData runs at the same moment.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6, from miAiTranslationEarPhone.
            case 6: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2, from linOta.
            case 2: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 14, from miDeviceInfo.
            case 14: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7, from miAiTranslationSimultaneousInterpretation.
            case 7: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 15, from miPermission.
            case 15: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3, from linDevice.
            case 3: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 11, from miHandControl.
            case 11: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 8, from miAncMode.
            case 8: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4, from miAiTranslationFreedom.
            case 4: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 12, from miEarphoneFind.
            case 12: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 9, from miEarphoneSleep.
            case 9: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 13, from miDeviceOtherSettings.
            case 13: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5, from miAiTranslationMachine.
            case 5: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source 1, from linRight.
            case 1: {
                // localize variables for thread safety
                // com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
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
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.deviceSize
        flag 2 (0x4L): data.deviceName
        flag 3 (0x8L): data.watchImagePaths
        flag 4 (0x10L): data.isOTA
        flag 5 (0x20L): data.isBind
        flag 6 (0x40L): data.deviceStatusImage
        flag 7 (0x80L): data.deviceStatusText1
        flag 8 (0x100L): data.deviceStatusText2
        flag 9 (0x200L): data.batteryLevelText3
        flag 10 (0x400L): data.isConnectBle
        flag 11 (0x800L): data.infoBean
        flag 12 (0x1000L): null
    flag mapping end*/
}
