/*
 * Binds a layout of user details and menu rows to a MainMineViewModel. It shows the user's
 * nickname and email, shows or hides the app-update row and the message mark, and forwards every
 * row click to the view model. setData and onChangeData only record what changed, as bits in
 * mDirtyFlags, and ask for a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 means the model was replaced, 0x2, 0x4 and
 * 0x8 mean property ids 280, 119 and 126 fired, and 0x10 means a full rebind.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every per-view listener built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentMainMineBindingImpl extends FragmentMainMineBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // stores them in slots 18 to 20 of the bindings array. The lower slots are found from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.iv_avatar, 19);
        sViewsWithIds.put(R.id.iv_ota, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView10;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView11;
    @Nullable
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    @Nullable
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView9;
    // listeners
    private final View.OnClickListener mCallback201;
    /**
     * Each listener is created once and kept final, so a full rebind reattaches the same instances
     * instead of allocating new ones.
     */
    private final View.OnClickListener mCallback188;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback192;
    private final View.OnClickListener mCallback202;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback189;
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback195;
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback191;
    private final View.OnClickListener mCallback190;
    // Stale state flags for reusing
    private long mDirtyFlags = -1L;

    public FragmentMainMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the array that mapBindings fills. The private constructor reads
        // indexes 0 to 20, so the count must stay above the highest index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMainMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the view model that setData
        // registers. Views with public fields in the parent class are passed up by slot index; the
        // others are kept here as mboundView fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[12]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[8]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[13]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[14]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[15]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[16]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[17]
            , (android.widget.ScrollView) bindings[18]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured; setRootTag then ties this binding to the root view.
        this.linAppUpdate.setTag(null);
        this.linUserInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.lanrevex.fashion.view.item.MenuItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanrevex.fashion.view.item.MenuItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.item.MenuItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.item.MenuItem) bindings[9];
        this.mboundView9.setTag(null);
        this.miAccountManager.setTag(null);
        this.miAccountThirdParty.setTag(null);
        this.miFeedback.setTag(null);
        this.miHelp.setTag(null);
        this.miMessage.setTag(null);
        this.miPermission.setTag(null);
        this.miSetting.setTag(null);
        this.miSettingsAbout.setTag(null);
        this.miTest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 14);
        // Source ids map to views as follows: 1 linUserInfo, 2 mboundView4, 3 linAppUpdate, 4
        // miAccountManager, 5 miAccountThirdParty, 6 miHelp, 7 mboundView9, 8 mboundView10, 9
        // mboundView11, 10 miFeedback, 11 miMessage, 12 miPermission, 13 miSetting, 14
        // miSettingsAbout, 15 miTest. The number in the field name is not the source id.
        mCallback188 = new OnClickListener(this, 1);
        mCallback198 = new OnClickListener(this, 11);
        mCallback196 = new OnClickListener(this, 9);
        mCallback194 = new OnClickListener(this, 7);
        mCallback192 = new OnClickListener(this, 5);
        mCallback202 = new OnClickListener(this, 15);
        mCallback199 = new OnClickListener(this, 12);
        mCallback189 = new OnClickListener(this, 2);
        mCallback200 = new OnClickListener(this, 13);
        mCallback197 = new OnClickListener(this, 10);
        mCallback195 = new OnClickListener(this, 8);
        mCallback193 = new OnClickListener(this, 6);
        mCallback191 = new OnClickListener(this, 4);
        mCallback190 = new OnClickListener(this, 3);
        // Until this call mDirtyFlags is -1, with every bit set. invalidateAll replaces it with
        // 0x10, so the first executeBindings attaches all listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 to 0x8 bits are dropped. Nothing is
                // lost because 0x10 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the 0x10 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, and it goes to setData. The cast throws
        // ClassCastException if the object is not a MainMineViewModel. Any other id returns false
        // and changes nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainMineViewModel Data) {
        // Registering the model in local slot 0 makes its later property notifications arrive in
        // onFieldChange with localFieldId 0. With null, the next bind clears both texts, hides
        // linAppUpdate and turns the miMessage mark off.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model refreshes the texts, the
            // update row and the message mark together.
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of this binding that its own property 48 changed, then schedules
        // the rebind that will see bit 0x1.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Any other localFieldId returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.main.MainMineViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets one bit and returns true, which lets the base class request a
     * rebind. fieldId 0 is the notification for all properties, so it marks the model as if it
     * were replaced. Unknown ids return false.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.main.MainMineViewModel data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 280) {
            // Bit 0x2 appears only in mask 0x13, so property 280 refreshes just the nickname and
            // email texts.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0x15, so property 119 refreshes just the
                    // visibility of linAppUpdate.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    // Bit 0x8 appears only in mask 0x19, so property 126 refreshes just the mark
                    // on miMessage.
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
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every view in this pass comes from the same model. If it is null,
        // the defaults declared below are used.
        com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
        java.lang.String dataUserBeanNickName = null;
        java.lang.String dataUserBeanEmail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsAppUpdate = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsAppUpdateViewVISIBLEViewGONE = 0;
        boolean dataIsMessage = false;
        com.lanrevex.kdata.data.user.KUserBean userBean = null;

        if ((dirtyFlags & 0x10L) != 0) {
            if (com.lanrevex.kutils.LBuildConfig.isDebug()) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // 0x1f covers bits 0x1 through 0x10, so model values are read only when at least one input
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1 | 0x8 | 0x10: the model was replaced, property 126 fired, or a full
            // rebind is running.
            if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.isMessage
                    dataIsMessage = data.isMessage;
                }
            }
            // 0x13 is 0x1 | 0x2 | 0x10. If the model or its userBean is null, both strings stay
            // null and the two text views are set to null.
            if ((dirtyFlags & 0x13L) != 0) {

                if (data != null) {
                    // read data.userBean
                    userBean = data.userBean;
                }


                if (userBean != null) {
                    // read data.userBean.nickName
                    dataUserBeanNickName = userBean.getNickName();
                    // read data.userBean.email
                    dataUserBeanEmail = userBean.getEmail();
                }
            }
            // 0x15 is 0x1 | 0x4 | 0x10. For example, if only property 119 fired, dirtyFlags is
            // 0x4: this block runs, but 0x4 & 0x13 and 0x4 & 0x19 are both 0, so the texts and the
            // mark are left alone.
            if ((dirtyFlags & 0x15L) != 0) {


                if (data != null) {
                    // read data.isAppUpdate
                    androidxDatabindingViewDataBindingSafeUnboxDataIsAppUpdate = data.isAppUpdate;
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsAppUpdate) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read safeUnbox(data.isAppUpdate) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataIsAppUpdateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsAppUpdate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind. setData does not reattach them, and
            // does not need to, because each click handler reads mData at click time.
            this.linAppUpdate.setOnClickListener(mCallback190);
            this.linUserInfo.setOnClickListener(mCallback188);
            this.mboundView10.setOnClickListener(mCallback195);
            this.mboundView11.setOnClickListener(mCallback196);
            this.mboundView4.setOnClickListener(mCallback189);
            this.mboundView9.setOnClickListener(mCallback194);
            this.miAccountManager.setOnClickListener(mCallback191);
            this.miAccountThirdParty.setOnClickListener(mCallback192);
            this.miFeedback.setOnClickListener(mCallback197);
            this.miHelp.setOnClickListener(mCallback193);
            this.miMessage.setOnClickListener(mCallback198);
            this.miPermission.setOnClickListener(mCallback199);
            this.miSetting.setOnClickListener(mCallback200);
            this.miSettingsAbout.setOnClickListener(mCallback201);
            this.miTest.setOnClickListener(mCallback202);
            // miTest is VISIBLE only when LBuildConfig.isDebug() returns true. That value is read
            // again only on the next full rebind.
            this.miTest.setVisibility(com.lanrevex.kutils.LBuildConfig.isDebug() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // If the model is null or isAppUpdate is false, the row is GONE, so it takes no space
            // in the layout.
            this.linAppUpdate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsAppUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The nickname goes to mboundView2 and the email to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserBeanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserBeanEmail);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The ternary passes the same boolean as dataIsMessage. The static setImagePoint gets
            // false when the model is null.
            com.lanrevex.fashion.view.item.MenuItem.setImagePoint(this.miMessage, (dataIsMessage) ? (true) : (false));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All fifteen source ids run the same body, so the view model has to tell the rows apart
        // by the View it receives. A click while mData is null is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
                com.lanrevex.fashion.viewModel.main.MainMineViewModel data = mData;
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
}
