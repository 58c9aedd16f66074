/*
 * Connects a DeviceTelephoneV2Model to the second telephone screen, whose bindings are click
 * listeners on two menu items. setData, and change notices for the whole model, set bit 0x1 and
 * request a rebind. executeBindings attaches both listeners only when invalidateAll has set bit
 * 0x2. Each click goes through its callback object, tagged with a source id, into
 * _internalCallbackOnClick, which hands the clicked view to the current model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceTelephoneV2BindingImpl extends ActivityDeviceTelephoneV2Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is found by id, at slot 3. Slot 0 is the root, 1 the telephone item
        // and 2 the reject-calls item, which makes 4 entries.
        sViewsWithIds.put(R.id.title_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback293;

    public ActivityDeviceTelephoneV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceTelephoneV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slot 2 (reject
        // calls) comes before slot 1 (telephone).
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miQuicklyRejectCalls.setTag(null);
        this.miTelephone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the telephone item (here) and source id 2 is the reject-calls item
        // (mCallback294 above). _internalCallbackOnClick switches on these ids.
        mCallback293 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so this is what attaches the
                // listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "data"
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v2.DeviceTelephoneV2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v2.DeviceTelephoneV2Model data) {
        // Moves the observer at local field 0 to the new model. Clicks read mData when they
        // happen, so they reach the new model without a rebind.
        updateRegistration(0, data);
        this.mData = data;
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.v2.DeviceTelephoneV2Model) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notices (field id 0) set a bit. A change to a single property returns
     * false.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v2.DeviceTelephoneV2Model Data, int fieldId) {
        // whole object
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
            // Copy and clear under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.v2.DeviceTelephoneV2Model data = mData;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Both listeners are attached together, and only on a full invalidation.
            this.miQuicklyRejectCalls.setOnClickListener(mCallback294);
            this.miTelephone.setOnClickListener(mCallback293);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases forward the clicked view to the same data.onClick, so the model can only tell
        // the two items apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.v2.DeviceTelephoneV2Model data = mData;


                // With no model set, the click is dropped.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.v2.DeviceTelephoneV2Model data = mData;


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
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
