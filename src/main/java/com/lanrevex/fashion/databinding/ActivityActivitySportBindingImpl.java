/*
 * Wires the sport screen by giving the date and sport rows click listeners that forward the
 * clicked view to ActivitySportModel.onClick. Each listener is created with this binding and a
 * source id, 2 for the date row and 1 for the sport row. Clicks come back through
 * _internalCallbackOnClick, which reads mData at click time and does nothing when it is null.
 * executeBindings attaches the listeners only when bit 0x2 is set, which only invalidateAll sets.
 * A later model change therefore does not re-attach them, but later clicks still reach the new
 * model.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;

@SuppressWarnings("unchecked")
public class ActivityActivitySportBindingImpl extends ActivityActivitySportBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are looked up by id; slot 0 is the root, and slots 1 and 2, the sport and
        // date rows, are bound views without an id entry.
        sViewsWithIds.put(R.id.title_item, 3);
        sViewsWithIds.put(R.id.tvSport, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.iv_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public ActivityActivitySportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, two rows and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityActivitySportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: image, date row (slot 2), sport row (slot
        // 1), recycler, title, date text (slot 5), sport text (slot 4).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            );
        // linDate and linSport are base fields already assigned by super, so their tags can be
        // cleared here.
        this.linDate.setTag(null);
        this.linSport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // The number given here is the sourceId that _internalCallbackOnClick receives for clicks
        // on that listener.
        mCallback224 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the first pass is what attaches them
        // to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks, so this is the path that
                // attaches the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 48; other ids return false.
        boolean variableSet = true;
        // data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportModel Data) {
        // Observes the new model and sets bit 0x1; executeBindings does not check that bit, so the
        // pass it schedules changes no view, and clicks pick up the model through mData.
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
        // Only local field 0, the model, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportModel ViewModel, int fieldId) {
        // A whole-object change sets bit 0x1 only, which leaves the listeners as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Take the flags and clear them under the lock, so changes during the pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportModel data = mData;
        // Listeners are set only on the catch-all bit, that is, on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linDate.setOnClickListener(mCallback225);
            this.linSport.setOnClickListener(mCallback224);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same thing; the clicked view passed as callbackArg_0 is the only value
        // that differs between the two rows.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportModel data = mData;
                // A click before setData, or after setData(null), is ignored.
                if (data != null) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportModel data = mData;
                if (data != null) {
                    // Same forwarding for the date row, again skipped when no model is set.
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
        flag 1 (0x2L): null
    flag mapping end*/
}
