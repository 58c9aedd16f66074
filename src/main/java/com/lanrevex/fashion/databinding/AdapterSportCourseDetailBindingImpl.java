/*
 * Builds the course detail binding. One walk of the view tree fills an array whose slots come from
 * a static id map, and the constructor casts each slot into its field in the base class. A dirty
 * word marks whether a rebind is pending, and executeBindings clears it without updating any view,
 * since nothing here is bound to data or observed.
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
import com.lanrevex.fashion.view.progress.CircleProgress2View;
import com.lanrevex.fashion.view.text.KTextView;

public class AdapterSportCourseDetailBindingImpl extends AdapterSportCourseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root, so the seven ids fill slots 1 to 7, with tv_name first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_achievement_rate_number, 2);
        sViewsWithIds.put(R.id.tv_achievement_rate_number_unit, 3);
        sViewsWithIds.put(R.id.tv_achievement_rate_text, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.cpv, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterSportCourseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 is the root in slot 0 plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterSportCourseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the map's slots. For example, cpv is at 7 and becomes
        // CircleProgress2View, and tv_name at 1 becomes tvName. view at 5 is cast only to View, so
        // any view type under that id is accepted.
        super(bindingComponent, root, 0
            , (CircleProgress2View) bindings[7]
            , (KTextView) bindings[2]
            , (KTextView) bindings[3]
            , (KTextView) bindings[4]
            , (KTextView) bindings[6]
            , (KTextView) bindings[1]
            , (View) bindings[5]
            );
        // The root is cast to LinearLayout, so the layout's top element has to be one. Its tag is
        // cleared before this binding is recorded on it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending rebind; any nonzero value counts.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the dirty word to 0, so hasPendingBindings returns false until invalidateAll sets
        // it again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
