/*
 * Binds the free translation screen's layout to an AiTranslationFreedomModel. It finds the views,
 * shows the model's text_left and text_right in two text views, and sends seven click targets,
 * covering the side switches, send and the edit controls, to the model's onClick. Updates follow a
 * bit protocol on mDirtyFlags: setData, field-change notifications and invalidateAll set bits and
 * request a rebind. executeBindings then takes the bits under the lock and updates only the
 * affected views. Each listener carries a source id that _internalCallbackOnClick switches on.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityAiTranslationFreedomBindingImpl extends ActivityAiTranslationFreedomBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to bindings-array slot for views found by id alone: slots 10 to 20, including
     * title_item, aiSpeakItem and recyclerView. Slots 0 to 9 are not listed because they come from
     * views the layout tags for binding. Views found only by id get no listener and no tag reset
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_item, 10);
        sViewsWithIds.put(R.id.iv_ai_avatar_left, 11);
        sViewsWithIds.put(R.id.iv_translation_down_left, 12);
        sViewsWithIds.put(R.id.iv_ai_avatar_right, 13);
        sViewsWithIds.put(R.id.iv_translation_down_right, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.rel, 16);
        sViewsWithIds.put(R.id.lin, 17);
        sViewsWithIds.put(R.id.fl_edit, 18);
        sViewsWithIds.put(R.id.cb_all, 19);
        sViewsWithIds.put(R.id.aiSpeakItem, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives data.text_left whenever bit 0, 1 or 3 is set.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    /**
     * Receives data.text_right whenever bit 0, 2 or 3 is set.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback522;
    /**
     * The constructor pairs fields with source ids as 516 to 1, 517 to 2, 518 to 3, 519 to 4, 520
     * to 5, 521 to 6 and 522 to 7. The source id, not the field-name number, selects the case in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback520;
    private final View.OnClickListener mCallback516;
    private final View.OnClickListener mCallback518;
    private final View.OnClickListener mCallback521;
    private final View.OnClickListener mCallback519;
    private final View.OnClickListener mCallback517;

    public ActivityAiTranslationFreedomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array (indices 0 to 20) from the root view before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAiTranslationFreedomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 says one observable local is watched: the model in slot 0. The slot numbers must
        // match the layout's numbering, because each slot is cast to the superclass parameter in
        // that position; for example, slot 1 becomes ivSwitch and slot 9 becomes linEditDelete.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.AiSpeakItem) bindings[20]
            , (android.widget.CheckBox) bindings[19]
            , (com.google.android.flexbox.FlexboxLayout) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[10]
            );
        // Only views that take a listener or a text expression have their tags cleared here.
        this.ivSwitch.setTag(null);
        this.linEditAll.setTag(null);
        this.linEditDelete.setTag(null);
        this.linEditReturn.setTag(null);
        this.linLeft.setTag(null);
        this.linRight.setTag(null);
        this.linSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback522 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback520 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback516 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback518 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback521 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback519 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback517 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Called after all seven callbacks exist, so the first pass attaches none that are null.
        // It sets bit 3, which drives that first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone suffices: it is part of the listener check and of both text masks,
                // so one bit updates every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, checked under the same lock
            // used to set and clear bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, as data; any other id returns false and changes
        // nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel Data) {
        // Slot 0 now observes the new model and no longer the previous one. A null model is
        // allowed and clears both texts on the next pass.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Example: a new model sets 0x1. Both 0x1 & 0xd and 0x1 & 0xb are nonzero, so both
            // texts refresh, while 0x1 & 0x8 is 0, so the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 48 to this binding's own observers before scheduling the rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the model at local field 0 is observed, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel Data, int fieldId) {
        // fieldId 0, meaning the whole model changed, sets bit 0 as a new model would. 263 sets
        // bit 1 and 268 sets bit 2, the bits the flag mapping lists as text_left and text_right.
        // Any other field returns false, so the caller schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copying and zeroing the bits together under the lock means a change made during this
            // pass leaves new bits for the next pass rather than being erased.
            mDirtyFlags = 0;
        }
        java.lang.String dataTextRight = null;
        // A single read of mData keeps this pass consistent. A null model leaves both strings
        // null, which clears the two text views.
        com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel data = mData;
        java.lang.String dataTextLeft = null;

        // Each string is read only when a bit that feeds it is set. For example, a text_right
        // change sets 0x4: 0x4 & 0xd is 4, so text_right is read, while 0x4 & 0xb is 0, so
        // text_left is skipped and mboundView3 is untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.text_right
                        dataTextRight = data.text_right;
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.text_left
                        dataTextLeft = data.text_left;
                    }
            }
        }
        // Listeners are attached only when invalidateAll has set bit 3, not on ordinary data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSwitch.setOnClickListener(mCallback516);
            this.linEditAll.setOnClickListener(mCallback521);
            this.linEditDelete.setOnClickListener(mCallback522);
            this.linEditReturn.setOnClickListener(mCallback520);
            this.linLeft.setOnClickListener(mCallback517);
            this.linRight.setOnClickListener(mCallback518);
            this.linSend.setOnClickListener(mCallback519);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setText leaves the view alone when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTextLeft);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTextRight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case calls the model's onClick with the clicked view, so the model tells the seven
        // targets apart by the View passed in, not by the source id. Source ids map as 1 ivSwitch,
        // 2 linLeft, 3 linRight, 4 linSend, 5 linEditReturn, 6 linEditAll and 7 linEditDelete.
        // With no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel data = mData;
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
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.text_left
        flag 2 (0x4L): data.text_right
        flag 3 (0x8L): null
    flag mapping end*/
}
