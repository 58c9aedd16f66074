/*
 * Keeps nine text views of its layout in step with a FragmentSpo2MonthModel, using the same cycle
 * as the day binding. setData, or a property change from the model observed in slot 0, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then swaps the flags out under the lock
 * and writes each view whose mask matches. Bit 0x1 (new or wholly changed model) is in every mask.
 * Each of bits 0x2 to 0x200 is tested by exactly one view. Bit 0x400 is a full invalidation.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentSpo2MonthBindingImpl extends FragmentSpo2MonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with layout ids go to binding slots 10 to 13. The root ScrollView is slot 0, and
        // slots 1 to 9 are the text views written from model fields.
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
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentSpo2MonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots (0 to 13) from the view tree, matching the highest index 13
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSpo2MonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, index 0, used by updateRegistration in setData and by
        // onFieldChange. bindings[12] goes to view and bindings[13] to signView, in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[10]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2GridView) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2SignView) bindings[13]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2View) bindings[12]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Clears the tag mapBindings used to locate the view once it is held in a field.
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
        // Replaces the starting -1L with 0x400. That bit is in all nine view masks, so the first
        // pass writes every view, with nulls if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses 0x400 here because bits 0x1 to 0x200 are taken by the
                // model and its nine tracked properties.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after any setData or
            // tracked property change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but 48, so a caller setting an unknown variable can tell it was
        // not applied.
        boolean variableSet = true;
        // 48 is the id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2MonthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2MonthModel Data) {
        // Re-registers slot 0 on the new model, so property changes from the previous model stop
        // reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets 0x1, which every view mask contains, so a new model rewrites all nine views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a single slot, anything but 0 is ignored and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2MonthModel) object, fieldId);
        }
        return false;
    }

    // maps changed property ids of the model to dirty flag bits
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2MonthModel Data, int fieldId) {
        // Example: id 165 sets 0x8. In executeBindings only the mask 0x409 shares that bit, so
        // only mboundView3 is rewritten, with data.maxDay. Unlisted ids fall through to false and
        // change nothing.
        switch (fieldId) {
            // Id 0 sets the same bit as setData, so it refreshes every view.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 270: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 171: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 165: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 149: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 150: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 151: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 141: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 170: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 164: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps bits set by another thread
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataMinDay = null;
        java.lang.String dataMaxDay = null;
        java.lang.String dataMax = null;
        java.lang.String dataMin = null;
        java.lang.String dataLast = null;
        java.lang.String dataLevel2 = null;
        com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2MonthModel data = mData;
        java.lang.String dataLevel1 = null;
        java.lang.String dataLevel3 = null;

        // 0x7ff covers all eleven bits, so any pending change reads all nine model fields. A null
        // model leaves every local null.
        if ((dirtyFlags & 0x7ffL) != 0) {



                if (data != null) {
                    // read data.time
                    dataTime = data.time;
                }


                if (data != null) {
                    // read data.minDay
                    dataMinDay = data.minDay;
                }


                if (data != null) {
                    // read data.maxDay
                    dataMaxDay = data.maxDay;
                }


                if (data != null) {
                    // read data.max
                    dataMax = data.max;
                }


                if (data != null) {
                    // read data.min
                    dataMin = data.min;
                }


                if (data != null) {
                    // read data.last
                    dataLast = data.last;
                }


                if (data != null) {
                    // read data.level2
                    dataLevel2 = data.level2;
                }


                if (data != null) {
                    // read data.level1
                    dataLevel1 = data.level1;
                }


                if (data != null) {
                    // read data.level3
                    dataLevel3 = data.level3;
                }
        }
        // Each mask is 0x401 plus the one property bit for that view. For example, 0x403 adds 0x2
        // from property 270, and 0x601 adds 0x200 from property 164.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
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

            // Last of the nine writes. The view is refreshed only for 0x1, 0x200 (property 164) or
            // 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataMax);
        }
    }
}
