/*
 * Binds the sport fragment layout to a MainSportViewModel and to two included layouts, one outdoor
 * and one indoor, which receive the same model. setData and change notifications set bits in
 * mDirtyFlags. executeBindings shows exactly one of the two included roots, chosen by
 * KSportType.isMap(data.type), passes the model down to both, wires the linRight click, and then
 * runs both included bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to both included bindings so all three stay in step.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

public class FragmentMainSportBindingImpl extends FragmentMainSportBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 2, the RelativeLayout mboundView2, hosts the
        // includes: layout_main_sport_outdoor goes to slot 3 and layout_main_sport_indoor to slot
        // 4, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_main_sport_outdoor", "layout_main_sport_indoor"},
            new int[] {3, 4},
            new int[] {com.lanrevex.fashion.R.layout.layout_main_sport_outdoor,
                com.lanrevex.fashion.R.layout.layout_main_sport_indoor});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions and fill slots 5 to 8.
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.rel_title, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.iv_right, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback376;
    // Stale state flags for reusing
    private long mDirtyFlags = -1L;

    public FragmentMainSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observables, matching onFieldChange: slot 0 is the view model,
        // slot 1 the indoor binding and slot 2 the outdoor binding.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (com.lanrevex.fashion.databinding.LayoutMainSportIndoorBinding) bindings[4]
            , (com.lanrevex.fashion.databinding.LayoutMainSportOutdoorBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.lanrevex.fashion.view.item.SportTypeTabLayout) bindings[7]
            );
        this.linRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // This makes this binding the container of each included binding; their pending work is
        // then run from here by executeBindingsOn.
        setContainedBinding(this.layoutMainSportIndoor);
        setContainedBinding(this.layoutMainSportOutdoor);
        setRootTag(root);
        // listeners
        mCallback376 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops any pending lower bits, which is harmless because 0x10 is
                // in every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so a full rebind here also refreshes every
        // view inside both includes.
        layoutMainSportOutdoor.invalidateAll();
        layoutMainSportIndoor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (layoutMainSportOutdoor.hasPendingBindings()) {
            return true;
        }
        if (layoutMainSportIndoor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted and routed to setData; any other id returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainSportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainSportViewModel Data) {
        // The model is registered in local slot 0. It reaches the included bindings only later, in
        // executeBindings, under mask 0x11.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives LiveData expressions in the included layouts the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMainSportOutdoor.setLifecycleOwner(lifecycleOwner);
        layoutMainSportIndoor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.main.MainSportViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutMainSportIndoor((com.lanrevex.fashion.databinding.LayoutMainSportIndoorBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMainSportOutdoor((com.lanrevex.fashion.databinding.LayoutMainSportOutdoorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the model as replaced (0x1). Property 276 sets 0x8, which is in mask 0x19,
     * so it re-evaluates which include is visible without passing the model down again.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.main.MainSportViewModel data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMainSportIndoor(com.lanrevex.fashion.databinding.LayoutMainSportIndoorBinding LayoutMainSportIndoor, int fieldId) {
        // Only fieldId 0 from the indoor binding is recognised, and it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMainSportOutdoor(com.lanrevex.fashion.databinding.LayoutMainSportOutdoorBinding LayoutMainSportOutdoor, int fieldId) {
        // Only fieldId 0 from the outdoor binding is recognised, and it sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during this pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.main.MainSportViewModel data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoor = false;
        int intDataType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoorViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoorViewVISIBLEViewGONE = 0;

        // 0x19 is 0x1 | 0x8 | 0x10. If the model is null, intDataType stays 0 and
        // KSportType.isMap(0) decides which include is shown.
        if ((dirtyFlags & 0x19L) != 0) {


                if (data != null) {
                    // read data.type
                    intDataType = data.type;
                }


                // read SportType.isMap(data.type)
                androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoor = com.lanrevex.kdata.data.activity.type.KSportType.isMap(intDataType);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoor) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoor) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(data.type).SportType.isMap() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoorViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(data.type).SportType.isMap() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The two visibilities are opposites. When isMap is true, the indoor root is GONE and
            // the outdoor root VISIBLE; otherwise it is the reverse, so exactly one include is on
            // screen.
            this.layoutMainSportIndoor.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoorViewGONEViewVISIBLE);
            this.layoutMainSportOutdoor.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIntDataTypeSportTypemapIndoorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Mask 0x11 leaves out 0x8, so property 276 alone does not reach here. The included
            // bindings get the model only when it is replaced or on a full rebind.
            this.layoutMainSportIndoor.setData(data);
            this.layoutMainSportOutdoor.setData(data);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full rebind. Its handler reads mData at click
            // time, so a later setData needs no reattach.
            this.linRight.setOnClickListener(mCallback376);
        }
        // These run after setData above, so the included views bind to the new model in this same
        // pass rather than in a later frame.
        executeBindingsOn(layoutMainSportOutdoor);
        executeBindingsOn(layoutMainSportIndoor);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.main.MainSportViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // With a single listener the source id is not checked. A click on linRight while mData is
        // null does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onClick(callbackArg_0);
        }
    }
}
