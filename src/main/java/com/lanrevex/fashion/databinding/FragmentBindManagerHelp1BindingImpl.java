/*
 * Binds a BindManagerHelp1ViewModel to its layout. The only view behavior is btNext passing clicks
 * to the model's onClick. mDirtyFlags uses two bits: 0x1 for a model change and 0x2 for
 * invalidate-all. executeBindings acts only on 0x2, attaching the btNext listener. Because the
 * click handler reads mData when the click happens, a new model set later receives clicks even
 * though no view is updated for it.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class FragmentBindManagerHelp1BindingImpl extends FragmentBindManagerHelp1Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 are found by id. Slot 0 is the root RelativeLayout and slot 1 is btNext,
        // for the 10 slots that mapBindings is asked for.
        sViewsWithIds.put(R.id.iv_error1, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.iv_error2, 4);
        sViewsWithIds.put(R.id.tv_error, 5);
        sViewsWithIds.put(R.id.iv_complete1, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.iv_complete2, 8);
        sViewsWithIds.put(R.id.lin_button, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback203;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentBindManagerHelp1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBindManagerHelp1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the model, as used by setData and onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate btNext and the root, so no binding tag
        // remains on them.
        this.btNext.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so a full invalidation is what
                // attaches the btNext listener.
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
        // 48 is the only accepted variable id. Any other id returns false with no state change.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.bind.BindManagerHelp1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.bind.BindManagerHelp1ViewModel Data) {
        // Observation moves to the new model in slot 0. The 0x1 bit set next counts as pending,
        // but no view depends on it.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.bind.BindManagerHelp1ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.bind.BindManagerHelp1ViewModel Data, int fieldId) {
        // Only field id 0, the whole-model change, marks the binding dirty. Any specific property
        // change returns false and causes no rebind.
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
            // The mask is taken and cleared atomically, so a change flagged during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.bind.BindManagerHelp1ViewModel data = mData;

        // Only the invalidate-all bit attaches the listener. A model change (0x1) alone leaves the
        // views as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btNext.setOnClickListener(mCallback203);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.onClick(view)
        com.lanrevex.fashion.viewModel.device.bind.BindManagerHelp1ViewModel data = mData;
        // data
        com.lanrevex.fashion.viewModel.device.bind.BindManagerHelp1ViewModel dataJavaLangObject = mData;



        // With a null model, the click is ignored. Otherwise the clicked view is passed to the
        // current model's onClick.
        dataJavaLangObjectNull = (dataJavaLangObject) != (null);
        if (dataJavaLangObjectNull) {


            data.onClick(callbackArg_0);
        }
    }
}
