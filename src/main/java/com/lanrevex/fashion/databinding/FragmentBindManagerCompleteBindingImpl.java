/*
 * Binds a BindManagerCompleteViewModel to its layout: mboundView1 gets the model's paths through
 * KImageView.setViewImage, mboundView4 shows name, and btClickSe and btComplete pass clicks to the
 * model's onClick. Bits in mDirtyFlags record what changed: 0x1 model, 0x2 paths, 0x4 name and 0x8
 * invalidate-all. executeBindings takes and clears them under the lock and applies only the
 * matching updates.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class FragmentBindManagerCompleteBindingImpl extends FragmentBindManagerCompleteBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by id. Slots 0 to 4 are the views this class binds or clears tags
        // on, for 8 slots in all, as passed to mapBindings.
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.iv_device, 6);
        sViewsWithIds.put(R.id.lin_mac, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.image.KImageView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback565;
    private final android.view.View.OnClickListener mCallback564;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentBindManagerCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBindManagerCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable slot, slot 0, which holds the model.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[2]
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.btClickSe.setTag(null);
        this.btComplete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.image.KImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback565 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback564 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0xf, 0x8, 0xb and 0xd),
                // so a full invalidation refreshes both views and attaches both listeners.
                mDirtyFlags = 0x8L;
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
        // 48 is the only variable id accepted. Any other id returns false without touching mData.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel Data) {
        // Moves observation in slot 0 onto the new model, then sets bit 0x1, which is part of both
        // the image mask and the text mask.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel Data, int fieldId) {
        // Field id 0 means the whole model changed. Property changes set 0x2 for paths and 0x4 for
        // name; other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) { // paths
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 175) { // name
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the same lock that the change handlers use, so a
            // bit set during the view updates stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel data = mData;
        java.lang.String dataPaths = null;
        java.lang.String dataName = null;

        // Both values are read whenever any bit is set, but each view below is written only when
        // its own mask matches. If data is null, both views get null.
        if ((dirtyFlags & 0xfL) != 0) {

                if (data != null) {
                    // read data.paths
                    dataPaths = data.paths;
                    // read data.name
                    dataName = data.name;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btClickSe.setOnClickListener(mCallback564);
            this.btComplete.setOnClickListener(mCallback565);
        }
        // 0xb is 0x8 | 0x2 | 0x1. A paths change (0x2) updates the image and leaves the text
        // alone, because 0xd does not include 0x2.
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.mboundView1, dataPaths);
        }
        // 0xd is 0x8 | 0x4 | 0x1, so a name change (0x4) rewrites only mboundView4.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mData at click time and call onClick with the clicked view, so a model
        // set after the listeners were attached still gets the clicks. A null model makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.onClick(view)
                com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel data = mData;
                // data
                com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel dataJavaLangObject = mData;



                dataJavaLangObjectNull = (dataJavaLangObject) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.onClick(view)
                com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel data = mData;
                // data
                com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel dataJavaLangObject = mData;



                dataJavaLangObjectNull = (dataJavaLangObject) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
