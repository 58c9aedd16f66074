/*
 * Binds a BindingDeviceViewModel to the device binding screen. It shows or hides the root of an
 * included layout depending on the model's bindingDeviceType, hands the same model to that
 * included binding, and forwards scan button clicks to the model's onClick. Two slots are
 * observed, 0 for the included binding and 1 for the model, and their notifications set bits in
 * mDirtyFlags that executeBindings takes, applies and clears. Invalidation, pending-binding checks
 * and the lifecycle owner are passed on to the included binding, and executeBindings finishes by
 * running that binding's own pending work.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityBindingDeviceBindingImpl extends ActivityBindingDeviceBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout_binding_device sits inside the view at slot 1, and its binding is
        // stored at slot 3 of the 9-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_binding_device"},
            new int[] {3},
            new int[] {com.lanrevex.fashion.R.layout.layout_binding_device});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id occupy slots 4 to 8; slots 0 to 3 hold the root, the RelativeLayout
        // containing the include, the scan button and the include.
        sViewsWithIds.put(R.id.title_item, 4);
        sViewsWithIds.put(R.id.iv_scan_device, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback214;

    public ActivityBindingDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindingDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included binding and 1 for the model.
        super(bindingComponent, root, 2
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[2]
            , (com.lanrevex.animation.KSearchWatchAnimator) bindings[5]
            , (com.lanrevex.fashion.databinding.LayoutBindingDeviceBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[7]
            );
        this.btScan.setTag(null);
        // Makes this binding the container of the included one, so rebind requests from the
        // include are routed through this binding.
        setContainedBinding(this.layoutBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes its views.
        layoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding counts as pending here even when this binding's own
        // flags are clear.
        if (layoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of data
        if (48 == variableId) {
            // Only variable id 48 (data) is accepted; any other id returns false.
            setData((com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel Data) {
        // Observes the model at slot 1, so its property notifications come back through
        // onFieldChange as localFieldId 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks the model as replaced, which reaches both the visibility mask 0xe and the
            // hand-off mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the included binding the same lifecycle as this one.
        this.layoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBinding((com.lanrevex.fashion.databinding.LayoutBindingDeviceBinding) object, fieldId);
            case 1 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBinding(com.lanrevex.fashion.databinding.LayoutBindingDeviceBinding LayoutBinding, int fieldId) {
        // A whole-object change of the included binding only records bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bindingDeviceType
        else if (fieldId == 23) {
            // A bindingDeviceType change sets 0x4, which lies in 0xe but not in 0xa, so only the
            // included root's visibility is recomputed and the model is not handed over again.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change arriving mid-pass is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        int dataBindingDeviceTypeViewGONEViewVISIBLE = 0;
        com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel data = mData;
        com.lanrevex.fashion.bean.type.BindingDeviceType dataBindingDeviceType = null;
        boolean dataBindingDeviceTypeSearchDevice = false;

        // Mask 0xe is 0x2|0x4|0x8: a replaced model, a bindingDeviceType change or a full
        // invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null model the type stays null, the comparison is false and the included
                // layout is shown. For example, SearchDevice gives View.GONE, while any other
                // value gives View.VISIBLE.
                if (data != null) {
                    // read data.bindingDeviceType
                    dataBindingDeviceType = data.bindingDeviceType;
                }


                // read data.bindingDeviceType == BindingDeviceType.SearchDevice
                dataBindingDeviceTypeSearchDevice = (dataBindingDeviceType) == (com.lanrevex.fashion.bean.type.BindingDeviceType.SearchDevice);
            // Bits 0x20 and 0x10 record which side of the SearchDevice comparison this pass took.
            if((dirtyFlags & 0xeL) != 0) {
                if(dataBindingDeviceTypeSearchDevice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.bindingDeviceType == BindingDeviceType.SearchDevice ? View.GONE : View.VISIBLE
                dataBindingDeviceTypeViewGONEViewVISIBLE = ((dataBindingDeviceTypeSearchDevice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click listener is attached only on a full invalidation, since mCallback214 never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btScan.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutBinding.getRoot().setVisibility(dataBindingDeviceTypeViewGONEViewVISIBLE);
        }
        // Mask 0xa is 0x2|0x8, so the included binding receives the model only when it is replaced
        // or everything is invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutBinding.setData(data);
        }
        // Runs the included binding's pending bindings last, after it has been given the current
        // model.
        executeBindingsOn(layoutBinding);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel data = mData;
        boolean dataJavaLangObjectNull = false;



        // Reads mData at click time; with no model set, the click is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
