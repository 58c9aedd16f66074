/*
 * Keeps the month stand layout's text views and click target in step with a
 * FragmentStandMonthModel. setData, or a property change reported by the model, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and rewrites only the views whose masks they hit. Every mask includes bit 0x40, the
 * full-refresh bit set by invalidateAll, so the first pass after construction fills every view and
 * attaches the click callback. Clicks on tvUrl come back through _internalCallbackOnClick and go
 * to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * The class is the Listener for its own click callback, so clicks on tvUrl route into
 * _internalCallbackOnClick below.
 */
public class FragmentStandMonthBindingImpl extends FragmentStandMonthBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 9 of the bindings array; slots 0 to 5, read in the private
        // constructor, are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 6);
        sViewsWithIds.put(R.id.gridView, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.signView, 9);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView textViewTime;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView textViewSum;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView textViewAve;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentStandMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStandMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: the model is the only one and sits in slot 0,
        // matching updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[6]
            , (com.lanrevex.fashion.view.activity.stand.ActivityStandGridView) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.stand.ActivityStandSignView) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            , (com.lanrevex.fashion.view.activity.stand.ActivityStandView) bindings[8]
            );
        // Slots 1, 3 and 4 hold views with no public field, so they are kept privately here.
        this.textViewTime = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.textViewTime.setTag(null);
        this.textViewSum = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.textViewSum.setTag(null);
        this.textViewAve = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.textViewAve.setTag(null);
        // scrollView, tvData and tvUrl are assigned by the superclass constructor, so their tags
        // can only be cleared after super returns.
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Runs last so the full-refresh bit is set only once every field is assigned; it also
        // replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every update mask in
                // executeBindings contains it, so any pending partial bits are covered by the full
                // pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, the only place the flags are reset to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: data
        if (48 == variableId) {
            // A value of another type throws ClassCastException here.
            setData((com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandMonthModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandMonthModel Data) {
        // Moves the change listener from the previous model to this one, or drops it when Data is
        // null.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every text mask, so all five strings are re-read from the new model,
            // while the click listener is left as it is.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that the data variable changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so any other slot falls through to false.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandMonthModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandMonthModel Data, int fieldId) {
        // Each known property id sets one bit and returns true, which marks a rebind as needed.
        // For example, id 270 sets 0x2, and of the masks in executeBindings only 0x43 contains it,
        // so only textViewTime is rewritten.
        if (fieldId == 0) {
            // data.all
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            // data.time
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 227) {
            // data.stand
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 242) {
            // data.sum
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // data.ave
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 279) {
            // data.url
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids with no view bound to them are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataUrl = null;
        java.lang.String dataStand = null;
        java.lang.String dataSum = null;
        java.lang.String dataAve = null;
        // The model is read once into a local, so every view in this pass sees the same object
        // even if setData runs meanwhile.
        com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandMonthModel data = mData;

        // 0x7f is the union of all seven flags; when none is set no property is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each mask is one property bit plus 0x1 (new model) and 0x40 (full refresh); for
                // url that is 0x20 | 0x1 | 0x40 = 0x61.
                if ((dirtyFlags & 0x61L) != 0) {
                        // With no model the strings stay null, and the views are given null text.
                        if (data != null) {
                            // read data.url
                            dataUrl = data.url;
                        }
                }
                if ((dirtyFlags & 0x43L) != 0) {
                        if (data != null) {
                            // read data.time
                            dataTime = data.time;
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (data != null) {
                            // read data.stand
                            dataStand = data.stand;
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (data != null) {
                            // read data.sum
                            dataSum = data.sum;
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (data != null) {
                            // read data.ave
                            dataAve = data.ave;
                        }
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, dataTime);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSum, dataSum);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAve, dataAve);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // tvData shows the model's stand value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataStand);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full refresh: the callback reads mData at click time, so a new
            // model needs no new listener.
            this.tvUrl.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, dataUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandMonthModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The check runs on the local copy, so a setData(null) from another thread between check
        // and call cannot cause a NullPointerException. sourceId is not read, as callback 1 is the
        // only one.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.all
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.stand
        flag 3 (0x8L): data.sum
        flag 4 (0x10L): data.ave
        flag 5 (0x20L): data.url
        flag 6 (0x40L): null
    flag mapping end*/
}
