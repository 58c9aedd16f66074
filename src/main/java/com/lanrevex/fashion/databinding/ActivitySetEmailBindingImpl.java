/*
 * Keeps the set-email screen's views and a SetEmailViewModel in step in both directions. setData
 * registers the model in observer slot 0. The model's property changes come in through
 * onFieldChange, which sets one bit per property in mDirtyFlags. executeBindings then takes and
 * clears those bits and pushes only the affected values into the views. Text typed into the three
 * LoginEditText fields flows back into the model through the inverse listeners, and taps on the
 * three clickable views go to the model's onClick. The flag bits are read and written under a lock
 * on this object.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.button.CodeButtonView;
import com.lanrevex.fashion.view.item.LoginEditText;
import com.lanrevex.fashion.viewModel.user.SetEmailViewModel;

public class ActivitySetEmailBindingImpl extends ActivitySetEmailBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so this layout has no included sub-layouts. sViewsWithIds maps
     * R.id.title_item to index 10 of the array that mapBindings fills, so the title view is looked
     * up by its id; it has no bound value.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCode1contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            // Runs when LoginEditText reports a content change and copies edCode1's current text
            // into the model's code1 field. Nothing is stored while no model is set. It writes the
            // field directly and sets no dirty bit itself.
            String captured = LoginEditText.getEditText(edCode1);
            SetEmailViewModel dataViewModel = mData;
            if (dataViewModel != null) {
                dataViewModel.code1 = captured;
            }
        }
    };
    /**
     * Same pattern as the edCode1 listener, feeding edCode2's text into code2.
     */
    private androidx.databinding.InverseBindingListener edCode2contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String captured = LoginEditText.getEditText(edCode2);
            SetEmailViewModel dataViewModel = mData;
            if (dataViewModel != null) {
                dataViewModel.code2 = captured;
            }
        }
    };
    /**
     * Same pattern again, feeding edEmail2's text into email2.
     */
    private androidx.databinding.InverseBindingListener edEmail2contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String captured = LoginEditText.getEditText(edEmail2);
            SetEmailViewModel dataViewModel = mData;
            if (dataViewModel != null) {
                dataViewModel.email2 = captured;
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor calls
     * invalidateAll. The bits are 0x1 for a replaced or fully changed model, 0x2 email1, 0x4
     * code1, 0x8 email2, 0x10 code2, 0x20 buttonEnabled, and 0x40 for a full pass that also wires
     * listeners.
     */
    private long mDirtyFlags = -1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Constructor
    public ActivitySetEmailBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 11 views taken from root. The indices that the private
        // constructor casts must match that numbering.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }
    private ActivitySetEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 1 is the number of observed objects. Slot 0 holds the view model, matching
        // updateRegistration(0, ...) in setData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (ButtonView) objects[9]
                , (CodeButtonView) objects[5]
                , (CodeButtonView) objects[8]
                , (com.lanrevex.fashion.view.item.LoginEditText) objects[4]
                , (com.lanrevex.fashion.view.item.LoginEditText) objects[7]
                , (com.lanrevex.fashion.view.item.LoginEditText) objects[6]
                , (com.lanrevex.fashion.view.item.TitleItem) objects[10]
                );
        // Each captured view's tag is reset to null once the view has been taken from the array.
        this.button.setTag(null);
        this.codeButtonView1.setTag(null);
        this.codeButtonView2.setTag(null);
        this.edCode1.setTag(null);
        this.edCode2.setTag(null);
        this.edEmail2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) objects[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) objects[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) objects[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) objects[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x40, which is the pass where click and change
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask tested in executeBindings includes
                // 0x40, so this one bit forces a complete pass.
                mDirtyFlags = 0x40L;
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
        // Only variable id 48 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.user.SetEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.user.SetEmailViewModel Data) {
        // Moves the slot-0 observer to the new model, so property changes from a replaced model
        // stop reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is part of every value mask, so the rebind scheduled here refreshes every
        // model-backed view.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.user.SetEmailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into its dirty bit and returns true, so a rebind is requested.
     * Unknown ids return false and schedule nothing. BR._all is treated like a whole new model.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.user.SetEmailViewModel Data, int fieldId) {
        if (fieldId == com.lanrevex.fashion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 82) {
            // email1
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 44) {
            // code1
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // email2
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // code2
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // buttonEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. Changes that arrive while views are being
        // updated set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataButtonEnabled = false;
        java.lang.String dataCode2 = null;
        java.lang.String dataEmail2 = null;
        boolean dataEmail1IsEmpty = false;
        java.lang.String dataCode1 = null;
        java.lang.String dataEmail1 = null;
        // Reads mData once, so every read in this pass uses the same model.
        com.lanrevex.fashion.viewModel.user.SetEmailViewModel dataViewModel = mData;

        // 0x7f covers all seven flag bits. When none is set, no model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field's bit plus 0x1 and 0x40. For example, a code1 change sets
            // 0x4, which matches 0x45 here but not 0x61, 0x51, 0x49 or 0x43, so only edCode1 is
            // rewritten.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (dataViewModel != null) {
                        // read Data::code1
                        dataCode1 = dataViewModel.code1;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (dataViewModel != null) {
                        // read Data::buttonEnabled
                        dataButtonEnabled = dataViewModel.buttonEnabled;
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (dataViewModel != null) {
                        // read Data::code2
                        dataCode2 = dataViewModel.code2;
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (dataViewModel != null) {
                        // read Data::email2
                        dataEmail2 = dataViewModel.email2;
                    }
            }

            if ((dirtyFlags & 0x43L) != 0) {

                    if (dataViewModel != null) {
                        // read Data::email1
                        dataEmail1 = dataViewModel.email1;
                    }


                    // the current-email rows are hidden when no email is set
                    dataEmail1IsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataEmail1);
                if((dirtyFlags & 0x43L) != 0) {
                    if(dataEmail1IsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Listener wiring happens only on the 0x40 pass. Source id 1 (mCallback5) goes to
        // codeButtonView1, id 2 (mCallback6) to codeButtonView2, and id 3 (mCallback7) to button.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mCallback7);
            this.codeButtonView1.setOnClickListener(mCallback5);
            this.codeButtonView2.setOnClickListener(mCallback6);
            com.lanrevex.fashion.view.item.LoginEditText.setChangeListener(this.edCode1, edCode1contentAttrChanged);
            com.lanrevex.fashion.view.item.LoginEditText.setChangeListener(this.edCode2, edCode2contentAttrChanged);
            com.lanrevex.fashion.view.item.LoginEditText.setChangeListener(this.edEmail2, edEmail2contentAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A buttonEnabled change sets 0x20, which 0x61 matches. With no model,
            // dataButtonEnabled stays false and false is what gets passed.
            ButtonView.setEnabled(this.button, dataButtonEnabled);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // With no model, dataCode1 stays null and null is passed to setEditText.
            LoginEditText.setEditText(this.edCode1, dataCode1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            LoginEditText.setEditText(this.edCode2, dataCode2);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            LoginEditText.setEditText(this.edEmail2, dataEmail2);
        }
        // Runs on an email1 change (0x2) or a model change. mboundView1 and mboundView2 follow the
        // emptiness check, and mboundView3 shows the email text itself.
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView1.setVisibility((dataEmail1IsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView2.setVisibility((dataEmail1IsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataEmail1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the three bound click sources are handled
        if (sourceId < 1 || sourceId > 3) {
            return;
        }
        // localize variables for thread safety
        // Data
        com.lanrevex.fashion.viewModel.user.SetEmailViewModel dataViewModel = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;



        // All three source ids pass the tapped view to the same onClick, so the model tells the
        // views apart by that argument. Taps while no model is set are dropped.
        DataJavaLangObjectNull = (dataViewModel) != (null);
        if (DataJavaLangObjectNull) {


            dataViewModel.onClick(callbackArg_0);
        }
    }

}
