/*
 * Binds the device info screen to a DeviceInfoViewModel. Three unnamed items show the device name,
 * id and MAC address, and the version item shows the version and gets an arrow flag; two clicks
 * are passed to the model. setData sets bit 0x1, a field-63 notice sets 0x2, and invalidateAll
 * sets 0x4. Any of these bits makes executeBindings reread every value from deviceBean; only 0x4
 * also attaches the listeners.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Clicks come back through _internalCallbackOnClick with source id 1 or 2.
 */
public class ActivityDeviceInfoBindingImpl extends ActivityDeviceInfoBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id at slot 6. Slots 0 to 5 hold the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.title_item, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three unnamed items at slots 1 to 3 get only hint text and no listeners.
     */
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView3;
    // listeners
    private final View.OnClickListener mCallback334;
    private final View.OnClickListener mCallback333;
    // 0x1: data, 0x2: data field change, 0x4: click listeners
    private long mDirtyFlags = -1L;

    public ActivityDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the version item, slot 5 the unbind button and slot 6 the title. The 1
        // reserves local field 0 for the model.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[5]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.item.MenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.item.MenuItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.item.MenuItem) bindings[3];
        this.mboundView3.setTag(null);
        this.miDeviceVersion.setTag(null);
        this.miUnbind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Id 1 is the version item and id 2 is the unbind button, as attached in executeBindings.
        mCallback333 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Resets pending work to the listener bit 0x4. That bit also falls inside the 0x7 mask, so all
     * the text is redrawn as well.
     */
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

    /**
     * Only id 48 is accepted, cast to DeviceInfoViewModel. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The registration comes before the field is stored, so notices from the new model reach
     * onFieldChange. Then bit 0x1 is set, id 48 is announced and a rebind is requested.
     */
    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceInfoViewModel Data) {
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids 0 and 63 both return true and so lead to a rebind. Bit 0x2 is read only through
     * the 0x7 mask, so it redraws the same items as 0x1. Other field ids are ignored.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceInfoViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change during this pass schedules a new
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeviceBeanMac = null;
        java.lang.String dataDeviceBeanDeviceId = null;
        com.lanrevex.kdata.data.device.KDeviceBean dataDeviceBean = null;
        java.lang.String dataDeviceBeanName = null;
        com.lanrevex.fashion.viewModel.device.DeviceInfoViewModel Data = mData;
        boolean dataDeviceBeanMain = false;
        java.lang.String dataDeviceBeanVersion = null;

        // Any pending bit rereads the whole bean. With a null model or bean, all hints are null
        // and isMain is false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Data != null) {
                    // read data.deviceBean
                    dataDeviceBean = Data.deviceBean;
                }

                if (dataDeviceBean != null) {
                    // read data.deviceBean.getDeviceId()
                    dataDeviceBeanDeviceId = dataDeviceBean.getDeviceId();
                    // read data.deviceBean.getName()
                    dataDeviceBeanName = dataDeviceBean.getName();
                    // read data.deviceBean.getVersion()
                    dataDeviceBeanVersion = dataDeviceBean.getVersion();
                    // read data.deviceBean.getMac()
                    dataDeviceBeanMac = dataDeviceBean.getMac();
                    // read data.deviceBean.isMain()
                    dataDeviceBeanMain = dataDeviceBean.isMain();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView1, dataDeviceBeanName);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView2, dataDeviceBeanDeviceId);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView3, dataDeviceBeanMac);
            // The arrow flag comes from isMain, not from the version text, so it is set even when
            // the version is null.
            com.lanrevex.fashion.view.item.MenuItem.setIvArrow(this.miDeviceVersion, dataDeviceBeanMain);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miDeviceVersion, dataDeviceBeanVersion);
        }
        // Listeners are attached only when bit 0x4 is pending. They read mData at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.miDeviceVersion.setOnClickListener(mCallback333);
            this.miUnbind.setOnClickListener(mCallback334);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.DeviceInfoViewModel data = mData;

        // Both ids pass the clicked view to the model's onClick. With no model set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
            }
            break;
        }
    }
}
