/*
 * Connects the device address book layout to a DeviceAddressBookModel. It shows the model's
 * address_book_hint1 text in a hint view and forwards clicks on the cancel, select and delete
 * controls to the model's onClick. setData registers the model as observed field 0 and raises a
 * dirty flag, and onChangeData raises flags when the model reports a change. executeBindings then
 * takes the flags under the lock and updates only the views those flags select. Click listeners
 * are created once in the constructor and installed only on a full invalidate.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceAddressBookBindingImpl extends ActivityDeviceAddressBookBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids found by lookup take slots 5 to 9; slots 1 to 4 are the tagged views and slot 0 is the
    // root.
    sViewsWithIds.put(R.id.rel_title, 5);
    sViewsWithIds.put(R.id.title_item, 6);
    sViewsWithIds.put(R.id.rel_edit, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.tv_delete, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  @NonNull
  private final com.lanrevex.fashion.view.text.KTextView tvHint;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ActivityDeviceAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: root 0, tvCancel 1, tvSelect 2, tvHint 3, linDelete 4, then the five ids from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityDeviceAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.lanrevex.fashion.view.item.TitleItem) bindings[6]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[1]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
        );
    this.linDelete.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvHint = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
    this.tvHint.setTag(null);
    this.tvCancel.setTag(null);
    this.tvSelect.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
    mCallback3 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
    mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only flag 2, which executeBindings treats as a full refresh. The 0x7 mask catches it
      // for the hint text, and the 0x4 test installs the listeners.
      mDirtyFlags = 0x4L;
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
    if (48 == variableId) {
      setData((com.lanrevex.fashion.viewModel.device.DeviceAddressBookModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceAddressBookModel Data) {
    // Moves the field 0 observer from any previous model to this one, so that later changes to the
    // new model reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable accepts, so observers of this binding's data property
    // learn of the new model.
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceAddressBookModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceAddressBookModel Data,
      int fieldId) {
    // Field id 0 means the whole model changed, and id 5 maps to flag 1, the hint property. Any
    // other field id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    com.lanrevex.fashion.viewModel.device.DeviceAddressBookModel data = mData;
    java.lang.String dataAddressBookHint1 = null;
    // Example: after setData the flags are 0x1. Since 0x1 & 0x7 is non-zero, the hint is re-read.
    // Since 0x1 & 0x4 is zero, the listeners are left as they were.
    if ((dirtyFlags & 0x7L) != 0) {



      if ((dirtyFlags & 0x7L) != 0) {
        if (data != null) {
          // read data.address_book_hint1
          dataAddressBookHint1 = data.address_book_hint1;
        }
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.linDelete.setOnClickListener(mCallback3);
      this.tvCancel.setOnClickListener(mCallback1);
      this.tvSelect.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // When data is null, dataAddressBookHint1 stays null, so the hint view is given null text
      // instead of keeping its old value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, dataAddressBookHint1);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // All three ids call the same model onClick, and only the clicked view passed along
    // distinguishes them. Each case reads mData once, so a null model means the click is dropped.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.DeviceAddressBookModel data = mData;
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
        com.lanrevex.fashion.viewModel.device.DeviceAddressBookModel data = mData;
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
        com.lanrevex.fashion.viewModel.device.DeviceAddressBookModel data = mData;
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
    flag 1 (0x2L): data.address_book_hint1
    flag 2 (0x4L): null
  flag mapping end*/
}
