/*
 * Binds an EarPhoneControlViewModel to the earphone control screen. The model's earphoneType picks
 * a left or right image and key panel, the model's bean fills four key hints, and six clicks go to
 * the model's onClick. setData and onChangeData record each changed input as a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose masks they touch. Click listeners are attached only on a pass that
 * follows invalidateAll.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.data.device.type.KEarphoneType;

public class ActivityEarphoneControlBindingImpl extends ActivityEarphoneControlBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @Nullable
    private final android.view.View.OnClickListener mCallback387;

    @Nullable
    private final android.view.View.OnClickListener mCallback388;

    static {
        sIncludes = null;
        // The three views that have ids but no binding expressions get slots 10 to 12 in the
        // bindings array; mapBindings fills slots 0 to 9 from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 10);
        sViewsWithIds.put(R.id.lin, 11);
        sViewsWithIds.put(R.id.view, 12);
    }

    /**
     * Pending-update bits: 0x1 whole model, 0x2 earphoneType, 0x4 leftPats, 0x8 rightPats, 0x10
     * bean, 0x20 full rebind. The all-ones start value is replaced by 0x20 when the constructor
     * calls invalidateAll, and every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Nullable
    private final android.widget.LinearLayout mboundView4; // left key items

    @Nullable
    private final android.widget.LinearLayout mboundView7; // right key items

    @Nullable
    private final android.view.View.OnClickListener mCallback389;

    @Nullable
    private final android.view.View.OnClickListener mCallback390;

    @Nullable
    private final android.view.View.OnClickListener mCallback391;

    @Nullable
    private final android.view.View.OnClickListener mCallback386;

    public ActivityEarphoneControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 13-slot array, indices 0 to 12, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEarphoneControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model registered in
        // setData, is used.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.image.KImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lanrevex.fashion.view.item.MenuVerticalItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuVerticalItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuVerticalItem) bindings[8]
            , (com.lanrevex.fashion.view.item.MenuVerticalItem) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[10]
            , (android.view.View) bindings[12]
            );
        // The tags were only needed to locate views during mapBindings, so they are cleared once
        // each view is held in a field.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.miLeftKey2.setTag(null);
        this.miLeftKey3.setTag(null);
        this.miRightKey2.setTag(null);
        this.miRightKey3.setTag(null);
        this.textLeft.setTag(null);
        this.textRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback389 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback391 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback386 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback388 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback390 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        // Sets 0x20, so the first executeBindings pass attaches the listeners and, because 0x20 is
        // in every mask, fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x20 already lies in every mask executeBindings
                // tests, so other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until an executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, the same id setData announces; any other id returns
        // false so the caller knows nothing was applied.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel Data) {
        // Registers the model in observed slot 0, replacing whatever model was there, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 lies in every mask, so a new model refreshes all bound views. With a null model,
            // key types fall back to 0, the image path is null and both panels are GONE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed, so it marks the whole model. Each other known id
     * sets one bit; an unknown id returns false and schedules nothing.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 79) { // earphoneType
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 148) { // leftPats
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 214) { // rightPats
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) { // bean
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel Data = mData;
        int leftKey2Text = 0;
        int leftKey3Text = 0;
        int rightKey2Text = 0;
        int rightKey3Text = 0;
        com.lanrevex.kdata.data.device.data.music.KEarPhoneControlBean Datagetbean = null;
        int dataEarphoneType = 0;
        boolean isTypeLeft = false;
        boolean isTypeRight = false;
        int leftVisibility = 0;
        int rightVisibility = 0;
        java.lang.String leftImageResource = null;
        java.lang.String rightImageResource = null;
        java.lang.String imageResource = null;

        // 0x3f is the union of all six input bits; bits 0x40 and above only ever appear in the
        // local copy.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 is model, bean or full rebind, the only inputs that change the key hints.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (Data != null) {
                        // read Data.bean
                        Datagetbean = Data.bean;
                    }

                    // Without a bean each key code falls back to 0 before getControlKeyTypeText
                    // turns it into the value handed to setHint.
                    leftKey2Text = KEarphoneType.getControlKeyTypeText(((Datagetbean != null) ? Datagetbean.getLeftClick2Key() : 0));
                    rightKey2Text = KEarphoneType.getControlKeyTypeText(((Datagetbean != null) ? Datagetbean.getRightClick2Key() : 0));
                    leftKey3Text = KEarphoneType.getControlKeyTypeText(((Datagetbean != null) ? Datagetbean.getLeftClick3Key() : 0));
                    rightKey3Text = KEarphoneType.getControlKeyTypeText(((Datagetbean != null) ? Datagetbean.getRightClick3Key() : 0));
                }
                // 0x2f is any input except bean, because the image depends on earphoneType and
                // both path fields.
                if ((dirtyFlags & 0x2fL) != 0) {
                    if (Data != null) {
                        // read Data.earphoneType
                        dataEarphoneType = Data.earphoneType;
                    }
                    // Only type 1 counts as left. For example, type 2, type 0 or any other value
                    // makes the image come from rightPats.
                    isTypeLeft = (dataEarphoneType == 1);
                    if ((dirtyFlags & 0x23L) != 0) {
                            if(isTypeLeft) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                    }
                    // selects which image path is read below
                    if(isTypeLeft) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // 0x23 is model, earphoneType or full rebind, since visibility and selection
                    // depend on the type alone. Type 1 shows mboundView4 and hides mboundView7,
                    // type 2 does the reverse, and any other value hides both.
                    if ((dirtyFlags & 0x23L) != 0) {
                            leftVisibility = isTypeLeft ? android.view.View.VISIBLE : android.view.View.GONE;
                            isTypeRight = (dataEarphoneType == 2);
                            if(isTypeRight) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                            rightVisibility = isTypeRight ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }
        }
        // Only one of the two path fields is read per pass: the one picked by the 0x400 or 0x800
        // bit set above.
        if ((dirtyFlags & 0x400L) != 0) {
            if (Data != null) {
                // read Data.rightPats
                rightImageResource = Data.rightPats;
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (Data != null) {
                // read Data.leftPats
                leftImageResource = Data.leftPats;
            }
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // isTypeLeft comes from the same 0x2f block, so the chosen path always matches the
            // side picked for this pass.
            imageResource = isTypeLeft ? leftImageResource : rightImageResource;
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.iv, imageResource);
        }
        // isTypeRight is computed only under 0x23 and used only inside this same mask, so a stale
        // false is never applied to textRight.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView4.setVisibility(leftVisibility);
            this.mboundView7.setVisibility(rightVisibility);
            com.lanrevex.fashion.view.text.KTextView.setTextSelected(this.textLeft, isTypeLeft);
            com.lanrevex.fashion.view.text.KTextView.setTextSelected(this.textRight, isTypeRight);
        }
        // Listeners are set only on a full rebind; they read mData when clicked, so swapping the
        // model needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.miLeftKey2.setOnClickListener(mCallback388);
            this.miLeftKey3.setOnClickListener(mCallback389);
            this.miRightKey2.setOnClickListener(mCallback390);
            this.miRightKey3.setOnClickListener(mCallback391);
            this.textLeft.setOnClickListener(mCallback386);
            this.textRight.setOnClickListener(mCallback387);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.lanrevex.fashion.view.item.MenuVerticalItem.setHint(this.miLeftKey2, leftKey2Text);
            com.lanrevex.fashion.view.item.MenuVerticalItem.setHint(this.miLeftKey3, leftKey3Text);
            com.lanrevex.fashion.view.item.MenuVerticalItem.setHint(this.miRightKey2, rightKey2Text);
            com.lanrevex.fashion.view.item.MenuVerticalItem.setHint(this.miRightKey3, rightKey3Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id hands the clicked view to the same onClick, so the model must tell the
        // six views apart by the view it receives. With no model bound the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel Data = mData;


                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
