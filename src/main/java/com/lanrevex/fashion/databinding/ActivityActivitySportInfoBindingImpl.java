/*
 * Binds the sport info layout to an ActivitySportInfoModel by routing three clicks to the model's
 * onClick. The constructor maps the views and clears the tags on the three clickable rows. It then
 * builds one OnClickListener per row, with source ids 1 to 3, and calls invalidateAll. The first
 * rebind pass sees flag 0x2 and attaches the listeners. Later passes triggered by setData or by
 * model changes carry only flag 0x1 and leave the listeners alone. At click time
 * _internalCallbackOnClick reads mData, so a model set later is used without re-attaching
 * anything.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivitySportInfoBindingImpl extends ActivityActivitySportInfoBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed here, at slots 4 to 8. Slots 1 to 3
        // are the three clickable rows, found by the tags their layout carries, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.iv_quit, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback332;
    private final View.OnClickListener mCallback331;
    private final View.OnClickListener mCallback330;

    public ActivityActivitySportInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three tagged rows and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivitySportInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
            );
        // Tags on the three rows, and on the root below, are cleared after mapping, leaving the
        // views' tag slots free.
        this.linQuit.setTag(null);
        this.linRight1.setTag(null);
        this.linRight2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback331 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback330 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, so the next pass reattaches the listeners; flag 0 is not
                // needed because nothing reads the model during binding.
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
        // Only id 48 maps to setData; other ids return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoModel Data) {
        // Registers the new model in observable slot 0, dropping the listener on any previous one,
        // so its later property changes reach onFieldChange; a null model just clears the slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The model is marked dirty before notifying and requesting a rebind, so the pass that
            // follows sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners that property 48 changed, then schedules a rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the model registered in setData; no other slot exists, since the
                // local field count is 1.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Any change reported with field id 0 sets flag 0x1 and returns true so a
                        // rebind is scheduled; other field ids are ignored.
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
        synchronized(this) {
            // Copying and clearing in one synchronized block means a flag set by another thread
            // after this point waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoModel data = mData;
        // Worked case: after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the three
        // listeners are attached. After setData the flags are 0x1, so 0x1 & 0x2 is 0 and nothing
        // is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.linQuit.setOnClickListener(mCallback330);
            this.linRight1.setOnClickListener(mCallback331);
            this.linRight2.setOnClickListener(mCallback332);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean dataJavaLangObjectNull = false;
        // Read at click time rather than captured when the listeners were attached, so the current
        // model handles the click.
        com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoModel data = mData;

        switch(sourceId) {
            case 1: {
                // A null model makes the click a no-op. All three cases call the same onClick, so
                // the clicked view passed along is the only thing that differs between them.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from the listener on linRight2.
            case 3: {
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
