/*
 * Declares typed views for fragment_ai_watch_face_image: a send button, a text input, six
 * LinearLayouts and a RecyclerView. It also declares one bindable variable, data, of type
 * AiWatchFaceImageModel. setData is abstract, so storing the model and reacting to it belong to a
 * concrete subclass; getData reads back whatever was stored. Every inflate and bind overload
 * passes the fragment_ai_watch_face_image layout id to the data binding runtime, which builds that
 * subclass and supplies the views.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.KButton;
import com.lanrevex.fashion.view.text.KEditTextView;
import com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceImageModel;

public abstract class FragmentAiWatchFaceImageBinding extends ViewDataBinding {
  @NonNull
  public final KButton btSend;

  @NonNull
  public final KEditTextView edText;

  @NonNull
  public final LinearLayout linClear;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final LinearLayout linEnd;

  @NonNull
  public final LinearLayout linGold;

  @NonNull
  public final LinearLayout linSetting;

  @NonNull
  public final LinearLayout linStyle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for the data variable; it stays null until a subclass stores a model.
   */
  @Bindable
  protected AiWatchFaceImageModel mData;

  /**
   * Protected, so only subclasses construct it, passing views the runtime has already found in the
   * inflated layout.
   */
  protected FragmentAiWatchFaceImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KButton btSend, KEditTextView edText, LinearLayout linClear,
      LinearLayout linEmpty, LinearLayout linEnd, LinearLayout linGold, LinearLayout linSetting,
      LinearLayout linStyle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.edText = edText;
    this.linClear = linClear;
    this.linEmpty = linEmpty;
    this.linEnd = linEnd;
    this.linGold = linGold;
    this.linSetting = linSetting;
    this.linStyle = linStyle;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable AiWatchFaceImageModel data);

  @Nullable
  public AiWatchFaceImageModel getData() {
    // Returns the stored model, which may be null before setData has been called.
    return mData;
  }

  @NonNull
  public static FragmentAiWatchFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAiWatchFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
    // returns the binding tied to this layout.
    return ViewDataBinding.<FragmentAiWatchFaceImageBinding>inflateInternal(inflater, R.layout.fragment_ai_watch_face_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiWatchFaceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAiWatchFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentAiWatchFaceImageBinding>inflateInternal(inflater, R.layout.fragment_ai_watch_face_image, null, false, component);
  }

  @NonNull
  public static FragmentAiWatchFaceImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAiWatchFaceImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_ai_watch_face_image, because the
    // runtime chooses the binding class from the layout id.
    return (FragmentAiWatchFaceImageBinding)bind(component, view, R.layout.fragment_ai_watch_face_image);
  }
}
