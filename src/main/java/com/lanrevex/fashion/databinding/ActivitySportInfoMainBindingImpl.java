/*
 * Connects an ActivitySportInfoMainModel to the three clickable containers linQuit, linRight1 and
 * linRight2, each of which forwards its click, with the clicked view, to the model's onClick. The
 * listener objects are built once in the constructor with source ids 1, 2 and 3 and call back into
 * _internalCallbackOnClick. The dirty bits are 0x1 for a new model and 0x2 for a full rebind.
 * executeBindings reacts only to 0x2, so the listeners are attached once and never rebuilt, while
 * each click reads the current mData, so a model set later still receives clicks.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivitySportInfoMainBindingImpl extends ActivitySportInfoMainBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 hold views found by id; slots 0 to 3 are the root and the three clickable
        // containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.iv_quit, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback584;
    private final View.OnClickListener mCallback585;
    private final View.OnClickListener mCallback583;

    public ActivitySportInfoMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10-slot array covers every index used in sViewsWithIds and in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySportInfoMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.linQuit.setTag(null);
        this.linRight1.setTag(null);
        this.linRight2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback584 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback585 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback583 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2, the sole bit that executeBindings checks.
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
        // Only variable id 48 is accepted; any other id returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel Data) {
        // Registering the model as local field 0 lets its field-0 change set bit 0x1, which
        // schedules a pass but changes no view here.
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
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel Data, int fieldId) {
        // Only field id 0 marks the model dirty; any other property id returns false.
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
            // Flags are taken and cleared under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel Data = mData;
        // When only 0x1 is set, as after setData, nothing is rewired, because the listeners don't
        // depend on the model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.linQuit.setOnClickListener(mCallback583);
            this.linRight1.setOnClickListener(mCallback584);
            this.linRight2.setOnClickListener(mCallback585);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids do the same thing, and a click that arrives while no model is set is
        // dropped; any other id does nothing.
        switch(sourceId) {
            case 2: {

                com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel Data = mData;
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel Data = mData;
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

                com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel Data = mData;
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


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
        flag 1 (0x2L): null
    flag mapping end*/
}
