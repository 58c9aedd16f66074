/*
 * Connects the ten fields of ItemMenuVerticalBinding to views under a LinearLayout root. The
 * public constructor has mapBindings gather the views named in the static id table into an
 * eleven-slot array, and the private constructor casts each slot to its field. A single dirty flag
 * tracks whether the binding pass, which has nothing to write, still has to run.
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

public class ItemMenuVerticalBindingImpl extends ItemMenuVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Table order is not field order: lin is slot 1 and image is slot 2, while the parent
        // takes image first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.switch1, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.iv_point, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.line, 10);
    }

    /**
     * Starts at -1 (all bits set), so a pending pass is reported before construction finishes.
     * After that only 0 or 0x1 is written.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public ItemMenuVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 and the ten ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemMenuVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field, in parent order: 2 image, 9 ivArrow, 7 ivMore, 8 ivPoint, 1 lin, 10 line,
        // 6 progressBar, 5 switch1, 4 tvHint, 3 tvName.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[10]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.Switch) bindings[5]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's old tag so that setRootTag can attach this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the read in hasPendingBindings and the clear in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and the value and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag, so hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
