/*
 * Binds the week drinking-water fragment layout to its model. The constructor looks up seven views
 * by index, and the model's time and water strings are pushed into two text views. A change
 * arrives through setData, or through property callbacks that onFieldChange routes to
 * onChangeData; each one ORs a bit into mDirtyFlags. executeBindings then snapshots and clears
 * that mask and rereads only the fields whose masks match. Every read and write of mDirtyFlags
 * happens while synchronized on this instance.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentDrinkWaterWeekBindingImpl extends FragmentDrinkWaterWeekBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array that the private constructor casts
        // from; slots 0 to 2 are not id-mapped here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 3);
        sViewsWithIds.put(R.id.gridView, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.signView, 6);
    }
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;

    public FragmentDrinkWaterWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDrinkWaterWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[3]
            , (com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterGridView) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterSignView) bindings[6]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterView) bindings[5]
            );
        // Slot 1 has no id entry, so it is reachable only through this private field; it receives
        // data.time in executeBindings.
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // The tags are cleared once the views have been looked up, so these views carry no tag
        // afterward.
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x8 and a
        // first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It lies inside both masks 0xb and 0xd, so the next
                // pass rewrites both text views; with no model set, both get null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits raised after a pass has cleared the mask still count here as pending.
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
            setData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterWeekModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterWeekModel Data) {
        // Registers local field 0 on the new model so its property changes come back through
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is inside both masks, so a new model refreshes time and water together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, which matches the count of 1 passed to the base
                // constructor.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterWeekModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterWeekModel Data, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // time property
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // water property
        else if (fieldId == 289) {
            synchronized(this) {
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
            // The mask is copied and zeroed under the lock, so bits raised during this pass stay
            // in mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataWater = null;
        com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterWeekModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1. Example: a water change sets 0x4; 0x4 & 0xd is 4, so water is
            // read, while 0x4 & 0xb is 0, so time is left alone.
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (data != null) {
                        // read data.water
                        dataWater = data.water;
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
        }
        // With a null model, dataTime stays null and the text view is set to null.
        if ((dirtyFlags & 0xbL) != 0) {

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
