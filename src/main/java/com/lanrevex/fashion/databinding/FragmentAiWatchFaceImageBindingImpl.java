/*
 * Binds an AiWatchFaceImageModel to a layout. Four layout containers and the send button pass
 * clicks to the model's onClick, three text views show styleName, score and styleScore, and the
 * send button's enabled state follows buttonEnabled. Changes are kept as bits in mDirtyFlags:
 * setData and onChangeData set them, and invalidateAll sets the listener bit. executeBindings
 * takes and clears the whole mask under the lock, then updates only the views whose bits are set.
 * Clicks come back through _internalCallbackOnClick, which reads mData at click time, so the
 * listeners never need rebinding when the model changes.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call _internalCallbackOnClick with its own numeric source id.
 */
public class FragmentAiWatchFaceImageBindingImpl extends FragmentAiWatchFaceImageBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array that mapBindings fills. The views found
     * by id take slots 9 to 12, and slots 0 to 8 hold the views this class binds or clears tags
     * on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_text, 9);
        sViewsWithIds.put(R.id.lin_end, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.lin_empty, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentAiWatchFaceImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 13 slots, indices 0 to 12, which matches the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAiWatchFaceImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 holds the model, which matches
        // updateRegistration(0, ...) in setData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.KButton) bindings[8]
            , (com.lanrevex.fashion.view.text.KEditTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so no
        // binding tag is left on them.
        this.btSend.setTag(null);
        this.linClear.setTag(null);
        this.linGold.setTag(null);
        this.linSetting.setTag(null);
        this.linStyle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback98 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id passed back to _internalCallbackOnClick. By the
        // assignments in executeBindings, 1 is linSetting, 2 is linStyle, 3 is linGold, 4 is
        // linClear and 5 is btSend.
        mCallback100 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call, so they are non-null whenever
        // executeBindings attaches them. This call also replaces the initial -1L mask with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. It is part of every mask tested in
                // executeBindings (0x31, 0x29, 0x23, 0x25 and 0x20), so one rebind refreshes every
                // view and attaches every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not yet
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the only variable id this binding accepts, and it goes to setData. Any other id
        // returns false and changes nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel Data) {
        // Moves observation in local slot 0 onto the new model, so later property changes on that
        // model reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every read mask in executeBindings, so replacing the model
            // re-reads all four values.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 48 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel Data, int fieldId) {
        // Field id 0 means the whole model changed, so it sets the same bit that setData sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) { // styleName
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 217) { // score
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 241) { // styleScore
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) { // buttonEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids return false, so changes to other properties of the model do not cause
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked block. A change flagged while the views are
        // being updated therefore sets fresh bits that stay for the next pass and are not wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: the send button ends up disabled and not
        // clickable, and the three texts are set to null.
        boolean dataButtonEnabled = false;
        java.lang.String dataStyleScore = null;
        java.lang.String dataStyleName = null;
        com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel data = mData;
        java.lang.String dataScore = null;

        // 0x3f is the union of all six bits. Each check below combines one field bit with 0x1 and
        // 0x20; for example, 0x29 is 0x20 | 0x08 | 0x01 for styleScore.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        if (data != null) {
                            // read data.buttonEnabled
                            dataButtonEnabled = data.buttonEnabled;
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (data != null) {
                            // read data.styleScore
                            dataStyleScore = data.styleScore;
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                        if (data != null) {
                            // read data.styleName
                            dataStyleName = data.styleName;
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (data != null) {
                            // read data.score
                            dataScore = data.score;
                        }
                }
        }
        // This uses the same mask as the buttonEnabled read, so the enabled state and the listener
        // are applied together. setOnClick also sets btSend clickable only when buttonEnabled is
        // true.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btSend.setEnabled(dataButtonEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btSend, this.mCallback101, dataButtonEnabled);
        }
        // The four layout listeners do not depend on the model, so they are attached only on an
        // invalidate-all pass, such as the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.linClear.setOnClickListener(mCallback100);
            this.linGold.setOnClickListener(mCallback99);
            this.linSetting.setOnClickListener(mCallback97);
            this.linStyle.setOnClickListener(mCallback98);
        }
        // For example, a styleName change sets 0x2. Then 0x23 matches here but 0x25, 0x29 and 0x31
        // do not, so only mboundView3 is updated.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStyleName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataScore);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStyleScore);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case passes the clicked view to data.onClick, so the model tells the five views
        // apart by that view. When no model is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.onClick(view)
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel data = mData;
                // data
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel dataJavaLangObject = mData;



                dataJavaLangObjectNull = (dataJavaLangObject) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.onClick(view)
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel data = mData;
                // data
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel dataJavaLangObject = mData;



                dataJavaLangObjectNull = (dataJavaLangObject) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.onClick(view)
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel data = mData;
                // data
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel dataJavaLangObject = mData;



                dataJavaLangObjectNull = (dataJavaLangObject) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.onClick(view)
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel data = mData;
                // data
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel dataJavaLangObject = mData;



                dataJavaLangObjectNull = (dataJavaLangObject) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 5 belongs to btSend, whose listener was attached through setOnClick in
            // executeBindings rather than setOnClickListener.
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.onClick(view)
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel data = mData;
                // data
                com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel dataJavaLangObject = mData;



                dataJavaLangObjectNull = (dataJavaLangObject) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
