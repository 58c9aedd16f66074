/*
 * Binds the year drinking-water fragment layout to a FragmentDrinkWaterYearModel. Its time string
 * goes into an id-less text view and its water string into tvData. The model's property callbacks
 * and setData raise bits in one shared mask. executeBindings snapshots that mask under the lock,
 * clears it, and touches only the views whose bits are set. The rebind scheduled by setData and
 * invalidateAll is what eventually leads to that pass.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentDrinkWaterYearBindingImpl extends FragmentDrinkWaterYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views that the layout gives ids are listed; the root and the two text
        // views fill slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 3);
        sViewsWithIds.put(R.id.gridView, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.signView, 6);
    }
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;

    public FragmentDrinkWaterYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has seven entries, indexes 0 to 6, and the cast targets in the
        // private constructor rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDrinkWaterYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[3]
            , (com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterGridView) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterSignView) bindings[6]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterView) bindings[5]
            );
        // The index-1 view is kept privately because the layout gives it no id; it shows
        // data.time.
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x8 so the first pass writes both text views even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any older bits are replaced by the single catch-all
                // bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the "data" variable
        if (48 == variableId) {
            // The cast throws ClassCastException if the object is not a
            // FragmentDrinkWaterYearModel.
            setData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterYearModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterYearModel Data) {
        // Moves the local field 0 registration to the new model, so later callbacks come from it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 48 is the same data id that setVariable checks.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only index 0 is registered, so every other localFieldId returns false.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterYearModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterYearModel Data, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change sets bit 0, which both masks include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // time property
        else if (fieldId == 270) {
            synchronized(this) {
                    // Bit 1 is only in mask 0xb, so only the time view is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // water property
        else if (fieldId == 289) {
            synchronized(this) {
                    // Bit 2 is only in mask 0xd, so only tvData is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock keeps bits raised by a concurrent callback for the
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataWater = null;
        com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterYearModel data = mData;

        // 0xf covers every defined bit; when it is zero no field is read and no view is written.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xdL) != 0)) {
                    if (data != null) {
                        // read data.water
                        dataWater = data.water;
                    }
            }
            // Example: after setData the mask is 0x1; 0x1 & 0xb is 1, so time is read too, and
            // both views refresh.
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Null text is passed on unchanged when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataWater);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.water
        flag 3 (0x8L): null
    flag mapping end*/
}
