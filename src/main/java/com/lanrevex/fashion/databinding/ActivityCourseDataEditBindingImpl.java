/*
 * Binds the edit-course screen. The constructor gathers six views, clears their tags and creates
 * two click callbacks, and the first executeBindings pass attaches those callbacks to the
 * add-repeat and add-step buttons. Dirty bits in mDirtyFlags, guarded by synchronized(this), link
 * setData, onFieldChange and invalidateAll to the rebind pass requested from the base class. Both
 * callbacks end in _internalCallbackOnClick, which hands the clicked view to the current model's
 * onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityCourseDataEditBindingImpl extends ActivityCourseDataEditBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and the two buttons, whose tags are cleared in the constructor, fill slots 0 to
        // 2, so the id-found title, list and button row take slots 3 to 5 of the six-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.lin_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback150;

    public ActivityCourseDataEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDataEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the single observed object: the view model, registered at local id 0 in
        // setData.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[1]
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            );
        this.btAddRepeat.setTag(null);
        this.btAddStep.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, which loses nothing
                // because executeBindings reads no model property. Bit 0x2 is what makes it attach
                // the button listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no nested bindings to ask as
     * well.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 48 returns false, so the caller can tell the value was not applied
        // here.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.course.CourseDataEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.course.CourseDataEditViewModel Data) {
        // Stops observing the previous model and observes the new one under local field 0, so its
        // later change events arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.course.CourseDataEditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.course.CourseDataEditViewModel Data, int fieldId) {
        // Field id 0 is the whole-object change notice; other ids return false because no view
        // here reads a single property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setData arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.course.CourseDataEditViewModel data = mData;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btAddRepeat.setOnClickListener(mCallback150);
            this.btAddStep.setOnClickListener(mCallback151);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mData once into a local so a concurrent setData cannot null it between
        // the check and the call. With no model set the click is ignored, and the view argument is
        // all that tells the model which button was pressed.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.course.CourseDataEditViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.course.CourseDataEditViewModel data = mData;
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
        flag 0 (0x1L): data
        flag 1 (0x2L): data.onClick(com.lanrevex.fashion.generated.callback.OnClickListener) andUnbox(data.onClick(com.lanrevex.fashion.generated.callback.OnClickListener))
    flag mapping end*/
}
