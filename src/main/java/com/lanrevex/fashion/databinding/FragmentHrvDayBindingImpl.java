/*
 * Binds a FragmentHrvDayModel to the day layout of the HRV screen. Six fields of the model fill
 * four text views and the hints of two MenuActivityItem rows, and clicks on those rows and on
 * tvLevelHint go to the model's onClick. Every method shares one bit mask, mDirtyFlags, and guards
 * it with a lock on this. setData and onChangeData set bits, invalidateAll sets the full-refresh
 * bit, and executeBindings takes and clears the mask, then writes only the views whose bits are
 * set. The constructor must end with invalidateAll so that the first pass attaches the listeners
 * and fills every bound view.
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

/**
 * Implements OnClickListener.Listener so the three listeners built in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class FragmentHrvDayBindingImpl extends FragmentHrvDayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that take no bound value to slots 8 to 14 of the array
        // mapBindings returns. Slots 0 to 7 hold the root and the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 8);
        sViewsWithIds.put(R.id.gridView, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.signView, 11);
        sViewsWithIds.put(R.id.tv_level_title, 12);
        sViewsWithIds.put(R.id.tv_level_unit, 13);
        sViewsWithIds.put(R.id.level_view, 14);
    }
    /**
     * Starts with every bit set. invalidateAll at the end of the constructor replaces it with 0x80
     * before any pass reads it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final KTextView mboundView1;
    @NonNull
    private final KTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentHrvDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, which the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHrvDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Slot 0 is the model, matching
        // updateRegistration(0, Data) in setData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[8]
            , (com.lanrevex.fashion.view.activity.hrv.ActivityHRVGridView) bindings[9]
            , (com.lanrevex.fashion.view.activity.hrv.ActivityHRVLevelView) bindings[14]
            , (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.hrv.ActivityHRVSignView) bindings[11]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[12]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[13]
            , (com.lanrevex.fashion.view.activity.hrv.ActivityHRVView) bindings[10]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Clears the tag of each view in slots 0 to 7, the views found without an entry in
        // sViewsWithIds, once it is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.miHrAve.setTag(null);
        this.miHrRange.setTag(null);
        this.scrollView.setTag(null);
        this.tvHr.setTag(null);
        this.tvLevelData.setTag(null);
        this.tvLevelHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        // Sets only bit 0x80 and schedules a pass. That bit is part of every mask in
        // executeBindings, so the first pass reads every model field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bits are dropped; 0x80 alone already
                // selects every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, which resets the mask to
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
        // 48 is the only variable id accepted. Any other id returns false and changes nothing, and
        // a value of another type fails the cast with a ClassCastException.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel Data) {
        // Moves the change observer in local slot 0 onto Data, so later field changes of Data
        // arrive at onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model, or null, rewrites all six bound
            // values; with null each text and hint receives null.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 48 that setVariable accepts, then schedules a pass.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel Data, int fieldId) {
        // Each field id known here sets one bit and returns true; an unknown id sets nothing and
        // returns false. For example, id 108 sets 0x4. executeBindings then passes only the 0xff
        // and 0x85 tests, so only tvHr is rewritten, from hrText.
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
        else if (fieldId == 108) {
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
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means bits set while views are being
            // written stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHrText = null;
        java.lang.String dataHrAve = null;
        java.lang.String dataHrScope = null;
        java.lang.String dataLastDate = null;
        java.lang.String dataHrTime = null;
        java.lang.String dataLastData = null;
        com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel data = mData;

        // 0xff is the union of all eight bits. Each inner mask is one field bit plus 0x1 (new
        // model) and 0x80 (full refresh); for example, 0x89 is 0x80, 0x8 and 0x1.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0x85L) != 0) {
                        // With no model every read is skipped and the locals stay null, so the
                        // setters below pass null to their views.
                        if (data != null) {
                            // read data.hrText
                            dataHrText = data.hrText;
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        if (data != null) {
                            // read data.hrAve
                            dataHrAve = data.hrAve;
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        if (data != null) {
                            // read data.hrScope
                            dataHrScope = data.hrScope;
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (data != null) {
                            // read data.lastDate
                            dataLastDate = data.lastDate;
                        }
                }
                if ((dirtyFlags & 0x83L) != 0) {
                        if (data != null) {
                            // read data.hrTime
                            dataHrTime = data.hrTime;
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (data != null) {
                            // read data.lastData
                            dataLastData = data.lastData;
                        }
                }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHrTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataLastDate);
        }
        // Listeners depend on no model field, so they are attached only on a pass carrying 0x80,
        // which only invalidateAll sets.
        if ((dirtyFlags & 0x80L) != 0) {

            this.miHrAve.setOnClickListener(mCallback19);
            this.miHrRange.setOnClickListener(mCallback20);
            this.tvLevelHint.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrAve, dataHrAve);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.miHrRange, dataHrScope);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHr, dataHrText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelData, dataLastData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for miHrAve, 2 for miHrRange, 3 for
        // tvLevelHint. Every case hands the clicked view to the same data.onClick, so the model
        // tells the sources apart by that view. With no model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {






                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel data = mData;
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
                com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel data = mData;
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
        flag 2 (0x4L): data.hrText
        flag 3 (0x8L): data.hrAve
        flag 4 (0x10L): data.hrScope
        flag 5 (0x20L): data.lastData
        flag 6 (0x40L): data.lastDate
        flag 7 (0x80L): null
    flag mapping end*/
}
