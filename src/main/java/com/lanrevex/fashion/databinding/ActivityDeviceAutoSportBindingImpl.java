/*
 * Binds a DeviceAutoSportModel to six sport MenuItem rows in a LinearLayout that also holds a
 * TitleItem. setData registers the model as observable slot 0 and sets a dirty bit, and
 * onChangeData adds bits when the model reports field 0 or 12. executeBindings takes and clears
 * those bits under the lock, reads the model's auto-sport bean, and sets each row's visibility and
 * checked state. Six click listeners are built once in the constructor and attached only on a full
 * invalidation; all of them lead into _internalCallbackOnClick, which passes the clicked view to
 * the model. Bit 0x1 marks a new or wholly changed model, 0x2 a change to field 12, and 0x4 a full
 * invalidation.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceAutoSportBindingImpl extends ActivityDeviceAutoSportBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title row is registered by resource ID, into slot 7. mapBindings fills the root
        // and the six MenuItems, slots 0 to 6, without an ID entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceAutoSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count, indices 0 to 7, with the root at 0 and the title row at 7;
        // these match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceAutoSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The model is the only one and uses slot 0,
        // matching updateRegistration(0, ...) in setData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[7]
            );
        // Clears the tag on each bound MenuItem after mapping, leaving those views' tags empty.
        this.miSportBicycle.setTag(null);
        this.miSportElliptical.setTag(null);
        this.miSportRowing.setTag(null);
        this.miSportRun.setTag(null);
        this.miSportSwim.setTag(null);
        this.miSportWalk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback217 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback216 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback218 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first rebind, with bit 0x4, finds every view and listener field
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable ID 48 is routed, to setData; any other ID returns false so the caller
        // knows this binding did not take the value. A non-null value of another type passed with
        // ID 48 fails the cast.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel Data) {
        // Registers the new model as observable slot 0, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the bean, but without 0x4 the listeners are not
            // reattached. They read mData at click time, so they need not be.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 48 changed, then schedules a rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other ID returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel Data, int fieldId) {
        // Field ID 0 means the whole model changed and sets 0x1, and field 12 sets 0x2; any other
        // field ID returns false. Both bits lead to the same full reread, since executeBindings
        // tests them only through the 0x7 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives during this pass
        // therefore sets fresh bits for a later pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so the whole pass works from one model reference even if setData
        // replaces it in the meantime.
        com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceAutoSportBean dataAutoSportBean = null;
        // These zero defaults matter: with a null model or a null bean, every count stays 0, which
        // makes every row visible and unchecked.
        int dataAutoSportBeanBicycle = 0;
        int dataAutoSportBeanRun = 0;
        int dataAutoSportBeanSwim = 0;
        int dataAutoSportBeanWalk = 0;
        int dataAutoSportBeanElliptical = 0;
        int dataAutoSportBeanRowing = 0;
        boolean dataAutoSportBeanBicycleShown = false;
        boolean dataAutoSportBeanRunShown = false;
        boolean dataAutoSportBeanSwimShown = false;
        boolean dataAutoSportBeanWalkShown = false;
        boolean dataAutoSportBeanEllipticalShown = false;
        boolean dataAutoSportBeanRowingShown = false;
        boolean dataAutoSportBeanBicycleChecked = false;
        boolean dataAutoSportBeanRunChecked = false;
        boolean dataAutoSportBeanSwimChecked = false;
        boolean dataAutoSportBeanWalkChecked = false;
        boolean dataAutoSportBeanEllipticalChecked = false;
        boolean dataAutoSportBeanRowingChecked = false;
        int dataAutoSportBeanBicycleVisibility = 0;
        int dataAutoSportBeanRunVisibility = 0;
        int dataAutoSportBeanSwimVisibility = 0;
        int dataAutoSportBeanWalkVisibility = 0;
        int dataAutoSportBeanEllipticalVisibility = 0;
        int dataAutoSportBeanRowingVisibility = 0;

        // Any of 0x1, 0x2 or 0x4 triggers the reread. The six counts are always read together, so
        // a change to one sport refreshes all six rows.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.autoSportBean
                    dataAutoSportBean = data.getAutoSportBean();
                }

                if (dataAutoSportBean != null) {
                    // read data.autoSportBean.bicycle
                    dataAutoSportBeanBicycle = dataAutoSportBean.getBicycle();
                    // read data.autoSportBean.run
                    dataAutoSportBeanRun = dataAutoSportBean.getRun();
                    // read data.autoSportBean.swim
                    dataAutoSportBeanSwim = dataAutoSportBean.getSwim();
                    // read data.autoSportBean.walk
                    dataAutoSportBeanWalk = dataAutoSportBean.getWalk();
                    // read data.autoSportBean.elliptical
                    dataAutoSportBeanElliptical = dataAutoSportBean.getElliptical();
                    // read data.autoSportBean.rowing
                    dataAutoSportBeanRowing = dataAutoSportBean.getRowing();
                }

                // a sport is checked when its value is positive and shown when it is not negative
                dataAutoSportBeanBicycleChecked = (dataAutoSportBeanBicycle) > (0);
                // For example, a bicycle count of -1 hides that row, 0 shows it unchecked, and 3
                // shows it checked.
                dataAutoSportBeanBicycleShown = (dataAutoSportBeanBicycle) >= (0);
                dataAutoSportBeanRunShown = (dataAutoSportBeanRun) >= (0);
                dataAutoSportBeanRunChecked = (dataAutoSportBeanRun) > (0);
                dataAutoSportBeanSwimChecked = (dataAutoSportBeanSwim) > (0);
                dataAutoSportBeanSwimShown = (dataAutoSportBeanSwim) >= (0);
                dataAutoSportBeanWalkShown = (dataAutoSportBeanWalk) >= (0);
                dataAutoSportBeanWalkChecked = (dataAutoSportBeanWalk) > (0);
                dataAutoSportBeanEllipticalChecked = (dataAutoSportBeanElliptical) > (0);
                dataAutoSportBeanEllipticalShown = (dataAutoSportBeanElliptical) >= (0);
                dataAutoSportBeanRowingChecked = (dataAutoSportBeanRowing) > (0);
                dataAutoSportBeanRowingShown = (dataAutoSportBeanRowing) >= (0);
        if((dirtyFlags & 0x7L) != 0) {
            if(dataAutoSportBeanBicycleShown) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if(dataAutoSportBeanRunShown) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if(dataAutoSportBeanSwimShown) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if(dataAutoSportBeanWalkShown) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(dataAutoSportBeanEllipticalShown) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if(dataAutoSportBeanRowingShown) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // GONE rather than INVISIBLE, so a hidden sport takes no space in the list.
        dataAutoSportBeanBicycleVisibility = ((dataAutoSportBeanBicycleShown) ? (View.VISIBLE) : (View.GONE));
        dataAutoSportBeanRunVisibility = ((dataAutoSportBeanRunShown) ? (View.VISIBLE) : (View.GONE));
        dataAutoSportBeanSwimVisibility = ((dataAutoSportBeanSwimShown) ? (View.VISIBLE) : (View.GONE));
        dataAutoSportBeanWalkVisibility = ((dataAutoSportBeanWalkShown) ? (View.VISIBLE) : (View.GONE));
        dataAutoSportBeanEllipticalVisibility = ((dataAutoSportBeanEllipticalShown) ? (View.VISIBLE) : (View.GONE));
        dataAutoSportBeanRowingVisibility = ((dataAutoSportBeanRowingShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only when 0x4 is set, which happens on the constructor's pass and
        // any later invalidateAll; setData and field changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.miSportBicycle.setOnClickListener(mCallback217);
            this.miSportElliptical.setOnClickListener(mCallback218);
            this.miSportRowing.setOnClickListener(mCallback219);
            this.miSportRun.setOnClickListener(mCallback216);
            this.miSportSwim.setOnClickListener(mCallback220);
            this.miSportWalk.setOnClickListener(mCallback215);
        }
        // Uses the same 0x7 mask as the reading block, so the zero defaults are never written to
        // the views when that block was skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            this.miSportBicycle.setVisibility(dataAutoSportBeanBicycleVisibility);
            // The checked state goes through MenuItem's static setCheck, with the row view and the
            // computed flag.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miSportBicycle, dataAutoSportBeanBicycleChecked);
            this.miSportElliptical.setVisibility(dataAutoSportBeanEllipticalVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miSportElliptical, dataAutoSportBeanEllipticalChecked);
            this.miSportRowing.setVisibility(dataAutoSportBeanRowingVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miSportRowing, dataAutoSportBeanRowingChecked);
            this.miSportRun.setVisibility(dataAutoSportBeanRunVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miSportRun, dataAutoSportBeanRunChecked);
            this.miSportSwim.setVisibility(dataAutoSportBeanSwimVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miSportSwim, dataAutoSportBeanSwimChecked);
            this.miSportWalk.setVisibility(dataAutoSportBeanWalkVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miSportWalk, dataAutoSportBeanWalkChecked);
        }
    }
    // callback impls
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback219;
    /**
     * These fields are final and set once in the constructor, so every full pass reattaches the
     * same six instances.
     */
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback217;
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback220;
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback218;
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback216;
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback215;
    /**
     * Every case reads mData at click time, so a click uses the current model rather than the one
     * present when the listener was attached. Each case passes the clicked view to the model's
     * onClick; sourceId only selects the case, so the model must tell the sports apart by the
     * view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel data = mData;

                // A click before setData, or after setData(null), does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for the run row.
            case 2: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for the bicycle row.
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for the elliptical row.
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for the rowing row.
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for the swim row.
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel data = mData;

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
}
