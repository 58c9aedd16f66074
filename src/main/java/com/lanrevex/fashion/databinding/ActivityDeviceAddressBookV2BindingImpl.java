/*
 * Connects the V2 address book layout to a DeviceAddressBookV2Model and binds no text. Its only
 * work is to attach click listeners to the cancel, select and delete controls and forward each
 * click to the model's onClick. setData registers the model as observed field 0 and requests a
 * rebind. However, executeBindings acts only on flag 1, which only invalidateAll sets. So the
 * listeners are installed after construction, and a model change leads to a bind pass that updates
 * no view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceAddressBookV2BindingImpl extends ActivityDeviceAddressBookV2Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Lookup ids take slots 4 to 8; slots 1 to 3 hold tvCancel, tvSelect and linDelete, and slot 0
    // holds the root.
    sViewsWithIds.put(R.id.rel_title, 4);
    sViewsWithIds.put(R.id.title_item, 5);
    sViewsWithIds.put(R.id.rel_edit, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.tv_delete, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ActivityDeviceAddressBookV2BindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 to 3 come from tagged views and 4 to 8 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityDeviceAddressBookV2BindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.lanrevex.fashion.view.item.TitleItem) bindings[5]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[1]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
        );
    this.linDelete.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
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
      // Flag 1 is the only bit executeBindings tests, so this call is what gets the listeners
      // attached.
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
    if (48 == variableId) {
      setData((com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(
      @Nullable com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model Data) {
    // Re-targets the field 0 observer to the new model; with a null model, no model is observed.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Same id as setVariable uses, so anything observing this binding's data property is told of
    // the change.
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model) object, fieldId);
    }
    return false;
  }

  private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model Data,
      int fieldId) {
    // Only the whole-model change id is handled. It sets flag 0, which executeBindings clears
    // without updating any view.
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
      mDirtyFlags = 0;
    }
    com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model data = mData;
    // Example: right after construction the flags are 0x2, so the three listeners are set. A later
    // setData leaves 0x1, the test fails and the listeners stay as installed.
    if ((dirtyFlags & 0x2L) != 0) {

      this.linDelete.setOnClickListener(mCallback3);
      this.tvCancel.setOnClickListener(mCallback1);
      this.tvSelect.setOnClickListener(mCallback2);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mData once into a local, so a concurrent setData cannot null it between the
    // check and the call. With no model bound, the click is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model data = mData;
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
        com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model data = mData;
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
        com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model data = mData;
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
    flag 1 (0x2L): null
  flag mapping end*/
}
