/*
 * Wires the adapter_course_search_create views into the abstract holder and supplies the rebind
 * hooks for a layout that declares no variables or expressions. The constructor walks the inflated
 * tree once with mapBindings, which uses sViewsWithIds to place each view with an id in a fixed
 * array slot. It then hands those slots to the superclass in that class's parameter order. The
 * only mutable state is one dirty-flag field, guarded by the instance lock: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class AdapterCourseSearchCreateBindingImpl extends AdapterCourseSearchCreateBinding {

    /**
     * No include tags are mapped, so mapBindings only resolves plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: tv_title goes to slot 1, and bindings[1] is later passed as the tvTitle
        // argument. Changing a slot here means changing the matching cast below.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_hint, 2);
        sViewsWithIds.put(R.id.flexbox_layout, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.tv_2, 5);
        sViewsWithIds.put(R.id.tv_3, 6);
        sViewsWithIds.put(R.id.tv_4, 7);
        sViewsWithIds.put(R.id.tv_5, 8);
        sViewsWithIds.put(R.id.tv_creator, 9);
        sViewsWithIds.put(R.id.rating_bar, 10);
        sViewsWithIds.put(R.id.view_est1, 11);
        sViewsWithIds.put(R.id.rel_est1, 12);
        sViewsWithIds.put(R.id.tv_est_value1, 13);
        sViewsWithIds.put(R.id.tv_est_type1, 14);
        sViewsWithIds.put(R.id.view_est2, 15);
        sViewsWithIds.put(R.id.rel_est2, 16);
        sViewsWithIds.put(R.id.tv_est_value2, 17);
        sViewsWithIds.put(R.id.tv_est_type2, 18);
        sViewsWithIds.put(R.id.button, 19);
        sViewsWithIds.put(R.id.tv_steps, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size of 21 is one root slot plus the 20 ids listed in sViewsWithIds.
     */
    public AdapterCourseSearchCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order: button comes from slot 19
     * and tvTitle from slot 1. The 0 means no observable fields are tracked.
     */
    private AdapterCourseSearchCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[19]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[7]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[14]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[18]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[13]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[17]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[20]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // The root LinearLayout always sits in slot 0, which is why sViewsWithIds starts numbering
        // at 1.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups from that view find this
        // instance.
        setRootTag(root);
        // The field initializer ran after super and left all bits set. invalidateAll narrows this
        // to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under the instance lock.
        synchronized(this) {
                // Bit 0 is the only flag: with no variables there is nothing finer to mark dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so this stays true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, because the layout has no variables to
        // hold a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, and returning false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass: the layout has no expressions, so no view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
