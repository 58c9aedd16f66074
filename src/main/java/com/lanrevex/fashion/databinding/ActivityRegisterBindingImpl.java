/*
 * Connects the registration screen's views to a RegisterViewModel using a bitmask of pending work.
 * setData and property-change callbacks on the model set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under a lock and pushes only the affected
 * values into the views. Text typed into the four LoginEditText fields flows back into the model
 * through InverseBindingListeners, and clicks on four views arrive through numbered
 * OnClickListener wrappers at _internalCallbackOnClick. Listeners are attached only when the 0x100
 * full-invalidate bit is set, which the constructor does through invalidateAll.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.button.CodeButtonView;
import com.lanrevex.fashion.view.item.LoginEditText;
import com.lanrevex.fashion.view.item.StatementTextItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.user.RegisterViewModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the statementTextItem id to slot 10 so mapBindings places that view at
        // bindings[10], where the constructor casts it to StatementTextItem.
        sViewsWithIds.put(R.id.statementTextItem, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView5;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback154;
    @Nullable
    private final View.OnClickListener mCallback152;
    @Nullable
    private final View.OnClickListener mCallback155;
    @Nullable
    private final View.OnClickListener mCallback153;
    // Inverse Binding Event Handlers
    private InverseBindingListener edAccountcontentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = LoginEditText.getEditText(edAccount);
            // localize variables for thread safety
            RegisterViewModel mData = ActivityRegisterBindingImpl.this.mData;

            if (mData != null) {
                mData.account = callbackArg_0;
            }
        }
    };
    private InverseBindingListener edCodecontentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = LoginEditText.getEditText(edCode);
            // localize variables for thread safety
            RegisterViewModel mData = ActivityRegisterBindingImpl.this.mData;

            if (mData != null) {
                mData.code = callbackArg_0;
            }
        }
    };
    private InverseBindingListener edEmailcontentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = LoginEditText.getEditText(edEmail);
            // localize variables for thread safety
            RegisterViewModel mData = ActivityRegisterBindingImpl.this.mData;

            if (mData != null) {
                mData.email = callbackArg_0;
            }
        }
    };
    private InverseBindingListener edPasswordcontentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = LoginEditText.getEditText(edPassword);
            // localize variables for thread safety
            RegisterViewModel mData = ActivityRegisterBindingImpl.this.mData;

            if (mData != null) {
                mData.password = callbackArg_0;
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of binding slots, indices 0 through 10, that mapBindings fills from the
        // root hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the RegisterViewModel, registered as field 0 in setData.
        super(bindingComponent, root, 1
            , (ButtonView) bindings[9]
            , (CodeButtonView) bindings[7]
            , (LoginEditText) bindings[2]
            , (LoginEditText) bindings[6]
            , (LoginEditText) bindings[3]
            , (LoginEditText) bindings[4]
            , (LinearLayout) bindings[1]
            , (StatementTextItem) bindings[10]
            , (KTextView) bindings[8]
            );
        // Clears the view tags after mapping so they no longer mark binding slots.
        this.btAccountRegister.setTag(null);
        this.codeButtonView.setTag(null);
        this.edAccount.setTag(null);
        this.edCode.setTag(null);
        this.edEmail.setTag(null);
        this.edPassword.setTag(null);
        this.linBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSwitchRegister.setTag(null);
        // Associates the root view with this binding so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback154 = new OnClickListener(this, 3);
        mCallback152 = new OnClickListener(this, 1);
        mCallback155 = new OnClickListener(this, 4);
        mCallback153 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x100 appears in every mask
                // executeBindings tests, so a full pass refreshes every value and also attaches
                // the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit at all means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id used for the data variable, the same one passed to notifyPropertyChanged in
        // setData; any other id is reported as not accepted by returning false.
        if (48 == variableId) {
            setData((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RegisterViewModel Data) {
        // Moves observation in slot 0 to the new model so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every value mask, so swapping the model refreshes all views but
            // does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the bound model; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((RegisterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties changed and sets 0x1; otherwise each property id sets one
     * bit: 124 to 0x2 (isEmail), 2 to 0x4 (account), 81 to 0x8 (email), 190 to 0x10 (password), 43
     * to 0x20 (code), 269 to 0x40 (text_switch), 33 to 0x80 (button). Returning true marks the
     * binding as needing a pass; unknown ids return false.
     */
    private boolean onChangeData(RegisterViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change arriving mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPassword = null;
        String dataAccount = null;
        String dataTextSwitch = null;
        String dataCode = null;
        boolean dataButton = false;
        boolean dataIsEmail = false;
        String dataEmail = null;
        RegisterViewModel data = mData;
        int dataIsEmailEdAccountVisibility = 0;
        int dataIsEmailMboundView5Visibility = 0;
        int dataIsEmailEdEmailVisibility = 0;

        // 0x1ff covers the model bit, the seven property bits and the full-invalidate bit, so any
        // known change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a password change sets 0x10, and 0x10 & 0x111 is nonzero, so only password
            // is read; account's mask 0x105 gives zero and its read is skipped.
            if (((dirtyFlags & 0x111L) != 0) && (data != null)) {
                // read data.password
                dataPassword = data.password;
            }
            if (((dirtyFlags & 0x105L) != 0) && (data != null)) {
                // read data.account
                dataAccount = data.account;
            }
            if (((dirtyFlags & 0x141L) != 0) && (data != null)) {
                // read data.text_switch
                dataTextSwitch = data.text_switch;
            }
            if (((dirtyFlags & 0x121L) != 0) && (data != null)) {
                // read data.code
                dataCode = data.code;
            }
            if (((dirtyFlags & 0x181L) != 0) && (data != null)) {
                // read data.button
                dataButton = data.button;
            }
            if (((dirtyFlags & 0x109L) != 0) && (data != null)) {
                // read data.email
                dataEmail = data.email;
            }

            // Visibility follows isEmail: true hides edAccount and shows edEmail and mboundView5;
            // false, including when no model is bound, does the reverse.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (data != null) {
                        // read data.isEmail
                        dataIsEmail = data.isEmail;
                    }
                if((dirtyFlags & 0x103L) != 0) {
                    if(dataIsEmail) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }

                        // read data.isEmail ? View.GONE : View.VISIBLE
                        dataIsEmailEdAccountVisibility = ((dataIsEmail) ? (View.GONE) : (View.VISIBLE));

                        // read data.isEmail ? View.VISIBLE : View.GONE
                        dataIsEmailMboundView5Visibility = ((dataIsEmail) ? (View.VISIBLE) : (View.GONE));
                        // read data.isEmail ? View.VISIBLE : View.GONE
                        dataIsEmailEdEmailVisibility = ((dataIsEmail) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listener attachment happens only on a full invalidate, so setData and property changes
        // never re-register the click or text-change listeners.
        if ((dirtyFlags & 0x100L) !=0) {

            this.btAccountRegister.setOnClickListener(mCallback155);
            this.codeButtonView.setOnClickListener(mCallback153);
            LoginEditText.setChangeListener(this.edAccount, edAccountcontentAttrChanged);
            LoginEditText.setChangeListener(this.edCode, edCodecontentAttrChanged);
            LoginEditText.setChangeListener(this.edEmail, edEmailcontentAttrChanged);
            LoginEditText.setChangeListener(this.edPassword, edPasswordcontentAttrChanged);
            this.linBack.setOnClickListener(mCallback152);
            this.tvSwitchRegister.setOnClickListener(mCallback154);
        }
        // With no model bound, dataButton stays false and the register button is disabled.
        if ((dirtyFlags & 0x181L) != 0) {

            ButtonView.setEnabled(this.btAccountRegister, dataButton);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.edAccount.setVisibility(dataIsEmailEdAccountVisibility);
            this.edEmail.setVisibility(dataIsEmailEdEmailVisibility);
            this.mboundView5.setVisibility(dataIsEmailMboundView5Visibility);
        }
        // When the model is null the text setter receives null, since dataAccount keeps its
        // initial value.
        if ((dirtyFlags & 0x105L) != 0) {

            LoginEditText.setEditText(this.edAccount, dataAccount);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            LoginEditText.setEditText(this.edCode, dataCode);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            LoginEditText.setEditText(this.edEmail, dataEmail);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            LoginEditText.setEditText(this.edPassword, dataPassword);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The switch label is set through the standard TextView adapter, which also accepts a
            // null value.
            TextViewBindingAdapter.setText(this.tvSwitchRegister, dataTextSwitch);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All four sources forward the clicked view to the same onClick, so the model must tell
        // them apart by the view; with no model bound a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RegisterViewModel data = mData;

                if (data != null) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                RegisterViewModel data = mData;

                if (data != null) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                RegisterViewModel data = mData;

                if (data != null) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                RegisterViewModel data = mData;

                if (data != null) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
