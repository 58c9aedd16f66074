/*
 * Binds a FindEarPhoneViewModel to the find-earphone layout through a bit set of dirty flags.
 * setData registers the model on observable slot 0 and marks bit 0x1, and each later property
 * change from the model reaches onChangeData, which marks one bit per field. A scheduled rebind
 * calls executeBindings. It takes and clears the bits under the lock, reads only the model fields
 * whose masks match, looks up drawables with KViewUtils.getDrawable and data.activity, and pushes
 * the results to the views. Clicks on the two panels go to _internalCallbackOnClick, which
 * forwards them to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the listener interface so the two click wrappers can call _internalCallbackOnClick
 * with their source id.
 */
public class ActivityFindEarphoneBindingImpl extends ActivityFindEarphoneBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings puts them at these slots
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.lin_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and the two labels exist only here because they have no id; the labels' selected
     * state follows data.left and data.right.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public ActivityFindEarphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 8 for the views bound by expressions,
        // slots 9 to 12 for the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFindEarphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single index 0 that setData registers.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.image.KImageView) bindings[1]
            , (com.lanrevex.fashion.view.image.KImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the marker tags that mapBindings used to find these views; setRootTag then tags
        // the root with this binding so bind() can locate it.
        this.ivEarphoneLeft.setTag(null);
        this.ivEarphoneRight.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.relLeft.setTag(null);
        this.relRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Runs last because the first executeBindings pass reads the fields and callbacks assigned
        // above.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which the flag map ties to no source. Every mask in executeBindings
     * contains 0x400, so one pass after this writes every view and attaches the click listeners.
     * In the constructor it also replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is owed; executeBindings clears the bits when it takes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 48 is the only variable id this binding accepts; any other id leaves the binding unchanged
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.earphone.FindEarPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.earphone.FindEarPhoneViewModel Data) {
        // Moves the property-change listener from the previous model to this one on slot 0; with
        // null it only drops the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone refreshes every field, since each field mask in executeBindings
            // contains 0x1. The bare 0x400 step is not included, so the click listeners are not
            // reattached, and they need not be, because they read mData at click time.
            mDirtyFlags |= 0x1L;
        }
        // Announces that this binding's own variable 48 changed, for anything observing the
        // binding.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change; slot 0 is the view model, and a true result
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.earphone.FindEarPhoneViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id reported by the model to one dirty bit; id 0, the all-properties
     * notice, sets the same 0x1 bit as setData. Any other id returns false and causes no rebind.
     * Example: id 212 sets 0x200, which the flag map below names data.rightImage.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.earphone.FindEarPhoneViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 211) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then works on the copy outside it, so a change
     * that arrives during the pass sets fresh bits and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setData runs meanwhile.
        com.lanrevex.fashion.viewModel.device.earphone.FindEarPhoneViewModel data = mData;
        java.lang.String dataLeftPaths = null;
        int dataRightImage = 0;
        int dataLeftBg = 0;
        int dataLeftImage = 0;
        java.lang.String dataRightPaths = null;
        int dataRightBg = 0;
        boolean dataRight = false;
        android.graphics.drawable.Drawable dataLeftImageGetDrawableDataLeftImageDataActivity = null;
        com.lanrevex.fashion.activity.base.BaseFragmentActivity dataActivity = null;
        android.graphics.drawable.Drawable dataRightImageGetDrawableDataRightImageDataActivity = null;
        boolean dataLeft = false;
        android.graphics.drawable.Drawable dataRightBgGetDrawableDataRightBgDataActivity = null;
        android.graphics.drawable.Drawable dataLeftBgGetDrawableDataLeftBgDataActivity = null;

        // 0x7ff is the union of all eleven flag bits, so this block runs for any pending change.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // With a null model the locals keep their defaults (null paths, 0 ids, false
                // flags, null activity), and the setters below still receive those values.
                if (data != null) {
                    // read data.rightImage
                    if ((dirtyFlags & 0x621L) != 0) {
                        // 0x621 is 0x400 | 0x200 | 0x20 | 0x1: a full pass, a rightImage change,
                        // an activity change or a new model. The other masks follow the same
                        // pattern for their own field.
                        dataRightImage = data.rightImage;
                    }
                    // read data.rightBg
                    if ((dirtyFlags & 0x521L) != 0) {
                        dataRightBg = data.rightBg;
                    }
                    // read data.right
                    if ((dirtyFlags & 0x411L) != 0) {
                        dataRight = data.right;
                    }
                    // read data.leftPaths
                    if ((dirtyFlags & 0x403L) != 0) {
                        dataLeftPaths = data.leftPaths;
                    }
                    // read data.activity
                    if ((dirtyFlags & 0x7e1L) != 0) {
                        // 0x7e1 joins 0x1, 0x400, the activity bit and the four drawable-id bits,
                        // because each of the four drawable lookups needs the activity.
                        dataActivity = data.activity;
                    }
                    // read data.leftBg
                    if ((dirtyFlags & 0x461L) != 0) {
                        dataLeftBg = data.leftBg;
                    }
                    // read data.leftImage
                    if ((dirtyFlags & 0x4a1L) != 0) {
                        dataLeftImage = data.leftImage;
                    }
                    // read data.left
                    if ((dirtyFlags & 0x405L) != 0) {
                        dataLeft = data.left;
                    }
                    // read data.rightPaths
                    if ((dirtyFlags & 0x409L) != 0) {
                        dataRightPaths = data.rightPaths;
                    }
                }

                // read com.lanrevex.kutils.view.KViewUtils.getDrawable(data.activity, data.rightImage)
                dataRightImageGetDrawableDataRightImageDataActivity = ((dirtyFlags & 0x621L) != 0) ? com.lanrevex.kutils.view.KViewUtils.getDrawable(dataActivity, dataRightImage) : null;
                // read com.lanrevex.kutils.view.KViewUtils.getDrawable(data.activity, data.rightBg)
                dataRightBgGetDrawableDataRightBgDataActivity = ((dirtyFlags & 0x521L) != 0) ? com.lanrevex.kutils.view.KViewUtils.getDrawable(dataActivity, dataRightBg) : null;
                // read com.lanrevex.kutils.view.KViewUtils.getDrawable(data.activity, data.leftBg)
                dataLeftBgGetDrawableDataLeftBgDataActivity = ((dirtyFlags & 0x461L) != 0) ? com.lanrevex.kutils.view.KViewUtils.getDrawable(dataActivity, dataLeftBg) : null;
                // read com.lanrevex.kutils.view.KViewUtils.getDrawable(data.activity, data.leftImage)
                dataLeftImageGetDrawableDataLeftImageDataActivity = ((dirtyFlags & 0x4a1L) != 0) ? com.lanrevex.kutils.view.KViewUtils.getDrawable(dataActivity, dataLeftImage) : null;
        }
        // Each drawable above is looked up only when its mask matches, and the setter for it below
        // uses the same mask. So a drawable left null because its mask did not match never reaches
        // a view.
        if ((dirtyFlags & 0x403L) != 0) {
            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.ivEarphoneLeft, dataLeftPaths);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.ivEarphoneRight, dataRightPaths);
        }
        if ((dirtyFlags & 0x4a1L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeft, dataLeftImageGetDrawableDataLeftImageDataActivity);
        }
        // Example: onChangeData with id 212 sets 0x200. Then 0x200 & 0x621 is nonzero, so
        // rightImage and activity are read, the drawable is looked up and ivRight is updated.
        // 0x200 & 0x4a1 is zero, so ivLeft is left alone.
        if ((dirtyFlags & 0x621L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRight, dataRightImageGetDrawableDataRightImageDataActivity);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            com.lanrevex.fashion.view.text.KTextView.setTextSelected(this.mboundView2, dataLeft);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            com.lanrevex.fashion.view.text.KTextView.setTextSelected(this.mboundView4, dataRight);
        }
        if ((dirtyFlags & 0x461L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relLeft, dataLeftBgGetDrawableDataLeftBgDataActivity);
        }
        // Only invalidateAll sets 0x400, so the listeners are attached during the first pass and
        // during any later full pass.
        if ((dirtyFlags & 0x400L) != 0) {
            this.relLeft.setOnClickListener(mCallback255);
            this.relRight.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x521L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relRight, dataRightBgGetDrawableDataRightBgDataActivity);
        }
    }

    /**
     * Called by both click wrappers with their source id; any id other than 1 or 2 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the left (1) and right (2) click callbacks are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.earphone.FindEarPhoneViewModel Data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // Both panels call the same onClick, so the model must tell them apart by the view it
        // receives; with no model set the click is dropped.
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {

            Data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.leftPaths
        flag 2 (0x4L): data.left
        flag 3 (0x8L): data.rightPaths
        flag 4 (0x10L): data.right
        flag 5 (0x20L): data.activity
        flag 6 (0x40L): data.leftBg
        flag 7 (0x80L): data.leftImage
        flag 8 (0x100L): data.rightBg
        flag 9 (0x200L): data.rightImage
        flag 10 (0x400L): null
    flag mapping end*/
}
