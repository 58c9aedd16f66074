/*
 * Binds a FragmentStandYearModel to the stand-year layout. Five text views show the model's time,
 * sum, ave, stand and url strings, and the url view forwards clicks to the model's onClick.
 * Property changes the model reports set bits in mDirtyFlags under the object lock, and
 * requestRebind schedules executeBindings. executeBindings takes and clears those bits, re-reads
 * only the properties whose bits are set, and writes only the matching views. A model must be
 * attached with setData for its changes to be observed; after a full rebind with no model, each of
 * the five text views gets null text.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentStandYearBindingImpl extends FragmentStandYearBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value get slots 6 to 9 of the bindings array. Slots 0
        // to 5 hold the root ScrollView and the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 6);
        sViewsWithIds.put(R.id.gridView, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.signView, 9);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    /**
     * This is the single click listener for the url view. It is built once in the constructor and
     * kept for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public FragmentStandYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the array mapBindings fills, one slot for each index 0 to 9 read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStandYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[6]
            , (com.lanrevex.fashion.view.activity.stand.ActivityStandGridView) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.stand.ActivityStandSignView) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            , (com.lanrevex.fashion.view.activity.stand.ActivityStandView) bindings[8]
            );
        // Slots 1, 3 and 4 are text views that receive bound text but have no id, so they stay
        // private here instead of being exposed by the base class.
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // The tag used to locate this view is cleared once the view has been stored.
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones field initialiser with only 0x40 and schedules the first
        // bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 acts as a full refresh: every mask executeBindings tests includes it, so
                // one pass rewrites all five texts and attaches the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id this binding uses for its data variable. Any other id is left alone, and
        // returning false tells the caller it was not set.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandYearModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandYearModel Data) {
        // This moves observation slot 0 from the previous model to this one, so that model's
        // property changes reach onFieldChange. Passing null stops observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 stands for the whole model, and every read mask includes it, so all five
            // properties are read again on the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the data variable changed before the rebind is
        // requested.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the observed model, is ever registered, so a change from any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandYearModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandYearModel Data, int fieldId) {
        // Field id 0 is treated like a new model and marks every property. Each other listed id
        // sets the one bit the flag mapping at the end gives that property. Returning true lets
        // the base class schedule a rebind; an unlisted id returns false and causes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            // time
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 227) {
            // stand
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 242) {
            // sum
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // ave
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 279) {
            // url
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being written sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUrl = null;
        java.lang.String dataTime = null;
        java.lang.String dataStand = null;
        java.lang.String dataSum = null;
        java.lang.String dataAve = null;
        com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandYearModel data = mData;

        // 0x7f covers bits 0 to 6, every bit this binding can set. With none set, nothing is read
        // or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read mask is the full-refresh bit 0x40, plus the whole-model bit 0x1, plus the
            // property's own bit. For url that is 0x40 | 0x20 | 0x1 = 0x61. A url-only change
            // (0x20) therefore re-reads url and leaves the other four properties alone.
            if (((dirtyFlags & 0x61L) != 0)) {

                    // With no model, the local stays null and the view later receives null text.
                    if (data != null) {
                        // read data.url
                        dataUrl = data.url;
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (data != null) {
                        // read data.stand
                        dataStand = data.stand;
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (data != null) {
                        // read data.sum
                        dataSum = data.sum;
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (data != null) {
                        // read data.ave
                        dataAve = data.ave;
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view is written only in a pass that
        // just read its value.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSum);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAve);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataStand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, dataUrl);
        }
        // Only a full refresh attaches the listener. The callback looks up mData when clicked, so
        // swapping models needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvUrl.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandYearModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The null test runs on the local copy, so the call below uses the same model that was
        // checked. With no model set, clicks do nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.stand
        flag 3 (0x8L): data.sum
        flag 4 (0x10L): data.ave
        flag 5 (0x20L): data.url
        flag 6 (0x40L): null
    flag mapping end*/
}
