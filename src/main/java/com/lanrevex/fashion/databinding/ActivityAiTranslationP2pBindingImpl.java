/*
 * Binds an AiTranslationP2PModel to a two-sided translation screen: text_left and text_right each
 * fill two text views, and eight clickable views all forward their clicks to the model's onClick.
 * State flows through the mDirtyFlags bit set. setData, invalidateAll and model property
 * notifications set bits under a lock, and executeBindings later takes and clears them, rereads
 * only the fields whose bits are set and pushes them into views. Click listeners are created once
 * in the constructor and attached only during a full invalidation pass. _internalCallbackOnClick
 * reads the current model at click time, so swapping the model needs no listener rewiring.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityAiTranslationP2pBindingImpl extends ActivityAiTranslationP2pBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 13 through 23 of the 24-slot bindings array; slots 0 to 12 are
        // the root and the views carrying binding expressions, which mapBindings locates by their
        // layout tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 13);
        sViewsWithIds.put(R.id.iv_ai_avatar_left, 14);
        sViewsWithIds.put(R.id.iv_translation_down_left, 15);
        sViewsWithIds.put(R.id.iv_ai_avatar_right, 16);
        sViewsWithIds.put(R.id.iv_translation_down_right, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.rel, 19);
        sViewsWithIds.put(R.id.lin, 20);
        sViewsWithIds.put(R.id.fl_edit, 21);
        sViewsWithIds.put(R.id.cb_all, 22);
        sViewsWithIds.put(R.id.aiSpeakItem, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView7 show text_left, while mboundView5 and mboundView9 show
     * text_right, as set in executeBindings.
     */
    @Nullable
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @Nullable
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @Nullable
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    @Nullable
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each mCallback field wraps this binding with a source id from 1 to 8, and the numeric suffix
     * does not equal that id: mCallback312 carries 1 and mCallback319 carries 8.
     */
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback317;
    private final android.view.View.OnClickListener mCallback319;

    public ActivityAiTranslationP2pBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the slot count: one root, twelve expression views at slots 1 to 12 and eleven
        // id-only views at slots 13 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAiTranslationP2pBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the model at registration slot
        // 0; the remaining arguments hand the base class its public view fields, picked out of
        // bindings by slot index.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.AiSpeakItem) bindings[23]
            , (android.widget.CheckBox) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[13]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it; the root
        // instead receives this binding as its tag through setRootTag.
        this.ivSwitch.setTag(null);
        this.linEditAll.setTag(null);
        this.linEditDelete.setTag(null);
        this.linEditReturn.setTag(null);
        this.linLeft.setTag(null);
        this.linLeftSend.setTag(null);
        this.linRight.setTag(null);
        this.linRightSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback316 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback312 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback318 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback313 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback317 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback319 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones initial flag value with 0x8 and schedules the first bind; because
        // 0x8 lies inside both text masks, that first pass binds the texts as well as the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8; this loses
                // nothing because 0x8 falls inside every mask used (0xf, 0xb and 0xd).
                mDirtyFlags = 0x8L;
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
        // variable id of data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2PModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2PModel Data) {
        // Registering at local slot 0 moves the property listener from the previous model to this
        // one, so later notifications arrive in onFieldChange with localFieldId 0; a null model
        // leaves nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model itself as replaced, which makes executeBindings reread both
            // text_left and text_right.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed, then schedules a rebind
        // instead of binding synchronously.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the only registered observable, so any other slot is reported as
                // unhandled.
                return onChangeData((com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2PModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2PModel Data, int fieldId) {
        // Field id 0 means all properties changed, so it is treated like a model replacement with
        // bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // text_left
        else if (fieldId == 263) {
            // A text_left change sets only 0x2, which lies in mask 0xb but not in 0xd, so
            // executeBindings refreshes the two left-text views and leaves the right ones
            // untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // text_right
        else if (fieldId == 268) {
            // Likewise, the 0x4 bit for text_right falls only in mask 0xd.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown property ids set no bits and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTextRight = null;
        com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2PModel data = mData;
        java.lang.String dataTextLeft = null;

        // Bit meanings: 0x1 is model replaced or all properties, 0x2 is text_left, 0x4 is
        // text_right and 0x8 is full invalidation; mask 0xd is 0x1|0x4|0x8 and mask 0xb is
        // 0x1|0x2|0x8.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    // With a null model both strings stay null, so the text views are cleared
                    // rather than keeping their old text.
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
        // Listeners are attached only on a full invalidation because they never change; they read
        // mData themselves when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSwitch.setOnClickListener(mCallback312);
            this.linEditAll.setOnClickListener(mCallback318);
            this.linEditDelete.setOnClickListener(mCallback319);
            this.linEditReturn.setOnClickListener(mCallback317);
            this.linLeft.setOnClickListener(mCallback313);
            this.linLeftSend.setOnClickListener(mCallback315);
            this.linRight.setOnClickListener(mCallback314);
            this.linRightSend.setOnClickListener(mCallback316);
        }
        // Example: flags of 0x2 give 0x2 & 0xb = 0x2, so mboundView3 and mboundView7 receive
        // text_left, while 0x2 & 0xd = 0 skips the right side.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTextLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTextLeft);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTextRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTextRight);
        }
    }

    /**
     * Source ids map to views as follows: 1 ivSwitch, 2 linLeft, 3 linRight, 4 linLeftSend, 5
     * linRightSend, 6 linEditReturn, 7 linEditAll, 8 linEditDelete. Every case passes the clicked
     * view to the model's onClick, so that view argument is the only thing telling the sources
     * apart, and a click with no model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time so the current model receives the click, even if setData replaced it
        // after the listeners were attached.
        com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2PModel data = mData;
        boolean dataJavaLangObjectNull = false;



        // An id outside 1 to 8 matches no case and is ignored.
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
            case 8: {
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
}
