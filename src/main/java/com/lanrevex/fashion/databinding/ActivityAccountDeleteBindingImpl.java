/*
 * Concrete binding for activity_account_delete that wires the delete button's click to the bound
 * AccountDeleteViewModel. The constructor maps the layout's three views, creates one click
 * callback and calls invalidateAll. setData and observable changes set dirty bits under a lock;
 * executeBindings snapshots and clears them and attaches the listener on a full rebind. Clicks
 * arrive at _internalCallbackOnClick, which forwards them to whatever view model is set at that
 * moment.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.user.AccountDeleteViewModel;

public class ActivityAccountDeleteBindingImpl extends ActivityAccountDeleteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // title_item goes to slot 2 of the bindings array; slot 0 holds the root layout and slot 1
        // the delete button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Bit 0x1 marks a new or changed view model and bit 0x2 a full rebind; starting at -1 sets
     * every bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityAccountDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAccountDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the view model handed to setData.
        super(bindingComponent, root, 1
                , (ButtonView) bindings[1]
                , (TitleItem) bindings[2]
        );
        this.btDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback221 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 instead of OR-ing it in, so the next executeBindings takes the
            // full-rebind path.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 48 is the same variable id that setData reports through notifyPropertyChanged; any other
        // id is refused by returning false.
        if (48 == variableId) {
            setData((AccountDeleteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable AccountDeleteViewModel Data) {
        // Registers the model in local slot 0 so its change events reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((AccountDeleteViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(AccountDeleteViewModel Data, int fieldId) {
        // Only BR._all, a change to all properties, marks the data dirty; a change to one field id
        // returns false.
        if (fieldId == com.lanrevex.fashion.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so a change arriving during binding sets new
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountDeleteViewModel Data = mData;

        // Only the full-rebind bit attaches the listener; for example setData alone sets 0x1, so
        // after the first pass no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btDelete.setOnClickListener(mCallback221);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mData is read at click time, so a later setData takes effect without rebinding; with no
        // model set the click does nothing.
        AccountDeleteViewModel Data = mData;

        if (Data != null) {
            Data.onClick(callbackArg_0);
        }
    }

}
