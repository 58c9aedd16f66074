/*
 * Binds the unit-settings layout to a SettingUnitViewModel. Three MenuItem rows show the
 * measuring, time and temperature units as hints and forward clicks to the view model.
 * onChangeData, setData and invalidateAll set bits in mDirtyFlags, and executeBindings consumes
 * them. For each row, the unit string is read and passed to MenuItem.setHint only when one of that
 * row's three bits is set, so a single property change refreshes a single row. Clicks read mData
 * at click time and call its onClick with the clicked view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivitySettingsUnitBindingImpl extends ActivitySettingsUnitBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item and scrollView are found by id and go after the tagged slots, at 4 and 5.
        sViewsWithIds.put(R.id.title_item, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: data, bits 1-3: measuring, time and temperature unit, bit 4: initial bind
    private long mDirtyFlags = -1L;

    public ActivitySettingsUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the MenuItems at 1 to 3, and title_item and scrollView at 4
        // and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is miMeasuring, slot 3 is miTemp and slot 2 is miTimeFormat. The arguments follow
        // the base constructor's order, not the slot numbers.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miMeasuring.setTag(null);
        this.miTemp.setTag(null);
        this.miTimeFormat.setTag(null);
        setRootTag(root);
        // executeBindings sets source id 1 on miMeasuring, 2 on miTimeFormat and 3 on miTemp.
        mCallback69 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but every row's mask includes 0x10, so the first pass reads
                // all three units as well as attaching the listeners.
                mDirtyFlags = 0x10L;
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
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.setting.SettingUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.SettingUnitViewModel Data) {
        // Registers the new view model in local slot 0 so that its property changes reach
        // onChangeData.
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
                return onChangeData((com.lanrevex.fashion.viewModel.setting.SettingUnitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.setting.SettingUnitViewModel Data, int fieldId) {
        // Maps change ids to row bits: 168 sets 0x2 for measuring, 272 sets 0x4 for time and 256
        // sets 0x8 for temperature. Field id 0 sets the data bit, which refreshes all rows, and
        // any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Snapshot-and-clear under the lock, so a change arriving mid-pass sets new bits for a
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataMeasuringUnit = null;
        java.lang.String dataTempUnit = null;
        com.lanrevex.fashion.viewModel.setting.SettingUnitViewModel data = mData;
        java.lang.String dataTimeUnit = null;

        // 0x1f covers all five bits, so no unit is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 for data, 0x8 for temperature and 0x10 for the initial pass. For
            // example, a change with id 256 leaves flags at 0x8, and 0x8 & 0x19 is 0x8, so only
            // temp_unit is read.
            if ((dirtyFlags & 0x19L) != 0) {
                    // If data is null, the string stays null and setHint later receives null.
                    if (data != null) {
                        // read data.temp_unit
                        dataTempUnit = data.temp_unit;
                    }
            }
            // 0x13 is 0x1 + 0x2 + 0x10, the bits that concern the measuring unit.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (data != null) {
                        // read data.measuring_unit
                        dataMeasuringUnit = data.measuring_unit;
                    }
            }
            // 0x15 is 0x1 + 0x4 + 0x10, the bits that concern the time unit.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (data != null) {
                        // read data.time_unit
                        dataTimeUnit = data.time_unit;
                    }
            }
        }
        // Listeners are attached only on the initial pass; clicks read mData themselves.
        if ((dirtyFlags & 0x10L) != 0) {

            this.miMeasuring.setOnClickListener(mCallback69);
            this.miTemp.setOnClickListener(mCallback71);
            this.miTimeFormat.setOnClickListener(mCallback70);
        }
        // This uses the same mask as the read, so a hint is written only when its string was just
        // read and the other rows keep their current hints.
        if ((dirtyFlags & 0x13L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miMeasuring, dataMeasuringUnit);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miTemp, dataTempUnit);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miTimeFormat, dataTimeUnit);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.setting.SettingUnitViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // All three cases pass the clicked view to data.onClick, and nothing happens while data is
        // null.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
}
