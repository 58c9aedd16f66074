package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBindManagerInitBindingImpl extends FragmentBindManagerInitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no included layouts and no id-only views, mapBindings fills the five slots from the
    // layout's bound views alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.lanrevex.fashion.view.image.KImageView mboundView1;
  @NonNull
  private final com.lanrevex.fashion.view.text.KTextView mboundView2;
  @NonNull
  private final android.widget.ProgressBar mboundView3;
  @NonNull
  private final com.lanrevex.fashion.view.text.KTextView mboundView4;

  public FragmentBindManagerInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks root and returns a five-slot array; indices 0 to 4 become mboundView0 to
      // mboundView4.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBindManagerInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: the model, registered as local id 0 in setData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.lanrevex.fashion.view.image.KImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets all four bound views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because every view mask in executeBindings includes 0x20 and so
        // this bit alone refreshes all of them.
        mDirtyFlags = 0x20L;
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
      setData((com.lanrevex.fashion.viewModel.device.bind.BindManagerInitViewModel) variable);
    }
    else {
      // Any other variable id is not handled, and false tells the caller so.
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lanrevex.fashion.viewModel.device.bind.BindManagerInitViewModel Data) {
    // Moves the change listener from the previous model to Data at local field 0; passing null
    // only drops the old registration.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 is part of every view mask, so a new model refreshes all four views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.lanrevex.fashion.viewModel.device.bind.BindManagerInitViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.lanrevex.fashion.viewModel.device.bind.BindManagerInitViewModel Data, int fieldId) {
    // Field id 0 means the whole model reported a change, which is handled like setting a new
    // model.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // data.paths
    else if (fieldId == 193) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // data.name
    else if (fieldId == 175) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // data.progress
    else if (fieldId == 199) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // data.tipText
    else if (fieldId == 273) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // Other property ids set no bits, and false tells the caller that no rebind is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock. A change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrevex.fashion.viewModel.device.bind.BindManagerInitViewModel Data = mData;
    java.lang.String DataTipText = null;
    java.lang.String DataName = null;
    // With a null model these defaults reach the views: null texts, a null image path and progress
    // 0.
    int DataProgress = 0;
    java.lang.String DataPaths = null;

    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 is 0x20|0x10|0x1, so tipText is read on invalidate, on a tipText change or on a new
        // model. Example: if only progress changed, dirtyFlags is 0x8. That misses 0x31, 0x25 and
        // 0x23 but hits 0x29, so only the progress bar is updated.
        if ((dirtyFlags & 0x31L) != 0) {
                if (Data != null) {
                    // read Data.tipText
                    DataTipText = Data.tipText;
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
                if (Data != null) {
                    // read Data.name
                    DataName = Data.name;
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
                if (Data != null) {
                    // read Data.progress
                    DataProgress = Data.progress;
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {
                if (Data != null) {
                    // read Data.paths
                    DataPaths = Data.paths;
                }
        }
    }
    if ((dirtyFlags & 0x23L) != 0) {

        // The image is set from the path string through KImageView's static setter, with the same
        // mask that controls reading paths.
        com.lanrevex.fashion.view.image.KImageView.setViewImage(this.mboundView1, DataPaths);
    }
    if ((dirtyFlags & 0x25L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DataName);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        this.mboundView3.setProgress(DataProgress);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DataTipText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.paths
      flag 2 (0x4L): data.name
      flag 3 (0x8L): data.progress
      flag 4 (0x10L): data.tipText
      flag 5 (0x20L): null
    flag mapping end*/
}
