/*
 * Binds the nine text fields of an SpO2 week model to nine text views inside a scroll-view layout,
 * and keeps them current. setData registers the model in observable slot 0 and marks it dirty.
 * onChangeData turns each property-change callback into one bit of mDirtyFlags. executeBindings
 * later snapshots and clears those bits and rewrites only the text views whose masks overlap them.
 * The calendar, grid, sign and chart views are only looked up by id and handed to the base class;
 * nothing here writes to them. Every read or write of mDirtyFlags happens under the instance lock.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class FragmentSpo2WeekBindingImpl extends FragmentSpo2WeekBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views located by id take slots 10 to 13 of the binding array. The root scroll
        // view sits at slot 0 and the nine text views at slots 1 to 9, as the casts in the private
        // constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FragmentSpo2WeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 14-slot array, indexes 0 to 13,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSpo2WeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots. It matches the single slot 0 that setData
        // registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[10]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2GridView) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2SignView) bindings[13]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2View) bindings[12]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Clearing the tag drops the marker the mapping step used to find this view.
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
        // Links the root view to this binding object so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Ends with a full invalidation, so the first pass writes every text view even before a
        // model is set; with no model, each view is passed null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is the full-refresh bit and every text mask in
                // executeBindings includes it, so this single bit makes the next pass rewrite all
                // nine views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the flags
            // field starts with every bit set and the constructor leaves 0x400.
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
            // A variable of another type throws ClassCastException here, while null is accepted
            // and clears the model.
            setData((com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2WeekModel) variable);
        }
        else {
            // Any other id is reported back as not handled rather than throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2WeekModel Data) {
        // Moves the slot 0 listener from the old model to the new one, so later callbacks from the
        // old model no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in every text mask, so a new model refreshes all nine views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2WeekModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the ten field ids it lists, each setting one bit; any other id returns
     * false and leaves the flags alone. Example: fieldId 270 sets 0x2, the data.time bit. Of the
     * text masks, only 0x403 contains that bit, so only the first text view is refreshed.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2WeekModel Data, int fieldId) {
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
            // Snapshots and clears the flags under the lock. A change that arrives while the views
            // are being written then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        // Reads mData once, so the whole pass works on one model even if setData runs meanwhile.
        com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2WeekModel data = mData;
        java.lang.String dataMax = null;
        java.lang.String dataMin = null;
        java.lang.String dataMinDay = null;
        java.lang.String dataMaxDay = null;
        java.lang.String dataLast = null;
        java.lang.String dataLevel2 = null;
        java.lang.String dataLevel1 = null;
        java.lang.String dataLevel3 = null;

        // 0x7ff covers bits 0 to 10, every flag this class uses; when none is set, no model field
        // is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask is the field's own bit plus 0x1 for a new model and 0x400 for a full
            // refresh. With a null model every string stays null.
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
        // Worked example: if only data.max changed, the snapshot is 0x200. Of all the masks, only
        // 0x601 overlaps it, so only dataMax is read and only the ninth text view is rewritten.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        // Views two to nine show, in order: minDay, maxDay, level1, level2, level3, last, min and
        // max. Each view is guarded by the same mask as its read above.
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
