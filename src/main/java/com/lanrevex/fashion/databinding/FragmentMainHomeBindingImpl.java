/*
 * Binds the home fragment's views to a MainHomeViewModel. setData registers the model for change
 * notifications, and onChangeData turns each property-change id into a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Every mask includes 0x1 (the whole model) and 0x100 (the pass that invalidateAll forces),
 * so a new model or the first bind refreshes every view. Two click callbacks with ids 1 and 2 send
 * clicks on relLeft and linRight through _internalCallbackOnClick to the model's onClick, and each
 * method that touches mDirtyFlags holds this object's lock.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implementing the callback Listener lets each OnClickListener built below call back into
 * _internalCallbackOnClick with the id it was created with.
 */
public class FragmentMainHomeBindingImpl extends FragmentMainHomeBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 10 to 13 in the array
        // that mapBindings fills; slots 0 to 9 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel, 10);
        sViewsWithIds.put(R.id.rel_title, 11);
        sViewsWithIds.put(R.id.rel_weather, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.BatteryEarphoneView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.BatteryHView mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback500;
    private final android.view.View.OnClickListener mCallback501;

    public FragmentMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering indices 0 to 13, and 13 is the highest
        // index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object: the model, registered as
        // local field 0 in setData and dispatched as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, because
        // the tag only served to locate the view during mapBindings.
        this.linRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.BatteryEarphoneView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.BatteryHView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.relLeft.setTag(null);
        // Tagging the root lets later lookups from the root view find this binding instead of
        // mapping the layout again.
        setRootTag(root);
        // listeners
        mCallback500 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback501 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x100 alone already matches every mask in
                // executeBindings, the listener block included, so the next pass refreshes
                // everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the next executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, and a value of the wrong type fails the cast with a
        // ClassCastException; any other id leaves the model unchanged and returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainHomeViewModel Data) {
        // Registering under local field 0 is what makes later property changes of Data arrive in
        // onFieldChange as case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every mask except the listener-only one, so every model-derived
            // view refreshes, but the click listeners are not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.main.MainHomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id maps to one bit, in line with the flag mapping: 0 to 0x1, 21 to 0x2, 17 to
     * 0x4, 72 to 0x8, 18 to 0x10, 19 to 0x20, 121 to 0x40 and 243 to 0x80; returning true requests
     * a rebind.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.main.MainHomeViewModel Data, int fieldId) {
        // Field id 0 is what an observable reports when all its properties change, so it is
        // treated like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Changes to any other property of the model are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBatteryLevelText = null;
        int dataBatteryRightLevel = 0;
        int dataBatteryLeftLevel = 0;
        int dataBatteryLevel = 0;
        int dataDeviceType = 0;
        boolean dataDeviceTypeInt1 = false;
        boolean dataDeviceTypeInt2 = false;
        int dataDeviceTypeInt1ViewVISIBLEViewGONE = 0;
        int dataDeviceTypeInt2ViewVISIBLEViewGONE = 0;
        boolean dataIsConnectBle = false;
        int dataIsConnectBleViewVISIBLEViewGONE = 0;
        boolean dataSync = false;
        int dataSyncViewVISIBLEViewGONE = 0;
        int dataSyncViewGONEViewVISIBLE = 0;
        // A local copy keeps the whole pass on one model even if setData runs meanwhile.
        com.lanrevex.fashion.viewModel.main.MainHomeViewModel Data = mData;

        // This block only computes values; the views are updated in the separate blocks after it,
        // with the same masks.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a batteryRightLevel change leaves dirtyFlags at 0x2, which hits 0x103, so
            // only the right level is read here and setBatteryRight is called below, while 0x105
            // misses and the left level is left alone.
            if ((dirtyFlags & 0x103L) != 0) {
                    // With a null model every value keeps its default (0, false or null), and
                    // those defaults are still applied to the views below.
                    if (Data != null) {
                        // read data.batteryRightLevel
                        dataBatteryRightLevel = Data.batteryRightLevel;
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (Data != null) {
                        // read data.batteryLevelText
                        dataBatteryLevelText = Data.batteryLevelText;
                    }
            }
            // A null model leaves deviceType at 0, which matches neither 1 nor 2, so both device
            // views below become GONE.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (Data != null) {
                        // read data.deviceType
                        dataDeviceType = Data.deviceType;
                    }


                    // read data.deviceType == 1
                    dataDeviceTypeInt1 = (dataDeviceType) == (1);
                    // read data.deviceType == 2
                    dataDeviceTypeInt2 = (dataDeviceType) == (2);
                if((dirtyFlags & 0x109L) != 0) {
                    if(dataDeviceTypeInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x109L) != 0) {
                    if(dataDeviceTypeInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read data.deviceType == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                    dataDeviceTypeInt1ViewVISIBLEViewGONE = ((dataDeviceTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.deviceType == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                    dataDeviceTypeInt2ViewVISIBLEViewGONE = ((dataDeviceTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (Data != null) {
                        // read data.batteryLevel
                        dataBatteryLevel = Data.batteryLevel;
                    }
            }
            // isConnectBle decides only the visibility of mboundView6, and false (including a null
            // model) hides it.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (Data != null) {
                        // read data.isConnectBle
                        dataIsConnectBle = Data.isConnectBle;
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(dataIsConnectBle) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read data.isConnectBle ? android.view.View.VISIBLE : android.view.View.GONE
                    dataIsConnectBleViewVISIBLEViewGONE = ((dataIsConnectBle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (Data != null) {
                        // read data.batteryLeftLevel
                        dataBatteryLeftLevel = Data.batteryLeftLevel;
                    }
            }
            // One sync value drives two views in opposite ways, so the progress bar and the image
            // are never visible together.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (Data != null) {
                        // read data.sync
                        dataSync = Data.sync;
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(dataSync) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read data.sync ? android.view.View.VISIBLE : android.view.View.GONE
                    dataSyncViewVISIBLEViewGONE = ((dataSync) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.sync ? android.view.View.GONE : android.view.View.VISIBLE
                    dataSyncViewGONEViewVISIBLE = ((dataSync) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are set only on a forced pass (0x100), since the click handler reads mData
        // when the click happens and needs no reattaching after the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.linRight.setOnClickListener(mCallback501);
            this.relLeft.setOnClickListener(mCallback500);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The right and left levels go to the same view through separate static setters, each
            // gated by its own bit, so a change to one side never reapplies the other.
            com.lanrevex.fashion.view.BatteryEarphoneView.setBatteryRight(this.mboundView2, dataBatteryRightLevel);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.lanrevex.fashion.view.BatteryEarphoneView.setBatteryLeft(this.mboundView2, dataBatteryLeftLevel);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Example: deviceType 1 makes mboundView2 GONE and mboundView3 VISIBLE; deviceType 2
            // does the reverse, and any other value hides both.
            this.mboundView2.setVisibility(dataDeviceTypeInt2ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataDeviceTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.lanrevex.fashion.view.BatteryHView.setBattery(this.mboundView4, dataBatteryLevel);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // A null model passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBatteryLevelText);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView6.setVisibility(dataIsConnectBleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: sync true shows mboundView8 and hides mboundView9; sync false shows
            // mboundView9 and hides mboundView8.
            this.mboundView8.setVisibility(dataSyncViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(dataSyncViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.main.MainHomeViewModel Data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // When there is no model, clicks on either view do nothing.
        dataJavaLangObjectNull = (Data) != (null);
        // Both sources call the same onClick, so the model tells relLeft (id 1) from linRight (id
        // 2) only by the view it is passed.
        switch(sourceId) {
            case 2: {
                if (dataJavaLangObjectNull) {
                    // data.onClick(callbackArg_0)
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (dataJavaLangObjectNull) {
                    // data.onClick(callbackArg_0)
                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.batteryRightLevel
        flag 2 (0x4L): data.batteryLeftLevel
        flag 3 (0x8L): data.deviceType
        flag 4 (0x10L): data.batteryLevel
        flag 5 (0x20L): data.batteryLevelText
        flag 6 (0x40L): data.isConnectBle
        flag 7 (0x80L): data.sync
        flag 8 (0x100L): null (listeners)
    flag mapping end*/
}
