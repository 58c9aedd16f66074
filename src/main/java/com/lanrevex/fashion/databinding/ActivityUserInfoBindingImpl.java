/*
 * Binds the user-info screen's menu rows to a UserInfoViewModel held in mData and sends their
 * clicks back to it. setData registers the model as observed field 0, and onChangeData turns its
 * property changes into bits of mDirtyFlags (see the flag mapping at the end). executeBindings
 * takes and clears those bits, reads only the model values the set bits need, and pushes them into
 * the MenuItem hints. Seven click listeners, each tagged with a source id from 1 to 7, all go to
 * _internalCallbackOnClick, which forwards the clicked view to the model's onClick. All reads and
 * writes of mDirtyFlags happen inside synchronized(this).
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * Always null here, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding tag to their slots in the bindings array (8
        // to 11); the other slots are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final OnClickListener mCallback324;
    /**
     * One listener per clickable row, all with this binding as target; the number given to each at
     * construction is the sourceId that _internalCallbackOnClick switches on.
     */
    private final OnClickListener mCallback326;
    private final OnClickListener mCallback320;
    private final OnClickListener mCallback322;
    private final OnClickListener mCallback325;
    private final OnClickListener mCallback321;
    private final OnClickListener mCallback323;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: slot 0 is the root LinearLayout, slots 1 to 7 are the tagged
        // clickable views, and slots 8 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; only the view model, at local field id 0, is
        // watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (android.widget.ScrollView) bindings[9]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[8]
            );
        // The tags only served to locate views during mapBindings, so they are cleared once each
        // view sits in its field.
        this.linAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miArea.setTag(null);
        this.miBirthday.setTag(null);
        this.miHeight.setTag(null);
        this.miName.setTag(null);
        this.miSex.setTag(null);
        this.miWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback326 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback320 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback322 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback325 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback321 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback323 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, which both fills the hints and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings includes, so the next
                // pass reads every value and also attaches the click listeners, which no other bit
                // triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still queued or running.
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
        // 48 is the same variable id that setData reports through notifyPropertyChanged; any other
        // id is ignored and reported as not set.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.user.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.user.UserInfoViewModel Data) {
        // Moves the change listener from the old model to the new one under local id 0, so later
        // property changes come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 stands for the whole model, so each hint is recomputed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; a change from any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.user.UserInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.user.UserInfoViewModel Data, int fieldId) {
        // Field id 0 means the whole model changed; ids 137, 4 and 10 set the kUserBean, activity
        // and area bits of the flag mapping. An unknown id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 10) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and is handled by a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kUserBeanAreaMiAreaHintJavaLangStringStringRes = null;
        com.lanrevex.fashion.viewModel.user.UserInfoViewModel data = mData;
        com.lanrevex.kdata.data.user.KUserBean kUserBean = null;
        long kUserBeanBirthday = 0;
        java.lang.String kUserBeanShowBirthDataFormatKUserBeanGetBirthdayMiBirthdayHintJavaLangStringStringRes = null;
        java.lang.String bindStrUtilsDoubleDoubleIntBindStrUtilsStringtoTextUnitUserKUserBeanMiHeightHintJavaLangStringStringRes = null;
        java.lang.String bindStrUtilsDoubleDoubleIntBindStrUtilsStringtoTextUnitUserKUserBeanMiWeightHintJavaLangStringStringRes = null;
        double kUserBeanHeight = 0.0;
        double kUserBeanWeight = 0.0;
        java.lang.String kUserBeanNickNameMiNameHintJavaLangStringStringRes = null;
        int kUserBeanMetricBritish = 0;
        int kSexTypeGetTextIdKUserBeanNewSex = 0;
        int kUserBeanNewSex = 0;
        java.lang.String bindStrUtilsStringgetStringUserKSexTypegetTextIdKUserBeanNewSexMiSexHintJavaLangStringStringRes = null;
        com.lanrevex.fashion.activity.base.BaseFragmentActivity user = null;

        // 0x1f covers every bit, so the model's fields are read whenever anything at all is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // With a null model, area, kUserBean and activity all stay null and the formatters
                // below still run on these defaults.
                if (data != null) {
                    kUserBeanAreaMiAreaHintJavaLangStringStringRes = data.area;
                    // read data.kUserBean
                    kUserBean = data.kUserBean;
                    // read data.activity
                    user = data.activity;
                }


                // 0x13 means the model, kUserBean or a full invalidate; birthday and name depend
                // on nothing else. With a null kUserBean, long2MDY still gets a birthday of 0 and
                // the name stays null.
                if ((dirtyFlags & 0x13L) != 0) {



                        if (kUserBean != null) {
                            // read data.kUserBean.birthday
                            kUserBeanBirthday = kUserBean.getBirthday();
                            // read data.kUserBean.nickName
                            kUserBeanNickNameMiNameHintJavaLangStringStringRes = kUserBean.getNickName();
                        }


                        // read DateUtils.long2MDY(data.kUserBean.birthday)
                        kUserBeanShowBirthDataFormatKUserBeanGetBirthdayMiBirthdayHintJavaLangStringStringRes = com.lanrevex.kutils.DateUtils.long2MDY(kUserBeanBirthday);
                }
                // 0x17 adds the activity bit, since unit and sex text are built with the activity.
                // Example: a kUserBean change gives dirty 0x2, and 0x2 & 0x17 is non-zero, so
                // height, sex and weight are rebuilt, while 0x2 & 0x19 is 0, so the area hint
                // keeps its old value.
                if ((dirtyFlags & 0x17L) != 0) {



                        if (kUserBean != null) {
                            // read data.kUserBean.height
                            kUserBeanHeight = kUserBean.getHeight();
                            // read data.kUserBean.metricBritish
                            kUserBeanMetricBritish = kUserBean.getMetricBritish();
                            // read data.kUserBean.newSex
                            kUserBeanNewSex = kUserBean.getNewSex();
                            // read data.kUserBean.weight
                            kUserBeanWeight = kUserBean.getWeight();
                        }


                        // read KUnitManager.height2TextUnit(data.activity, data.kUserBean.height, data.kUserBean.metricBritish)
                        bindStrUtilsDoubleDoubleIntBindStrUtilsStringtoTextUnitUserKUserBeanMiHeightHintJavaLangStringStringRes = com.lanrevex.kdata.utils.KUnitManager.height2TextUnit(user, kUserBeanHeight, kUserBeanMetricBritish);
                        // read KSexType.getTextId(data.kUserBean.newSex)
                        kSexTypeGetTextIdKUserBeanNewSex = com.lanrevex.kdata.data.user.type.KSexType.getTextId(kUserBeanNewSex);
                        // read KUnitManager.weight2TextUnit(data.activity, data.kUserBean.weight, data.kUserBean.metricBritish)
                        bindStrUtilsDoubleDoubleIntBindStrUtilsStringtoTextUnitUserKUserBeanMiWeightHintJavaLangStringStringRes = com.lanrevex.kdata.utils.KUnitManager.weight2TextUnit(user, kUserBeanWeight, kUserBeanMetricBritish);


                        // read StringUtils.getString(data.activity, KSexType.getTextId(data.kUserBean.newSex))
                        bindStrUtilsStringgetStringUserKSexTypegetTextIdKUserBeanNewSexMiSexHintJavaLangStringStringRes = com.lanrevex.kutils.StringUtils.getString(user, kSexTypeGetTextIdKUserBeanNewSex);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate (0x10), so the listeners are attached on the first
            // pass and not again on later property changes.
            this.linAvatar.setOnClickListener(mCallback320);
            this.miArea.setOnClickListener(mCallback326);
            this.miBirthday.setOnClickListener(mCallback323);
            this.miHeight.setOnClickListener(mCallback324);
            this.miName.setOnClickListener(mCallback321);
            this.miSex.setOnClickListener(mCallback322);
            this.miWeight.setOnClickListener(mCallback325);
        }
        // 0x19 means the model, area or a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miArea, kUserBeanAreaMiAreaHintJavaLangStringStringRes);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miBirthday, kUserBeanShowBirthDataFormatKUserBeanGetBirthdayMiBirthdayHintJavaLangStringStringRes);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miName, kUserBeanNickNameMiNameHintJavaLangStringStringRes);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miHeight, bindStrUtilsDoubleDoubleIntBindStrUtilsStringtoTextUnitUserKUserBeanMiHeightHintJavaLangStringStringRes);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miSex, bindStrUtilsStringgetStringUserKSexTypegetTextIdKUserBeanNewSexMiSexHintJavaLangStringStringRes);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miWeight, bindStrUtilsDoubleDoubleIntBindStrUtilsStringtoTextUnitUserKUserBeanMiWeightHintJavaLangStringStringRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData once into a local, so a model replaced during the click cannot
        // become null between the check and the call. Every source id leads to the same onClick,
        // so the model must tell the rows apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.user.UserInfoViewModel data = mData;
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
        flag 1 (0x2L): data.kUserBean
        flag 2 (0x4L): data.activity
        flag 3 (0x8L): data.area
        flag 4 (0x10L): null
    flag mapping end*/
}
