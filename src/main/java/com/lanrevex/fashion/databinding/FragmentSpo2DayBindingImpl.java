/*
 * Keeps eight text views of its layout in step with a FragmentSpo2DayModel. setData, or a property
 * change reported by the observed model, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the model's
 * string fields and writes each view whose mask contains a set bit. Bit 0x1 means a new or wholly
 * changed model and is in every mask. Each of bits 0x2 to 0x100 is tested by exactly one view. Bit
 * 0x200 marks a full invalidation.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentSpo2DayBindingImpl extends FragmentSpo2DayBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to build for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the four views that carry layout ids into binding slots 9 to 12. Slot 0 is the root
        // ScrollView, and slots 1 to 8 are the text views written from model fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 9);
        sViewsWithIds.put(R.id.gridView, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.signView, 12);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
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
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree into an array of 13 slots (0 to 12), which the private
     * constructor then casts into fields.
     */
    public FragmentSpo2DayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSpo2DayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-object slot, index 0, which setData registers the model
        // in and onFieldChange dispatches on. Each cast must match the view type at that slot, or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[9]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2GridView) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2SignView) bindings[12]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.activity.spo2.ActivitySpo2View) bindings[11]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free once
        // binding is set up.
        this.mboundView1.setTag(null);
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
        this.scrollView.setTag(null);
        this.tvHr.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Replaces the starting value -1L (all bits set) with just 0x200. The first
        // executeBindings then writes every view once, with null strings while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every view mask (0x203, 0x205, 0x209 up to 0x301), so all eight
                // views refresh without any single property being marked.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setData or tracked property change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 48 is handled. Any other id returns false so the caller knows this binding has
        // no such variable. A value of the wrong type for 48 fails in the cast.
        boolean variableSet = true;
        // 48 is the id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2DayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2DayModel Data) {
        // Moves the slot-0 observer to the new model, so later property changes from the previous
        // model no longer reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every view mask, so replacing the model rewrites all eight views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that its variable 48 changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so a change from any other slot is ignored and reported as needing
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2DayModel) object, fieldId);
        }
        return false;
    }

    // maps changed property ids of the model to dirty flag bits
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2DayModel Data, int fieldId) {
        // Each recognised id sets one bit and returns true, which lets the base class schedule a
        // rebind. Unlisted ids return false and leave the views alone. Example: id 149 sets 0x8;
        // in executeBindings 0x8 & 0x209 is nonzero while every other view mask ANDs to zero, so
        // only mboundView3 is rewritten, with data.level1.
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
            // Property 48 of the model sets 0x4, which only the tvHr mask 0x205 contains, so only
            // tvHr is rewritten, with data.data.
            case 48: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 149: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 150: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 151: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 141: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 170: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 164: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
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
            // Copying and zeroing the flags under the lock means a bit set by another thread
            // during this pass stays in mDirtyFlags and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataData = null;
        java.lang.String dataMax = null;
        java.lang.String dataMin = null;
        java.lang.String dataLast = null;
        java.lang.String dataLevel2 = null;
        com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2DayModel data = mData;
        java.lang.String dataLevel1 = null;
        java.lang.String dataLevel3 = null;

        // 0x3ff covers all ten bits, so any pending change reads all eight fields. With a null
        // model every local stays null and each view that gets written is given null.
        if ((dirtyFlags & 0x3ffL) != 0) {



                if (data != null) {
                    // read data.time
                    dataTime = data.time;
                }


                if (data != null) {
                    // read data.data
                    dataData = data.data;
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
        // 0x203 matches a model swap or full change (0x1), property 270 (0x2) or a full
        // invalidation (0x200).
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLevel1);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLevel2);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLevel3);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLast);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataMin);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMax);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHr, dataData);
        }
    }
}
