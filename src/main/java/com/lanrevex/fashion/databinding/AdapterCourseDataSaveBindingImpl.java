/*
 * Binds the course save row, whose root LinearLayout holds twenty child views located by id. The
 * static table lists those ids with slots 1 to 20. The constructor asks mapBindings for a 21-entry
 * array and reorders the entries into the parent's alphabetical parameter order. It then triggers
 * a first rebind. No variables are stored, so a rebind only clears the dirty flag.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public class AdapterCourseDataSaveBindingImpl extends AdapterCourseDataSaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow layout order from tv_title at 1 to tv_steps at 20; slot 0 is the root, so
        // the array size is 21, one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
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

    public AdapterCourseDataSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills each slot from the view whose id maps to it; a slot whose id is absent
        // from the tree stays null, and that null then reaches the parent's field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdapterCourseDataSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, button is slot 19 but the first
        // argument, while tvTitle is slot 1 but the eighteenth. Each cast must name the slot of
        // the field at that position.
        super(bindingComponent, root, 0
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[19]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (KTextView) bindings[4]
            , (KTextView) bindings[5]
            , (KTextView) bindings[6]
            , (KTextView) bindings[7]
            , (KTextView) bindings[8]
            , (KTextView) bindings[9]
            , (KTextView) bindings[14]
            , (KTextView) bindings[18]
            , (KTextView) bindings[13]
            , (KTextView) bindings[17]
            , (KTextView) bindings[2]
            , (KTextView) bindings[20]
            , (KTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // The root must be a LinearLayout or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flag against writes from another thread racing with
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, though no value is stored or applied.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent is given a count of 0), so no change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only effect of a rebind is clearing the flag back to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
