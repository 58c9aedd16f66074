/*
 * Binds the permission screen's two buttons to a BaseViewModel through click callbacks rather than
 * displayed values. The constructor maps the view tree into a 7-slot array, passes the views to
 * the superclass and creates two callbacks, and invalidateAll then sets bit 0x2 so the first
 * executeBindings attaches them. setData and change notifications from the model only set bit 0x1,
 * and executeBindings does nothing for that bit. A click reaches _internalCallbackOnClick, which
 * reads mData at that moment and forwards the clicked view to its onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityPermissionBindingImpl extends ActivityPermissionBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 3–6. Slot 0 is the root
        // LinearLayout and slots 1–2 are the buttons, which mapBindings finds by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.tv_statement, 5);
        sViewsWithIds.put(R.id.tv_html, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback482;
    private final android.view.View.OnClickListener mCallback483;

    public ActivityPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: the root, the two buttons and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field, the data model at index 0. The constructor order is
        // agree then cancel, so slot 2 becomes btAgree and slot 1 becomes btCancel.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[2]
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            );
        this.btAgree.setTag(null);
        this.btCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback482 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback483 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any other bits with 0x2, the bit on which
                // executeBindings attaches the listeners.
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
        // 48 is the id this binding uses for the data variable, the same id that setData passes to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell that the
        // variable was not handled.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.base.BaseViewModel Data) {
        // Moves observation in local slot 0 to the new model, so its property changes arrive
        // through onFieldChange.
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
                return onChangeData((com.lanrevex.fashion.viewModel.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.base.BaseViewModel Data, int fieldId) {
        switch (fieldId) {
            // Field id 0 reports a change to the whole object and marks data dirty. Changes to any
            // other field are ignored and return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means changes made during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.base.BaseViewModel data = mData;

        // A pass dirtied only by data (0x1) skips this block, so swapping models never rewires the
        // buttons. The callbacks find the current model at click time instead.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btAgree.setOnClickListener(mCallback483);
            this.btCancel.setOnClickListener(mCallback482);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.base.BaseViewModel dataCancel = null;
        // data != null
        boolean dataNotNull = false;
        // data
        com.lanrevex.fashion.viewModel.base.BaseViewModel data = null;

        // Example: tapping Cancel sends sourceId 1, so mData.onClick(btCancel) runs. If mData is
        // null at that moment, the click is dropped without error.
        switch(sourceId) {
            case 1: {
                // data.onClick(callbackArg_0)
                // data
                data = mData;
                // data != null
                dataNotNull = (data) != (null);
                if (dataNotNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data.onClick(callbackArg_0)
                // data
                dataCancel = mData;
                // data != null
                dataNotNull = (dataCancel) != (null);
                if (dataNotNull) {
                    dataCancel.onClick(callbackArg_0);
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
