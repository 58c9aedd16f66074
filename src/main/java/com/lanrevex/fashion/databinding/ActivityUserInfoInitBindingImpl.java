/*
 * Binds a UserInfoInitViewModel to a user-info form made of an avatar, seven menu rows (name, sex,
 * birthday, height, weight, measuring unit, area) and a button. Model property changes arrive
 * through onFieldChange, which ORs one bit per property into mDirtyFlags. executeBindings later
 * takes and clears those bits, reads only the model fields behind them, and pushes hints, the
 * avatar path and the button's enabled state into the views. Each "set" flag on the model picks
 * between formatted user data and a placeholder text, and the five set flags are chained to enable
 * the button. All nine clickable views share one callback path that passes the clicked view to the
 * model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.data.user.type.KSexType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class ActivityUserInfoInitBindingImpl extends ActivityUserInfoInitBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression get fixed slots in the bindings array: title 11,
     * scroll view 12, arrow 13; slots 0 to 10 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image at slot 2 that shows data.imagePaths; like the root at slot 0, it is not passed to
     * the base constructor, so it is kept here.
     */
    @NonNull
    private final com.lanrevex.fashion.view.image.KImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * One listener per clickable view; each wraps this binding with a source id from 1 to 9, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 14 is the bindings array size, covering slots 0 to 13.
     */
    public ActivityUserInfoInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the data model, in local field slot 0, is observed for
        // changes.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[9]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[8]
            , (android.widget.ScrollView) bindings[12]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[11]
            );
        // The tags let mapBindings place each view in its slot; they are cleared once the views
        // are captured.
        this.button.setTag(null);
        this.linAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.image.KImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.miArea.setTag(null);
        this.miBirthday.setTag(null);
        this.miHeight.setTag(null);
        this.miMeasuring.setTag(null);
        this.miName.setTag(null);
        this.miSex.setTag(null);
        this.miWeight.setTag(null);
        // Links the root view to this binding so a later lookup on the same root finds it.
        setRootTag(root);
        // Source ids: 1 avatar row, 2 name, 3 measuring unit, 4 sex, 5 birthday, 6 height, 7
        // weight, 8 area, 9 button.
        mCallback87 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback88 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback89 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 8);
        mCallback85 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 9);
        // Runs after the listeners exist, since the first pass attaches them.
        invalidateAll();
    }

    /**
     * Bit 0x1000 means rebind everything: every mask tested in executeBindings contains it, and it
     * alone attaches the click listeners. The assignment replaces the all-ones starting value
     * instead of ORing into it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which resets the flags to 0.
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
     * 48 is the variable id of data; any other id is left alone and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Data) moves the change subscription in local field slot 0 to the new
     * model, so its later property changes reach onFieldChange with id 0. Bit 0x1 is in every
     * mask, so the next pass rereads all fields from the new object.
     */
    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed; any other slot returns false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each model property id its own bit and returns true so a rebind is scheduled; unknown
     * ids return false and set nothing. Bits: 0x1 data, 0x2 imagePaths, 0x4 nameSet, 0x8
     * kUserBean, 0x10 textEnter, 0x20 activity, 0x40 sexSet, 0x80 textSelect, 0x100 birthdaySet,
     * 0x200 heightSet, 0x400 weightSet, 0x800 area; 0x1000 belongs to invalidateAll.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imagePaths
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // nameSet
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // kUserBean
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // textEnter
        else if (fieldId == 259) {
            // Example: a textEnter change sets 0x10, and only the name mask 0x101d contains it, so
            // only miName is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // activity
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // sexSet
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // textSelect
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // birthdaySet
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // heightSet
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // weightSet
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // area
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view property has a mask of the bits it depends on; for example, the birthday hint uses
     * 0x1189 = 0x1000 + birthdaySet 0x100 + textSelect 0x80 + kUserBean 0x8 + data 0x1. Bits above
     * 0x1000 are set only inside this pass to record which side of a "set ? value : textSelect"
     * choice applies, so later steps read only the fields that side needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read goes through this one local, so a concurrent setData cannot swap the model in
        // the middle of the pass.
        UserInfoInitViewModel data = mData;
        boolean dataBirthdaySet = false;
        boolean dataSexSet = false;
        boolean dataWeightSet = false;
        boolean dataHeightSet = false;
        boolean dataNameSet = false;
        int kUserBeanMetricBritish = 0;
        BaseFragmentActivity dataActivity = null;
        KUserBean kUserBean = null;
        String measuringUnitText = null;
        String dataImagePaths = null;
        String dataArea = null;
        String dataTextSelect = null;
        String nameHint = null;
        String kUserBeanNickName = null;
        String sexHint = null;
        String birthdayHint = null;
        String heightHint = null;
        String weightText = null;
        String weightHint = null;
        double kUserBeanWeight = 0.0;
        boolean nameAndSexSet = false;
        boolean nameSexBirthdaySet = false;
        boolean nameSexBirthdayHeightSet = false;
        boolean buttonEnabled = false;

        // 0x1fff covers every bit that setData, onChangeData and invalidateAll can set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Birthday hint: reads birthdaySet, which stays false when data is null, and records
            // the branch: 0x10000000 for the formatted date, 0x8000000 for the placeholder.
            if ((dirtyFlags & 0x1189L) != 0) {

                    if (data != null) {
                        // read data.birthdaySet
                        dataBirthdaySet = data.birthdaySet;
                    }
                if((dirtyFlags & 0x1189L) != 0) {
                    if(dataBirthdaySet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }


            // Sex hint, mask 0x10e9: 0x40000000 selects the sex text and 0x20000000 the
            // placeholder.
            if ((dirtyFlags & 0x10e9L) != 0) {

                    if (data != null) {
                        // read data.sexSet
                        dataSexSet = data.sexSet;
                    }
                if((dirtyFlags & 0x10e9L) != 0) {
                    if(dataSexSet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }


            // Weight hint, mask 0x14a9: 0x4000 selects the formatted weight and 0x2000 the
            // placeholder.
            if ((dirtyFlags & 0x14a9L) != 0) {

                    if (data != null) {
                        // read data.weightSet
                        dataWeightSet = data.weightSet;
                    }
                if((dirtyFlags & 0x14a9L) != 0) {
                    if(dataWeightSet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }


            // Height hint, mask 0x12a9: 0x40000 selects the formatted height and 0x20000 the
            // placeholder.
            if ((dirtyFlags & 0x12a9L) != 0) {

                    if (data != null) {
                        // read data.heightSet
                        dataHeightSet = data.heightSet;
                    }
                if((dirtyFlags & 0x12a9L) != 0) {
                    if(dataHeightSet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }


            // The unit text depends only on activity, kUserBean and data; metricBritish stays 0
            // without a user bean, so the text for unit 0 is shown.
            if ((dirtyFlags & 0x1029L) != 0) {

                    if (data != null) {
                        // read data.activity
                        dataActivity = data.activity;
                        // read data.kUserBean
                        kUserBean = data.kUserBean;
                    }


                    if (kUserBean != null) {
                        // read data.kUserBean.metricBritish
                        kUserBeanMetricBritish = kUserBean.getMetricBritish();
                    }


                    // read StringUtils.getString(data.activity, KMeasuringUnitType.getUnitTextId(data.kUserBean.metricBritish))
                    measuringUnitText = StringUtils.getString(dataActivity, KMeasuringUnitType.getUnitTextId(kUserBeanMetricBritish));
            }


            // nameSet feeds two things: the name hint (mask 0x101d, branch bits 0x100000 and
            // 0x80000) and the head of the button chain (mask 0x1745, branch bits 0x4000000 and
            // 0x2000000); 0x175d is the union of the two masks.
            if ((dirtyFlags & 0x175dL) != 0) {

                    if (data != null) {
                        // read data.nameSet
                        dataNameSet = data.nameSet;
                    }
                if((dirtyFlags & 0x101dL) != 0) {
                    if(dataNameSet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1745L) != 0) {
                    if(dataNameSet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }


            // Avatar path, mask 0x1003; stays null when data is null.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (data != null) {
                        // read data.imagePaths
                        dataImagePaths = data.imagePaths;
                    }
            }


            // Area text, mask 0x1801, shown as read from the model.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (data != null) {
                        // read data.area
                        dataArea = data.area;
                    }
            }
        }

        // The button chain needs sexSet only when nameSet is true; reading it also sets the sex
        // branch bits when the sex mask is dirty.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (data != null) {
                    // read data.sexSet
                    dataSexSet = data.sexSet;
                }
            if((dirtyFlags & 0x10e9L) != 0) {
                if(dataSexSet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Name not set: the hint is data.textEnter.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (data != null) {
                    // read data.textEnter
                    nameHint = data.textEnter;
                }
        }
        // Name set: the hint is the user's nickname, or null without a user bean.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (data != null) {
                    // read data.kUserBean
                    kUserBean = data.kUserBean;
                }


                if (kUserBean != null) {
                    // read data.kUserBean.nickName
                    kUserBeanNickName = kUserBean.getNickName();
                }
        }
        // When nameSet is true the nickname wins; otherwise the textEnter value loaded above
        // stays.
        if ((dirtyFlags & 0x101dL) != 0) {

                if(dataNameSet) {
                        nameHint = kUserBeanNickName;
                }
        }
        else {
                nameHint = null;
        }
        // First link of the button chain, nameSet && sexSet; 0x1000000 continues the chain and
        // 0x800000 stops it.
        if ((dirtyFlags & 0x1745L) != 0) {

                // read (data.nameSet) ? (data.sexSet) : (false)
                nameAndSexSet = dataNameSet ? dataSexSet : false;
                if(nameAndSexSet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
        }
        // With name and sex set, birthdaySet is needed next; this read can also select the
        // birthday hint branch.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (data != null) {
                    // read data.birthdaySet
                    dataBirthdaySet = data.birthdaySet;
                }
            if((dirtyFlags & 0x1189L) != 0) {
                if(dataBirthdaySet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Sex set: looks up the text id for kUserBean.newSex and resolves it against the activity;
        // without a user bean the id for 0 is used.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (data != null) {
                    // read data.activity
                    dataActivity = data.activity;
                    // read data.kUserBean
                    kUserBean = data.kUserBean;
                }


                // read StringUtils.getString(data.activity, KSexType.getTextId(data.kUserBean.newSex))
                sexHint = StringUtils.getString(dataActivity, KSexType.getTextId(kUserBean != null ? kUserBean.getNewSex() : 0));
        }
        // Sex not set: the placeholder comes from data.textSelect.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (data != null) {
                    // read data.textSelect
                    dataTextSelect = data.textSelect;
                }
        }
        // Second link, which adds birthdaySet; 0x10000 continues and 0x8000 stops.
        if ((dirtyFlags & 0x1745L) != 0) {

                // read ((data.nameSet) ? (data.sexSet)) ? (data.birthdaySet) : (false)
                nameSexBirthdaySet = nameAndSexSet ? dataBirthdaySet : false;
                if(nameSexBirthdaySet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        // The sex text stays when sexSet is true; otherwise the placeholder replaces it.
        if ((dirtyFlags & 0x10e9L) != 0) {

                if(!dataSexSet) {
                        sexHint = dataTextSelect;
                }
        }
        else {
                sexHint = null;
        }
        // With the first three flags true, heightSet is needed for the next link.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (data != null) {
                    // read data.heightSet
                    dataHeightSet = data.heightSet;
                }
            if((dirtyFlags & 0x12a9L) != 0) {
                if(dataHeightSet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Birthday set: formats kUserBean.birthday with DateUtils.long2MDY, passing 0L without a
        // user bean.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (data != null) {
                    // read data.kUserBean
                    kUserBean = data.kUserBean;
                }


                // read DateUtils.long2MDY(data.kUserBean.birthday)
                birthdayHint = DateUtils.long2MDY(kUserBean != null ? kUserBean.getBirthday() : 0L);
        }
        // Birthday not set: placeholder from data.textSelect.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (data != null) {
                    // read data.textSelect
                    dataTextSelect = data.textSelect;
                }
        }
        // Third link, which adds heightSet; 0x400000 continues and 0x200000 stops.
        if ((dirtyFlags & 0x1745L) != 0) {

                // read (((data.nameSet) ? (data.sexSet)) ? (data.birthdaySet)) ? (data.heightSet) : (false)
                nameSexBirthdayHeightSet = nameSexBirthdaySet ? dataHeightSet : false;
                if(nameSexBirthdayHeightSet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
        }
        // Birthday pick: the placeholder replaces the formatted date only when birthdaySet is
        // false.
        if ((dirtyFlags & 0x1189L) != 0) {

                if(!dataBirthdaySet) {
                        birthdayHint = dataTextSelect;
                }
        }
        else {
                birthdayHint = null;
        }
        // With four flags true, weightSet closes the chain.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (data != null) {
                    // read data.weightSet
                    dataWeightSet = data.weightSet;
                }
            if((dirtyFlags & 0x14a9L) != 0) {
                if(dataWeightSet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Height set: KUnitManager.height2TextUnit gets height and metricBritish, both 0 without a
        // user bean.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (data != null) {
                    // read data.activity
                    dataActivity = data.activity;
                    // read data.kUserBean
                    kUserBean = data.kUserBean;
                }


                double kUserBeanHeight = 0.0;
                if (kUserBean != null) {
                    // read data.kUserBean.height
                    kUserBeanHeight = kUserBean.getHeight();
                    // read data.kUserBean.metricBritish
                    kUserBeanMetricBritish = kUserBean.getMetricBritish();
                }


                // read KUnitManager.height2TextUnit(data.activity, data.kUserBean.height, data.kUserBean.metricBritish)
                heightHint = KUnitManager.height2TextUnit(dataActivity, kUserBeanHeight, kUserBeanMetricBritish);
        }
        // Height not set: placeholder from data.textSelect.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (data != null) {
                    // read data.textSelect
                    dataTextSelect = data.textSelect;
                }
        }
        // Height pick: the placeholder replaces the formatted height only when heightSet is false.
        if ((dirtyFlags & 0x12a9L) != 0) {

                if(!dataHeightSet) {
                        heightHint = dataTextSelect;
                }
        }
        else {
                heightHint = null;
        }
        // Example: nameSet, sexSet and birthdaySet true but heightSet false stops the chain at the
        // third link, so buttonEnabled stays false whatever weightSet holds.
        if ((dirtyFlags & 0x1745L) != 0) {

                // the button is enabled once every field has been set
                buttonEnabled = nameSexBirthdayHeightSet ? dataWeightSet : false;
        }
        // Weight set: KUnitManager.weight2TextUnit gets weight and metricBritish, with the weight
        // at 0.0 without a user bean.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (data != null) {
                    // read data.activity
                    dataActivity = data.activity;
                    // read data.kUserBean
                    kUserBean = data.kUserBean;
                }


                if (kUserBean != null) {
                    // read data.kUserBean.weight
                    kUserBeanWeight = kUserBean.getWeight();
                    // read data.kUserBean.metricBritish
                    kUserBeanMetricBritish = kUserBean.getMetricBritish();
                }


                // read KUnitManager.weight2TextUnit(data.activity, data.kUserBean.weight, data.kUserBean.metricBritish)
                weightText = KUnitManager.weight2TextUnit(dataActivity, kUserBeanWeight, kUserBeanMetricBritish);
        }
        // If the weight placeholder branch was taken and data exists, the hint reads
        // data.textSelect directly; otherwise it takes whatever textSelect value an earlier
        // placeholder branch loaded, which is null if none ran.
        if ((dirtyFlags & 0x2000L) != 0 && data != null) {
                // read data.textSelect
                weightHint = data.textSelect;
        }
        else {
                weightHint = dataTextSelect;
        }
        // When weightSet is true, the formatted weight replaces the placeholder.
        if ((dirtyFlags & 0x14a9L) != 0) {

                if(dataWeightSet) {
                        weightHint = weightText;
                }
        }
        else {
                weightHint = null;
        }
        // Listeners are attached only under the full-invalidate bit: on the first pass and after
        // any invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.button.setOnClickListener(mCallback93);
            this.linAvatar.setOnClickListener(mCallback85);
            this.miArea.setOnClickListener(mCallback92);
            this.miBirthday.setOnClickListener(mCallback89);
            this.miHeight.setOnClickListener(mCallback90);
            this.miMeasuring.setOnClickListener(mCallback87);
            this.miName.setOnClickListener(mCallback86);
            this.miSex.setOnClickListener(mCallback88);
            this.miWeight.setOnClickListener(mCallback91);
        }
        // Each view is touched only when a bit in its own mask is dirty; for example, an area
        // change (0x800) matches only 0x1801, so miArea alone is updated.
        if ((dirtyFlags & 0x1745L) != 0) {
            com.lanrevex.fashion.view.button.ButtonView.setEnabled(this.button, buttonEnabled);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // Passes the avatar path to KImageView's static setViewImage for the slot-2 image.
            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.mboundView2, dataImagePaths);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miArea, dataArea);
        }
        if ((dirtyFlags & 0x1189L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miBirthday, birthdayHint);
        }
        if ((dirtyFlags & 0x12a9L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miHeight, heightHint);
        }
        if ((dirtyFlags & 0x1029L) != 0) {
            // Unit text computed from metricBritish, refreshed for mask 0x1029.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miMeasuring, measuringUnitText);
        }
        if ((dirtyFlags & 0x101dL) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miName, nameHint);
        }
        if ((dirtyFlags & 0x10e9L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miSex, sexHint);
        }
        if ((dirtyFlags & 0x14a9L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miWeight, weightHint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case passes the clicked view to data.onClick, so the model tells the sources apart
        // by the view. Clicks are dropped while no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Avatar row click.
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Name row click.
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Measuring-unit row click.
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Sex row click.
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Birthday row click.
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Height row click.
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Weight row click.
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Area row click.
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Click on the button whose enabled state follows the five set flags.
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
