/*
 * Binds the notification screen to a DeviceNotificationModel. The model's
 * isNotificationListenEnable flag hides the listen-enable row when true and shows it when false.
 * Taps on that row or on the all row are passed, with the tapped view, to the model's onClick.
 * setData and observed property changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings clears the bits and applies only the updates they select. The recycler view,
 * title item and plain view are exposed as fields but receive no bound values here.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceNotificationBindingImpl extends ActivityDeviceNotificationBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item, recyclerView and view sit at slots 3, 4 and 5; slots 0 to 2 (root layout,
        // listen-enable row, all row) are found by binding tags.
        sViewsWithIds.put(R.id.title_item, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDeviceNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, match the highest index in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the model set through setData.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the views located by tag have their tags cleared; the three views found by id are
        // left alone.
        this.mboundView0.setTag(null);
        this.miAll.setTag(null);
        this.relNotificationListenEnable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes to the listen-enable row and id 2 to the all row when executeBindings
        // attaches them.
        mCallback161 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x4, so the first pass attaches both listeners and sets the row
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gives a full refresh, because the visibility check uses mask 0x7,
                // which includes it.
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
        // Only variable id 48 is accepted, forwarding to setData; any other id returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceNotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceNotificationModel Data) {
        // Observer slot 0 is moved to the new model so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read isNotificationListenEnable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceNotificationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceNotificationModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 counts as a replaced model and sets 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    // Field 128 sets 0x2; both 0x1 and 0x2 fall in the 0x7 mask, so either one
                    // re-reads the flag and updates visibility, while neither re-attaches
                    // listeners.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids are ignored and return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock, so bits set during this pass lead to a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.DeviceNotificationModel Data = mData;
        int dataNotificationListenEnableViewGONEViewVISIBLE = 0;
        boolean dataNotificationListenEnable = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model the flag stays false, so the row is made VISIBLE.
                    if (Data != null) {
                        // read data.isNotificationListenEnable
                        dataNotificationListenEnable = Data.isNotificationListenEnable;
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNotificationListenEnable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.isNotificationListenEnable ? View.GONE : View.VISIBLE
                dataNotificationListenEnableViewGONEViewVISIBLE = ((dataNotificationListenEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only when bit 0x4 is set, that is on invalidateAll, not on
            // model changes.
            this.miAll.setOnClickListener(mCallback162);
            this.relNotificationListenEnable.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a true flag gives GONE and hides the row; false, or no model, gives
            // VISIBLE.
            this.relNotificationListenEnable.setVisibility(dataNotificationListenEnableViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases forward to the same onClick, so the model tells the listen-enable row and the
        // all row apart by the View argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceNotificationModel Data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                // A tap with no model set is dropped after this null check.
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceNotificationModel Data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
