/*
 * Binds a FragmentHrvMonthModel to the month layout of the HRV screen. Four model fields fill two
 * text views and the hints of two MenuActivityItem rows, and clicks on both rows go to the model's
 * onClick. All state is the bit mask mDirtyFlags, locked on this. setData and onChangeData set
 * field bits, invalidateAll sets the full-refresh bit 0x20, and executeBindings clears the mask
 * and writes only views whose bits are set. The constructor ends with invalidateAll so the first
 * pass attaches the listeners and fills every bound view.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.view.text.KTextView;

public class FragmentHrvMonthBindingImpl extends FragmentHrvMonthBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 hold the views that take no bound value. Slots 0 to 4 hold the root and the
        // views written by executeBindings.
        sViewsWithIds.put(R.id.calendarItem, 5);
        sViewsWithIds.put(R.id.gridView, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.signView, 8);
    }
    /**
     * Every bit is set at first; invalidateAll in the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final KTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentHrvMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHrvMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the model. Note that slot 4 is passed as
        // miHrResting and slot 3 as miHrScope.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[5]
            , (com.lanrevex.fashion.view.activity.hrv.ActivityHRVTotalGridView) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.hrv.ActivityHRVTotalSignView) bindings[8]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.activity.hrv.ActivityHRVTotalView) bindings[7]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Clears the tags of the five views in slots 0 to 4 once they are held in fields.
        this.mboundView1.setTag(null);
        this.miHrResting.setTag(null);
        this.miHrScope.setTag(null);
        this.scrollView.setTag(null);
        this.tvHr.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing: 0x20 is part of every mask below, so it alone
                // refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Only id 48 is accepted; other ids return false without effect.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvMonthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvMonthModel Data) {
        // Re-points the observer in slot 0 at Data, so that model's field changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every read mask, so a new model, or null, rewrites all four values; with
            // null each receives null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvMonthModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvMonthModel Data, int fieldId) {
        // Each known field id sets one bit and returns true; unknown ids set nothing and return
        // false. For example, id 105 sets 0x4. Of the masks below only 0x3f and 0x25 contain it,
        // so only tvHr is rewritten, from hrDayScope.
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
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps bits that arrive during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHrScope = null;
        java.lang.String dataHrTime = null;
        java.lang.String dataHrAve = null;
        java.lang.String dataHrDayScope = null;
        com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvMonthModel data = mData;

        // 0x3f covers all six bits. Each inner mask is one field bit plus 0x1 and 0x20; for
        // example, 0x29 is 0x20, 0x8 and 0x1.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (data != null) {
                            // read data.hrScope
                            dataHrScope = data.hrScope;
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                        if (data != null) {
                            // read data.hrTime
                            dataHrTime = data.hrTime;
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (data != null) {
                            // read data.hrAve
                            dataHrAve = data.hrAve;
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (data != null) {
                            // read data.hrDayScope
                            dataHrDayScope = data.hrDayScope;
                        }
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHrTime);
        }
        // Listeners are independent of the model, so they are set only on a pass carrying 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.miHrResting.setOnClickListener(mCallback14);
            this.miHrScope.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrResting, dataHrScope);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrScope, dataHrAve);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHr, dataHrDayScope);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids forward the clicked view to data.onClick; the model tells the rows apart
        // by that view. With no model a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvMonthModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {






                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvMonthModel data = mData;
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
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.hrTime
        flag 2 (0x4L): data.hrDayScope
        flag 3 (0x8L): data.hrAve
        flag 4 (0x10L): data.hrScope
        flag 5 (0x20L): null
    flag mapping end*/
}
