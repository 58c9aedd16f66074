/*
 * Binds a FindPhoneViewModel to the find-phone menu row with three dirty bits: 0x1 for a new model
 * or a full change, 0x2 for data.bean, 0x4 for a full pass. setData and onChangeData set the bits,
 * and a scheduled rebind runs executeBindings. That pass clears the bits under the lock, reads
 * data.bean.isEn() and sets the row's check state. Clicks on the row reach
 * _internalCallbackOnClick and go to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityFindPhoneBindingImpl extends ActivityFindPhoneBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding expression, so mapBindings puts it at slot 2, after
        // the root at 0 and the menu row at 1.
        sViewsWithIds.put(R.id.title_item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ActivityFindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, the menu row and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single index 0 that setData registers.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags mapBindings used; setRootTag then tags the root with this
        // binding.
        this.miDeviceFindPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Runs last, after the click wrapper exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; the 0x7 check includes it, so the next pass sets the check
                // state and attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // 48 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.FindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.FindPhoneViewModel Data) {
        // Moves the property-change listener from the previous model to this one on slot 0; null
        // only drops the old one.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.FindPhoneViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, the all-properties notice, sets 0x1 like setData; id 22 sets 0x2, which the flag map
     * names data.bean. Any other id returns false and no rebind follows.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.FindPhoneViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then updates the views outside it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.FindPhoneViewModel data = mData;
        boolean beanEn = false;
        com.lanrevex.kdata.data.device.data.KDeviceFindPhoneBean dataBean = null;

        // 0x7 covers all three bits, so any pending change rereads the bean.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.bean
                    dataBean = data.bean;
                }

                // If the model or its bean is null, beanEn stays false and setCheck below receives
                // false.
                if (dataBean != null) {
                    // read data.bean.en
                    beanEn = dataBean.isEn();
                }
        }
        // The listener is attached only when bit 0x4 is set, which is in the first pass after
        // invalidateAll; it reads mData at click time, so a new model needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.miDeviceFindPhone.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miDeviceFindPhone, beanEn);
        }
    }

    /**
     * Only one wrapper exists (source id 1), so the source id is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.FindPhoneViewModel Data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // With no model set the click is dropped.
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {

            Data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): null
    flag mapping end*/
}
