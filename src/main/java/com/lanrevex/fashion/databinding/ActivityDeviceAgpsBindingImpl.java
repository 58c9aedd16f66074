/*
 * Keeps a screen's views in step with a DeviceAGpsViewModel held in mData. It fills a date label
 * from textDate and sets tvManualUpdate's text from text. It enables tvManualUpdate only while the
 * model's deviceFileBean type is below 2, and sends that view's clicks to the model's onClick.
 * setData and onChangeData record what changed as bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the lock and updates only the views whose
 * masks overlap them. invalidateAll sets only bit 0x10, but every mask includes it, so a full
 * invalidation refreshes every view and also attaches the click listener.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;

public class ActivityDeviceAgpsBindingImpl extends ActivityDeviceAgpsBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the title_item id to slot 3 of the bindings array, so mapBindings can place that view
     * by its id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Date label that executeBindings fills from data.textDate.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback499;

    public ActivityDeviceAgpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 4-slot array: slot 0 is the root LinearLayout, slot 1 tvManualUpdate, slot 2
        // the date label, and slot 3 the title item located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceAgpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; data is field 0, matching
        // updateRegistration(0, ...) in setData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvManualUpdate.setTag(null);
        // setRootTag marks the root with this binding so it can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback499 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 48 is the id this binding uses for its data variable; any other id leaves state
        // untouched and returns false, and a non-null value of another type fails the cast with
        // ClassCastException.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceAGpsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceAGpsViewModel Data) {
        // Registering under local field 0 moves observation to the new view model, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new view model refreshes the
            // label, the text and the enabled state together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceAGpsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceAGpsViewModel Data, int fieldId) {
        // Id 0 marks a change to the whole object; 64 maps to deviceFileBean (0x2), 257 to text
        // (0x4) and 258 to textDate (0x8). Unknown ids return false, so no bit is set for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the bind sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.DeviceAGpsViewModel data = mData;
        java.lang.String dataTextDate = null;
        java.lang.String dataText = null;
        boolean manualUpdateEnabled = false;
        int deviceFileBeanGetTypeInt0 = 0;
        com.lanrevex.kdata.data.device.data.KDeviceFileBean deviceFileBean = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (data != null) {
                    // read data.deviceFileBean
                    deviceFileBean = data.deviceFileBean;
                }


                // Example: deviceFileBean reported (0x2) gives 0x2 & 0x13 nonzero, so the type is
                // reread; a null bean counts as type 0 and enables the view, while type 2 or more
                // disables it.
                if ((dirtyFlags & 0x13L) != 0) {

                        // read (deviceFileBean != null) ? deviceFileBean.getType() : 0
                        deviceFileBeanGetTypeInt0 = (deviceFileBean != null) ? deviceFileBean.getType() : 0;
                        // read (deviceFileBean != null ? deviceFileBean.getType() : 0) < 2
                        manualUpdateEnabled = deviceFileBeanGetTypeInt0 < 2;
                }
                // Example: only text reported gives dirty 0x4, which matches 0x15 but not 0x13 or
                // 0x19, so only tvManualUpdate's text is set.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (data != null) {
                            // read data.text
                            dataText = data.text;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.textDate
                            dataTextDate = data.textDate;
                        }
                }
        }
        // With data null, the label and tvManualUpdate receive null text.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataTextDate);
        }
        // Only a full invalidation attaches the listener; the listener object itself never changes
        // afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvManualUpdate.setOnClickListener(mCallback499);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.tvManualUpdate.setEnabled(manualUpdateEnabled);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvManualUpdate, dataText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.DeviceAGpsViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once into a local, so a setData between the null check and the call cannot
        // leave it null. With no view model the click is ignored, and sourceId is not checked
        // because this binding creates only one listener.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.deviceFileBean
        flag 2 (0x4L): data.text
        flag 3 (0x8L): data.textDate
        flag 4 (0x10L): null
    flag mapping end*/
}
