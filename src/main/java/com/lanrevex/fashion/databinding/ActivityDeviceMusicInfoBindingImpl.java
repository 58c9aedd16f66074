/*
 * Binds the music info screen to a DeviceMusicInfoModel: the model's size string feeds a
 * KTextView, and both buttons forward clicks to the model's onClick. setData or an observed field
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * the bits, reads the size once and updates the text. Listeners are attached only on the
 * full-rebind pass.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.DeviceMusicInfoModel;

public class ActivityDeviceMusicInfoBindingImpl extends ActivityDeviceMusicInfoBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots are 0 root, 1 size text, 2 delete button, 3 add button, 4 title and 5 list. Only 4 and
    // 5 come from view ids, the others from binding tags, six slots in all.
    sViewsWithIds.put(R.id.title_item, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Text view for the size string; the superclass has no field for it, so it is held only here.
   */
  @NonNull
  private final KTextView sizeView;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private long mDirtyFlags = -1L;

  public ActivityDeviceMusicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityDeviceMusicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (ButtonView) bindings[3]
      , (ButtonView) bindings[2]
      , (RecyclerView) bindings[5]
      , (TitleItem) bindings[4]
      );
    this.btAdd.setTag(null);
    this.btDelete.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sizeView = (KTextView) bindings[1];
    this.sizeView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 requests a full pass and is the only bit that attaches the button listeners.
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
      setData((DeviceMusicInfoModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable DeviceMusicInfoModel Data) {
    // Local field 0 tracks the model, so its change notifications arrive in onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // 0x1 marks a new model, and the next pass reads its size again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((DeviceMusicInfoModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(DeviceMusicInfoModel Data, int fieldId) {
    // Field 0 stands for all properties and sets 0x1; field 220 sets 0x2; both refresh the text
    // because the checks below use mask 0x7, and any other field returns false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 220: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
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
    DeviceMusicInfoModel data = mData;
    // Stays null when no model is set, and the text view is then given null.
    String dataSize = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (data != null) {
          // read data.size
          dataSize = data.size;
        }
    }
    // For example, flags of 0x2 after a field 220 change skip this block but still refresh the
    // text.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btAdd.setOnClickListener(mCallback2);
      this.btDelete.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapter.setText(this.sizeView, dataSize);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Both cases do the same thing: read mData once and, if it is non-null, pass the clicked
    // button to onClick, which must tell add from delete by the view.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        DeviceMusicInfoModel data = mData;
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
        DeviceMusicInfoModel data = mData;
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
}
