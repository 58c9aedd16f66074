/*
 * Abstract binding for the activity_ai_translation_casually layout. It exposes sixteen views as
 * public final fields: two check boxes, four image views, three linear and two relative layouts,
 * two RecyclerViews and three plain Views. It also holds one bindable AiTranslationCasuallyModel.
 * The inflate overloads pass this layout id to ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that was already inflated from it. A subclass supplies setData.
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

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.ai.translation.AiTranslationCasuallyModel;

public abstract class ActivityAiTranslationCasuallyBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers can read
   * it directly instead of searching the hierarchy.
   */
  @NonNull
  public final CheckBox ckAudio;

  @NonNull
  public final CheckBox ckStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout linLeft;

  @NonNull
  public final LinearLayout linQuit;

  @NonNull
  public final LinearLayout linRight;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final RecyclerView rvOriginal;

  @NonNull
  public final RecyclerView rvTranslated;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setData. Reading it through getData gives null until then.
   */
  @Bindable
  protected AiTranslationCasuallyModel mData;

  /**
   * The subclass must pass views in exactly this parameter order. Several neighbours share a type,
   * such as ckAudio and ckStart, or view, view1 and view2. Swapping two of them would compile but
   * would attach each field to the wrong widget.
   */
  protected ActivityAiTranslationCasuallyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ckAudio, CheckBox ckStart, ImageView ivBack, ImageView ivGif,
      ImageView ivQuit, ImageView ivSwitch, LinearLayout linLeft, LinearLayout linQuit,
      LinearLayout linRight, RelativeLayout rel, RelativeLayout relTitle, RecyclerView rvOriginal,
      RecyclerView rvTranslated, View view, View view1, View view2) {
    // Called before the fields are set, so ViewDataBinding can record the root and size its
    // observed-field table first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckAudio = ckAudio;
    this.ckStart = ckStart;
    this.ivBack = ivBack;
    this.ivGif = ivGif;
    this.ivQuit = ivQuit;
    this.ivSwitch = ivSwitch;
    this.linLeft = linLeft;
    this.linQuit = linQuit;
    this.linRight = linRight;
    this.rel = rel;
    this.relTitle = relTitle;
    this.rvOriginal = rvOriginal;
    this.rvTranslated = rvTranslated;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setData(@Nullable AiTranslationCasuallyModel data);

  @Nullable
  public AiTranslationCasuallyModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAiTranslationCasuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiTranslationCasuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiTranslationCasuallyBinding>inflateInternal(inflater, R.layout.activity_ai_translation_casually, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiTranslationCasuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiTranslationCasuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller must add
    // the returned root, for example through setContentView.
    return ViewDataBinding.<ActivityAiTranslationCasuallyBinding>inflateInternal(inflater, R.layout.activity_ai_translation_casually, null, false, component);
  }

  public static ActivityAiTranslationCasuallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiTranslationCasuallyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id, instead of inflating a new
    // hierarchy.
    return (ActivityAiTranslationCasuallyBinding)bind(component, view, R.layout.activity_ai_translation_casually);
  }
}
