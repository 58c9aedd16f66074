/*
 * Concrete binding for activity_ai_translation_p2e that copies text from an AiTranslationP2EModel
 * into three text views and routes clicks on seven views back to the model. The constructor
 * unpacks the 22 mapped views, creates seven click callbacks and calls invalidateAll. setData and
 * onChangeData set bits in mDirtyFlags, and executeBindings turns those bits into view updates.
 * All seven callbacks land in _internalCallbackOnClick, which passes the clicked view to the
 * model's onClick. After construction, every read and write of mDirtyFlags happens inside a
 * synchronized(this) block.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

public class ActivityAiTranslationP2eBindingImpl extends ActivityAiTranslationP2eBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so no include table is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has no expression to its slot in the array filled by
        // mapBindings; R.id.title_item, for example, goes to slot 11, which the constructor casts
        // to TitleItem. Slots 0 to 10 do not appear here: they hold the root and the views that
        // receive text or click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 11);
        sViewsWithIds.put(R.id.iv_ai_avatar_left, 12);
        sViewsWithIds.put(R.id.iv_translation_down_left, 13);
        sViewsWithIds.put(R.id.iv_ai_avatar_right, 14);
        sViewsWithIds.put(R.id.iv_translation_down_right, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.rel, 17);
        sViewsWithIds.put(R.id.lin, 18);
        sViewsWithIds.put(R.id.fl_edit, 19);
        sViewsWithIds.put(R.id.cb_all, 20);
        sViewsWithIds.put(R.id.aiSpeakItem, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows data.text_left, the same value as mboundView7.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    /**
     * Shows data.text_right.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback239;
    /**
     * Each callback carries a source id from 1 to 7 that _internalCallbackOnClick switches on. The
     * number in the field name is not that id: mCallback236 has id 1.
     */
    private final View.OnClickListener mCallback237;
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback236;
    private final View.OnClickListener mCallback242;
    private final View.OnClickListener mCallback240;

    /**
     * mapBindings walks the inflated root into a 22-slot array, indexes 0 to 21, which the private
     * constructor unpacks.
     */
    public ActivityAiTranslationP2eBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAiTranslationP2eBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which setData and onFieldChange use
        // for the model. Each slot is cast to the type the layout declares, so a layout that does
        // not match would throw ClassCastException here.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.AiSpeakItem) bindings[21]
            , (android.widget.CheckBox) bindings[20]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[11]
            );
        // Clears the tags of every view that gets an expression or listener; setRootTag below then
        // ties root to this binding.
        this.ivSwitch.setTag(null);
        this.linEditAll.setTag(null);
        this.linEditDelete.setTag(null);
        this.linEditReturn.setTag(null);
        this.linLeft.setTag(null);
        this.linLeftSend.setTag(null);
        this.linRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 4);
        mCallback237 = new OnClickListener(this, 2);
        mCallback241 = new OnClickListener(this, 6);
        mCallback238 = new OnClickListener(this, 3);
        mCallback236 = new OnClickListener(this, 1);
        mCallback242 = new OnClickListener(this, 7);
        mCallback240 = new OnClickListener(this, 5);
        // invalidateAll sets only 0x8, but that still refreshes everything. 0x8 lies inside masks
        // 0xb and 0xd, so the first executeBindings writes both texts (null when no model is set)
        // as well as attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten here rather than ORed, because 0x8 alone already
                // selects every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is waiting for executeBindings; this binding has no included child
        // bindings to ask.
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
        // Variable id 48 is the only one this layout accepts; any other id returns false so the
        // caller knows the value was ignored.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel Data) {
        // Registers the new model as local field 0, so that its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 is in both 0xb and 0xd, so a new model causes both text_left and text_right
            // to be read again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 48 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the model, is the only observed object; any other id returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel Data, int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x1, while 263 and 268 set 0x2 and 0x4.
        // For example, 263 sets 0x2, which is in mask 0xb but not in 0xd, so only the two
        // text_left views update. Returning true asks for a rebind; any other fieldId is ignored.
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
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTextRight = null;
        com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel data = mData;
        java.lang.String dataTextLeft = null;

        // 0xf covers all four flags. The reads below stay null when data is null, so the text
        // views are then set to null text.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xdL) != 0)) {
                    if (data != null) {
                        // read data.text_right
                        dataTextRight = data.text_right;
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (data != null) {
                        // read data.text_left
                        dataTextLeft = data.text_left;
                    }
            }
        }
        // Only invalidateAll sets 0x8, so the listeners are attached at construction and on any
        // later invalidateAll, but not when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSwitch.setOnClickListener(mCallback236);
            this.linEditAll.setOnClickListener(mCallback241);
            this.linEditDelete.setOnClickListener(mCallback242);
            this.linEditReturn.setOnClickListener(mCallback240);
            this.linLeft.setOnClickListener(mCallback237);
            this.linLeftSend.setOnClickListener(mCallback239);
            this.linRight.setOnClickListener(mCallback238);
        }
        // mboundView3 and mboundView7 both receive text_left whenever bit 0x1, 0x2 or 0x8 is set.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTextLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTextLeft);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTextRight);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId comes from the constructor: 1 ivSwitch, 2 linLeft, 3 linRight, 4 linLeftSend, 5
        // linEditReturn, 6 linEditAll, 7 linEditDelete. Every case makes the same call, so the
        // only way to tell the seven views apart is the View passed to onClick.
        switch(sourceId) {
            case 1: {
                // mData.onClick(view)
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel mData = this.mData;//callback bind variable
                // The field is read into a local and checked for null, so a click that arrives
                // before a model is set does nothing.
                if (mData != null) {
                    // mData != null
                    mData.onClick(callbackArg_0);//callback execute
                }


                return;
            }
            case 2: {
                // mData.onClick(view)
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel mData = this.mData;//callback bind variable
                if (mData != null) {
                    // mData != null
                    mData.onClick(callbackArg_0);//callback execute
                }


                return;
            }
            case 3: {
                // mData.onClick(view)
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel mData = this.mData;//callback bind variable
                if (mData != null) {
                    // mData != null
                    mData.onClick(callbackArg_0);//callback execute
                }


                return;
            }
            case 4: {
                // mData.onClick(view)
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel mData = this.mData;//callback bind variable
                if (mData != null) {
                    // mData != null
                    mData.onClick(callbackArg_0);//callback execute
                }


                return;
            }
            case 5: {
                // mData.onClick(view)
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel mData = this.mData;//callback bind variable
                if (mData != null) {
                    // mData != null
                    mData.onClick(callbackArg_0);//callback execute
                }


                return;
            }
            case 6: {
                // mData.onClick(view)
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel mData = this.mData;//callback bind variable
                if (mData != null) {
                    // mData != null
                    mData.onClick(callbackArg_0);//callback execute
                }


                return;
            }
            case 7: {
                // mData.onClick(view)
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel mData = this.mData;//callback bind variable
                if (mData != null) {
                    // mData != null
                    mData.onClick(callbackArg_0);//callback execute
                }


                return;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.text_left
        flag 2 (0x4L): data.text_right
        flag 3 (0x8L): null
    flag mapping end*/
}
