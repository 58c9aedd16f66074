package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentBindManagerPermissionsBindingImpl extends FragmentBindManagerPermissionsBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // iv_3 and lin_bottom are found by id rather than by binding and are placed in slots 3 and 4.
    sViewsWithIds.put(R.id.iv_3, 3);
    sViewsWithIds.put(R.id.lin_bottom, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback571;
  private final android.view.View.OnClickListener mCallback572;

  public FragmentBindManagerPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: bound views 0 to 2 plus the two id-only views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBindManagerPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.lanrevex.fashion.view.button.ButtonView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
        );
    this.btClickSet.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCompleted.setTag(null);
    setRootTag(root);
    // listeners
    mCallback571 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
    mCallback572 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the listener bit is needed, because no view reads model data.
        mDirtyFlags = 0x2L;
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
    // id of the data variable
    if (48 == variableId) {
      setData((com.lanrevex.fashion.viewModel.device.bind.BindManagerPermissionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lanrevex.fashion.viewModel.device.bind.BindManagerPermissionsViewModel Data) {
    // Moves change observation to the new model at local field 0; null only removes the old
    // observer.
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
        return onChangeData((com.lanrevex.fashion.viewModel.device.bind.BindManagerPermissionsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.lanrevex.fashion.viewModel.device.bind.BindManagerPermissionsViewModel Data, int fieldId) {
    // Only a whole-model change (id 0) is tracked. Other property ids return false because no view
    // depends on them.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits together under the lock keeps a concurrent change for the
      // next pass.
      mDirtyFlags = 0;
    }
    com.lanrevex.fashion.viewModel.device.bind.BindManagerPermissionsViewModel Data = mData;
    // A new model sets only 0x1, which this check ignores, so replacing the model updates no view.
    if ((dirtyFlags & 0x2L) != 0) {

        this.btClickSet.setOnClickListener(mCallback571);
        this.tvCompleted.setOnClickListener(mCallback572);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // data != null
    boolean dataJavaLangObjectNull = false;
    // data != null
    boolean dataJavaLangObjectNull1 = false;
    // data
    com.lanrevex.fashion.viewModel.device.bind.BindManagerPermissionsViewModel data2 = mData;
    // data
    com.lanrevex.fashion.viewModel.device.bind.BindManagerPermissionsViewModel data1 = mData;



    // Both cases forward the view to the model's onClick if a model is set. A click with no model,
    // or an unknown source id, does nothing.
    switch(sourceId) {
        case 1: {
            // data != null
            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {


                data1.onClick(callbackArg_0);
            }
            break;
        }
        case 2: {
            // data != null
            dataJavaLangObjectNull1 = (data2) != (null);
            if (dataJavaLangObjectNull1) {


                data2.onClick(callbackArg_0);
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
