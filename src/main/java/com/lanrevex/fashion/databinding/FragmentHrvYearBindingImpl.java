/*
 * Connects a fragment layout to a FragmentHrvYearModel. It pushes four model strings into a
 * KTextView, tvHr and the hints of two menu items, and it sends clicks on those items back to the
 * model. Each change source owns one bit in mDirtyFlags: setData and field notifications set bits
 * and request a rebind. executeBindings then takes the bits, clears them and refreshes only the
 * views whose mask overlaps. Bit 0x20 stands for a full rebind and appears in every mask, so the
 * first pass sets all views and attaches the listeners.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;

public class FragmentHrvYearBindingImpl extends FragmentHrvYearBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression go to slots 5 to 8; the views that carry
        // bindings fill slots 0 to 4.
        sViewsWithIds.put(R.id.calendarItem, 5);
        sViewsWithIds.put(R.id.gridView, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.signView, 8);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentHrvYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHrvYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the model registered by setData. Slot
        // 4 is miHrResting, slot 3 miHrScope, slot 0 the root ScrollView and slot 2 tvHr.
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
        // Resets the tags of the bound views once the mapping has found them.
        this.mboundView1.setTag(null);
        this.miHrResting.setTag(null);
        this.miHrScope.setTag(null);
        this.scrollView.setTag(null);
        this.tvHr.setTag(null);
        setRootTag(root);
        // listeners
        mCallback577 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback578 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Has to follow listener creation, because the full pass it schedules attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData call or field change until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted; other ids return false with no effect. A non-null value
        // of another type throws ClassCastException at the cast.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvYearModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvYearModel Data) {
        // Moves the change listener from the old model to the new one, so notifications from a
        // replaced model no longer mark anything dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvYearModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvYearModel Data, int fieldId) {
        // Field id 0 means the whole model changed, so it sets the same bit as setData and every
        // model-driven view is refreshed.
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
        // Returning false for an unknown field id means no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives while the views
            // update sets a new bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHrvTime = null;
        java.lang.String dataHrvHrScopeRt = null;
        java.lang.String dataHrvHrDayScopeTxt = null;
        com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvYearModel Data = mData;
        java.lang.String dataHrvHrAveRt = null;

        // Any pending bit passes the 0x3f test, so all four fields are read together; a null model
        // leaves them null, which clears the text and hints.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (Data != null) {
                    // read Data.hrTime
                    dataHrvTime = Data.hrTime;
                    // read Data.hrScope
                    dataHrvHrScopeRt = Data.hrScope;
                    // read Data.hrDayScope
                    dataHrvHrDayScopeTxt = Data.hrDayScope;
                    // read Data.hrAve
                    dataHrvHrAveRt = Data.hrAve;
                }
        }
        // Example: after only field 107 changes, dirtyFlags is 0x10. 0x10 & 0x31 is nonzero, while
        // 0x10 & 0x23, 0x29 and 0x25 are zero, so only the miHrResting hint is reapplied.
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataHrvTime);
        }
        // Listeners depend on no model value, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.miHrResting.setOnClickListener(mCallback578);
            this.miHrScope.setOnClickListener(mCallback577);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // miHrResting shows hrScope as its hint, and miHrScope shows hrAve.
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrResting, dataHrvHrScopeRt);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrScope, dataHrvHrAveRt);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.tvHr, dataHrvHrDayScopeTxt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two menu item callbacks are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvYearModel Data = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;

        // Both menu items call the same model method with the clicked view, which must tell them
        // apart; a click made while no model is set does nothing.
        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {

            Data.onClick(callbackArg_0);
        }
    }
}
