/*
 * Binds the clock-event edit screen to a DeviceEventClockEditModel. It shows the clock's text in
 * an editable field and the clock's date, time and type as hints on three menu items, and it
 * writes edits in the field back into the clock. A long of dirty bits records what changed: 0x1
 * for a new or wholly changed model, 0x2 for the model's field 40, and 0x4 for a full invalidate.
 * setData, onChangeData and invalidateAll set those bits under a lock, and executeBindings reads,
 * clears and applies them. All four click listeners route through _internalCallbackOnClick to the
 * model's onClick, which receives the clicked view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Implementing Listener lets the OnClickListener wrappers made in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityDeviceEventClockEditBindingImpl extends ActivityDeviceEventClockEditBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the title item slot 6 and the scroll view slot 7 in the array filled by
        // mapBindings, so the constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit field whose content is bound both ways to data.clock.text: executeBindings pushes text
     * in and mboundView1androidTextAttrChanged copies edits out.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KEditTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback512;
    private final android.view.View.OnClickListener mCallback514;
    private final android.view.View.OnClickListener mCallback511;
    private final android.view.View.OnClickListener mCallback513;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDeviceEventClockEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the length of the bindings array, slots 0 to 7, which covers slot 7 used in
        // sViewsWithIds and every index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceEventClockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setData fills with the model through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (android.widget.ScrollView) bindings[7]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[6]
            );
        // Tags are cleared once the views are captured, and setRootTag then links the root view to
        // this binding.
        this.btSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.text.KEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.miDate.setTag(null);
        this.miRepeat.setTag(null);
        this.miTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback514 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback511 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback513 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of ORing them in; 0x4 alone drives both
                // branches of executeBindings because it lies inside the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true while any bit is set; this layout has no child bindings that also
        // need checking.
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
        // Only variable id 48 is accepted, and a value of the wrong type fails the cast; any other
        // id returns false and changes nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceEventClockEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceEventClockEditModel Data) {
        // Registering the model in slot 0 routes its property notifications to onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone refreshes values but not listeners: 0x1 & 0x7 is nonzero so the text
            // and hints are set, while 0x1 & 0x4 is zero so the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceEventClockEditModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property 0 and property 40 each mark the model dirty and return true to ask for a rebind;
     * any other property is ignored. For example, property 40 sets 0x2, 0x2 & 0x7 is nonzero, and
     * the values refresh.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceEventClockEditModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 40: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views update sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local so a concurrent setData cannot swap the model partway
        // through the pass.
        com.lanrevex.fashion.viewModel.device.DeviceEventClockEditModel data = mData;
        java.lang.String dataClockText = null;
        java.lang.String kEvenClockTypeGetTextDataClockType = null;
        java.lang.String stringUtilsFormatTimeDataClockHour = null;
        java.lang.String stringUtilsFormatDateDataClockMonthDataClockDay = null;
        int dataClockMonth = 0;
        int dataClockHour = 0;
        int dataClockType = 0;
        int dataClockDay = 0;
        int dataClockMinute = 0;
        com.lanrevex.kdata.data.device.data.KDeviceEvenClockBean.Clock dataClock = null;

        // When data or its clock is null, the ints stay 0 and the text stays null, yet getText,
        // formatTime and formatDate are still called with those zeros.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.clock
                    dataClock = data.getClock();
                }


                if (dataClock != null) {
                    // read data.clock.month
                    dataClockMonth = dataClock.getMonth();
                    // read data.clock.text
                    dataClockText = dataClock.getText();
                    // read data.clock.type
                    dataClockType = dataClock.getType();
                    // read data.clock.hour
                    dataClockHour = dataClock.getHour();
                    // read data.clock.minute
                    dataClockMinute = dataClock.getMinute();
                    // read data.clock.day
                    dataClockDay = dataClock.getDay();
                }


                // read KEvenClockType.getText(data.clock.type)
                kEvenClockTypeGetTextDataClockType = com.lanrevex.kdata.data.device.type.KEvenClockType.getText(dataClockType);
                // read StringUtils.formatTime(data.clock.hour, data.clock.minute)
                stringUtilsFormatTimeDataClockHour = com.lanrevex.kutils.StringUtils.formatTime(dataClockHour, dataClockMinute);
                // read StringUtils.formatDate(data.clock.month, data.clock.day)
                stringUtilsFormatDateDataClockMonthDataClockDay = com.lanrevex.kutils.StringUtils.formatDate(dataClockMonth, dataClockDay);
        }
        // Only a full invalidate attaches the listeners and the watcher; they stay on the views,
        // so ordinary value updates skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btSave.setOnClickListener(mCallback514);
            // Installs the inverse listener as the text-attribute callback; the three nulls leave
            // the before, on and after text handlers unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.miDate.setOnClickListener(mCallback511);
            this.miRepeat.setOnClickListener(mCallback513);
            this.miTime.setOnClickListener(mCallback512);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any of the three bits, so a model swap, property 40 and a full
            // invalidate all refresh the field and the three hints together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataClockText);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miDate, stringUtilsFormatDateDataClockMonthDataClockDay);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miRepeat, kEvenClockTypeGetTextDataClockType);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miTime, stringUtilsFormatTimeDataClockHour);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four bound click callbacks forward to the model
        switch (sourceId) {
            // Ids 1 to 4 share one path, and the model tells the sources apart by the view it
            // receives.
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceEventClockEditModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // A click while no model is set is ignored.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
        }

    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView1 and stores the view's current text through
        // data.clock.setText. Nothing is written while the model or its clock is null, and this
        // listener sets no dirty bit itself.
        @Override
        public void onChange() {
            // Inverse of data.clock.text
            //         is data.clock.setText((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // data.clock.text
            java.lang.String dataClockText = null;
            // data
            com.lanrevex.fashion.viewModel.device.DeviceEventClockEditModel data = mData;
            // data.clock
            com.lanrevex.kdata.data.device.data.KDeviceEvenClockBean.Clock dataClock = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.clock.setText((java.lang.String) callbackArg_0)
            java.lang.String dataClockSetTextCallbackArg_0 = null;
            // data.clock != null
            boolean dataClockJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = null;



            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                // read data.clock
                dataClock = data.getClock();


                dataClockJavaLangObjectNull = (dataClock) != (null);
                if (dataClockJavaLangObjectNull) {



                    // read (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1)
                    dataClockSetTextCallbackArg_0 = (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1);
                    // read data.clock.setText((java.lang.String) callbackArg_0)
                    dataClock.setText(dataClockSetTextCallbackArg_0);
                }
            }
        }
    };
}
