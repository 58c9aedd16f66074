/*
 * Binds the ANC mode screen to a DeviceANCModeViewModel: three radio buttons are checked from
 * data.bean.getMode(), and three row layouts pass their clicks to the model's onClick. Setting the
 * model, or a change the model reports, raises bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then pushes values to
 * the views. Click listeners are attached only on a pass that carries the initial-binding bit,
 * while the checked states are recomputed on any pass with one of the three known bits set.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceAncModeBindingImpl extends ActivityDeviceAncModeBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array,
     * here slots 7 to 9; the bound views take slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDeviceAncModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array; the slot order must match
        // the casts in the private constructor, or they throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceAncModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the data model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[7]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views carry binding tags that mapBindings used to find them; resetting them to
        // null frees each view's tag for other use.
        this.mboundView0.setTag(null);
        this.rb.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.relNoiseReduction.setTag(null);
        this.relOff.setTag(null);
        this.relTransparency.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        // Sets the initial-binding bit so the first pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4 alone; the 0x7 mask
                // in executeBindings still includes 0x4, so the checked states are refreshed as
                // well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, whichever flag set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "data"
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.earphone.DeviceANCModeViewModel) variable);
        }
        else {
            // Ids other than the data variable are refused with false, so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.earphone.DeviceANCModeViewModel Data) {
        // Moves the observer in local slot 0 from the old model to the new one, so later changes
        // reach onFieldChange with localFieldId 0.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.earphone.DeviceANCModeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the change matters and a rebind should be scheduled;
     * fieldId 0 means every property changed.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.earphone.DeviceANCModeViewModel Data, int fieldId) {
        // 0: any field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.bean changed
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when Data or its bean is null: the mode stays 0, so rb3 ends up
        // checked and rb and rb2 unchecked.
        int dataBeanMode = 0;
        boolean boolDataBeanModeEqual0 = false;
        boolean boolDataBeanModeEqual2 = false;
        com.lanrevex.fashion.viewModel.device.earphone.DeviceANCModeViewModel Data = mData;
        boolean boolDataBeanModeEqual1 = false;
        com.lanrevex.kdata.data.device.data.KAncModeBean dataBean = null;

        // 0x7 covers the data, data.bean and initial-binding bits, so any of them recomputes the
        // mode.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read data.bean
                    dataBean = Data.bean;
                }


                if (dataBean != null) {
                    // read data.bean.getMode()
                    dataBeanMode = dataBean.getMode();
                }


                // read data.bean.getMode() == 0
                boolDataBeanModeEqual0 = (dataBeanMode) == (0);
                // read data.bean.getMode() == 2
                boolDataBeanModeEqual2 = (dataBeanMode) == (2);
                // read data.bean.getMode() == 1
                boolDataBeanModeEqual1 = (dataBeanMode) == (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mode 1 checks rb, mode 2 checks rb2 and mode 0 checks rb3; any other mode value, for
            // example 5, leaves all three unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, boolDataBeanModeEqual1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, boolDataBeanModeEqual2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, boolDataBeanModeEqual0);
        }
        // Listeners only need setting once, on the pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.relNoiseReduction.setOnClickListener(mCallback1);
            this.relOff.setOnClickListener(mCallback3);
            this.relTransparency.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.earphone.DeviceANCModeViewModel Data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // All three cases do the same thing: pass the clicked view to Data.onClick, and clicks are
        // dropped while no model is set. The model gets only the view, not the source id.
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
