/*
 * Binds the empty device-page layout to a MainDeviceNewViewModel, whose only bound behaviour is a
 * click on btAddDevice forwarded to the model's onClick. setData and model notifications set bit
 * 0x1 in mDirtyFlags, and invalidateAll sets 0x2. executeBindings clears the bits and acts only on
 * 0x2, attaching the single click callback.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class LayoutMainDeviceEmptyBindingImpl extends LayoutMainDeviceEmptyBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_hint and iv_arrow are found by id at slots 2 and 3, btAddDevice by tag at slot 1, and
        // the root at slot 0, which is why mapBindings is asked for 4 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    public LayoutMainDeviceEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMainDeviceEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared for the view model, registered as local field 0 in setData.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            );
        this.btAddDevice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Called after the callback exists, so the first executeBindings can attach it.
        invalidateAll();
    }

    /**
     * 0x2 is the full-rebind bit and the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 48 is handled, via setData; any other id returns false.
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
     * Bit 0x1 schedules a pass that changes no view, because executeBindings does not test it.
     * Clicks still reach the new model because the callback reads mData when fired.
     */
    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data) {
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
                return onChangeData((com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means any change on the model. It returns true, so a rebind is requested even
     * though nothing is redrawn.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps changes that arrive during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel viewModel = mData;

        // The listener is attached only on a full rebind, never by setData alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btAddDevice.setOnClickListener(mCallback160);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // localize variables for thread safety
                // viewModel
                com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel viewModel = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // sourceId is not checked because the only callback carries id 1. The model is
                // copied to a local before the null test, so it cannot change between the test and
                // the call. With no model, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
