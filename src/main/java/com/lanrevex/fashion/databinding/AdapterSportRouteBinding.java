/*
 * Gives typed access to the fifteen views of the adapter_sport_route layout: an image, a title, a
 * data text, and four numbered groups, each made of a RelativeLayout, an ImageView and a hint
 * KTextView. The inflate overloads reach ViewDataBinding.inflateInternal with this layout's id.
 * The bind overloads pass an existing root to ViewDataBinding.bind. The subclass finds the views
 * and stores them through the protected constructor. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that accept one.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportRouteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The suffixes 1 to 4 match across iv, rel and tvHint; in the concrete class, the views with the
   * same number take adjacent slots.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final KTextView tvData;

  @NonNull
  public final KTextView tvHint1;

  @NonNull
  public final KTextView tvHint2;

  @NonNull
  public final KTextView tvHint3;

  @NonNull
  public final KTextView tvHint4;

  @NonNull
  public final KTextView tvTitle;

  /**
   * Subclasses pass the fifteen views in alphabetical field order, and the numbered fields are
   * grouped by type rather than by number. Many parameters share a type, so a swapped argument
   * still compiles; check any edit against the concrete class's casts.
   */
  protected AdapterSportRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      RelativeLayout rel1, RelativeLayout rel2, RelativeLayout rel3, RelativeLayout rel4,
      KTextView tvData, KTextView tvHint1, KTextView tvHint2, KTextView tvHint3,
      KTextView tvHint4, KTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.tvData = tvData;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterSportRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed through unchanged to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the route layout; when attachToRoot is false, root is used only to build the layout
    // parameters of the returned tree.
    return ViewDataBinding.<AdapterSportRouteBinding>inflateInternal(inflater, R.layout.adapter_sport_route, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSportRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree comes back detached and the root's layout_ attributes
    // are not applied.
    return ViewDataBinding.<AdapterSportRouteBinding>inflateInternal(inflater, R.layout.adapter_sport_route, null, false, component);
  }

  public static AdapterSportRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding result for this root and layout id to this type.
    return (AdapterSportRouteBinding)bind(component, view, R.layout.adapter_sport_route);
  }
}
