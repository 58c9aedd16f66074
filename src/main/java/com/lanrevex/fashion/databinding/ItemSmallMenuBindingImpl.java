/*
 * Connects the six fields of ItemSmallMenuBinding to views inside a RelativeLayout root. The
 * public constructor asks mapBindings to fill a seven-slot array from the id table, and the
 * private one casts each slot to the parent's parameter types. A dirty flag guarded by the
 * instance lock records whether the binding pass, which has nothing to write, is still due.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ItemSmallMenuBindingImpl extends ItemSmallMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_name is slot 1 and circleProgressView is slot 2, but the parent takes
        // circleProgressView first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.circleProgressView, 2);
        sViewsWithIds.put(R.id.switch1, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.view_white, 6);
    }

    /**
     * Every bit is set, so the binding reports pending until the first pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemSmallMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Seven slots: the root at 0 and the ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSmallMenuBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slot to field: 2 circleProgressView, 5 image, 3 switch1, 4 tvHint, 1 tvName, 6
        // viewWhite.
        super(bindingComponent, root, 0
                , (com.lanrevex.fashion.view.progress.CircleProgressView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.CheckBox) bindings[3]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[1]
                , (android.view.View) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's old tag before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one bit; hasPendingBindings treats any nonzero value as pending.
            mDirtyFlags = 0x1L;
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
        // The id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, since no view takes a bound value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
