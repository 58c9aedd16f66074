/*
 * Concrete binding for the sport-share layout: it locates the views, keeps a SportShareModel in
 * mData, and wires three image buttons to the model's onClick. The only work in executeBindings is
 * attaching those listeners when bit 0x2, set by invalidateAll, is present. Bit 0x1, set by
 * setData or a whole-object change on the model, is cleared there without altering any view.
 * Clicks read mData at click time, so a model set after binding still receives them. mDirtyFlags
 * is read and written under synchronized(this).
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

public class ActivitySportShareBindingImpl extends ActivitySportShareBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expressions are located by resource id into slots 4 to 9. Slot 0
        // (the root) and slots 1 to 3 (the three image buttons) are found through their binding
        // tags.
        sViewsWithIds.put(R.id.rel, 4);
        sViewsWithIds.put(R.id.lin_tab, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.rel_button, 8);
        sViewsWithIds.put(R.id.lin_more, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback575;
    private final View.OnClickListener mCallback574;
    private final View.OnClickListener mCallback573;

    public ActivitySportShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, the highest being lin_more's 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySportShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's parameter order, slot 1 becomes ivBack, 3 ivMore and 2
        // ivSave, and slots 9, 5, 4, 8, 6 and 7 become linMore, linTab, rel, relButton, tabLayout
        // and viewPager. The 1 is the single observed local field, the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.ivSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback575 = new OnClickListener(this, 3);
        mCallback574 = new OnClickListener(this, 2);
        mCallback573 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone, discarding the all-ones start value, so the next
                // executeBindings attaches the listeners.
                mDirtyFlags = 0x2L;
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
        // 48 is the id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel Data) {
        // Observes the model as local field 0 so that its whole-object notifications reach
        // onChangeData.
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
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel Data, int fieldId) {
        // Only field id 0 marks the binding dirty. Any other property change on the model returns
        // false, and no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a change arriving during binding
            // sets fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel data = mData;
        // The local data is not read here; only the invalidateAll bit leads to any work.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback573);
            this.ivMore.setOnClickListener(mCallback575);
            this.ivSave.setOnClickListener(mCallback574);
        }
    }
    /**
     * Each case passes the clicked view to the model's onClick. It reads mData into a local first,
     * so a concurrent setData cannot change the model between the check and the call. With no
     * model set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel data = mData;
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
                com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel data = mData;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
