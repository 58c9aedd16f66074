package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Implementing the listener callback lets the four click listeners built in the constructor report
 * back to _internalCallbackOnClick.
 */
public class FragmentBindManagerNotifBindingImpl extends FragmentBindManagerNotifBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // recyclerView and lin_button are found by id rather than by binding and are placed in slots 7
    // and 8, after bound views 0 to 6.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.lin_button, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback343;
  private final android.view.View.OnClickListener mCallback342;
  private final android.view.View.OnClickListener mCallback341;
  private final android.view.View.OnClickListener mCallback340;

  public FragmentBindManagerNotifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Nine slots, 0 to 8, cover the seven bound views plus the two id-only views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentBindManagerNotifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.lanrevex.fashion.view.button.ButtonView) bindings[5]
        , (com.lanrevex.fashion.view.button.ButtonView) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
        );
    this.btNext.setTag(null);
    this.btNotif.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.tvMessageAppTip.setTag(null);
    this.tvSkip.setTag(null);
    setRootTag(root);
    // listeners
    mCallback343 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
    mCallback342 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
    mCallback341 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
    mCallback340 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
    // The listeners are created first because the pass this schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that attaches listeners, and it also falls in mask 0x7, so the first
        // pass sets both listeners and visibility.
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
    // id of the data variable
    if (48 == variableId) {
      setData((com.lanrevex.fashion.viewModel.device.bind.BindManagerNotifViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lanrevex.fashion.viewModel.device.bind.BindManagerNotifViewModel Data) {
    // Moves change observation from the old model to Data at local field 0; a null model only ends
    // the old registration.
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
        return onChangeData((com.lanrevex.fashion.viewModel.device.bind.BindManagerNotifViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.lanrevex.fashion.viewModel.device.bind.BindManagerNotifViewModel Data, int fieldId) {
    // Id 0 is a whole-model change and is treated like a new model.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // data.isNotificationListenEnable
    else if (fieldId == 128) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // Unknown property ids return false, so they trigger no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and cleared under the lock, so a change during this pass is kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean javaLangObjectNullBooleanIsNotificationListenEnable = false;
    int dataIsNotificationListenEnableViewGONEViewVISIBLEInt0VISIBLE = 0;
    int dataIsNotificationListenEnableViewGONEViewVISIBLE = 0;
    com.lanrevex.fashion.viewModel.device.bind.BindManagerNotifViewModel Data = mData;
    boolean isNotificationListenEnableJavaLangObjectNullBoolean = false;

    if ((dirtyFlags & 0x7L) != 0) {



        // A null model leaves the flag false, which gives the same layout as notification
        // listening being off.
        if (Data != null) {
            // read Data.isNotificationListenEnable
            isNotificationListenEnableJavaLangObjectNullBoolean = Data.isNotificationListenEnable;
        }

        javaLangObjectNullBooleanIsNotificationListenEnable = isNotificationListenEnableJavaLangObjectNullBoolean;
        if((dirtyFlags & 0x7L) != 0) {
            if(javaLangObjectNullBooleanIsNotificationListenEnable) {
                    dirtyFlags |= 0x50L;
            }
            else {
                    dirtyFlags |= 0x28L;
            }
        }


        // true gives VISIBLE and false gives GONE; this value is applied to btNext, mboundView3
        // and tvMessageAppTip.
        dataIsNotificationListenEnableViewGONEViewVISIBLEInt0VISIBLE = ((javaLangObjectNullBooleanIsNotificationListenEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


        // This is the inverse value, applied to btNotif and mboundView1, so exactly one group is
        // shown. Example: true hides btNotif and mboundView1 and shows the other three.
        dataIsNotificationListenEnableViewGONEViewVISIBLE = ((javaLangObjectNullBooleanIsNotificationListenEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // A model change never sets 0x4, so listeners are attached once. Clicks still reach a later
    // model because the callback reads mData when the click happens.
    if ((dirtyFlags & 0x4L) != 0) {

        this.btNext.setOnClickListener(mCallback342);
        this.btNotif.setOnClickListener(mCallback341);
        this.tvMessageAppTip.setOnClickListener(mCallback340);
        this.tvSkip.setOnClickListener(mCallback343);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.btNext.setVisibility(dataIsNotificationListenEnableViewGONEViewVISIBLEInt0VISIBLE);
        this.btNotif.setVisibility(dataIsNotificationListenEnableViewGONEViewVISIBLE);
        this.mboundView1.setVisibility(dataIsNotificationListenEnableViewGONEViewVISIBLE);
        this.mboundView3.setVisibility(dataIsNotificationListenEnableViewGONEViewVISIBLEInt0VISIBLE);
        this.tvMessageAppTip.setVisibility(dataIsNotificationListenEnableViewGONEViewVISIBLEInt0VISIBLE);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // data != null
    boolean dataJavaLangObjectNull = false;
    // data != null
    boolean dataJavaLangObjectNull1 = false;
    // data != null
    boolean dataJavaLangObjectNull2 = false;
    // data
    com.lanrevex.fashion.viewModel.device.bind.BindManagerNotifViewModel data1 = mData;
    // data != null
    boolean dataJavaLangObjectNull3 = false;
    // data
    com.lanrevex.fashion.viewModel.device.bind.BindManagerNotifViewModel data2 = mData;



    // Each case forwards the clicked view to the model's onClick when a model is set and otherwise
    // drops the click. Unknown source ids do nothing.
    switch(sourceId) {
        case 1: {
            // data != null
            dataJavaLangObjectNull = (data2) != (null);
            if (dataJavaLangObjectNull) {


                data2.onClick(callbackArg_0);
            }
            break;
        }
        case 2: {
            // data != null
            dataJavaLangObjectNull1 = (data1) != (null);
            if (dataJavaLangObjectNull1) {


                data1.onClick(callbackArg_0);
            }
            break;
        }
        case 3: {
            // data != null
            dataJavaLangObjectNull2 = (data1) != (null);
            if (dataJavaLangObjectNull2) {


                data1.onClick(callbackArg_0);
            }
            break;
        }
        case 4: {
            // data != null
            dataJavaLangObjectNull3 = (data2) != (null);
            if (dataJavaLangObjectNull3) {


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
      flag 1 (0x2L): data.isNotificationListenEnable
      flag 2 (0x4L): null
    flag mapping end*/
}
