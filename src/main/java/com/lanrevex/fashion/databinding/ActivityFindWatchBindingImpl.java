/*
 * Binds a find-watch screen's view model to its views. setData and onChangeData record which model
 * values changed as bits in mDirtyFlags. executeBindings later takes and clears those bits under
 * the lock, reads only the affected model fields and pushes them to the animator, the button and
 * the image view. Button clicks come back through the click listener to _internalCallbackOnClick,
 * which forwards them to the model's onClick. The flag bits are 0x1 for model replaced or any
 * property, 0x2 for stop, 0x4 for watchImagePaths, 0x8 for text and 0x10 for a full rebind.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityFindWatchBindingImpl extends ActivityFindWatchBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the layout ids that are found by id rather than by binding tag, each with its slot in
     * the bindings array; title_item lands in slot 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.lanrevex.fashion.view.image.KImageView imageView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFindWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, matching the casts below: slot 0 is the root
        // layout, 1 the animator, 2 the image view, 3 the button and 4 the title item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFindWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the model, is registered, in
        // setData.
        super(bindingComponent, root, 1
            , (com.lanrevex.animation.KFindWatchAnimator) bindings[1]
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]
            );
        // Clears the tag each view carried so that mapBindings could place it.
        this.animator.setTag(null);
        this.button.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.lanrevex.fashion.view.image.KImageView) bindings[2];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // 48 is the only variable id this binding accepts, for its model; any other id returns
        // false, so the caller knows the variable was not taken.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.FindWatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.FindWatchViewModel Data) {
        // Observes the model as local field 0, so its property changes arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that variable 48 changed and then schedules a rebind; the 0x1 bit makes every
        // model-derived view refresh.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.FindWatchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.FindWatchViewModel Data, int fieldId) {
        // Field id 0 means all properties changed, and each other known id maps one property to
        // its own bit; an unknown id returns false and marks nothing.
        if (fieldId == 0) {
            // any property
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 235) {
            // stop
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 288) {
            // watchImagePaths
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 257) {
            // text
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        java.lang.String dataWatchImagePaths = null;
        java.lang.String dataText = null;
        boolean dataStop = false;
        boolean dataStopInt8 = false;
        int javaLangStringDataStopButtonViewVISIBLEButtonViewGONE = 0;
        com.lanrevex.fashion.viewModel.device.FindWatchViewModel data = mData;

        // 0x1f covers bits 0x1 through 0x10; when none of them is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 combines model, stop and full rebind. For example, if only stop changed (0x2),
            // then 0x2 & 0x13 is nonzero, so stop is reread, while text and image paths stay null
            // and are not applied.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (data != null) {
                        // read data.stop
                        dataStop = data.stop;
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(dataStop) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !(data.stop)
                    dataStopInt8 = !(dataStop);
                // read data.stop ? View.VISIBLE : View.GONE
                javaLangStringDataStopButtonViewVISIBLEButtonViewGONE = ((dataStop) ? (0) : (8));
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (data != null) {
                        // read data.watchImagePaths
                        dataWatchImagePaths = data.watchImagePaths;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (data != null) {
                        // read data.text
                        dataText = data.text;
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The animator receives the negation of stop; for example, stop true gives setStart
            // false with the button visible.
            com.lanrevex.animation.KFindWatchAnimator.setStart(this.animator, dataStopInt8);
            this.button.setVisibility(javaLangStringDataStopButtonViewVISIBLEButtonViewGONE);
        }
        // The listener is attached only on a full rebind, since it never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lanrevex.fashion.view.button.ButtonView.setText(this.button, dataText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.lanrevex.fashion.view.image.KImageView.setViewImage(this.imageView, dataWatchImagePaths);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.device.FindWatchViewModel data = mData;



        // If no model is set, the click is dropped.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.onClick(callbackArg_0);
        }
    }
}
