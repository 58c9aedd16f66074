/*
 * Places the 22 views with ids in adapter_course_step into the holder and supplies rebind hooks
 * for a layout that has no variables. mapBindings walks the tree once into a 23-slot array, guided
 * by sViewsWithIds, with the root LinearLayout in slot 0. The private constructor reorders those
 * slots into the superclass parameter order. The only mutable state is mDirtyFlags, held under the
 * instance lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class AdapterCourseStepBindingImpl extends AdapterCourseStepBinding {

    /**
     * There are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots number the views from 1; slot 0 belongs to the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: rel_top is slot 1 and is passed as relTop, the eleventh superclass argument
        // after the local field count.
        sViewsWithIds.put(R.id.rel_top, 1);
        sViewsWithIds.put(R.id.iv_repetition, 2);
        sViewsWithIds.put(R.id.tv_repetition, 3);
        sViewsWithIds.put(R.id.tv_steps, 4);
        sViewsWithIds.put(R.id.tv_edit, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
        sViewsWithIds.put(R.id.lin_item_null_top, 7);
        sViewsWithIds.put(R.id.bt_add_step, 8);
        sViewsWithIds.put(R.id.lin_item, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.cv, 11);
        sViewsWithIds.put(R.id.rel_item, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.tv_duration, 14);
        sViewsWithIds.put(R.id.tv_target, 15);
        sViewsWithIds.put(R.id.lin_end, 16);
        sViewsWithIds.put(R.id.iv_remind, 17);
        sViewsWithIds.put(R.id.v_notes, 18);
        sViewsWithIds.put(R.id.tv_notes, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.lin_item_null_bottom, 21);
        sViewsWithIds.put(R.id.view_bottom, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterCourseStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root slot plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AdapterCourseStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order:
        // bt_add_step comes from slot 8 and view_bottom from slot 22. The 0 means no observed
        // fields.
        super(bindingComponent, root, 0
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[14]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[13]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[19]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared and setRootTag then records this
        // binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial all-ones flag is reset to 1 and the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is used because, with no variables, there is nothing finer to
                // track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for any id; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change applies, and false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the full pass; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
