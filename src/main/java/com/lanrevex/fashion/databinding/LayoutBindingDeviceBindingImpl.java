/*
 * Keeps a device-binding screen in step with a BindingDeviceViewModel. It shows the model's image
 * paths, name and area label, and shows or hides buttons and panels according to the model's
 * bindingDeviceType. setData and the model's property notifications only set bits in mDirtyFlags.
 * When the base class later calls executeBindings, it takes and clears those bits and updates only
 * the view groups whose bits are set. Three click callbacks are built in the constructor and
 * attached on a full rebind, and each forwards the clicked view to the model's onClick.
 * mDirtyFlags is the shared state and is read and written while holding the lock on this.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implementing OnClickListener.Listener lets each of the three callback objects hand its source id
 * back into _internalCallbackOnClick on this instance.
 */
public class LayoutBindingDeviceBindingImpl extends LayoutBindingDeviceBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go into slots 18 to 21 of the
        // bindings array, and the constructor reads them back from those same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.iv_device, 19);
        sViewsWithIds.put(R.id.iv_wait, 20);
        sViewsWithIds.put(R.id.lin_mac, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array; these have no public field
     * in the base class and are changed only by executeBindings.
     */
    @NonNull
    private final com.lanrevex.fashion.view.image.KImageView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView10;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array, which must be large enough
     * for the highest slot used, 21.
     */
    public LayoutBindingDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutBindingDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the view model is the only observed object,
        // registered as local field 0 in setData and matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[15]
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[18]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free again once the binding is built.
        this.btClickSe.setTag(null);
        this.btComplete.setTag(null);
        this.linReset.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.image.KImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lanrevex.fashion.view.text.KTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanrevex.fashion.view.text.KTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.lanrevex.fashion.view.text.KTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so later binding lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback300 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 are what _internalCallbackOnClick switches on; executeBindings
        // puts id 1 on linReset, id 2 on btClickSe and id 3 on btComplete.
        mCallback299 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback298 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callbacks exist, so the first executeBindings can both attach them
        // and fill every view.
        invalidateAll();
    }

    /**
     * 0x40 is the full-rebind bit, and every mask tested in executeBindings includes it, so the
     * next pass rebinds all views and reattaches the listeners. Assigning the value instead of
     * OR-ing it drops any pending partial bits, which 0x40 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, including the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 48 is accepted and is routed to setData. Any other id returns false so the
     * caller knows it was not handled. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves change tracking for local field 0 to the new model, so its
     * notifications reach onFieldChange. Bit 0x1 then marks every data-driven group dirty but not
     * the listener group. notifyPropertyChanged(48) informs observers of this binding, and
     * requestRebind schedules executeBindings. Passing null drops the registration, and the next
     * pass binds as if no model were present.
     */
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class that the change needs a rebind; false ignores it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel) object, fieldId);
        }
        return false;
    }
    // field ids: 193 paths, 23 bindingDeviceType, 11 area_type_text, 10 area, 175 name
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel Data, int fieldId) {
        // Each model property id maps to one bit, and field id 0 means the whole model changed, so
        // it sets 0x1, which every data mask contains. For example, a notification for id 23 sets
        // 0x4, and the next pass only redoes the device-type visibilities. Unknown ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view group has a mask made of its own property bit plus 0x1 (model replaced or fully
     * changed) plus 0x40 (full rebind). A group is recomputed and applied only when one of those
     * bits is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means notifications that arrive during the
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBindingDeviceTypeBindingFailViewVisibleViewGONE = 0;
        int viewModelBindingDeviceTypeBindingOrHasBeenBoundViewVisibleViewGONE = 0;
        boolean viewModelBindingDeviceTypeBinding = false;
        boolean viewModelBindingDeviceTypeHasBeenBound = false;
        java.lang.String viewModelName = null;
        com.lanrevex.fashion.bean.type.BindingDeviceType viewModelBindingDeviceType = null;
        java.lang.String viewModelPaths = null;
        // mData is read once, so the whole pass works against one model even if setData runs
        // meanwhile.
        com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel viewModel = mData;
        int viewModelBindingDeviceTypeHasBeenBoundViewVisibleViewGONE = 0;
        int viewModelBindingDeviceTypeBindingViewVisibleViewGONE = 0;
        int viewModelBindingDeviceTypeBindingSuccessViewVisibleViewGONE = 0;
        int viewModelBindingDeviceTypeBindingSuccessViewGONEViewVISIBLE = 0;
        boolean viewModelArea = false;
        int viewModelAreaViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAreaType = null;

        // 0x43 is the paths group: 0x2 plus 0x1 plus 0x40.
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paths
                    viewModelPaths = viewModel.paths;
                }
        }
        // 0x45 is the device-type group. With no model the type stays null, so all four
        // comparisons below are false.
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bindingDeviceType
                    viewModelBindingDeviceType = viewModel.bindingDeviceType;
                }

                boolean viewModelBindingDeviceTypeBindingFail = (viewModelBindingDeviceType) == (com.lanrevex.fashion.bean.type.BindingDeviceType.BindingFail);
                viewModelBindingDeviceTypeHasBeenBound = (viewModelBindingDeviceType) == (com.lanrevex.fashion.bean.type.BindingDeviceType.HasBeenBound);
                viewModelBindingDeviceTypeBinding = (viewModelBindingDeviceType) == (com.lanrevex.fashion.bean.type.BindingDeviceType.Binding);
                boolean viewModelBindingDeviceTypeBindingSuccess = (viewModelBindingDeviceType) == (com.lanrevex.fashion.bean.type.BindingDeviceType.BindingSuccess);
            if((dirtyFlags & 0x45L) != 0) {
                if(viewModelBindingDeviceTypeBindingFail) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
                if(viewModelBindingDeviceTypeHasBeenBound) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
                if(viewModelBindingDeviceTypeBinding) {
                        dirtyFlags |= 0x4400L;
                } else {
                        dirtyFlags |= 0x2200L;
                }
                if(viewModelBindingDeviceTypeBindingSuccess) {
                        dirtyFlags |= 0x50000L;
                } else {
                        dirtyFlags |= 0x28000L;
                }
            }


                // read viewModel.bindingDeviceType == BindingDeviceType.BindingFail ? View.VISIBLE : View.GONE
                viewModelBindingDeviceTypeBindingFailViewVisibleViewGONE = (viewModelBindingDeviceTypeBindingFail) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read viewModel.bindingDeviceType == BindingDeviceType.HasBeenBound ? View.VISIBLE : View.GONE
                viewModelBindingDeviceTypeHasBeenBoundViewVisibleViewGONE = (viewModelBindingDeviceTypeHasBeenBound) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read viewModel.bindingDeviceType == BindingDeviceType.Binding ? View.VISIBLE : View.GONE
                viewModelBindingDeviceTypeBindingViewVisibleViewGONE = (viewModelBindingDeviceTypeBinding) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read viewModel.bindingDeviceType == BindingDeviceType.BindingSuccess ? View.VISIBLE : View.GONE
                viewModelBindingDeviceTypeBindingSuccessViewVisibleViewGONE = (viewModelBindingDeviceTypeBindingSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read viewModel.bindingDeviceType == BindingDeviceType.BindingSuccess ? View.GONE : View.VISIBLE
                viewModelBindingDeviceTypeBindingSuccessViewGONEViewVISIBLE = (viewModelBindingDeviceTypeBindingSuccess) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0x49 is the area_type_text group.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.area_type_text
                    viewModelAreaType = viewModel.area_type_text;
                }
        }
        // 0x51 is the area group. With no model, area stays false and the label is shown.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                }
            if((dirtyFlags & 0x51L) != 0) {
                if(viewModelArea) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.area ? View.GONE : View.VISIBLE
                viewModelAreaViewGONEViewVISIBLE = ((viewModelArea) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x61 is the name group.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
        }
        // Reuses the booleans computed in the 0x45 block above, which runs under the same mask, so
        // they are always freshly computed whenever this block runs.
        if ((dirtyFlags & 0x45L) != 0) {

                // read viewModel.bindingDeviceType == BindingDeviceType.Binding || viewModel.bindingDeviceType == BindingDeviceType.HasBeenBound
                boolean viewModelBindingDeviceTypeBindingOrHasBeenBound = (viewModelBindingDeviceTypeBinding) ? (true) : (viewModelBindingDeviceTypeHasBeenBound);
            if((dirtyFlags & 0x45L) != 0) {
                if(viewModelBindingDeviceTypeBindingOrHasBeenBound) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Visible when the state is Binding or HasBeenBound, and gone for BindingSuccess,
                // BindingFail or no type.
                viewModelBindingDeviceTypeBindingOrHasBeenBoundViewVisibleViewGONE = (viewModelBindingDeviceTypeBindingOrHasBeenBound) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full rebind, so setData does not reattach them.
            // They still follow a new model because the click handler reads mData when the click
            // happens.
            this.btClickSe.setOnClickListener(mCallback299);
            this.btComplete.setOnClickListener(mCallback300);
            this.linReset.setOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Traced for bindingDeviceType == Binding: mboundView4, 5, 6 and 8 become visible,
            // mboundView14 is visible because the state is not BindingSuccess, and every other
            // view here is gone. With BindingSuccess, the two buttons and mboundView2, 9 and 13
            // show, and mboundView14 hides.
            this.btClickSe.setVisibility(viewModelBindingDeviceTypeBindingSuccessViewVisibleViewGONE);
            this.btComplete.setVisibility(viewModelBindingDeviceTypeBindingSuccessViewVisibleViewGONE);
            this.linReset.setVisibility(viewModelBindingDeviceTypeBindingFailViewVisibleViewGONE);
            this.mboundView10.setVisibility(viewModelBindingDeviceTypeBindingFailViewVisibleViewGONE);
            this.mboundView13.setVisibility(viewModelBindingDeviceTypeBindingSuccessViewVisibleViewGONE);
            this.mboundView14.setVisibility(viewModelBindingDeviceTypeBindingSuccessViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelBindingDeviceTypeBindingSuccessViewVisibleViewGONE);
            this.mboundView3.setVisibility(viewModelBindingDeviceTypeBindingFailViewVisibleViewGONE);
            this.mboundView4.setVisibility(viewModelBindingDeviceTypeBindingOrHasBeenBoundViewVisibleViewGONE);
            this.mboundView5.setVisibility(viewModelBindingDeviceTypeBindingOrHasBeenBoundViewVisibleViewGONE);
            this.mboundView6.setVisibility(viewModelBindingDeviceTypeBindingViewVisibleViewGONE);
            this.mboundView7.setVisibility(viewModelBindingDeviceTypeHasBeenBoundViewVisibleViewGONE);
            this.mboundView8.setVisibility(viewModelBindingDeviceTypeBindingOrHasBeenBoundViewVisibleViewGONE);
            this.mboundView9.setVisibility(viewModelBindingDeviceTypeBindingSuccessViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // KImageView.setViewImage receives the model's paths string, or null when there is no
            // model.
            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.mboundView1, viewModelPaths);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // mboundView11 gets its text from area_type_text here and its visibility from area
            // below. The two use separate masks, so either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAreaType);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView11.setVisibility(viewModelAreaViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Sets mboundView17's text to the model's name, or null when no model is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case calls the same onClick with the clicked view, so the model must tell
        // linReset, btClickSe and btComplete apart by that view. mData is copied to a local before
        // the null test, so a concurrent setData cannot change it between the test and the call.
        // With no model, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel viewModel = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel viewModel = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel viewModel = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
