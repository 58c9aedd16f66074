/*
 * Binds the sport-setting screen's views to an ActivitySportSettingModel held in mData. setData
 * and change notifications from the model set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the model's sportSettingBean, and
 * pushes into the views the max heart rate, the high-heart-rate switch and its value, and five
 * zone labels with their heart-rate values. Sixteen click listeners are attached after
 * invalidateAll and all route through _internalCallbackOnClick to the model's onClick. After
 * construction, every read and write of mDirtyFlags sits inside synchronized(this).
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.kutils.StringUtils;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with the integer id it was created with.
 */
public class ActivitySportSettingBindingImpl extends ActivitySportSettingBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title_item is located by its resource id, and it goes into slot 17 of the binding
        // array. The other slots hold views that carry binding expressions, and mapBindings finds
        // those through their tags instead.
        sViewsWithIds.put(R.id.title_item, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback548;
    private final View.OnClickListener mCallback552;
    private final View.OnClickListener mCallback553;
    private final View.OnClickListener mCallback554;
    private final View.OnClickListener mCallback555;
    private final View.OnClickListener mCallback556;
    private final View.OnClickListener mCallback557;
    private final View.OnClickListener mCallback558;
    private final View.OnClickListener mCallback559;
    private final View.OnClickListener mCallback545;
    private final View.OnClickListener mCallback546;
    private final View.OnClickListener mCallback547;
    private final View.OnClickListener mCallback560;
    private final View.OnClickListener mCallback549;
    private final View.OnClickListener mCallback550;
    private final View.OnClickListener mCallback551;

    /**
     * Maps the inflated root into an 18-slot array, indexes 0 to 17, where 17 is title_item's
     * slot, and hands the array to the private constructor.
     */
    public ActivitySportSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySportSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, which setData registers in
        // slot 0. Slots 1 to 4 are passed as MenuItems, slot 17 as the TitleItem, and slots 16
        // down to 7 as KTextViews, in the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[17]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[16]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[15]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[14]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[13]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[12]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[11]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[10]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.miAim.setTag(null);
        this.miHighHrWarning.setTag(null);
        this.miHighHrWarningMax.setTag(null);
        this.miZoneMax.setTag(null);
        this.tvZone1.setTag(null);
        this.tvZone1HR.setTag(null);
        this.tvZone2.setTag(null);
        this.tvZone2HR.setTag(null);
        this.tvZone3.setTag(null);
        this.tvZone3HR.setTag(null);
        this.tvZone4.setTag(null);
        this.tvZone4HR.setTag(null);
        this.tvZone5.setTag(null);
        this.tvZone5HR.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback556 = new OnClickListener(this, 12);
        mCallback552 = new OnClickListener(this, 8);
        mCallback560 = new OnClickListener(this, 16);
        mCallback548 = new OnClickListener(this, 4);
        mCallback545 = new OnClickListener(this, 1);
        mCallback557 = new OnClickListener(this, 13);
        mCallback553 = new OnClickListener(this, 9);
        mCallback549 = new OnClickListener(this, 5);
        mCallback558 = new OnClickListener(this, 14);
        mCallback546 = new OnClickListener(this, 2);
        mCallback554 = new OnClickListener(this, 10);
        mCallback550 = new OnClickListener(this, 6);
        mCallback555 = new OnClickListener(this, 11);
        mCallback547 = new OnClickListener(this, 3);
        mCallback551 = new OnClickListener(this, 7);
        mCallback559 = new OnClickListener(this, 15);
        // Called last, so the first executeBindings sees bit 0x4, attaches every listener and
        // fills the views from whatever mData holds at that moment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by the
                // single bit 0x4. executeBindings treats that bit as a request to reattach the
                // listeners and, because 0x4 lies inside the 0x7 mask, to recompute every value.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings; the views change only when that runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a model notification that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel Data) {
        // Registers the new model as observed local field 0, replacing any earlier registration in
        // that slot, so the model's property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x7 mask, so a new model triggers a full recompute of the
            // texts, hints, check state and visibility.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 48, the data variable, has changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id returns false, which means no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel Data, int fieldId) {
        // Field id 0 is the notification for a change to the whole object, and it marks the model
        // itself dirty (bit 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while this
        // method runs sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, and every value below comes from this local copy.
        com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
        // When sportSettingBean is null, high_hr stays false and high_hr_data and maxHr stay 0.
        // Those defaults are still formatted and written to the views below.
        java.lang.String zone1HRStrString1 = null;
        java.lang.String dataMaxHrHighWarningString01 = null;
        int sportSettingBeanMaxHr5 = 0;
        java.lang.String zone4HRStrString1 = null;
        java.lang.String zone3HRStrString1 = null;
        java.lang.String zone5HRStrString1 = null;
        boolean dataSportSettingBeanHigh_hr = false;
        java.lang.String zone2HRStrString1 = null;
        com.lanrevex.kdata.data.activity.sport.KSportSettingBean dataSportSettingBean = null;
        int dataSportSettingBeanHighHrWarningMaxViewGONEViewVISIBLE = 0;
        int sportSettingBeanHigh_hrData2 = 0;
        java.lang.String sportSettingBeanMaxHrStringUtilsOrString5 = null;
        java.lang.String zone1HRStrString1ZoneStringGet1 = null;
        java.lang.String zone2HRStrString1ZoneStringGet2 = null;
        java.lang.String zone3HRStrString1ZoneStringGet3 = null;
        java.lang.String zone4HRStrString1ZoneStringGet4 = null;
        java.lang.String zone5HRStrString1ZoneStringGet5 = null;
        int zone1HR = 0;
        int zone2HR = 0;
        int zone3HR = 0;
        int zone4HR = 0;
        int zone5HR = 0;

        // Any of bit 0x1 (data), 0x2 (sportSettingBean) or 0x4 (invalidateAll) recomputes every
        // value, since there is no finer split by field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.sportSettingBean
                    dataSportSettingBean = data.sportSettingBean;
                }

                // read KSportZone.getZoneString(data.sportSettingBean,n)
                zone4HRStrString1ZoneStringGet4 = com.lanrevex.kdata.data.activity.type.KSportZone.getZoneString(dataSportSettingBean, 4);
                // getZoneString here, and getHR below, receive the bean even when it is null, so
                // handling a missing bean is left to KSportZone.
                zone1HRStrString1ZoneStringGet1 = com.lanrevex.kdata.data.activity.type.KSportZone.getZoneString(dataSportSettingBean, 1);
                zone3HRStrString1ZoneStringGet3 = com.lanrevex.kdata.data.activity.type.KSportZone.getZoneString(dataSportSettingBean, 3);
                zone2HRStrString1ZoneStringGet2 = com.lanrevex.kdata.data.activity.type.KSportZone.getZoneString(dataSportSettingBean, 2);
                zone5HRStrString1ZoneStringGet5 = com.lanrevex.kdata.data.activity.type.KSportZone.getZoneString(dataSportSettingBean, 5);

                // The three scalar reads happen only when the bean exists; otherwise the defaults
                // declared above remain.
                if (dataSportSettingBean != null) {
                    // read data.sportSettingBean.high_hr
                    dataSportSettingBeanHigh_hr = dataSportSettingBean.isHigh_hr();
                    // read data.sportSettingBean.high_hr_data
                    sportSettingBeanHigh_hrData2 = dataSportSettingBean.getHigh_hr_data();
                    // read data.sportSettingBean.maxHr
                    sportSettingBeanMaxHr5 = dataSportSettingBean.getMaxHr();
                }
        if((dirtyFlags & 0x7L) != 0) {
            if(dataSportSettingBeanHigh_hr) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                // read KSportZone.getHR(data.sportSettingBean,4)
                zone4HR = com.lanrevex.kdata.data.activity.type.KSportZone.getHR(dataSportSettingBean, 4);
                // read KSportZone.getHR(data.sportSettingBean,5)
                zone5HR = com.lanrevex.kdata.data.activity.type.KSportZone.getHR(dataSportSettingBean, 5);
                // read KSportZone.getHR(data.sportSettingBean,2)
                zone2HR = com.lanrevex.kdata.data.activity.type.KSportZone.getHR(dataSportSettingBean, 2);
                // read KSportZone.getHR(data.sportSettingBean,1)
                zone1HR = com.lanrevex.kdata.data.activity.type.KSportZone.getHR(dataSportSettingBean, 1);
                // read KSportZone.getHR(data.sportSettingBean,3)
                zone3HR = com.lanrevex.kdata.data.activity.type.KSportZone.getHR(dataSportSettingBean, 3);
            // Each zone's integer heart rate becomes display text through StringUtils.orString.
            // Zone 1's label and value go to tvZone1 and tvZone1HR, and so on through tvZone5 and
            // tvZone5HR.
            zone4HRStrString1 = StringUtils.orString(zone4HR);
            zone5HRStrString1 = StringUtils.orString(zone5HR);
            zone2HRStrString1 = StringUtils.orString(zone2HR);
            zone1HRStrString1 = StringUtils.orString(zone1HR);
            zone3HRStrString1 = StringUtils.orString(zone3HR);
        // Example: with high_hr true, high_hr_data 160 and maxHr 190, miHighHrWarningMax becomes
        // VISIBLE with the hint orString makes from 160, while mboundView5 and miZoneMax both get
        // the text made from 190. With high_hr false the item is GONE, although its hint is still
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

                // read dataSportSettingBeanHigh_hr ? VISIBLE : GONE
                dataSportSettingBeanHighHrWarningMaxViewGONEViewVISIBLE = (dataSportSettingBeanHigh_hr) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read StringUtils.orString(sportSettingBeanHigh_hrData2)
                dataMaxHrHighWarningString01 = StringUtils.orString(sportSettingBeanHigh_hrData2);
                // read StringUtils.orString(sportSettingBeanMaxHr5)
                sportSettingBeanMaxHrStringUtilsOrString5 = StringUtils.orString(sportSettingBeanMaxHr5);
        }
        }
        // Listeners are attached only when bit 0x4 is set, which happens through invalidateAll.
        // setData and model notifications leave the listeners alone; clicks read mData at the time
        // they happen, so the listeners need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids: mboundView5 and mboundView6 get 5 and 6, and the four menu items get 1
            // to 4. The zone views run backwards, from tvZone1 (16) down to tvZone5HR (7).
            this.mboundView5.setOnClickListener(mCallback549);
            this.mboundView6.setOnClickListener(mCallback550);

            this.miAim.setOnClickListener(mCallback545);
            this.miHighHrWarning.setOnClickListener(mCallback546);
            this.miHighHrWarningMax.setOnClickListener(mCallback547);
            this.miZoneMax.setOnClickListener(mCallback548);
            this.tvZone1.setOnClickListener(mCallback560);
            this.tvZone1HR.setOnClickListener(mCallback559);
            this.tvZone2.setOnClickListener(mCallback558);
            this.tvZone2HR.setOnClickListener(mCallback557);
            this.tvZone3.setOnClickListener(mCallback556);
            this.tvZone3HR.setOnClickListener(mCallback555);
            this.tvZone4.setOnClickListener(mCallback554);
            this.tvZone4HR.setOnClickListener(mCallback553);
            this.tvZone5.setOnClickListener(mCallback552);
            this.tvZone5HR.setOnClickListener(mCallback551);
        }
        // All views are written in one pass from the values computed above. Because they share the
        // 0x7 mask, either every write happens or none does.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sportSettingBeanMaxHrStringUtilsOrString5);
            // setCheck and setHint are static setters on MenuItem, called directly with the
            // computed state and text.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miHighHrWarning, dataSportSettingBeanHigh_hr);
            this.miHighHrWarningMax.setVisibility(dataSportSettingBeanHighHrWarningMaxViewGONEViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miHighHrWarningMax, dataMaxHrHighWarningString01);
            // miZoneMax's hint and mboundView5's text show the same maxHr string.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miZoneMax, sportSettingBeanMaxHrStringUtilsOrString5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone1, zone1HRStrString1ZoneStringGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone1HR, zone1HRStrString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone2, zone2HRStrString1ZoneStringGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone2HR, zone2HRStrString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone3, zone3HRStrString1ZoneStringGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone3HR, zone3HRStrString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone4, zone4HRStrString1ZoneStringGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone4HR, zone4HRStrString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone5, zone5HRStrString1ZoneStringGet5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone5HR, zone5HRStrString1);
        }
    }
    /**
     * Entry point for all sixteen listeners. Every case from 1 to 16 does the same thing, passing
     * the clicked view to the model's onClick. Ids outside that range do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                // With no model set, the click is dropped without any effect.
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.sportSettingBean
        flag 2 (0x4L): null
        flag 3 (0x8L): data.sportSettingBean.high_hr
        flag 4 (0x10L): data.sportSettingBean.high_hr
    flag mapping end*/
}
