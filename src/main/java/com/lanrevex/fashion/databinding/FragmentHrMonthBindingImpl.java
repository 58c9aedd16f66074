/*
 * Keeps a layout's views in step with a FragmentHrMonthModel. setData and onChangeData turn a
 * change to the whole model, or to one of its observable properties, into bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the model fields whose bits are set, and writes text, visibility, check state and hints to the
 * views. The model's isResting flag picks which of two groups of views is shown and which day
 * string tvHr gets. Taps on miHrScope and miHrResting come back through _internalCallbackOnClick
 * to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class FragmentHrMonthBindingImpl extends FragmentHrMonthBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to merge in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go into slots 18 to 25 of the
        // array mapBindings fills; each slot number here must match the cast of the same index in
        // the private constructor.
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
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    /**
     * These views are set by executeBindings but have no public field in the base class:
     * mboundView1 gets hrTime, and the four layouts flip visibility on isResting.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once in the constructor and attached only on a full rebind, so
     * they stay the same for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree under root and fills an array of 26 slots, indices 0 to 25,
     * which the private constructor then casts to the view types.
     */
    public FragmentHrMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable objects this binding watches: only the
     * model, as local field 0.
     */
    private FragmentHrMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tag only served to locate the view for mapBindings; clearing it leaves the view's
        // tag free for other use.
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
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
        // Stores this binding on the root view so a later bind or lookup on the same view finds it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; mCallback1 goes on
        // miHrScope and mCallback2 on miHrResting.
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 is the full-rebind bit and every mask in executeBindings includes it, so
                // the first pass sets every view even before any model is given; it replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes in a
        // row are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some view has not yet caught up with the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id of data; any other id returns false so the caller learns the
        // variable does not belong to this layout.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrMonthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrMonthModel Data) {
        // Moves the change listener from the old model to Data as local field 0, so its property
        // changes arrive at onFieldChange; passing null only drops the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is part of every read mask in executeBindings, so a new model makes every
            // field be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrMonthModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the model to its own dirty bit, with id 0 meaning all properties
     * and mapping to bit 0. For example id 107 sets 0x20, and in executeBindings only the masks
     * holding 0x20 (0x3fff and 0x2021) match, so only hrScope is read again and only the miHrScope
     * hint is rewritten. Returning true asks the base class for a rebind; unknown ids return false
     * and cause none.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrMonthModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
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
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them in one locked step means a change that arrives while
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrMonthModel Data = mData;
        java.lang.String dataMaxResting = null;
        java.lang.String dataMin = null;
        java.lang.String dataMinResting = null;
        java.lang.String dataHrDayResting = null;
        java.lang.String dataHrDayScope = null;
        java.lang.String dataHrResting = null;
        java.lang.String dataHrScope = null;
        java.lang.String dataMax = null;
        java.lang.String dataHrTime = null;
        java.lang.String dataAvgResting = null;
        java.lang.String dataAvg = null;
        java.lang.String dataHrDay = null;
        boolean dataIsRestingResting = false;
        boolean dataIsRestingNot = false;
        int dataIsRestingViewVISIBLEViewGONE = 0;
        int dataIsRestingViewGONEViewVISIBLE = 0;

        // 0x3fff covers bits 0 to 13, every bit that setData, onChangeData or invalidateAll can
        // set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x2801L) != 0) {
                    if (Data != null) {
                        // read data.max_resting
                        dataMaxResting = Data.max_resting;
                    }
            }
            // 0x201d is bits 0, 2, 3, 4 and 13, the bits that can change isResting or the day
            // string chosen from it; with no model, isResting stays false and the non-resting side
            // is shown.
            if ((dirtyFlags & 0x201dL) != 0) {

                        if (Data != null) {
                            // read data.isResting
                            dataIsRestingResting = Data.isResting;
                        }
                    // Records in bit 15 (isResting true) or bit 14 (false) which day string is
                    // needed, so the reads below fetch only that one field.
                    if((dirtyFlags & 0x201dL) != 0) {
                        if(dataIsRestingResting) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                if((dirtyFlags & 0x2005L) != 0) {
                    if(dataIsRestingResting) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Turns isResting into the two opposite visibilities. For example, with isResting
                // false, dataIsRestingViewVISIBLEViewGONE is GONE,
                // dataIsRestingViewGONEViewVISIBLE is VISIBLE, and dataIsRestingNot checks
                // miHrScope instead of miHrResting.
                if((dirtyFlags & 0x2005L) != 0) {
                    // read !data.isResting
                    dataIsRestingNot = !dataIsRestingResting;
                    // read data.isResting ? View.VISIBLE : View.GONE
                    dataIsRestingViewVISIBLEViewGONE = ((dataIsRestingResting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if(!dataIsRestingResting) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                    // read data.isResting ? View.GONE : View.VISIBLE
                    dataIsRestingViewGONEViewVISIBLE = ((dataIsRestingResting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Each field is read only when its own bit, bit 0 or bit 13 is set; with no model the
            // string stays null, and a TextView given null shows empty text.
            if ((dirtyFlags & 0x2201L) != 0) {
                    if (Data != null) {
                        // read data.min
                        dataMin = Data.min;
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (Data != null) {
                        // read data.min_resting
                        dataMinResting = Data.min_resting;
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                    if (Data != null) {
                        // read data.hrScope
                        dataHrScope = Data.hrScope;
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                    if (Data != null) {
                        // read data.hrResting
                        dataHrResting = Data.hrResting;
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                    if (Data != null) {
                        // read data.max
                        dataMax = Data.max;
                    }
            }
            if ((dirtyFlags & 0x2003L) != 0) {
                    if (Data != null) {
                        // read data.hrTime
                        dataHrTime = Data.hrTime;
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                    if (Data != null) {
                        // read data.avg
                        dataAvg = Data.avg;
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (Data != null) {
                        // read data.avg_resting
                        dataAvgResting = Data.avg_resting;
                    }
            }
        }

        // Bit 15 is set only when isResting was just read as true, so hrDayResting is not read on
        // the other branch.
        if ((dirtyFlags & 0x8000L) != 0) {

                    if (Data != null) {
                        // read data.hrDayResting
                        dataHrDayResting = Data.hrDayResting;
                    }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                    if (Data != null) {
                        // read data.hrDayScope
                        dataHrDayScope = Data.hrDayScope;
                    }
        }
        // Example: isResting false sets bit 14, hrDayScope is read, and tvHr shows that string.
        if ((dirtyFlags & 0x201dL) != 0) {
            if(dataIsRestingResting) {
                    dataHrDay = dataHrDayResting;
            }
            else {
                    dataHrDay = dataHrDayScope;
            }
        }

        // Each write uses the same mask as the read that fed it, so a view is touched only when
        // its value was just read again.
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence) dataHrTime);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            this.mboundView12.setVisibility(dataIsRestingViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(dataIsRestingViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(dataIsRestingViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataIsRestingViewGONEViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuActivityItem.setCheck(this.miHrResting, dataIsRestingResting);
            com.lanrevex.fashion.view.item.MenuActivityItem.setCheck(this.miHrScope, dataIsRestingNot);
            this.restingView.setVisibility(dataIsRestingViewVISIBLEViewGONE);
            com.lanrevex.fashion.view.activity.hr.ActivityHRTotalSignView.setResting(this.signView, dataIsRestingResting);
            this.view.setVisibility(dataIsRestingViewGONEViewVISIBLE);
        }
        // Only bit 13 sets the listeners, since the callbacks are final and never need to change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.miHrResting.setOnClickListener(mCallback2);
            this.miHrScope.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrResting, dataHrResting);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrScope, dataHrScope);
        }
        if ((dirtyFlags & 0x201dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHr, (java.lang.CharSequence) dataHrDay);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrAvg, (java.lang.CharSequence) dataAvg);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrMax, (java.lang.CharSequence) dataMax);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrMin, (java.lang.CharSequence) dataMin);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrRestingAvg, (java.lang.CharSequence) dataAvgResting);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrRestingMax, (java.lang.CharSequence) dataMaxResting);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrRestingMin, (java.lang.CharSequence) dataMinResting);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call the same onClick with the tapped view, so the model tells the two menu
        // items apart by that view; with no model set, taps do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrMonthModel Data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {



                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Same as id 1, for the tap on miHrResting.
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrMonthModel Data = mData;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags: bit 0 = data, bits 1-12 = fields of data, bit 13 = full rebind,
    // bits 14-19 = branches taken on data.isResting
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
