/*
 * Binds a FragmentHrWeekModel to the week heart-rate layout's views. The constructor pulls 26
 * views out of the inflated root. setData, or a change to one of the model's properties, sets bits
 * in mDirtyFlags, and executeBindings later reads only the model fields whose bits are set and
 * writes them into the views. isResting decides which blocks are visible, which menu item is
 * checked and which of two day strings tvHr shows. Clicks on both menu items go through numbered
 * callback objects into _internalCallbackOnClick, which passes them to the model's onClick; every
 * read or write of mDirtyFlags happens while synchronized on this binding.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class FragmentHrWeekBindingImpl extends FragmentHrWeekBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 25 of the bindings array are filled by looking up these view ids; the
        // constructor reads every slot from 0 to 25 back out of that array.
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
     * Only this class updates these views. mboundView1 shows hrTime; mboundView12 and mboundView17
     * are visible only when isResting is true, and mboundView8 and mboundView16 only when it is
     * false.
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
    private final android.view.View.OnClickListener mCallback259;
    /**
     * mCallback259 is attached to miHrScope and mCallback260 to miHrResting; they carry source ids
     * 1 and 2 into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback260;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 26 slots, one more than the highest slot index
     * 25 used below; the private constructor then unpacks it.
     */
    public FragmentHrWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHrWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields: only slot 0, the model
        // registered in setData, is watched for changes.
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
        // Each captured view has its layout tag cleared with setTag(null) once it is stored in a
        // field.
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
        // setRootTag stores this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback259 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x2000 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit. Every mask tested in executeBindings includes it
                // (for example 0x2041 = 0x2000 | 0x40 | 0x1), so this one bit makes every view be
                // written, and only this bit reattaches the click listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set; executeBindings clears all the bits when
            // it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the data variable, the same id that setData passes to
        // notifyPropertyChanged; any other id returns false, telling the caller that this binding
        // has no such variable.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrWeekModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrWeekModel Data) {
        // Slot 0 now observes the new model instead of the previous one, so the model's later
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the whole model was replaced; every mask that reads a model field
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrWeekModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit, so that executeBindings refreshes only the
     * views that depend on it. The bits are 0x2 hrTime, 0x4 isResting, 0x8 and 0x10 the two day
     * values, 0x20 hrScope, 0x40 hrResting, 0x80 avg, 0x100 max, 0x200 min, 0x400 avg_resting,
     * 0x800 max_resting and 0x1000 min_resting. It returns true so the base class schedules a
     * rebind, and false for ids that have no bit.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrWeekModel Data, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // hrTime
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // isResting
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // day values shown in tvHr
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
        // hrScope
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // hrResting
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // avg
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // max
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // min
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // avg_resting
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // max_resting
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // min_resting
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets new bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every view in this pass sees the same model even if setData runs
        // in the meantime.
        com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrWeekModel data = mData;
        // When data is null the field reads below are skipped, and the views receive these
        // defaults: null text and isResting false.
        java.lang.String dataMax = null;
        boolean dataIsResting = false;
        java.lang.String dataMin = null;
        java.lang.String dataMin_resting = null;
        java.lang.String dataHrScope = null;
        java.lang.String dataMax_resting = null;
        java.lang.String dataHrResting = null;
        java.lang.String dataHrDayScope = null;
        java.lang.String dataAvg = null;
        java.lang.String dataAvg_resting = null;
        java.lang.String dataHrDayResting = null;
        java.lang.String dataHrTime = null;
        java.lang.String dataIsRestingDataHrDayRestingDataHrDayScope = null;
        boolean notDataIsResting = false;
        int dataIsRestingViewVISIBLEViewGONE = 0;
        int dataIsRestingViewGONEViewVISIBLE = 0;

        // 0x3fff covers bits 0x1 through 0x2000, every bit that onChangeData or invalidateAll can
        // set. If none of them is set, no model field is read here.
        if ((dirtyFlags & 0x3fffL) != 0) {
                // Each field read is gated by its own bit plus 0x1 and 0x2000. For example, 0x2801
                // = 0x2000 | 0x800 | 0x1 for max_resting.
                if ((dirtyFlags & 0x2801L) != 0) {
                        if (data != null) {
                            // read data.max_resting
                            dataMax_resting = data.max_resting;
                        }
                }
                // 0x201d = 0x2000 | 0x10 | 0x8 | 0x4 | 0x1. isResting is read whenever it or
                // either day value changed, because tvHr's text depends on all three.
                if ((dirtyFlags & 0x201dL) != 0) {
                        if (data != null) {
                            // read data.isResting
                            dataIsResting = data.isResting;
                        }
                    if ((dirtyFlags & 0x201dL) != 0) {
                        // The branch taken adds a bit to the local copy of the flags: 0x8000 makes
                        // a later block read hrDayResting, and 0x4000 makes it read hrDayScope.
                        // Only the string that tvHr will show is read.
                        if (dataIsResting) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x2005L) != 0) {
                        if (dataIsResting) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // 0x2005 covers only a full refresh, a new model or a change to isResting
                    // itself, since only these change visibility and check state. For example, a
                    // change to fieldId 104 alone sets 0x8, which matches 0x201d but not 0x2005,
                    // so tvHr updates while visibilities stay as they are. The two visibility
                    // values are always opposite: VISIBLE and GONE when resting, GONE and VISIBLE
                    // otherwise.
                    if ((dirtyFlags & 0x2005L) != 0) {
                        // read !data.isResting
                        notDataIsResting = !dataIsResting;
                        // read data.isResting ? View.VISIBLE : View.GONE
                        dataIsRestingViewVISIBLEViewGONE = ((dataIsResting) ? (View.VISIBLE) : (View.GONE));
                        if (dataIsResting) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                        // read data.isResting ? View.GONE : View.VISIBLE
                        dataIsRestingViewGONEViewVISIBLE = ((dataIsResting) ? (View.GONE) : (View.VISIBLE));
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
                            dataMin_resting = data.min_resting;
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
                            dataAvg_resting = data.avg_resting;
                        }
                }
        }

        // These blocks sit outside the 0x3fff test because they depend on bits just added to the
        // local dirtyFlags, not on bits from mDirtyFlags.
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

        // With isResting true and data set, bit 0x8000 was added above, so dataHrDayResting holds
        // the model's value; otherwise dataHrDayScope was read.
        if ((dirtyFlags & 0x201dL) != 0) {
            // read data.isResting ? data.hrDayResting : data.hrDayScope
            dataIsRestingDataHrDayRestingDataHrDayScope = ((dataIsResting) ? (dataHrDayResting) : (dataHrDayScope));
        }
        // All writes happen after all reads, each under the same mask as its read, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHrTime);
        }
        // mboundView12, mboundView17 and restingView show when resting, and mboundView8,
        // mboundView16 and view show when not. miHrResting and miHrScope receive opposite check
        // values, so exactly one of them is checked.
        if ((dirtyFlags & 0x2005L) != 0) {
            this.mboundView12.setVisibility(dataIsRestingViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(dataIsRestingViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(dataIsRestingViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataIsRestingViewGONEViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuActivityItem.setCheck(this.miHrResting, dataIsResting);
            com.lanrevex.fashion.view.item.MenuActivityItem.setCheck(this.miHrScope, notDataIsResting);
            this.restingView.setVisibility(dataIsRestingViewVISIBLEViewGONE);
            com.lanrevex.fashion.view.activity.hr.ActivityHRTotalSignView.setResting(this.signView, dataIsResting);
            this.view.setVisibility(dataIsRestingViewGONEViewVISIBLE);
        }
        // Listeners are attached only on the full-refresh bit, that is, on the first bind after
        // invalidateAll; the callback fields are final and never change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.miHrResting.setOnClickListener(mCallback260);
            this.miHrScope.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrResting, dataHrResting);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrScope, dataHrScope);
        }
        if ((dirtyFlags & 0x201dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHr, dataIsRestingDataHrDayRestingDataHrDayScope);
        }
        // Each of the six statistic views follows one model field: avg, max and min, and their
        // resting counterparts.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrRestingAvg, dataAvg_resting);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrRestingMax, dataMax_resting);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrRestingMin, dataMin_resting);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from miHrScope and sourceId 2 from miHrResting. Both call the same
        // data.onClick with the clicked view, so only that view argument tells them apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrWeekModel data = mData;

                // mData was copied to a local variable, so the null check and the call use the
                // same reference; a click made while no model is set is dropped.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrWeekModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
