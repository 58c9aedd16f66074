/*
 * Collects the views of a menu-item layout into the fields of ItemMenuBinding. The static id table
 * tells mapBindings which views to gather into an array, and the private constructor casts each
 * array slot to the typed field that the parent constructor expects. No variables or observable
 * fields are bound, so the only state is a dirty flag. invalidateAll raises it and asks for a
 * rebind, and executeBindings just clears it.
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

public class ItemMenuBindingImpl extends ItemMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are the slot in the bindings array that mapBindings fills.
        // Slot 0 holds the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.rel_image, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.iv_image_point, 4);
        sViewsWithIds.put(R.id.tv_mark, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_hint, 7);
        sViewsWithIds.put(R.id.tv_hint_unit, 8);
        sViewsWithIds.put(R.id.switch1, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.iv_more, 11);
        sViewsWithIds.put(R.id.iv_point, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
        sViewsWithIds.put(R.id.line, 14);
    }

    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings clears
     * it. After that only 0 or 0x1 is ever written.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public ItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0 plus the fourteen id slots, 1 to 14, listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked. The casts follow
        // the parent's parameter order, not the slot order: slot 3 (image) comes first, and slot 1
        // (lin) comes sixth.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[11]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[14]
                , (android.widget.ProgressBar) bindings[10]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.Switch) bindings[9]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[7]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the root carried, so that setRootTag can then store this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, which has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the instance lock, so invalidateAll,
        // hasPendingBindings and executeBindings see each other's writes.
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
        // There are no variables to set, yet true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is written because nothing is bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
