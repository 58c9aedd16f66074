/*
 * Binds the login screen's views to a LoginViewModel held in mData, in both directions. Changes
 * arrive through setData or through onChangeData when the observed model reports a field. Each
 * change only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. The three inverse
 * listeners carry edits from the account field, the password field and the save-password item back
 * into data.accountBean, and the seven click callbacks forward taps to data.onClick; all of these
 * are attached once, on the first full bind.
 */
package com.lanrevex.fashion.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lets mapBindings put the view with id statementTextItem into slot 11 of the bindings
        // array; the other views are located by mapBindings without an entry here.
        sViewsWithIds.put(R.id.statementTextItem, 11);
    }
    /**
     * Slot 0 of the bindings array, kept here because the parent class has no field for it.
     */
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 3 of the bindings array; savePasswordChangeListener reads its check state from this
     * field.
     */
    private final com.lanrevex.fashion.view.item.SavePasswordTextItem savePasswordItem;
    /**
     * Each click callback wraps this binding with a fixed source id (set in the constructor) that
     * comes back to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallbackTwitter;
    @NonNull
    private final android.view.View.OnClickListener mCallbackFacebook;
    @NonNull
    private final android.view.View.OnClickListener mCallbackLogin;
    @NonNull
    private final android.view.View.OnClickListener mCallbackForgotPassword;
    @NonNull
    private final android.view.View.OnClickListener mCallbackWechat;
    @NonNull
    private final android.view.View.OnClickListener mCallbackGoogle;
    @NonNull
    private final android.view.View.OnClickListener mCallbackRegister;
    /**
     * The new text is stored only when both mData and its accountBean are non-null; otherwise the
     * edit is read from the view and discarded.
     */
    private InverseBindingListener edAccountChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited account text back into data.accountBean
            String edAccountGetEditText = com.lanrevex.fashion.view.item.LoginEditText.getEditText(edAccount);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lanrevex.fashion.viewModel.user.LoginViewModel data = mData;
            // data.accountBean != null
            boolean dataAccountBeanJavaLangObjectNull1 = false;
            // data.accountBean
            com.lanrevex.kdata.data.user.KAccountBean dataAccountBean = null;
            
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataAccountBean = data.accountBean;
                
                dataAccountBeanJavaLangObjectNull1 = (dataAccountBean) != (null);
                if (dataAccountBeanJavaLangObjectNull1) {
                    dataAccountBean.setAccount(edAccountGetEditText);
                }
            }
        }
    };
    /**
     * Same null rule as the account listener: with no model or no accountBean the typed password
     * is not stored anywhere.
     */
    private InverseBindingListener edPasswordChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited password text back into data.accountBean
            String edPasswordGetEditText = com.lanrevex.fashion.view.item.LoginEditText.getEditText(edPassword);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lanrevex.fashion.viewModel.user.LoginViewModel data = mData;
            // data.accountBean != null
            boolean dataAccountBeanJavaLangObjectNull1 = false;
            // data.accountBean
            com.lanrevex.kdata.data.user.KAccountBean dataAccountBean = null;
            
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataAccountBean = data.accountBean;
                
                dataAccountBeanJavaLangObjectNull1 = (dataAccountBean) != (null);
                if (dataAccountBeanJavaLangObjectNull1) {
                    dataAccountBean.setPassword(edPasswordGetEditText);
                }
            }
        }
    };
    /**
     * Reads the item's checked state through SavePasswordTextItem.isCheck and, like the other two
     * listeners, drops it when data or data.accountBean is null.
     */
    private InverseBindingListener savePasswordChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the save-password check state back into data.accountBean
            boolean savePasswordItemIsCheck = com.lanrevex.fashion.view.item.SavePasswordTextItem.isCheck(savePasswordItem);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lanrevex.fashion.viewModel.user.LoginViewModel data = mData;
            // data.accountBean != null
            boolean dataAccountBeanJavaLangObjectNull1 = false;
            // data.accountBean
            com.lanrevex.kdata.data.user.KAccountBean dataAccountBean = null;
            
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataAccountBean = data.accountBean;
                
                dataAccountBeanJavaLangObjectNull1 = (dataAccountBean) != (null);
                if (dataAccountBeanJavaLangObjectNull1) {
                    dataAccountBean.setSavePassword(savePasswordItemIsCheck);
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 model replaced or field 0 reported, 0x2 field 3, 0x4 field 33, 0x8
     * full rebind. The initial -1 sets every bit, so hasPendingBindings is true until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Asks mapBindings for 12 slots, indices 0 to 11, the highest being statementTextItem's 11
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots; setData registers the model in slot 0, the only
        // one.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[4]
            , (com.lanrevex.fashion.view.item.LoginEditText) bindings[1]
            , (com.lanrevex.fashion.view.item.LoginEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.lanrevex.fashion.view.item.StatementTextItem) bindings[11]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[10]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
            );
        // Clears each bound view's tag once mapBindings has located it; the root is handled
        // separately by setRootTag below.
        this.btLogin.setTag(null);
        this.edAccount.setTag(null);
        this.edPassword.setTag(null);
        this.ivFacebook.setTag(null);
        this.ivGoogle.setTag(null);
        this.ivTwitter.setTag(null);
        this.ivWechat.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.savePasswordItem = (com.lanrevex.fashion.view.item.SavePasswordTextItem) bindings[3];
        this.savePasswordItem.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackTwitter = new OnClickListener(this, 5);
        // The second argument is the source id handed back to _internalCallbackOnClick; the seven
        // callbacks use ids 1 to 7.
        mCallbackFacebook = new OnClickListener(this, 3);
        mCallbackLogin = new OnClickListener(this, 1);
        mCallbackForgotPassword = new OnClickListener(this, 7);
        mCallbackWechat = new OnClickListener(this, 4);
        mCallbackGoogle = new OnClickListener(this, 2);
        mCallbackRegister = new OnClickListener(this, 6);
        // Must run after the callbacks are created, because the 0x8 pass in executeBindings
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask in executeBindings (0xf,
                // 0xd, 0xb and 0x8), so it already forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-bits value present before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 48 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 48: the "data" variable id
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.user.LoginViewModel Data) {
        // Registers the new model in observable slot 0, replacing what was there, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both 0xd and 0xb, so a new model refreshes the login button state and
            // all three account views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 48 changed, then schedules the rebind
        // that applies bit 0x1.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; a true result tells the base class a rebind is needed,
        // false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.user.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.user.LoginViewModel Data, int fieldId) {
        // Field 0 is handled like replacing the whole model and sets the same bit as setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.accountBean
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.button
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving while the views are
        // written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or false, so with no model or no accountBean the views receive
        // null text and false for both the check and enabled states.
        java.lang.String accountBeanPassword = null;
        com.lanrevex.fashion.viewModel.user.LoginViewModel Data = mData;
        java.lang.String accountBeanAccount = null;
        boolean AccountBeanSavePassword = false;
        boolean DataButton = false;
        com.lanrevex.kdata.data.user.KAccountBean AccountBean = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        if (Data != null) {
                            // read data.button
                            DataButton = Data.button;
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (Data != null) {
                            // read data.accountBean
                            AccountBean = Data.accountBean;
                        }

                        if (AccountBean != null) {
                            // read data.accountBean.password
                            accountBeanPassword = AccountBean.getPassword();
                            // read data.accountBean.account
                            accountBeanAccount = AccountBean.getAccount();
                            // read data.accountBean.savePassword
                            AccountBeanSavePassword = AccountBean.isSavePassword();
                        }
                }
        }
        // Only a full invalidation reaches this block, so the listeners are attached once and not
        // re-set on each value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btLogin.setOnClickListener(mCallbackLogin);
            com.lanrevex.fashion.view.item.LoginEditText.setChangeListener(this.edAccount, edAccountChangeListener);
            com.lanrevex.fashion.view.item.LoginEditText.setChangeListener(this.edPassword, edPasswordChangeListener);
            this.ivFacebook.setOnClickListener(mCallbackFacebook);
            this.ivGoogle.setOnClickListener(mCallbackGoogle);
            this.ivTwitter.setOnClickListener(mCallbackTwitter);
            this.ivWechat.setOnClickListener(mCallbackWechat);
            com.lanrevex.fashion.view.item.SavePasswordTextItem.setChangeListener(this.savePasswordItem, savePasswordChangeListener);
            this.tvForgotPassword.setOnClickListener(mCallbackForgotPassword);
            this.tvRegister.setOnClickListener(mCallbackRegister);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.lanrevex.fashion.view.button.ButtonView.setEnabled(this.btLogin, DataButton);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanrevex.fashion.view.item.LoginEditText.setEditText(this.edAccount, accountBeanAccount);
            com.lanrevex.fashion.view.item.LoginEditText.setEditText(this.edPassword, accountBeanPassword);
            com.lanrevex.fashion.view.item.SavePasswordTextItem.setCheck(this.savePasswordItem, AccountBeanSavePassword);
        }
    }
    /**
     * Every case does the same thing, calling data.onClick with the clicked view, so the view
     * passed in is what tells the taps apart; a tap while no model is bound is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.user.LoginViewModel data = mData;



        switch(sourceId) {
            case 1: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
