/*
 * Binds the forgot-password form in both directions. executeBindings copies email, code and both
 * passwords from the ForgotPasswordViewModel into four LoginEditText views, and four inverse
 * listeners copy each view's text back into the matching model field when it changes. setData and
 * onChangeData mark what changed in mDirtyFlags, and executeBindings consumes those bits. Both
 * buttons share one click path into the model's onClick. The bits are 0x1 for model or any
 * property, 0x2 email, 0x4 code, 0x8 password1, 0x10 password2 and 0x20 full rebind.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item is located by id into slot 7; slots 0 to 6 are filled from binding tags.
        sViewsWithIds.put(R.id.title_item, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.lanrevex.fashion.view.item.LoginEditText edEmail;
    @NonNull
    private final com.lanrevex.fashion.view.item.LoginEditText edCode;
    @NonNull
    private final com.lanrevex.fashion.view.item.LoginEditText edPassword1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 and mCallback2 differ only in the id they pass along, which
     * _internalCallbackOnClick ignores.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPassword2contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password2
            java.lang.String callbackArg_0 = com.lanrevex.fashion.view.item.LoginEditText.getEditText(edPassword2);
            // localize variables for thread safety
            // data
            com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.password2 = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Follows the same pattern, copying the email view's text into data.email.
     */
    private androidx.databinding.InverseBindingListener edEmailAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            java.lang.String callbackArg_0 = com.lanrevex.fashion.view.item.LoginEditText.getEditText(edEmail);
            // localize variables for thread safety
            // data
            com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.email = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Follows the same pattern, copying the code view's text into data.code.
     */
    private androidx.databinding.InverseBindingListener edCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            java.lang.String callbackArg_0 = com.lanrevex.fashion.view.item.LoginEditText.getEditText(edCode);
            // localize variables for thread safety
            // data
            com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.code = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Follows the same pattern, copying the first password view's text into data.password1.
     */
    private androidx.databinding.InverseBindingListener edPassword1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password1
            java.lang.String callbackArg_0 = com.lanrevex.fashion.view.item.LoginEditText.getEditText(edPassword1);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel data = mData;




            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.password1 = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 email, 2 code, 3 code button, 4 password1, 5 password2, 6 button,
        // 7 title item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[6]
            , (com.lanrevex.fashion.view.button.CodeButtonView) bindings[3]
            , (com.lanrevex.fashion.view.item.LoginEditText) bindings[5]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[7]
            );
        this.button.setTag(null);
        this.codeButtonView.setTag(null);
        this.edPassword2.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.edEmail = (com.lanrevex.fashion.view.item.LoginEditText) bindings[1];
        this.edEmail.setTag(null);
        this.edCode = (com.lanrevex.fashion.view.item.LoginEditText) bindings[2];
        this.edCode.setTag(null);
        this.edPassword1 = (com.lanrevex.fashion.view.item.LoginEditText) bindings[4];
        this.edPassword1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers every view update, because each mask below includes it, and
                // it also attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // Variable id 48 is the model; any other id returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel Data) {
        // Observes the model as local field 0 so onChangeData receives its property changes; the
        // 0x1 bit set next refreshes all four text views.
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
                return onChangeData((com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel Data, int fieldId) {
        // Each known property id sets only its own bit, so a change to code rewrites only edCode;
        // unknown ids return false and mark nothing.
        if (fieldId == 0) {
            // any property
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 81) {
            // email
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // code
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 191) {
            // password1
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 192) {
            // password2
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        java.lang.String dataPassword1 = null;
        java.lang.String dataPassword2 = null;
        java.lang.String dataCode = null;
        java.lang.String dataEmail = null;
        com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel data = mData;

        // 0x3f means any of the six bits is set; otherwise no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask combines a property bit with 0x1 and 0x20. For example, a password1 change
            // sets 0x8: 0x8 & 0x29 is nonzero while 0x8 & 0x31, 0x25 and 0x23 are all zero, so
            // only edPassword1 is rewritten.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (data != null) {
                        // read data.password1
                        dataPassword1 = data.password1;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.password2
                        dataPassword2 = data.password2;
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {


                    if (data != null) {
                        // read data.code
                        dataCode = data.code;
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {


                    if (data != null) {
                        // read data.email
                        dataEmail = data.email;
                    }
            }
        }
        // Listeners are attached only on a full rebind, since they never change; the inverse
        // listeners must be attached before typed text can reach the model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button.setOnClickListener(mCallback2);
            this.codeButtonView.setOnClickListener(mCallback1);
            com.lanrevex.fashion.view.item.LoginEditText.setChangeListener(this.edPassword2, edPassword2contentAttrChanged);
            com.lanrevex.fashion.view.item.LoginEditText.setChangeListener(this.edEmail, edEmailAttrChanged);
            com.lanrevex.fashion.view.item.LoginEditText.setChangeListener(this.edCode, edCodeAttrChanged);
            com.lanrevex.fashion.view.item.LoginEditText.setChangeListener(this.edPassword1, edPassword1AttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no model the value stays null and is passed to setEditText as is.
            com.lanrevex.fashion.view.item.LoginEditText.setEditText(this.edPassword2, dataPassword2);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.lanrevex.fashion.view.item.LoginEditText.setEditText(this.edEmail, dataEmail);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.lanrevex.fashion.view.item.LoginEditText.setEditText(this.edCode, dataCode);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.lanrevex.fashion.view.item.LoginEditText.setEditText(this.edPassword1, dataPassword1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // If no model is set, the click is dropped; the model receives the clicked view, which is
        // the only thing that differs between the two buttons.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onClick(callbackArg_0);
        }
    }
}
