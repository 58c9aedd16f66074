/*
 * Pushes the info model's record and device fields into the info layout. Two menu items show the
 * water amount and the date, and a text view, a row container and three menu items show the
 * device's name, id and mac. setData and property changes on the model set bits in a dirty mask:
 * 0x1 for the whole model, 0x2 for its bean property, 0x4 for deviceBean and 0x8 for a full
 * refresh. When the library calls executeBindings, it reads only the fields whose bits are set and
 * writes only the matching views.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivityDrinkWaterInfoBindingImpl extends ActivityActivityDrinkWaterInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title view is found by id, in slot 8. Slots 0 to 7 are the tagged views bound
        // below, so mapBindings is given a count of 9.
        sViewsWithIds.put(R.id.title_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 and 2 receive the record's water amount and its date, formatted as hints.
     */
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView2;
    /**
     * Slots 3 and 4 share one visibility, which is hidden when the device name is empty.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slots 5 to 7 receive the device's name, id and mac as hints.
     */
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView7;
    // state
    private long mDirtyFlags = -1L;
    public ActivityActivityDrinkWaterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDrinkWaterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field 0, for the model.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.item.MenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.item.MenuItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.item.MenuItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.item.MenuItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.item.MenuItem) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies in both masks 0xb and 0xd, so the first
                // pass after construction fills every view.
                mDirtyFlags = 0x8L;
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
        // Any id other than the data variable returns false, so the caller knows this layout does
        // not declare it.
        boolean variableSet = true;
        // variable id of "data"
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterInfoViewModel Data) {
        // Moves observation of slot 0 to the new model and drops the old one, so later property
        // changes on it reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so a new model refreshes all eight bound views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its own data property changed, then schedules a
        // pass.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the model. Any other slot id returns false and causes no rebind.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterInfoViewModel Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change sets 0x1, which selects both the record and the device
                    // views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // "bean" property
        else if (fieldId == 22) {
            synchronized(this) {
                    // A bean change sets 0x2, which only mask 0xb contains, so just the water and
                    // date hints refresh.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // "deviceBean" property
        else if (fieldId == 63) {
            synchronized(this) {
                    // A deviceBean change sets 0x4, which only mask 0xd contains. For example, 0x4
                    // & 0xb is 0, so the water and date views are left as they are.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. Changes that arrive during this pass set
            // fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a nested bean is null. In that case the setters
        // and formatters below receive null strings and zero numbers.
        java.lang.String dataDeviceBeanDeviceId = null;
        com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterInfoViewModel data = mData;
        int dataDeviceBeanGetNameMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = 0;
        java.lang.String dataDeviceBeanGetMac = null;
        java.lang.String dataDeviceBeanGetName = null;
        com.lanrevex.kdata.data.device.KDeviceBean dataDeviceBean = null;
        java.lang.String dataBeanStringOrStringDataBeanWaterDataInteger = null;
        java.lang.String dateUtilsLong2YMDDataBeanDate = null;
        com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean dataBean = null;
        int dataBeanWater = 0;
        long dataBeanDate = 0;

        // 0xf is the union of all four bits; with none set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined: the whole model, deviceBean, or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.deviceBean
                        dataDeviceBean = data.deviceBean;
                    }


                    // A null device leaves its name, id and mac null.
                    if (dataDeviceBean != null) {
                        // read data.deviceBean.deviceId
                        dataDeviceBeanDeviceId = dataDeviceBean.getDeviceId();
                        // read data.deviceBean.name
                        dataDeviceBeanGetName = dataDeviceBean.getName();
                        // read data.deviceBean.mac
                        dataDeviceBeanGetMac = dataDeviceBean.getMac();
                    }
                // The result of the name check decides the visibility of two views below.
                boolean dataDeviceBeanGetNameIsEmpty = false;
                // read StringUtils.isEmpty(data != null ? (data.deviceBean != null ? data.deviceBean.name : null) : null)
                dataDeviceBeanGetNameIsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataDeviceBeanGetName);
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataDeviceBeanGetNameIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read com.lanrevex.kutils.StringUtils.isEmpty(data != null ? (data.deviceBean != null ? data.deviceBean.name : null) : null) ? View.GONE : View.VISIBLE
                    dataDeviceBeanGetNameMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = ((dataDeviceBeanGetNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xb is 0x1, 0x2 and 0x8 combined: the whole model, bean, or a full refresh.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (data != null) {
                        // read data.bean
                        dataBean = data.bean;
                    }


                    // With a null bean, the date and water amount stay 0 and are still formatted
                    // below.
                    if (dataBean != null) {
                        // read data.bean.date
                        dataBeanDate = dataBean.getDate();
                        // read data.bean.water
                        dataBeanWater = dataBean.getWater();
                    }


                    // read StringUtils.orString(data.bean.water)
                    dataBeanStringOrStringDataBeanWaterDataInteger = com.lanrevex.kutils.StringUtils.orString(dataBeanWater);
                    // read DateUtils.long2YMD(data.bean.date)
                    dateUtilsLong2YMDDataBeanDate = com.lanrevex.kutils.DateUtils.long2YMD(dataBeanDate);
            }
        }
        // Writes only the record views, using the same mask that guarded reading their values, so
        // a device-only change leaves them alone.
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView1, dataBeanStringOrStringDataBeanWaterDataInteger);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView2, dateUtilsLong2YMDDataBeanDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views take the one visibility value computed from the device name.
            this.mboundView3.setVisibility(dataDeviceBeanGetNameMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
            this.mboundView4.setVisibility(dataDeviceBeanGetNameMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
            // The three device hints are written on every device-related pass, even when the
            // device is null.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView5, dataDeviceBeanGetName);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView6, dataDeviceBeanDeviceId);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView7, dataDeviceBeanGetMac);
        }
    }
}
