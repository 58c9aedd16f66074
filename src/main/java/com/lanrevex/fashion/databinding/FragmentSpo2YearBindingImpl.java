/*
 * Binds the nine text fields of an SpO2 year model into nine text views inside a scroll-view
 * layout. setData attaches a listener to the model in slot 0. Each property change sets one bit in
 * mDirtyFlags, and executeBindings later consumes the bits, updating only the views they affect.
 * The four id-mapped views are passed to the base class and never written here. The dirty bits are
 * shared between callers and the binding pass, and all access to them is guarded by the instance
 * lock.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class FragmentSpo2YearBindingImpl extends FragmentSpo2YearBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 13 go to the views found by id. Slot 0 holds the root scroll view and slots
        // 1 to 9 hold the text views, matching the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.calendarItem, 10);
        sViewsWithIds.put(R.id.gridView, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.signView, 13);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;

    public FragmentSpo2YearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 14-entry array from mapBindings, one entry per slot index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSpo2YearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, the one that setData registers with updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[10]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2GridView) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2SignView) bindings[13]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2View) bindings[12]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Removes the locating tag that mapping relied on for this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // A full invalidation at the end of construction means the first pass fills all nine
        // views. If no model has been set, each is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every text mask below, so setting just this bit refreshes all
                // nine views on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before any pass this is true, since the flags start fully set and the constructor
            // leaves 0x400.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: binding id of the "data" variable
        if (48 == variableId) {
            // Throws ClassCastException for a value of another type; null clears the model.
            setData((com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2YearModel) variable);
        }
        else {
            // An unknown variable id returns false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2YearModel Data) {
        // Swaps the slot 0 listener to the new model before the field changes, so the previous
        // model stops triggering refreshes.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every text mask, so replacing the model rewrites all nine views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Only queues the pass; the text views update when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2YearModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the ten known ids sets one bit, and any other id returns false without touching the
     * flags. Example: fieldId 149 sets 0x10, the data.level1 bit. Only the mask 0x411 contains it,
     * so the fourth text view alone is refreshed.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2YearModel Data, int fieldId) {
        // field ids map to the dirty flags listed at the end of the class
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock as the snapshot means a concurrent change re-marks the
            // flags for another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        // Reading the model into a local once keeps one pass consistent even if setData replaces
        // it concurrently.
        com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2YearModel data = mData;
        java.lang.String dataMax = null;
        java.lang.String dataMin = null;
        java.lang.String dataMinDay = null;
        java.lang.String dataMaxDay = null;
        java.lang.String dataLast = null;
        java.lang.String dataLevel2 = null;
        java.lang.String dataLevel1 = null;
        java.lang.String dataLevel3 = null;

        // 0x7ff spans all eleven flag bits. When the snapshot is zero, this block reads nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read runs when its own bit, the whole-model bit 0x1 or the full-refresh bit
            // 0x400 is set, and only if a model is present; otherwise the string stays null.
            if (((dirtyFlags & 0x403L) != 0) && data != null) {
                // read data.time
                dataTime = data.time;
            }
            if (((dirtyFlags & 0x601L) != 0) && data != null) {
                // read data.max
                dataMax = data.max;
            }
            if (((dirtyFlags & 0x501L) != 0) && data != null) {
                // read data.min
                dataMin = data.min;
            }
            if (((dirtyFlags & 0x405L) != 0) && data != null) {
                // read data.minDay
                dataMinDay = data.minDay;
            }
            if (((dirtyFlags & 0x409L) != 0) && data != null) {
                // read data.maxDay
                dataMaxDay = data.maxDay;
            }
            if (((dirtyFlags & 0x481L) != 0) && data != null) {
                // read data.last
                dataLast = data.last;
            }
            if (((dirtyFlags & 0x421L) != 0) && data != null) {
                // read data.level2
                dataLevel2 = data.level2;
            }
            if (((dirtyFlags & 0x411L) != 0) && data != null) {
                // read data.level1
                dataLevel1 = data.level1;
            }
            if (((dirtyFlags & 0x441L) != 0) && data != null) {
                // read data.level3
                dataLevel3 = data.level3;
            }
        }
        // Worked example: a change to data.min alone leaves 0x100. Of all the masks, only 0x501
        // overlaps it, so only dataMin is read and only the eighth text view is written.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        // From here on, views two to nine receive minDay, maxDay, level1, level2, level3, last,
        // min and max. Each uses the same mask that guarded its read.
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMinDay);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMaxDay);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLevel1);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLevel2);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLevel3);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataLast);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMin);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.minDay
        flag 3 (0x8L): data.maxDay
        flag 4 (0x10L): data.level1
        flag 5 (0x20L): data.level2
        flag 6 (0x40L): data.level3
        flag 7 (0x80L): data.last
        flag 8 (0x100L): data.min
        flag 9 (0x200L): data.max
        flag 10 (0x400L): null
    flag mapping end*/
}
