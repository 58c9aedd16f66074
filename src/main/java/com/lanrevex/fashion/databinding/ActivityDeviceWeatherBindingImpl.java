/*
 * Binds a DeviceWeatherModel to a layout with two menu items and a title item. The
 * auto-positioning item's check state follows weatherBean.autoLocation. The location item is
 * enabled only while auto location is off, and it shows the city name as its hint. setData and
 * property-change callbacks from the observed model set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Clicks on both menu items go through _internalCallbackOnClick to the
 * model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityDeviceWeatherBindingImpl extends ActivityDeviceWeatherBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title item is looked up by resource id, at array index 3 as the constructor
        // casts it; the views at indices 0 to 2 are found by mapBindings and then have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.title_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ActivityDeviceWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, which setData uses to register the model.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miActivityWeatherAutoPositioning.setTag(null);
        this.miActivityWeatherLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values _internalCallbackOnClick switches on;
        // executeBindings attaches id 1 to the auto-positioning item and id 2 to the location
        // item.
        mCallback132 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, the only bit that attaches the click listeners, so the first binding pass
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 model replaced, 0x2 weatherBean changed, 0x4 cityName changed,
                // 0x8 full refresh. Assigning instead of OR-ing drops other pending bits, but 0x8
                // is included in every mask executeBindings tests, so every view is still
                // refreshed.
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
        boolean variableSet = true;
        // 48 is the id of the data variable; any other id returns false so the caller knows this
        // binding does not hold it.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceWeatherModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceWeatherModel Data) {
        // Registers the model in slot 0, replacing any earlier one, so its change notifications
        // arrive in onFieldChange with localFieldId 0.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceWeatherModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to schedule a rebind. fieldId 0 means every property
     * changed, so it marks the whole model (0x1); other ids are ignored.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceWeatherModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 291) {
            // data.weatherBean
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            // data.cityName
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
            // The flags are snapshotted and cleared under the lock, so a change made while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCityName = null;
        boolean miActivityWeatherLocationEnabled = false;
        com.lanrevex.fashion.viewModel.device.DeviceWeatherModel Data = mData;
        com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean dataWeatherBean = null;
        boolean dataWeatherBeanAutoLocation = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8, so a weatherBean-only change (0x2) does not reread the
                // city name.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (Data != null) {
                        // read data.cityName
                        dataCityName = Data.cityName;
                    }
                }
                // 0xb is 0x1, 0x2 and 0x8, so a cityName-only change (0x4) skips the auto-location
                // work.
                if ((dirtyFlags & 0xbL) != 0) {

                    if (Data != null) {
                        // read data.weatherBean
                        dataWeatherBean = Data.weatherBean;
                    }
                    // With a null model or bean, autoLocation stays false, so the auto-positioning
                    // item is unchecked and the location item is enabled.
                    if (dataWeatherBean != null) {
                        // read data.weatherBean.autoLocation
                        dataWeatherBeanAutoLocation = dataWeatherBean.isAutoLocation();
                    }


                    // read !data.weatherBean.autoLocation
                    miActivityWeatherLocationEnabled = !dataWeatherBeanAutoLocation;
                }
        }
        // The listeners are final fields that do not depend on the model, so they are set only on
        // a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.miActivityWeatherAutoPositioning.setOnClickListener(mCallback132);
            this.miActivityWeatherLocation.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miActivityWeatherAutoPositioning, dataWeatherBeanAutoLocation);
            com.lanrevex.fashion.view.item.MenuItem.setMenuEnabled(this.miActivityWeatherLocation, miActivityWeatherLocationEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miActivityWeatherLocation, dataCityName);
        }
    }
    /**
     * mData is read once into a local, so a concurrent setData cannot null it between the check
     * and the call. Both sources call the same onClick with the clicked view, and a click is
     * ignored while no model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.DeviceWeatherModel Data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                dataJavaLangObjectNull1 = (Data) != (null);
                if (dataJavaLangObjectNull1) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
