/*
 * Connects the menstruation settings layout to an ActivityMenstruationSetModel, whose bean
 * supplies cycle length, last period time and period length to three MenuItem rows. setData and
 * property changes from the registered model set bits 0 to 4 in mDirtyFlags. executeBindings takes
 * those bits, reads the bean, and adds bits 5 to 14 recording whether each value is zero, so that
 * only the needed string conversions run. A zero value shows the model's textSelect prompt with no
 * unit. A nonzero length shows its number with a day unit fetched through the model's activity,
 * and a nonzero lastTime shows a date. Clicks on all three rows go to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityActivityMenstruationSetBindingImpl extends ActivityActivityMenstruationSetBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is found by id; it takes index 4, the last of the five slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.title_item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;

    public ActivityActivityMenstruationSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActivityMenstruationSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is not row order: bindings[1] is the period length row, [2] the cycle length
        // row and [3] the last time row.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miCycleLength.setTag(null);
        this.miLastTime.setTag(null);
        this.miPeriodLength.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        // Source ids map as miPeriodLength to 1 (mCallback82), miCycleLength to 2 (mCallback83)
        // and miLastTime to 3 (mCallback84).
        mCallback82 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but 0x1f, 0x17 and 0x1b all contain it, so a full invalidation
                // recomputes every hint and unit as well as attaching the listeners.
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
        // 48 matches the id setData passes to notifyPropertyChanged; other ids return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel Data) {
        // Moves the slot 0 observer to the new model so its property changes reach onFieldChange
        // with localFieldId 0.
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
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (whole model) sets 0x1; 22, 261 and 4 set 0x2, 0x4 and 0x8, listed in the flag
     * mapping as bean, textSelect and activity. Unknown ids return false.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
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
        // Reads and clears the bits under one lock, so changes made during binding schedule a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bean_menstruationLengthString = null;
        com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel Data = mData;
        int boxData0MenstruationLength = 0;
        java.lang.String activityGetStringActivityLengthUnitDay = null;
        java.lang.String bean_lastTimeTestDataTextSelectBeanLastTimeString = null;
        java.lang.String dataTextSelect = null;
        com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean bean = null;
        java.lang.String bean_cycleLengthTestDataTextSelectBeanCycleLengthString = null;
        long bean_lastTime = 0;
        boolean bean_lastTimeTest = false;
        boolean bean_menstruationLengthTest = false;
        boolean bean_cycleLengthTest = false;
        int boxBean0CycleLength = 0;

        // Bits 0 to 4 cover every input; bean and both lengths are read whenever any of them is
        // set, even when a narrower mask below skips their use.
        if ((dirtyFlags & 0x1fL) != 0) {

                    if (Data != null) {
                        // read Data.bean
                        bean = Data.bean;
                    }

            // 0x17 is data, bean, textSelect and full invalidation, so a textSelect change alone
            // also refreshes the last time hint.
            if ((dirtyFlags & 0x17L) != 0) {
                    if (bean != null) {
                        // read Data.bean.lastTime
                        bean_lastTime = bean.getLastTime();
                    }

                    // read Data.bean.lastTime == 0
                    bean_lastTimeTest = (bean_lastTime) == (0L);
                    // A null bean leaves lastTime at 0 and takes the prompt path (0x40); otherwise
                    // 0x20 asks for the date text.
                    if(bean_lastTimeTest) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }

                    if (bean != null) {
                        // read Data.bean.menstruationLength
                        boxData0MenstruationLength = bean.getMenstruationLength();
                        // read Data.bean.cycleLength
                        boxBean0CycleLength = bean.getCycleLength();
                    }


                    // read Data.bean.menstruationLength == 0
                    bean_menstruationLengthTest = (boxData0MenstruationLength) == (0);
                    // read Data.bean.cycleLength == 0
                    bean_cycleLengthTest = (boxBean0CycleLength) == (0);
                // Unit masks use 0x1b (data, bean, activity, full invalidation) because the unit
                // string comes from the activity. For example, an activity change alone (0x8)
                // updates units but fails 0x17, so hints stay as they are.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(bean_menstruationLengthTest) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Hint masks use 0x17 because a zero length shows textSelect.
                if((dirtyFlags & 0x17L) != 0) {
                    if(bean_menstruationLengthTest) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x17L) != 0) {
                    if(bean_cycleLengthTest) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(bean_cycleLengthTest) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }

        // Runs only when cycleLength is nonzero and hints are being refreshed; a zero cycleLength
        // never converts.
        if ((dirtyFlags & 0x80L) != 0) {

                // read StringUtils.orString(Data.bean.cycleLength)
                bean_cycleLengthTestDataTextSelectBeanCycleLengthString = com.lanrevex.kutils.StringUtils.orString(boxBean0CycleLength);
        }

        // Only a nonzero lastTime reaches long2YMD.
        if ((dirtyFlags & 0x20L) != 0) {

                // read DateUtils.long2YMD(Data.bean.lastTime)
                bean_lastTimeTestDataTextSelectBeanLastTimeString = com.lanrevex.kutils.DateUtils.long2YMD(bean_lastTime);
        }

        // 0x1140 joins 0x1000, 0x100 and 0x40, the three zero-value hint bits, so textSelect is
        // read only when some row shows the prompt. For example, with cycle 28, period 5 and
        // lastTime 0, only 0x40 matches and the last time row gets textSelect.
        if ((dirtyFlags & 0x1140L) != 0) {
                    if (Data != null) {
                        // read Data.textSelect
                        dataTextSelect = Data.textSelect;
                    }
        }

        if ((dirtyFlags & 0x800L) != 0) {

                // read StringUtils.orString(Data.bean.menstruationLength)
                bean_menstruationLengthString = com.lanrevex.kutils.StringUtils.orString(boxData0MenstruationLength);
        }

        // 0x2200 joins the two nonzero-unit bits, so the unit string is fetched when either length
        // is nonzero; a null model passes a null activity.
        if ((dirtyFlags & 0x2200L) != 0) {

                // read StringUtils.getString(Data.activity, R.string.unit_day)
                activityGetStringActivityLengthUnitDay = com.lanrevex.kutils.StringUtils.getString(Data != null ? Data.activity : null, com.lanrevex.languagelib.R.string.unit_day);
        }
        // Listeners carry no model value, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.miCycleLength.setOnClickListener(mCallback83);
            this.miLastTime.setOnClickListener(mCallback84);
            this.miPeriodLength.setOnClickListener(mCallback82);
        }
        // Each row picks prompt or value by its zero test: cycleLength 0 shows dataTextSelect,
        // while 28 shows StringUtils.orString(28).
        if ((dirtyFlags & 0x17L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miCycleLength, bean_cycleLengthTest ? dataTextSelect : bean_cycleLengthTestDataTextSelectBeanCycleLengthString);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miLastTime, bean_lastTimeTest ? dataTextSelect : bean_lastTimeTestDataTextSelectBeanLastTimeString);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miPeriodLength, bean_menstruationLengthTest ? dataTextSelect : bean_menstruationLengthString);
        }
        // Only the two length rows get a unit; a zero length clears it with null, and miLastTime
        // never has one.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHintUnit(this.miCycleLength, bean_cycleLengthTest ? null : activityGetStringActivityLengthUnitDay);
            com.lanrevex.fashion.view.item.MenuItem.setHintUnit(this.miPeriodLength, bean_menstruationLengthTest ? null : activityGetStringActivityLengthUnitDay );
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three ids call the same onClick, which must tell the rows apart by the view it
        // receives; a click with no model set is ignored.
        switch(sourceId) {
            case 1: {
                com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel Data = mData;
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel Data = mData;
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel Data = mData;
                if (Data != null) {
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
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): data.textSelect
        flag 3 (0x8L): data.activity
        flag 4 (0x10L): null
        flag 5 (0x20L): data.bean.lastTime != 0
        flag 6 (0x40L): data.bean.lastTime == 0
        flag 7 (0x80L): data.bean.cycleLength != 0 (hint)
        flag 8 (0x100L): data.bean.cycleLength == 0 (hint)
        flag 9 (0x200L): data.bean.menstruationLength != 0 (unit)
        flag 10 (0x400L): data.bean.menstruationLength == 0 (unit)
        flag 11 (0x800L): data.bean.menstruationLength != 0 (hint)
        flag 12 (0x1000L): data.bean.menstruationLength == 0 (hint)
        flag 13 (0x2000L): data.bean.cycleLength != 0 (unit)
        flag 14 (0x4000L): data.bean.cycleLength == 0 (unit)
    flag mapping end*/
}
