/*
 * Base binding type for adapter_earphone_sleep_music. It exposes eight child views as final
 * fields: an icon, a button image, a RelativeLayout container, a LinearLayout that holds a
 * ProgressBar and its KTextView label, a second KTextView and a plain View. The protected
 * constructor sets them once, in parameter order. The static inflate overloads build
 * R.layout.adapter_earphone_sleep_music through ViewDataBinding.inflateInternal, and bind wraps a
 * tree already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KImageView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterEarphoneSleepMusicBinding extends ViewDataBinding {
  @NonNull
  public final KImageView iv;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final RelativeLayout lin;

  @NonNull
  public final LinearLayout linProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final KTextView tv;

  @NonNull
  public final KTextView tvProgress;

  @NonNull
  public final View view;

  protected AdapterEarphoneSleepMusicBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull KImageView iv, @NonNull ImageView ivButton,
      @NonNull RelativeLayout lin, @NonNull LinearLayout linProgress,
      @NonNull ProgressBar progressBar, @NonNull KTextView tv, @NonNull KTextView tvProgress,
      @NonNull View view) {
    // The eight fields can be assigned only once the superclass is constructed.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivButton = ivButton;
    this.lin = lin;
    this.linProgress = linProgress;
    this.progressBar = progressBar;
    this.tv = tv;
    this.tvProgress = tvProgress;
    this.view = view;
  }

  @NonNull
  public static AdapterEarphoneSleepMusicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root provides layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEarphoneSleepMusicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEarphoneSleepMusicBinding>inflateInternal(inflater, R.layout.adapter_earphone_sleep_music, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEarphoneSleepMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEarphoneSleepMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root stays detached until the caller adds it.
    return ViewDataBinding.<AdapterEarphoneSleepMusicBinding>inflateInternal(inflater, R.layout.adapter_earphone_sleep_music, null, false, component);
  }

  public static AdapterEarphoneSleepMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEarphoneSleepMusicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an adapter_earphone_sleep_music tree, because the binding made for
    // that layout id is what gets cast.
    return (AdapterEarphoneSleepMusicBinding)bind(component, view, R.layout.adapter_earphone_sleep_music);
  }
}
