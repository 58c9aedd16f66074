/*
 * Declares the view references and the model slot for the free translation screen's layout, plus
 * static factories that either inflate that layout or attach to a view already built from it. The
 * constructor only stores the view references it receives. The subclass in this document finds the
 * views, passes them in this parameter order and implements setData. inflate and bind both name
 * R.layout.activity_ai_translation_freedom, so they serve only that layout.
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
import com.lanrevex.fashion.viewModel.ai.translation.AiTranslationFreedomModel;

public abstract class ActivityAiTranslationFreedomBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes afterward.
   */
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
  public final RelativeLayout linRight;

  @NonNull
  public final LinearLayout linSend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected AiTranslationFreedomModel mData;

  /**
   * _localFieldCount is the number of observables the subclass will watch, and it goes straight to
   * ViewDataBinding. The views must come in this exact order because the subclass passes them by
   * position.
   */
  protected ActivityAiTranslationFreedomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AiSpeakItem aiSpeakItem, CheckBox cbAll, FlexboxLayout flEdit,
      ImageView ivAiAvatarLeft, ImageView ivAiAvatarRight, ImageView ivSwitch,
      ImageView ivTranslationDownLeft, ImageView ivTranslationDownRight, LinearLayout lin,
      LinearLayout linEditAll, LinearLayout linEditDelete, LinearLayout linEditReturn,
      RelativeLayout linLeft, RelativeLayout linRight, LinearLayout linSend,
      RecyclerView recyclerView, RelativeLayout rel, TitleItem titleItem) {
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
    this.linRight = linRight;
    this.linSend = linSend;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.titleItem = titleItem;
  }

  /**
   * The implementation in this document stores the model, listens to it and schedules a rebind;
   * null is accepted.
   */
  public abstract void setData(@Nullable AiTranslationFreedomModel Data);

  @Nullable
  public AiTranslationFreedomModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component, so custom adapters set through DataBindingUtil apply. As
   * with LayoutInflater, a true attachToRoot adds the inflated layout to root.
   */
  @NonNull
  public static ActivityAiTranslationFreedomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object here and is passed unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAiTranslationFreedomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiTranslationFreedomBinding>inflateInternal(inflater, R.layout.activity_ai_translation_freedom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAiTranslationFreedomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiTranslationFreedomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiTranslationFreedomBinding>inflateInternal(inflater, R.layout.activity_ai_translation_freedom, null, false, component);
  }

  /**
   * For a view already inflated from activity_ai_translation_freedom. The cast assumes that layout
   * id yields this binding type.
   */
  public static ActivityAiTranslationFreedomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiTranslationFreedomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAiTranslationFreedomBinding)bind(component, view, R.layout.activity_ai_translation_freedom);
  }
}
