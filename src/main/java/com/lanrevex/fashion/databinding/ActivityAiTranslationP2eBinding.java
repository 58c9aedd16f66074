/*
 * Declares the abstract binding for the activity_ai_translation_p2e layout, which keeps final
 * references to the layout's views and a bindable AiTranslationP2EModel while a subclass supplies
 * setData and the actual view updates. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_ai_translation_p2e, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id, so callers get an instance
 * through these factories rather than a constructor. Overloads without a component argument fill
 * it in with DataBindingUtil.getDefaultComponent().
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.AiSpeakItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.ai.translation.AiTranslationP2EModel;

/**
 * The view fields are assigned once in the constructor and never change afterwards; only mData is
 * replaced during the binding's life.
 */
public abstract class ActivityAiTranslationP2eBinding extends ViewDataBinding {
  @NonNull
  public final AiSpeakItem aiSpeakItem;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final FlexboxLayout flEdit;

  @NonNull
  public final ImageView ivAiAvatarLeft;

  @NonNull
  public final ImageView ivAiAvatarRight;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTranslationDownLeft;

  @NonNull
  public final ImageView ivTranslationDownRight;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linEditAll;

  @NonNull
  public final LinearLayout linEditDelete;

  @NonNull
  public final LinearLayout linEditReturn;

  @NonNull
  public final RelativeLayout linLeft;

  @NonNull
  public final LinearLayout linLeftSend;

  @NonNull
  public final RelativeLayout linRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Model shown by the layout, written by the subclass's setData and returned by getData; the
   * constructor leaves it null, so getData returns null until a model is set.
   */
  @Bindable
  protected AiTranslationP2EModel mData;

  /**
   * The subclass locates each view in the inflated hierarchy and passes it here to be stored.
   * _localFieldCount goes to ViewDataBinding and sizes the set of observed objects the subclass
   * can register.
   */
  protected ActivityAiTranslationP2eBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AiSpeakItem aiSpeakItem, CheckBox cbAll, FlexboxLayout flEdit, ImageView ivAiAvatarLeft,
      ImageView ivAiAvatarRight, ImageView ivSwitch, ImageView ivTranslationDownLeft,
      ImageView ivTranslationDownRight, LinearLayout lin, LinearLayout linEditAll,
      LinearLayout linEditDelete, LinearLayout linEditReturn, RelativeLayout linLeft,
      LinearLayout linLeftSend, RelativeLayout linRight, RecyclerView recyclerView,
      RelativeLayout rel, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiSpeakItem = aiSpeakItem;
    this.cbAll = cbAll;
    this.flEdit = flEdit;
    this.ivAiAvatarLeft = ivAiAvatarLeft;
    this.ivAiAvatarRight = ivAiAvatarRight;
    this.ivSwitch = ivSwitch;
    this.ivTranslationDownLeft = ivTranslationDownLeft;
    this.ivTranslationDownRight = ivTranslationDownRight;
    this.lin = lin;
    this.linEditAll = linEditAll;
    this.linEditDelete = linEditDelete;
    this.linEditReturn = linEditReturn;
    this.linLeft = linLeft;
    this.linLeftSend = linLeftSend;
    this.linRight = linRight;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.titleItem = titleItem;
  }

  /**
   * ActivityAiTranslationP2eBindingImpl implements this by registering the model for change
   * events, storing it and requesting a rebind.
   */
  public abstract void setData(@Nullable AiTranslationP2EModel data);

  @Nullable
  public AiTranslationP2EModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root, as with LayoutInflater.inflate;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAiTranslationP2eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAiTranslationP2eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged; the non-deprecated overloads always pass the default
    // component here.
    return ViewDataBinding.<ActivityAiTranslationP2eBinding>inflateInternal(inflater, R.layout.activity_ai_translation_p2e, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiTranslationP2eBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAiTranslationP2eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and receives no layout parameters from a parent.
    return ViewDataBinding.<ActivityAiTranslationP2eBinding>inflateInternal(inflater, R.layout.activity_ai_translation_p2e, null, false, component);
  }

  /**
   * Use this for a view that already exists; it is bound as activity_ai_translation_p2e with the
   * default component.
   */
  public static ActivityAiTranslationP2eBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAiTranslationP2eBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding created for this layout id.
    return (ActivityAiTranslationP2eBinding)bind(component, view, R.layout.activity_ai_translation_p2e);
  }
}
