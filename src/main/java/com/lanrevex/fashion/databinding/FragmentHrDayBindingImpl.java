/*
 * Keeps the heart-rate day layout in step with a FragmentHrDayModel. Either setData or a property
 * change reported by the model sets bits in mDirtyFlags, and requestRebind then schedules
 * executeBindings. That method takes and clears the bits, reads only the model fields whose bits
 * are set, and pushes their values into the views. Inside executeBindings, isResting adds a second
 * layer of bits (0x400 upward) that decides whether the time line and the main heart-rate text
 * come from hrTime, hrText or hrResting. Two click listeners, one per menu item, both reach the
 * model's onClick through _internalCallbackOnClick, and the constructor ends with invalidateAll so
 * that the first pass binds every view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;

/**
 * Implements OnClickListener.Listener so that the two listener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentHrDayBindingImpl extends FragmentHrDayBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each value is the view's
        // slot in the bindings array, after slots 0-13 used for the views set below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 14);
        sViewsWithIds.put(R.id.gridView, 15);
        sViewsWithIds.put(R.id.tv_hr_avg_unit, 16);
        sViewsWithIds.put(R.id.tv_hr_max_unit, 17);
        sViewsWithIds.put(R.id.tv_hr_min_unit, 18);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHrDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0-18, matching the highest index read in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHrDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the model, at local field 0, is
        // watched. The casts are passed by position, so their order must match the base-class
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[14]
            , (com.lanrevex.fashion.view.activity.hr.ActivityHRGridView) bindings[15]
            , (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[6]
            , (com.lanrevex.fashion.view.activity.hr.ActivityHRRestingView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.hr.ActivityHRSignView) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[16]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[10]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[17]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[11]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[18]
            , (com.lanrevex.fashion.view.activity.hr.ActivityHRView) bindings[3]
            );
        // The mboundView fields are views that only this class writes to, so the base class does
        // not expose them; each tag is cleared once mapBindings has located the view.
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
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
        this.view.setTag(null);
        // Tags the root with this binding so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, because the full pass this forces is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already selects every branch in
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 48 belongs to this layout; any other id returns false so that the
        // caller can tell the value was not applied, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 48: data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel Data) {
        // Registers the new model as the observable at local field 0, so that its later property
        // changes arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model rebinds every
            // data-driven view; the listeners are not reattached, since that needs 0x200.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, registered in setData, is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel Data, int fieldId) {
        // 0: whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 132: isResting
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 109: hrTime
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 106: hrResting
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 108: hrText
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 107: hrScope
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 15: avg
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 164: max
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 170: min
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown field ids return false and leave the bits untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isResting = false;
        java.lang.String dataHrText = null;
        java.lang.String dataHrResting = null;
        java.lang.String dataMin = null;
        java.lang.String dataAvg = null;
        java.lang.String dataHrScope = null;
        // The model is read once into a local, so every view in this pass sees the same instance
        // even if setData runs meanwhile.
        com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel data = mData;
        int dataIsRestingViewGONEViewVISIBLE = 0;
        int dataIsRestingViewVISIBLEViewGONE = 0;
        java.lang.String dataMax = null;
        java.lang.String dataHrTime = null;
        java.lang.String dataIsRestingHrRestingHrText = null;
        boolean dataIsRestingMiHrScope = false;

        // 0x3ff covers bits 0-9, the ones set from outside this method; bits 10 and up are only
        // added in the branches below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x21f is data, isResting, hrTime, hrResting, hrText and the full-rebind bit, which
            // together are every output that depends on isResting. With a null model, isResting
            // stays false.
            if ((dirtyFlags & 0x21fL) != 0) {
                    if (data != null) {
                        // read data.isResting
                        isResting = data.isResting;
                    }
                // Adds 0x800 or 0x400 so that hrTime is read later only when not resting; for
                // example, isResting false adds 0x400, and hrTime is then read at the 0x400 check.
                if((dirtyFlags & 0x207L) != 0) {
                    if(isResting) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Same split for the main text: 0x2000 leads to reading hrResting and 0x1000 to
                // reading hrText, so only the field that will be shown is read.
                if((dirtyFlags & 0x21bL) != 0) {
                    if(isResting) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x203L) != 0) {
                    if(isResting) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The visibility values and the check state for miHrScope are worked out only when
                // data, isResting or the full-rebind bit is set (0x203).
                if((dirtyFlags & 0x203L) != 0) {
                    if(isResting) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }


                    // read data.isResting ? View.GONE : View.VISIBLE
                    dataIsRestingViewGONEViewVISIBLE = ((isResting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.isResting ? View.VISIBLE : View.GONE
                    dataIsRestingViewVISIBLEViewGONE = ((isResting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !data.isResting
                    dataIsRestingMiHrScope = !isResting;
                }
            }
            // Each plain text field is read when its own bit, the model bit 0x1 or the full-rebind
            // bit is set; for example, 0x301 is min plus data plus full rebind.
            if ((dirtyFlags & 0x301L) != 0) {


                    if (data != null) {
                        // read data.min
                        dataMin = data.min;
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {


                    if (data != null) {
                        // read data.hrScope
                        dataHrScope = data.hrScope;
                    }
            }
            // This read of hrResting feeds the miHrResting hint; it may be read again under 0x2000
            // to feed tvHr.
            if ((dirtyFlags & 0x209L) != 0) {


                    if (data != null) {
                        // read data.hrResting
                        dataHrResting = data.hrResting;
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {


                    if (data != null) {
                        // read data.max
                        dataMax = data.max;
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {


                    if (data != null) {
                        // read data.avg
                        dataAvg = data.avg;
                    }
            }
        }
        // These checks sit outside the 0x3ff block because their bits exist only after the
        // branches above have added them.
        if ((dirtyFlags & 0x1000L) != 0) {


                if (data != null) {
                    // read data.hrText
                    dataHrText = data.hrText;
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {


                if (data != null) {
                    // read data.hrResting
                    dataHrResting = data.hrResting;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {


                if (data != null) {
                    // read data.hrTime
                    dataHrTime = data.hrTime;
                }
        }

        // When resting, the time text is set to null, which empties mboundView1; when not resting,
        // dataHrTime keeps the value read under 0x400.
        if ((dirtyFlags & 0x207L) != 0) {

                if(isResting) {
                    // read data.isResting ? null : data.hrTime
                    dataHrTime = (((isResting) ? ((String) null) : (dataHrTime)));
                }
        }
        // Picks hrResting when resting and hrText otherwise; each was read above only for its own
        // case.
        if ((dirtyFlags & 0x21bL) != 0) {

                if(isResting) {
                    // read data.isResting ? data.hrResting : data.hrText
                    dataIsRestingHrRestingHrText = (((isResting) ? (dataHrResting) : (dataHrText)));
                }
                else {
                    // read data.isResting ? data.hrResting : data.hrText
                    dataIsRestingHrRestingHrText = dataHrText;
                }
        }
        // The listeners do not depend on the model, so they are attached only on a full rebind,
        // and the constructor's invalidateAll supplies one for the first pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.miHrResting.setOnClickListener(mCallback2);
            this.miHrScope.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataHrTime);
        }
        // When resting, mboundView12, mboundView8, signView and view are GONE, mboundView13 and
        // restingView are VISIBLE, miHrResting is checked and miHrScope is unchecked; when not
        // resting, all of this is reversed.
        if ((dirtyFlags & 0x203L) != 0) {

            this.mboundView12.setVisibility(dataIsRestingViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(dataIsRestingViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataIsRestingViewGONEViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuActivityItem.setCheck(this.miHrResting, isResting);
            com.lanrevex.fashion.view.item.MenuActivityItem.setCheck(this.miHrScope, dataIsRestingMiHrScope);
            this.restingView.setVisibility(dataIsRestingViewVISIBLEViewGONE);
            this.signView.setVisibility(dataIsRestingViewGONEViewVISIBLE);
            this.view.setVisibility(dataIsRestingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrResting, dataHrResting);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrScope, dataHrScope);
        }
        // Uses the same mask, 0x21b, that chose the source of dataIsRestingHrRestingHrText.
        if ((dirtyFlags & 0x21bL) != 0) {

            TextViewBindingAdapter.setText(this.tvHr, dataIsRestingHrRestingHrText);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.tvHrAvg, dataAvg);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.tvHrMax, dataMax);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.tvHrMin, dataMin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel data = mData;



        // Both source ids call the same onClick with the clicked view, so the model has to tell
        // the two menu items apart by that view; with a null model a click does nothing.
        switch(sourceId) {
            case 1: {
                if (data != null) {
                    // data.onClick(callbackArg_0)
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (data != null) {
                    // data.onClick(callbackArg_0)
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isResting
        flag 2 (0x4L): data.hrTime
        flag 3 (0x8L): data.hrResting
        flag 4 (0x10L): data.hrText
        flag 5 (0x20L): data.hrScope
        flag 6 (0x40L): data.avg
        flag 7 (0x80L): data.max
        flag 8 (0x100L): data.min
        flag 9 (0x200L): rebind everything
        flag 10 (0x400L): data.isResting ? null : data.hrTime (not resting)
        flag 11 (0x800L): data.isResting ? null : data.hrTime (resting)
        flag 12 (0x1000L): data.isResting ? data.hrResting : data.hrText (not resting)
        flag 13 (0x2000L): data.isResting ? data.hrResting : data.hrText (resting)
        flags 14-17 (0x4000L-0x20000L): further branches of data.isResting, never read
    flag mapping end*/
}
