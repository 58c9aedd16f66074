/*
 * Binds a SettingFeedbackViewModel to the feedback form in both directions. Model fields flow into
 * three radio buttons, a description field, a counter text, a contact field, a log checkbox and
 * the submit button's enabled state. Edits to the two text fields and the checkbox are written
 * back into description, contact and log. setData and onChangeData set bits in mDirtyFlags and
 * request a rebind; executeBindings clears them under a lock and updates only the views those bits
 * touch. Clicks on the radio buttons and the submit button go to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    @Nullable
    private final android.view.View.OnClickListener mCallback310;

    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three id-only views take slots 9 to 11, after the tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.title_item, 9);
        sViewsWithIds.put(R.id.flexbox_layout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    /**
     * Pending-update bits: 0x1 whole model, 0x2 type, 0x4 description, 0x8 textNumber, 0x10
     * contact, 0x20 log, 0x40 canSubmit, 0x80 full rebind. The -1 start value is replaced by 0x80
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5; // textNumber

    @NonNull
    private final android.widget.EditText mboundView6; // contact

    @NonNull
    private final android.widget.CheckBox mboundView7; // log

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: submit sits at 8, the radio buttons at 1 to 3 and
        // description at 4.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (com.lanrevex.fashion.view.text.KEditTextView) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[9]
            );
        this.btSubmit.setTag(null);
        this.cbBug.setTag(null);
        this.cbIdea.setTag(null);
        this.cbOther.setTag(null);
        this.edDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback309 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback310 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback307 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Instance initializers, including the inverse listeners declared further down, have run
        // by this point, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask below, so one full pass fills every view and attaches all
                // listeners and watchers.
                mDirtyFlags = 0x80L;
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
        // Accepts only id 48, the same id setData passes to notifyPropertyChanged; any other id
        // returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data) {
        // Observing slot 0 routes the model's property notifications through onFieldChange into
        // onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask, so a new model refreshes everything. With a null model, type
            // defaults to 0, so cbBug ends up checked, the texts are null, log is unchecked and
            // the submit button is disabled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data, int fieldId) {
        // fieldId 0 stands for all properties at once; each other known id sets one bit, and an
        // unknown id returns false without scheduling a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 276) { // type
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 62) { // description
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 260) { // textNumber
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 47) { // contact
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 162) { // log
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 36) { // canSubmit
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change made during this pass
            // schedules a new pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data = mData;
        boolean dataCanSubmit = false;
        boolean dataLog = false;
        boolean dataTypeBug = false;
        java.lang.String dataContact = null;
        java.lang.String dataDescription = null;
        boolean dataTypeIdea = false;
        boolean dataTypeOther = false;
        java.lang.String dataTextNumber = null;
    int dataType = 0;

        // 0xff is the union of all eight input bits.
        if ((dirtyFlags & 0xffL) != 0) {

                    // Each read is gated by its own bit plus 0x1 and 0x80. For example, a change
                    // to contact alone (0x10) reads contact and skips every other field.
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (Data != null) {
                            // read Data.canSubmit
                            dataCanSubmit = Data.canSubmit;
                        }
                    }
                    if ((dirtyFlags & 0xa1L) != 0) {
                        if (Data != null) {
                            // read Data.log
                            dataLog = Data.log;
                        }
                    }
                    if ((dirtyFlags & 0x91L) != 0) {
                        if (Data != null) {
                            // read Data.contact
                            dataContact = Data.contact;
                        }
                    }
                    if ((dirtyFlags & 0x85L) != 0) {
                        if (Data != null) {
                            // read Data.description
                            dataDescription = Data.description;
                        }
                    }
                    if ((dirtyFlags & 0x89L) != 0) {
                        if (Data != null) {
                            // read Data.textNumber
                            dataTextNumber = Data.textNumber;
                        }
                    }
                    // Type is read once and turned into three flags: 0 checks cbBug, 1 cbIdea and
                    // 2 cbOther, while any other value, say 3, leaves all three unchecked.
                    if ((dirtyFlags & 0x83L) != 0) {
                        if (Data != null) {
                            // read Data.type
                            dataType = Data.type;
                        }


                            // read Data.type == 0
                            dataTypeBug = (dataType) == (0);
                            // read Data.type == 2
                            dataTypeOther = (dataType) == (2);
                            // read Data.type == 1
                            dataTypeIdea = (dataType) == (1);
                    }
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTextNumber);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.lanrevex.fashion.view.button.ButtonView.setEnabled(this.btSubmit, dataCanSubmit);
        }
        // Listeners and watchers are attached only on a full rebind; they look up mData when
        // fired, so binding a new model needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btSubmit.setOnClickListener(mCallback310);
            this.cbBug.setOnClickListener(mCallback307);
            this.cbIdea.setOnClickListener(mCallback308);
            this.cbOther.setOnClickListener(mCallback309);
            // Only the after-change hook is set; it feeds the inverse listener that copies edits
            // into Data.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBug, dataTypeBug);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbIdea, dataTypeIdea);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOther, dataTypeOther);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // The androidx setText adapter leaves the view alone when the text is unchanged, so
            // writing back a value that came from the watcher does not restart the edit cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDescription, dataDescription);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataContact);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, dataLog);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener edDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Data.description
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDescription);
            // localize variables for thread safety
            com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data = mData;
            if (Data != null) {
                Data.description = callbackArg_0;
            }
        }
    };
    /**
     * Same write-back for the contact field, taking its text from mboundView6 on every change.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Data.contact
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data = mData;
            if (Data != null) {
                Data.contact = callbackArg_0;
            }
        }
    };
    /**
     * Copies the checkbox state into Data.log on each toggle; ignored when no model is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Data.log
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data = mData;
            if (Data != null) {
                Data.log = callbackArg_0;
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four ids pass the clicked view to the same onClick, so the model must tell the three
        // radio buttons and the submit button apart by that view. With no model the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
