/*
 * Keeps the views of the fragment_hr_year layout in step with one FragmentHrYearModel. setData (or
 * setVariable with id 48) stores the model and registers it as observed local field 0.
 * onChangeData maps each property the model reports to one bit in mDirtyFlags, and requestRebind
 * later runs executeBindings. executeBindings takes and clears those bits, then rewrites only the
 * views whose masks they hit. The model's isResting flag switches between two groups of views, and
 * the two menu items send their clicks back to the model through _internalCallbackOnClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Besides binding views, acts as the Listener for both generated click callbacks, so clicks come
 * back into _internalCallbackOnClick with the callback's source id.
 */
public class FragmentHrYearBindingImpl extends FragmentHrYearBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots 18 to 25 in the
     * bindings array, so mapBindings can find them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 18);
        sViewsWithIds.put(R.id.gridView, 19);
        sViewsWithIds.put(R.id.tv_hr_avg_unit, 20);
        sViewsWithIds.put(R.id.tv_hr_max_unit, 21);
        sViewsWithIds.put(R.id.tv_hr_min_unit, 22);
        sViewsWithIds.put(R.id.tv_hr_resting_avg_unit, 23);
        sViewsWithIds.put(R.id.tv_hr_resting_max_unit, 24);
        sViewsWithIds.put(R.id.tv_hr_resting_min_unit, 25);
    }
    /**
     * Bound views that the layout marks with binding tags but that the base class does not expose
     * as public fields.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * mCallback497 (source id 1) goes to miHrScope and mCallback498 (source id 2) goes to
     * miHrResting, attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;

    /**
     * Starts at all bits set, and the constructor's invalidateAll then overwrites it with 0x2000.
     * Bits 0x1 to 0x1000 stand for changed model properties; 0x2000 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentHrYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: slots 0 to 17 come from tagged views and 18 to 25
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHrYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and the model registered in setData is
        // the only one.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[18]
            , (com.lanrevex.fashion.view.activity.hr.ActivityHRTotalGridView) bindings[19]
            , (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[6]
            , (com.lanrevex.fashion.view.activity.hr.ActivityHRRestingTotalView) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.hr.ActivityHRTotalSignView) bindings[5]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[20]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[10]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[21]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[11]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[22]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[13]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[23]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[14]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[24]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[15]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[25]
            , (com.lanrevex.fashion.view.activity.hr.ActivityHRTotalView) bindings[3]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Clearing the tag drops the binding marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.miHrResting.setTag(null);
        this.miHrScope.setTag(null);
        this.restingView.setTag(null);
        this.scrollView.setTag(null);
        this.signView.setTag(null);
        this.tvHr.setTag(null);
        this.tvHrAvg.setTag(null);
        this.tvHrMax.setTag(null);
        this.tvHrMin.setTag(null);
        this.tvHrRestingAvg.setTag(null);
        this.tvHrRestingMax.setTag(null);
        this.tvHrRestingMin.setTag(null);
        this.view.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback497 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback498 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind. Listeners are attached only when 0x2000 is set, so without
        // this call the menu items would never get click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 is inside every view mask in
                // executeBindings, so it already forces every view to update.
                mDirtyFlags = 0x2000L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the data variable; any other id is not handled and makes the method
        // return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrYearModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrYearModel Data) {
        // Replaces any previous observed model in local field 0 with this one, so later property
        // changes on it reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new model, or a null one, rewrites every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed. Changes from any other field id are reported
        // as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrYearModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrYearModel Data, int fieldId) {
        // Field id 0 means the whole model changed, so it is treated like a new model and sets
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    // Each property id maps to its own bit. For example, 109 sets 0x2, and since
                    // the 0x2003 mask covers it, only mboundView1's text is rebound from hrTime.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    // Bit 0x4 (isResting) appears in both the 0x2005 visibility mask and the
                    // 0x201d mask for tvHr, because it changes both the layout groups and which
                    // daily string is shown.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    // Bits 0x8 and 0x10 are only in the 0x201d mask, so they rebind only tvHr's
                    // text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    // Returning true tells the base class the change was handled and a rebind is
                    // needed. An id not listed here returns false and changes nothing.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMaxResting = null;
        // Read into a local once so that every read in this pass sees the same model. If it is
        // null, every string stays null and isResting stays false.
        com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrYearModel data = mData;
        java.lang.String dataMin = null;
        boolean isRestingInt1 = false;
        java.lang.String dataMinResting = null;
        int restingViewVisibility = 0;
        java.lang.String dataHrScope = null;
        java.lang.String dataHrResting = null;
        java.lang.String dataMax = null;
        int viewVisibility = 0;
        java.lang.String dataHrTime = null;
        java.lang.String dataAvg = null;
        java.lang.String stringHrYearScope = null;
        java.lang.String dataAvgResting = null;
        boolean isRestingInt0 = false;
        java.lang.String dataHrDayResting = null;
        java.lang.String dataHrDayScope = null;

        // 0x3fff covers bits 0x1 to 0x2000, so if nothing at all is dirty, all model reads are
        // skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x2801L) != 0) {

                    if (data != null) {
                        // read data.max_resting
                        dataMaxResting = data.max_resting;
                    }
            }
            // 0x201d is 0x1 | 0x4 | 0x8 | 0x10 | 0x2000, the changes that affect tvHr's text or
            // the visibility state.
            if ((dirtyFlags & 0x201dL) != 0) {

                    if (data != null) {
                        // read data.isResting
                        isRestingInt1 = data.isResting;
                    }
                if((dirtyFlags & 0x201dL) != 0) {
                    if(isRestingInt1) {
                            // Sets one of two local bits that pick which daily string is read
                            // below: 0x8000 reads hrDayResting, and 0x4000 reads hrDayScope. Only
                            // the string that is shown is read.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Visibility is recomputed only for model replacement, isResting, or a full
                    // rebind. For example, isResting true gives VISIBLE to the resting group and
                    // GONE to the other group, and false gives the reverse.
                    if ((dirtyFlags & 0x2005L) != 0) {
                        if(isRestingInt1) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x20000L;
                        }


                        // read !data.isResting
                        isRestingInt0 = !isRestingInt1;
                        // read data.isResting ? View.VISIBLE : View.GONE
                        restingViewVisibility = ((isRestingInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read data.isResting ? View.GONE : View.VISIBLE
                        viewVisibility = ((isRestingInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (data != null) {
                        // read data.min
                        dataMin = data.min;
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (data != null) {
                        // read data.min_resting
                        dataMinResting = data.min_resting;
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (data != null) {
                        // read data.hrScope
                        dataHrScope = data.hrScope;
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (data != null) {
                        // read data.hrResting
                        dataHrResting = data.hrResting;
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (data != null) {
                        // read data.max
                        dataMax = data.max;
                    }
            }
            // Each block reads a property only when its own bit, 0x1 or 0x2000 is dirty. For
            // example, a change to id 170 sets only 0x200, which lets the 0x2201 block read min
            // and skips all the others.
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (data != null) {
                        // read data.hrTime
                        dataHrTime = data.hrTime;
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (data != null) {
                        // read data.avg
                        dataAvg = data.avg;
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (data != null) {
                        // read data.avg_resting
                        dataAvgResting = data.avg_resting;
                    }
            }
        }
        // These local bits are set only inside the 0x201d block above, so the reads happen only in
        // the same passes that update tvHr.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (data != null) {
                    // read data.hrDayResting
                    dataHrDayResting = data.hrDayResting;
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (data != null) {
                    // read data.hrDayScope
                    dataHrDayScope = data.hrDayScope;
                }
        }
        // One of the two strings was read above for this same mask, so the ternary picks a value
        // that is current rather than a stale null.
        if ((dirtyFlags & 0x201dL) != 0) {

                // read data.isResting ? data.hrDayResting : data.hrDayScope
                stringHrYearScope = ((isRestingInt1) ? (dataHrDayResting) : (dataHrDayScope));
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHrTime);
        }
        // Two groups of views are switched as a pair: mboundView12, mboundView17 and restingView
        // follow isResting, while mboundView8, mboundView16 and view take the opposite state. The
        // menu items get matching opposite checked states.
        if ((dirtyFlags & 0x2005L) != 0) {

            this.mboundView12.setVisibility(restingViewVisibility);
            this.mboundView16.setVisibility(viewVisibility);
            this.mboundView17.setVisibility(restingViewVisibility);
            this.mboundView8.setVisibility(viewVisibility);
            com.lanrevex.fashion.view.item.MenuActivityItem.setCheck(this.miHrResting, isRestingInt1);
            com.lanrevex.fashion.view.item.MenuActivityItem.setCheck(this.miHrScope, isRestingInt0);
            this.restingView.setVisibility(restingViewVisibility);
            com.lanrevex.fashion.view.activity.hr.ActivityHRTotalSignView.setResting(this.signView, isRestingInt1);
            this.view.setVisibility(viewVisibility);
        }
        // Listeners are set only on a full rebind, since they never change afterwards.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.miHrResting.setOnClickListener(mCallback498);
            this.miHrScope.setOnClickListener(mCallback497);
        }
        // Each menu item's hint is updated only when its own property bit, a new model or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x2041L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrResting, dataHrResting);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrScope, dataHrScope);
        }
        if ((dirtyFlags & 0x201dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHr, stringHrYearScope);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrAvg, dataAvg);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrMax, dataMax);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrMin, dataMin);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrRestingAvg, dataAvgResting);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrRestingMax, dataMaxResting);
        }
        // 0x3001 is min_resting's bit 0x1000 plus 0x2000 and 0x1. Together with the 0x2401 and
        // 0x2801 blocks above, it fills the three resting text views.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrRestingMin, dataMinResting);
        }
    }
    /**
     * Called by both callbacks with their source id (1 for miHrScope, 2 for miHrResting) and the
     * clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both cases make the same call, so the model has to tell the two menu items apart by
            // the view it receives.
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrYearModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // A click that arrives while no model is set is dropped rather than throwing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // The same null-guarded forwarding as case 1, for the miHrResting callback.
            case 2: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrYearModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
