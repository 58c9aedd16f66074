/*
 * Gives typed access to the dialog_device_bind_password layout, a LinearLayout root with ten
 * Buttons, an ImageView, a FlexboxLayout, a TitleItem and six KTextViews. The two inflate
 * overloads create the tree and pass it to bind, which resolves all nineteen children by id and
 * hands them to the private constructor. Every field is set when bind returns; if any child is
 * absent, bind throws a NullPointerException naming the first one it checked and could not find,
 * and no binding is created.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;

/**
 * A view binding object provided to inflate the UI elements of
 * {@code R.layout.dialog_device_bind_password}.
 */
public final class DialogDeviceBindPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields bt0 through bt9 map one to one onto ids bt_0 through bt_9 and are all typed as Button,
   * so a view under any of those ids that is not a Button fails the assignment in bind.
   */
  @NonNull
  public final Button bt0;

  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt2;

  @NonNull
  public final Button bt3;

  @NonNull
  public final Button bt4;

  @NonNull
  public final Button bt5;

  @NonNull
  public final Button bt6;

  @NonNull
  public final Button bt7;

  @NonNull
  public final Button bt8;

  @NonNull
  public final Button bt9;

  /**
   * Unlike the bt fields above, bt_delete is typed as an ImageView rather than a Button.
   */
  @NonNull
  public final ImageView btDelete;

  /**
   * A FlexboxLayout, a layout class from the flexbox library, not from the platform.
   */
  @NonNull
  public final FlexboxLayout fl;

  @NonNull
  public final TitleItem titleItem;

  /**
   * tv1 through tv4 map onto ids tv_1 through tv_4; tvError and tvHint below map onto tv_error and
   * tv_hint.
   */
  @NonNull
  public final KTextView tv1;

  @NonNull
  public final KTextView tv2;

  @NonNull
  public final KTextView tv3;

  @NonNull
  public final KTextView tv4;

  @NonNull
  public final KTextView tvError;

  @NonNull
  public final KTextView tvHint;

  /**
   * The parameter order must match the argument order in bind, because many parameters share a
   * type and a swap would compile yet put views in the wrong fields, for example bt1 stored as
   * bt0.
   */
  private DialogDeviceBindPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button bt0,
      @NonNull Button bt1, @NonNull Button bt2, @NonNull Button bt3, @NonNull Button bt4,
      @NonNull Button bt5, @NonNull Button bt6, @NonNull Button bt7, @NonNull Button bt8,
      @NonNull Button bt9, @NonNull ImageView btDelete, @NonNull FlexboxLayout fl,
      @NonNull TitleItem titleItem, @NonNull KTextView tv1, @NonNull KTextView tv2,
      @NonNull KTextView tv3, @NonNull KTextView tv4, @NonNull KTextView tvError,
      @NonNull KTextView tvHint) {
    this.rootView = rootView;
    this.bt0 = bt0;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.bt6 = bt6;
    this.bt7 = bt7;
    this.bt8 = bt8;
    this.bt9 = bt9;
    this.btDelete = btDelete;
    this.fl = fl;
    this.titleItem = titleItem;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvError = tvError;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceBindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceBindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters to the inflater; the view joins it through
    // addView when attachToParent is true, so a null parent is allowed only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.dialog_device_bind_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceBindPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The nineteen lookups run in field order; the first null breaks out of the block with id
    // still set to that view's id. For example, if bt_3 and tv_hint are both absent, the message
    // names only bt_3, because the later lookups never run.
    missingId: {
      id = R.id.bt_0;
      Button bt0 = ViewBindings.findChildViewById(rootView, id);
      if (bt0 == null) {
        break missingId;
      }
      id = R.id.bt_1;
      Button bt1 = ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }
      id = R.id.bt_2;
      Button bt2 = ViewBindings.findChildViewById(rootView, id);
      if (bt2 == null) {
        break missingId;
      }
      id = R.id.bt_3;
      Button bt3 = ViewBindings.findChildViewById(rootView, id);
      if (bt3 == null) {
        break missingId;
      }
      id = R.id.bt_4;
      Button bt4 = ViewBindings.findChildViewById(rootView, id);
      if (bt4 == null) {
        break missingId;
      }
      id = R.id.bt_5;
      Button bt5 = ViewBindings.findChildViewById(rootView, id);
      if (bt5 == null) {
        break missingId;
      }
      id = R.id.bt_6;
      Button bt6 = ViewBindings.findChildViewById(rootView, id);
      if (bt6 == null) {
        break missingId;
      }
      id = R.id.bt_7;
      Button bt7 = ViewBindings.findChildViewById(rootView, id);
      if (bt7 == null) {
        break missingId;
      }
      id = R.id.bt_8;
      Button bt8 = ViewBindings.findChildViewById(rootView, id);
      if (bt8 == null) {
        break missingId;
      }
      id = R.id.bt_9;
      Button bt9 = ViewBindings.findChildViewById(rootView, id);
      if (bt9 == null) {
        break missingId;
      }
      id = R.id.bt_delete;
      ImageView btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }
      id = R.id.fl;
      FlexboxLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }
      id = R.id.title_item;
      TitleItem titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }
      id = R.id.tv_1;
      KTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }
      id = R.id.tv_2;
      KTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }
      id = R.id.tv_3;
      KTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }
      id = R.id.tv_4;
      KTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }
      id = R.id.tv_error;
      KTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }
      id = R.id.tv_hint;
      KTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new DialogDeviceBindPasswordBinding((LinearLayout) rootView, bt0, bt1, bt2, bt3, bt4,
          bt5, bt6, bt7, bt8, bt9, btDelete, fl, titleItem, tv1, tv2, tv3, tv4, tvError, tvHint);
    }
    // getResourceName turns the id kept from the failed lookup into a readable resource name,
    // which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
