/*
 * Binds a DeviceOtaModel to the OTA screen. The integer model.type decides which panels and
 * buttons are visible and which status text KStatusOTAType supplies. The model's text, version,
 * MAC, image-path and progress values go into text views, menu-item hints and the device image.
 * setData and model property changes only set bits in mDirtyFlags; executeBindings snapshots and
 * clears them, computes only the values whose bits are set and writes only the affected views.
 * Four click listeners, one per button, all forward the clicked view to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceOtaBindingImpl extends ActivityDeviceOtaBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 21 are found by id only and carry no bound expression; slots 0 to 15 come
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.title_item, 16);
        sViewsWithIds.put(R.id.tv_ota_new_version_available, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.circleProgressView, 19);
        sViewsWithIds.put(R.id.lin_tv1, 20);
        sViewsWithIds.put(R.id.tv_ota_hint_title, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Panel shown only while type is 0; mboundView7 is its counterpart, shown whenever type is not
     * 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView10;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView11;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView12;
    /**
     * Its hint shows the OTA bean's version, while mboundView4's hint shows the device bean's
     * version.
     */
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    /**
     * Receives KStatusOTAType.getText(type); mboundView8 gets progressText, mboundView10 and
     * mboundView11 the OTA bean's version and MAC, and mboundView12 otaText.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;
    /**
     * Source ids: mCallback594 is 1 for upgrade, 595 is 2 for completed, 596 is 3 for try again
     * and 597 is 4 for return; executeBindings attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback596;
    @Nullable
    private final android.view.View.OnClickListener mCallback597;
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    @Nullable
    private final android.view.View.OnClickListener mCallback595;

    public ActivityDeviceOtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the tag indexes 0 to 15 plus the id-only views 16 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceOtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the model. The arguments follow the base constructor's order,
        // not slot order: btOtaReturn is slot 15 and btOtaTryAgain slot 14.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[13]
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[15]
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[14]
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[6]
            , (com.lanrevex.fashion.view.progress.CircleProgressView) bindings[19]
            , (com.lanrevex.fashion.view.image.KImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[16]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[21]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Clears the binding tags once the views are mapped; the id-only views 16 to 21 are left
        // as they are.
        this.btOtaCompleted.setTag(null);
        this.btOtaReturn.setTag(null);
        this.btOtaTryAgain.setTag(null);
        this.btOtaUpgrade.setTag(null);
        this.ivDevice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lanrevex.fashion.view.text.KTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanrevex.fashion.view.text.KTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.lanrevex.fashion.view.text.KTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.item.MenuItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.item.MenuItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback596 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback597 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback594 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback595 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Requests the first full pass, which sets the listeners and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit, above the seven per-property bits 0x1 to
                // 0x40; the mask 0xff covers all eight.
                mDirtyFlags = 0x80L;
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
        // variable id of data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.ota.DeviceOtaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.ota.DeviceOtaModel Data) {
        // Registers the model in observable slot 0 so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is part of every value mask, so a new model refreshes every model-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.ota.DeviceOtaModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.ota.DeviceOtaModel Data, int fieldId) {
        // Maps each property id to one bit: 0 (all properties) to 0x1, 276 to 0x2, 288 to 0x4, 67
        // to 0x8, 63 to 0x10, 189 to 0x20, 200 to 0x40. Unknown ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 276) {
            // type
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 288) {
            // watchImagePaths
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 67) {
            // deviceOtaBean
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            // deviceBean
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 189) {
            // otaText
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 200) {
            // progressText
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so changes during the pass wait for the next one;
            // the bits above 0x80 set later in this method live only in the local copy.
            mDirtyFlags = 0;
        }
        // Defaults for a null model or bean: null strings, type 0 and false flags.
        java.lang.String dataOtaText = null;
        boolean stringUtilsIsEmptyDataOtaText = false;
        int stringUtilsIsEmptyDataOtaTextViewGONEViewVISIBLE = 0;
        com.lanrevex.fashion.viewModel.ota.DeviceOtaModel data = mData;
        java.lang.String dataProgressText = null;
        java.lang.String dataWatchImagePaths = null;
        com.lanrevex.kdata.data.device.KDeviceBean dataDeviceBean = null;
        java.lang.String dataDeviceBeanGetVersion = null;
        com.lanrevex.kdata.data.device.data.KDeviceOtaBean dataDeviceOtaBean = null;
        java.lang.String dataDeviceOtaBeanGetVersion = null;
        java.lang.String dataDeviceOtaBeanGetMac = null;
        int dataType = 0;
        boolean dataTypeEqualsIntN3 = false;
        boolean dataTypeEqualsIntN2 = false;
        boolean dataTypeEqualsInt1 = false;
        boolean dataTypeNotEqualsInt0 = false;
        boolean dataTypeEqualsInt0 = false;
        java.lang.String kStatusOTATypeGetTextDataType = null;
        int dataTypeEqualsInt1ViewVISIBLEViewGONE = 0;
        int dataTypeNotEqualsInt0ViewVISIBLEViewGONE = 0;
        int dataTypeEqualsInt0ViewVISIBLEViewGONE = 0;
        boolean dataTypeEqualsIntN3BooleanTrueDataTypeEqualsIntN2 = false;
        int dataTypeEqualsIntN3BooleanTrueDataTypeEqualsIntN2ViewVISIBLEViewGONE = 0;

        // 0xff covers all eight bits, so the inner blocks run only if something is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is model, progressText (0x40) or full.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.progressText
                        dataProgressText = data.progressText;
                    }
            }
            // 0x91 is model, deviceBean (0x10) or full; a null deviceBean leaves the version null.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (data != null) {
                        // read data.deviceBean
                        dataDeviceBean = data.deviceBean;
                    }


                    if (dataDeviceBean != null) {
                        // read data.deviceBean.getVersion()
                        dataDeviceBeanGetVersion = dataDeviceBean.getVersion();
                    }
            }
            // 0xa1 is model, otaText (0x20) or full; the empty check feeds only a visibility
            // value.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.otaText
                        dataOtaText = data.otaText;
                    }


                    // read StringUtils.isEmpty(data.otaText)
                    stringUtilsIsEmptyDataOtaText = com.lanrevex.kutils.StringUtils.isEmpty(dataOtaText);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(stringUtilsIsEmptyDataOtaText) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read StringUtils.isEmpty(data.otaText) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataOtaTextViewGONEViewVISIBLE = ((stringUtilsIsEmptyDataOtaText) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x89 is model, deviceOtaBean (0x8) or full; version and MAC come from the same bean
            // and stay null together when it is null.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.deviceOtaBean
                        dataDeviceOtaBean = data.deviceOtaBean;
                    }


                    if (dataDeviceOtaBean != null) {
                        // read data.deviceOtaBean.getVersion()
                        dataDeviceOtaBeanGetVersion = dataDeviceOtaBean.getVersion();
                        // read data.deviceOtaBean.getMac()
                        dataDeviceOtaBeanGetMac = dataDeviceOtaBean.getMac();
                    }
            }
            // 0x85 is model, watchImagePaths (0x4) or full.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (data != null) {
                        // read data.watchImagePaths
                        dataWatchImagePaths = data.watchImagePaths;
                    }
            }
            // 0x83 is model, type (0x2) or full, and every type-derived value is computed here
            // together. Type 1 shows the completed button and mboundView7 and hides mboundView1;
            // type 0 reverses the panels and hides the completed button. A null model leaves type
            // 0, so it gets the type-0 layout.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (data != null) {
                        // read data.type
                        dataType = data.type;
                    }


                    // read (data.type) == (-3)
                    dataTypeEqualsIntN3 = (dataType) == (-3);
                    // read (data.type) == (1)
                    dataTypeEqualsInt1 = (dataType) == (1);
                    // read (data.type) != (0)
                    dataTypeNotEqualsInt0 = (dataType) != (0);
                    // read (data.type) == (0)
                    dataTypeEqualsInt0 = (dataType) == (0);
                    // read KStatusOTAType.getText(data.type)
                    kStatusOTATypeGetTextDataType = com.lanrevex.kdata.data.device.type.KStatusOTAType.getText(dataType);
                // 0x4000 records that type is not -3 and gates the -2 comparison below.
                if((dirtyFlags & 0x83L) != 0) {
                    if(dataTypeEqualsIntN3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x83L) != 0) {
                    if(dataTypeEqualsInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x83L) != 0) {
                    if(dataTypeNotEqualsInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x83L) != 0) {
                    if(dataTypeEqualsInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read (data.type) != (0) ? View.VISIBLE : View.GONE
                dataTypeNotEqualsInt0ViewVISIBLEViewGONE = ((dataTypeNotEqualsInt0) ? (View.VISIBLE) : (View.GONE));
                // read (data.type) == (1) ? View.VISIBLE : View.GONE
                dataTypeEqualsInt1ViewVISIBLEViewGONE = ((dataTypeEqualsInt1) ? (View.VISIBLE) : (View.GONE));
                // read (data.type) == (0) ? View.VISIBLE : View.GONE
                dataTypeEqualsInt0ViewVISIBLEViewGONE = ((dataTypeEqualsInt0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs only when the type block ran and type was not -3; otherwise dataTypeEqualsIntN2
        // stays false, which the OR below never needs because -3 already decides it.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read (data.type) == (-2)
                dataTypeEqualsIntN2 = (dataType) == (-2);
        }
        // Acts as type == -3 || type == -2. Example: type -2 sets 0x4000, the comparison above
        // gives true, and the value becomes VISIBLE.
        if ((dirtyFlags & 0x83L) != 0) {

                // read (data.type) == (-3) ? true : (data.type) == (-2)
                dataTypeEqualsIntN3BooleanTrueDataTypeEqualsIntN2 = ((dataTypeEqualsIntN3) ? (true) : (dataTypeEqualsIntN2));
            if((dirtyFlags & 0x83L) != 0) {
                if(dataTypeEqualsIntN3BooleanTrueDataTypeEqualsIntN2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // retry and return buttons are only shown for the failure types -3 and -2
                dataTypeEqualsIntN3BooleanTrueDataTypeEqualsIntN2ViewVISIBLEViewGONE = ((dataTypeEqualsIntN3BooleanTrueDataTypeEqualsIntN2) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full invalidation, since the callback objects never
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btOtaCompleted.setOnClickListener(mCallback595);
            this.btOtaReturn.setOnClickListener(mCallback597);
            this.btOtaTryAgain.setOnClickListener(mCallback596);
            this.btOtaUpgrade.setOnClickListener(mCallback594);
        }
        // The visibilities and the status text share mask 0x83, so they are always written from
        // values computed in the same pass.
        if ((dirtyFlags & 0x83L) != 0) {

            this.btOtaCompleted.setVisibility(dataTypeEqualsInt1ViewVISIBLEViewGONE);
            this.btOtaReturn.setVisibility(dataTypeEqualsIntN3BooleanTrueDataTypeEqualsIntN2ViewVISIBLEViewGONE);
            this.btOtaTryAgain.setVisibility(dataTypeEqualsIntN3BooleanTrueDataTypeEqualsIntN2ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(dataTypeEqualsInt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(dataTypeNotEqualsInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, kStatusOTATypeGetTextDataType);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // KImageView.setViewImage is a static helper that receives the raw image-path string.
            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.ivDevice, dataWatchImagePaths);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The OTA bean's version goes both to mboundView10 as text and to mboundView3 as a
            // hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataDeviceOtaBeanGetVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataDeviceOtaBeanGetMac);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView3, dataDeviceOtaBeanGetVersion);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // mboundView12 is hidden when otaText is empty, while mboundView5 receives the same
            // text with no visibility change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataOtaText);
            this.mboundView12.setVisibility(stringUtilsIsEmptyDataOtaTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOtaText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The device bean's version, separate from the OTA bean's, becomes mboundView4's hint.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView4, dataDeviceBeanGetVersion);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Only progressText is bound here; circleProgressView gets no value from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataProgressText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id belongs to one button, but all four pass the clicked view to the same
        // model onClick, so the model must tell them apart by that view. Clicks are dropped while
        // no model is set.
        switch(sourceId) {
            case 3: {
                com.lanrevex.fashion.viewModel.ota.DeviceOtaModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.lanrevex.fashion.viewModel.ota.DeviceOtaModel Data1 = mData;
                // Data != null
                boolean Data1JavaLangObjectNull = false;



                Data1JavaLangObjectNull = (Data1) != (null);
                if (Data1JavaLangObjectNull) {




                    Data1.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.lanrevex.fashion.viewModel.ota.DeviceOtaModel Data2 = mData;
                // Data != null
                boolean DataJavaLangObjectNull2 = false;



                DataJavaLangObjectNull2 = (Data2) != (null);
                if (DataJavaLangObjectNull2) {




                    Data2.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.lanrevex.fashion.viewModel.ota.DeviceOtaModel Data3 = mData;
                // Data != null
                boolean DataJavaLangObjectNull3 = false;



                DataJavaLangObjectNull3 = (Data3) != (null);
                if (DataJavaLangObjectNull3) {




                    Data3.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
