/*
 * Connects a menstruation screen layout to an ActivityMenstruationModel. Changes reach this class
 * either through setData or through onFieldChange when the registered model reports a property
 * change; both only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and reads only the model fields whose bits are set. It then
 * shows one of two containers based on isInit and fills two text views with dataCycle and
 * spannableString. Clicks on the three tappable views all lead back through
 * _internalCallbackOnClick to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the click Listener so that each OnClickListener built with this binding and a source
 * id reports back to _internalCallbackOnClick with that id.
 */
public class ActivityActivityMenstruationBindingImpl extends ActivityActivityMenstruationBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are placed at fixed indexes 7 to 10 of the bindings array; each index
        // must stay below the array size of 11 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 7);
        sViewsWithIds.put(R.id.rel_date, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.calendarView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    @NonNull
    private final android.view.View.OnClickListener mCallback94;
    @NonNull
    private final android.view.View.OnClickListener mCallback95;

    public ActivityActivityMenstruationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityActivityMenstruationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local slots: only slot 0, filled by setData with the
        // model, is watched. Each cast index must match the view type the layout puts there, or
        // the cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[7]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
            );
        this.ivLast.setTag(null);
        this.ivNext.setTag(null);
        this.linUninitialized.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root returns it.
        setRootTag(root);
        // listeners
        mCallback96 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        // Source ids map as ivLast to 1 (mCallback94), ivNext to 2 (mCallback95) and
        // linUninitialized to 3 (mCallback96); the id comes back as sourceId on a click.
        mCallback94 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings (0x1f, 0x15, 0x13, 0x19)
                // contains 0x10, so a full invalidation attaches the listeners and also rereads
                // isInit, dataCycle and spannableString.
                mDirtyFlags = 0x10L;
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
        // 48 is the same variable id that setData announces through notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel Data) {
        // Moves the observer in local slot 0 from the old model to the new one, so this model's
        // later property changes arrive in onFieldChange with localFieldId 0.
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
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole model changed and sets 0x1; 125, 49 and 221 set 0x2, 0x4 and
     * 0x8, which the flag mapping lists as isInit, dataCycle and spannableString. Returning true
     * asks for a rebind, and unknown ids return false and change nothing.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change arriving while views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCycle = null;
        com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel Data = mData;
        java.lang.CharSequence spannableString = null;
        boolean isInit = false;

        // Each field is reread when its own bit, the whole-model bit 0x1 or the full-invalidation
        // bit 0x10 is set. For example, a change to spannableString alone (0x8) matches only 0x19,
        // so dataCycle and isInit are not touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // With a null model the locals keep their defaults, so isInit is false and
                    // both texts are null.
                    if (Data != null) {
                        // read Data.dataCycle
                        dataCycle = Data.dataCycle;
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (Data != null) {
                        // read Data.isInit
                        isInit = Data.isInit;
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(isInit) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Data != null) {
                        // read Data.spannableString
                        spannableString = Data.spannableString;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivLast.setOnClickListener(mCallback94);
            this.ivNext.setOnClickListener(mCallback95);
            this.linUninitialized.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The two containers swap: isInit true shows mboundView4 and hides linUninitialized,
            // while false, including a null model, does the reverse.
            this.linUninitialized.setVisibility(((isInit) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.mboundView4.setVisibility(((isInit) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCycle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, spannableString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three source ids do the same thing, so the model's onClick must tell ivLast, ivNext
        // and linUninitialized apart by the view it receives. Each case copies mData into a local
        // and checks it, so a click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel Data = mData;
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel Data = mData;
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel Data = mData;
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isInit
        flag 2 (0x4L): data.dataCycle
        flag 3 (0x8L): data.spannableString
        flag 4 (0x10L): null
    flag mapping end*/
}
