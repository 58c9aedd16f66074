/*
 * Binds the casual translation screen's layout to an AiTranslationCasuallyModel. It finds the
 * views, shows the model's text_left and text_right strings in two text views, and sends five
 * click targets to the model's onClick. Changes reach the screen through bits in mDirtyFlags:
 * setData, field-change notifications and invalidateAll each set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views they touch. Clicks pass through one shared callback class, which carries a small source id
 * back into _internalCallbackOnClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityAiTranslationCasuallyBindingImpl extends ActivityAiTranslationCasuallyBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rel_title, 8);
        sViewsWithIds.put(R.id.iv_quit, 9);
        sViewsWithIds.put(R.id.rv_original, 10);
        sViewsWithIds.put(R.id.rv_translated, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.iv_gif, 15);
        sViewsWithIds.put(R.id.rel, 16);
        sViewsWithIds.put(R.id.ck_start, 17);
        sViewsWithIds.put(R.id.ck_audio, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives data.text_left in executeBindings whenever bit 0, 1 or 3 is set.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    /**
     * Receives data.text_right in executeBindings whenever bit 0, 2 or 3 is set.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback526;
    /**
     * Each listener wraps this binding with a source id set in the constructor: 525 gets 1, 526
     * gets 2, 527 gets 3, 528 gets 4 and 529 gets 5. The source id, not the number in the field
     * name, picks the case that runs in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback528;
    private final View.OnClickListener mCallback525;
    private final View.OnClickListener mCallback527;
    private final View.OnClickListener mCallback529;

    /**
     * mapBindings walks the root view and fills a 19-slot array (indices 0 to 18) from tagged
     * views and from sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityAiTranslationCasuallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAiTranslationCasuallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable locals this binding watches, which is only the model in
        // slot 0. Each array slot is cast to the type of the matching superclass parameter, so the
        // slot numbers must match the layout's numbering.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Each bound view's tag is reset to null once the view has been found in the array.
        this.ivBack.setTag(null);
        this.ivSwitch.setTag(null);
        this.linLeft.setTag(null);
        this.linQuit.setTag(null);
        this.linRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback526 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback528 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback525 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback527 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback529 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        // Runs last, after the callbacks exist, so the listeners attached on the first pass are
        // never null. It sets bit 3, so that first pass attaches every listener and fills both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 3 alone is enough because the listener check and
                // both text masks (0xb and 0xd) include it, so this one bit forces every view
                // update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit not yet consumed means executeBindings still has work. This uses the same lock
        // that guards setting and clearing the bits.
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
        // 48 is the variable id this binding treats as data. Any other id is left unset and
        // reported by returning false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel Data) {
        // Registering slot 0 makes this binding listen to property changes of the new model and
        // stop listening to the previous one. Null is accepted, and then both texts become null on
        // the next pass.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is in both text masks, so a new model refreshes both text views but leaves the
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 48 changed, then schedules the rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed, so any other local field id causes no work.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel Data, int fieldId) {
        // fieldId 0 means the whole model changed and is treated like a new model. 263 and 268 set
        // the bits that the flag mapping lists as text_left and text_right. Returning true tells
        // the caller a rebind is needed; any other field returns false and changes nothing.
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
            // Takes and clears the bits in one locked step. A change that arrives while views are
            // being updated then sets fresh bits and is caught on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTextRight = null;
        // The model is read once into a local. If it is null, both strings stay null and the text
        // views are cleared.
        com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel data = mData;
        java.lang.String dataTextLeft = null;

        // 0xf covers all four bits, and the inner checks read each string only when a bit that
        // affects it is set. For example, a text_left change sets 0x2: 0x2 & 0xd is 0, so
        // text_right is skipped, while 0x2 & 0xb is 2, so only text_left is read.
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
        // Only invalidateAll sets bit 3, so listeners are attached on the first pass and after a
        // full invalidation, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback529);
            this.ivSwitch.setOnClickListener(mCallback526);
            this.linLeft.setOnClickListener(mCallback527);
            this.linQuit.setOnClickListener(mCallback525);
            this.linRight.setOnClickListener(mCallback528);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes don't reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTextLeft);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTextRight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases do the same thing: they call the model's onClick with the clicked view,
        // so the model tells the targets apart by the View it receives. Source ids map to views as
        // 1 linQuit, 2 ivSwitch, 3 linLeft, 4 linRight and 5 ivBack. A click while no model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel data = mData;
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
                com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel data = mData;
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
