/*
 * Fills the three text-view fields of ItemMenuPermissionBinding from a RelativeLayout root. The
 * public constructor has mapBindings collect views into a four-slot array using the id table
 * below, and the private one casts those slots into place. No variables are bound, so the only
 * state is a dirty flag, set by invalidateAll and cleared by executeBindings.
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

public class ItemMenuPermissionBindingImpl extends ItemMenuPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers 1 to 3 go to the named views; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_name2, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
    }

    /**
     * Every bit is set at the start, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemMenuPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus tv_name, tv_name2 and tv_hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMenuPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is tvHint, tvName, tvName2, so slot 3 goes first and slots 1 and 2
        // follow.
        super(bindingComponent, root, 0
                , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[1]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the root's existing tag before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any variable id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no view takes a bound value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
