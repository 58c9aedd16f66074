/*
 * Concrete binding for the training load screen. It finds its four views and keeps a reference to
 * the model, but writes no model value into any view. setData only stores the model, and
 * executeBindings only clears the dirty flags. The TabLayout, title item and pager therefore keep
 * whatever state the layout and other code give them.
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
import com.lanrevex.fashion.viewModel.acvtivity.training_load.ActivityTrainingLoadModel;

public class ActivityActivityTrainingLoadBindingImpl extends ActivityActivityTrainingLoadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 of the bindings array are filled by resource id; slot 0 holds the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // status
    private long mDirtyFlags = -1L;

    public ActivityActivityTrainingLoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the inflated tree for the private constructor to
        // unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityActivityTrainingLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not by index: the
        // tab layout from slot 2, the title item from slot 1 and the pager from slot 3.
        super(bindingComponent, root, 1
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit so that hasPendingBindings reports work until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-refresh bit here; executeBindings clears it without reading it.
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
        // 48 is the only variable id accepted; for any other id false is returned and nothing is
        // stored.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.training_load.ActivityTrainingLoadModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable ActivityTrainingLoadModel Data) {
        // Stores the model without registering a listener, notifying or requesting a rebind, so
        // assigning a model leaves the views unchanged.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.training_load.ActivityTrainingLoadModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.training_load.ActivityTrainingLoadModel Data, int fieldId) {
        // Field id 0 sets bit 0x1, which only causes a pass that clears it again.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing every bit makes hasPendingBindings return false; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
