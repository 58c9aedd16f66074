/*
 * Drives fragment_main_device_new from a MainDeviceNewViewModel by showing one of three included
 * layouts according to data.deviceType. Type -1 shows the empty layout, 1 or 0 shows the watch
 * layout, 2 shows the earphones layout, and any other value hides all three. setData,
 * invalidateAll and observable change callbacks set bits in mDirtyFlags under a lock on this.
 * executeBindings then takes and clears those bits, applies visibility, passes the same view model
 * to every child and runs the children's pending bindings.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainDeviceNewBindingImpl extends FragmentMainDeviceNewBinding {

    /**
     * Slot 0 (the root) includes three layouts, which are mapped into binding slots 1, 2 and 3 in
     * the order of the name array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 is the size of the bindings array: the root plus the three included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_device_empty", "layout_main_device_watch", "layout_main_device_earphones"},
            new int[] {1, 2, 3},
            new int[] {com.lanrevex.fashion.R.layout.layout_main_device_empty, 
                com.lanrevex.fashion.R.layout.layout_main_device_watch, 
                com.lanrevex.fashion.R.layout.layout_main_device_earphones});
        sViewsWithIds = null;
    }

    public FragmentMainDeviceNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array, with slot 0 holding the root
        // RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainDeviceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken as 3, 1, 2, 0 to match the superclass parameter order: earphones,
        // empty, watch, root.
        super(bindingComponent, root, 4
            , (com.lanrevex.fashion.databinding.LayoutMainDeviceEarphonesBinding) bindings[3]
            , (com.lanrevex.fashion.databinding.LayoutMainDeviceEmptyBinding) bindings[1]
            , (com.lanrevex.fashion.databinding.LayoutMainDeviceWatchBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registering the children as contained bindings ties their binding passes to this one.
        setContainedBinding(this.layoutDeviceEarphones);
        setContainedBinding(this.layoutDeviceEmpty);
        setContainedBinding(this.layoutDeviceWatch);
        // The root's tag is cleared and then set to this binding by setRootTag, so bind() on the
        // same view can find the binding.
        this.rel.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute every visibility and push the view model to the
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x20 falls inside both
                // masks tested in executeBindings (0x20 & 0x31 = 0x20 and 0x20 & 0x21 = 0x20), so
                // a full invalidate redoes visibility and re-sends data.
                mDirtyFlags = 0x20L;
        }
        layoutDeviceEmpty.invalidateAll();
        layoutDeviceWatch.invalidateAll();
        layoutDeviceEarphones.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock first, then each child in turn. Any child with work
        // pending makes this report true.
        if (layoutDeviceEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutDeviceWatch.hasPendingBindings()) {
            return true;
        }
        if (layoutDeviceEarphones.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 48 is handled here. Any other id returns false so the caller knows this
        // binding did not take it.
        boolean variableSet = true;
        // 48: id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data) {
        // Observes the new view model in local slot 0 so its property changes reach onFieldChange
        // case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its data variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all three children so their observations follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDeviceEmpty.setLifecycleOwner(lifecycleOwner);
        layoutDeviceWatch.setLifecycleOwner(lifecycleOwner);
        layoutDeviceEarphones.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model, and 1 to 3 are the child bindings. Ids with no case
        // return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutDeviceWatch((com.lanrevex.fashion.databinding.LayoutMainDeviceWatchBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDeviceEarphones((com.lanrevex.fashion.databinding.LayoutMainDeviceEarphonesBinding) object, fieldId);
            case 3 :
                return onChangeLayoutDeviceEmpty((com.lanrevex.fashion.databinding.LayoutMainDeviceEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to every property and sets 0x1. A change to updateUi
            // sets 0x10, which is inside mask 0x31 but not 0x21, so visibility is recomputed
            // without re-sending data to the children.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // 72: id of the "updateUi" property
            case 72: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, 0x4 or 0x8. None of these is tested in executeBindings, so their only effect is on
     * hasPendingBindings until the next pass clears them.
     */
    private boolean onChangeLayoutDeviceWatch(com.lanrevex.fashion.databinding.LayoutMainDeviceWatchBinding LayoutDeviceWatch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutDeviceEarphones(com.lanrevex.fashion.databinding.LayoutMainDeviceEarphonesBinding LayoutDeviceEarphones, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutDeviceEmpty(com.lanrevex.fashion.databinding.LayoutMainDeviceEmptyBinding LayoutDeviceEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so changes arriving during this
        // pass set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel data = mData;
        int dataDeviceType = 0;
        boolean dataDeviceTypeIsEmpty = false;
        boolean dataDeviceTypeIsWatch = false;
        boolean dataDeviceTypeIsEarphones = false;
        boolean showWatch = false;
        int layoutDeviceEmptyVisibility = 0;
        int layoutDeviceWatchVisibility = 0;
        int layoutDeviceEarphonesVisibility = 0;

        // 0x31 combines a replaced view model (0x1), an updateUi change (0x10) and a full
        // invalidate (0x20).
        if ((dirtyFlags & 0x31L) != 0) {
            // A null view model leaves dataDeviceType at 0, which later selects the watch layout.
            if (data != null) {
                dataDeviceType = data.deviceType;
            }
            dataDeviceTypeIsEmpty = dataDeviceType == -1;
            dataDeviceTypeIsWatch = dataDeviceType == 1;
            dataDeviceTypeIsEarphones = dataDeviceType == 2;
            // These branch bits are kept in the local copy only. Of them, just 0x1000 (type is not
            // 1) is read again below.
            if (dataDeviceTypeIsEmpty) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if (dataDeviceTypeIsWatch) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            if (dataDeviceTypeIsEarphones) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            // 0 is View.VISIBLE, 8 is View.GONE
            layoutDeviceEmptyVisibility = dataDeviceTypeIsEmpty ? 0 : 8;
            layoutDeviceEarphonesVisibility = dataDeviceTypeIsEarphones ? 0 : 8;
        }
        // device type 0 shows the watch layout as well
        boolean dataDeviceTypeIsDefault = (dirtyFlags & 0x1000L) != 0 && dataDeviceType == 0;
        if ((dirtyFlags & 0x31L) != 0) {
            showWatch = dataDeviceTypeIsWatch || dataDeviceTypeIsDefault;
            if (showWatch) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // Worked case: type 2 gives earphones 0 (visible), empty 8 and watch 8. Type 5 gives 8
            // for all three.
            layoutDeviceWatchVisibility = showWatch ? 0 : 8;
        }
        if((dirtyFlags & 0x31L) != 0) {
                this.layoutDeviceEarphones.getRoot().setVisibility(layoutDeviceEarphonesVisibility);
                this.layoutDeviceEmpty.getRoot().setVisibility(layoutDeviceEmptyVisibility);
                this.layoutDeviceWatch.getRoot().setVisibility(layoutDeviceWatchVisibility);
        }
        // The same view model, null included, goes to all three children whether they are visible
        // or not.
        if ((dirtyFlags & 0x21L) != 0) {
                this.layoutDeviceEarphones.setData(data);
                this.layoutDeviceEmpty.setData(data);
                this.layoutDeviceWatch.setData(data);
        }
        // Runs the children's bindings now, after they received the new data, so the whole screen
        // updates in one pass.
        executeBindingsOn(layoutDeviceEmpty);
        executeBindingsOn(layoutDeviceWatch);
        executeBindingsOn(layoutDeviceEarphones);
    }
    /**
     * Starts with every bit set so hasPendingBindings is true before the first pass, although the
     * constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
