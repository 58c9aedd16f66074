/*
 * Binds the views of the dialog_tip_cadence layout: a title, two WheelView pickers named data1 and
 * data2, and cancel and confirm buttons. Each inflate overload inflates
 * R.layout.dialog_tip_cadence and delegates to bind, the only place the binding is built. bind
 * requires all five children, checking them in a fixed order. On the first one absent, it throws
 * with that view's resource name, so a returned binding never holds a null field.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;

/**
 * A view Binding object class for the layout dialog_tip_cadence.xml.
 */
@SuppressWarnings({"rawtypes", "RedundantSuppression"})
public final class DialogTipCadenceBinding implements ViewBinding {
    // Private root, reachable only via getRoot; its type is fixed by the cast in bind.
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final KTextView btCancel;

    @NonNull
    public final KTextView btSure;

    // data1 and data2 are looked up independently; nothing here links their values.
    @NonNull
    public final WheelView data1;

    @NonNull
    public final WheelView data2;

    @NonNull
    public final KTextView tipsTitle;

    private DialogTipCadenceBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
                                    @NonNull KTextView btSure, @NonNull WheelView data1, @NonNull WheelView data2,
                                    @NonNull KTextView tipsTitle) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSure = btSure;
        this.data1 = data1;
        this.data2 = data2;
        this.tipsTitle = tipsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTipCadenceBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: nothing is attached, and the root takes no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipCadenceBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root pointing at the layout itself, which bind needs
        // to search; attaching happens separately below.
        View root = inflater.inflate(R.layout.dialog_tip_cadence, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException at
            // addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipCadenceBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single failure exit: a failed lookup breaks out with id
        // still naming the view it wanted. With both wheels absent, data1 is reported because it
        // is checked before data2.
        missingId: {
            id = R.id.bt_cancel;
            KTextView btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
                break missingId;
            }

            id = R.id.bt_sure;
            KTextView btSure = ViewBindings.findChildViewById(rootView, id);
            if (btSure == null) {
                break missingId;
            }

            id = R.id.data1;
            WheelView data1 = ViewBindings.findChildViewById(rootView, id);
            if (data1 == null) {
                break missingId;
            }

            id = R.id.data2;
            WheelView data2 = ViewBindings.findChildViewById(rootView, id);
            if (data2 == null) {
                break missingId;
            }

            id = R.id.tips_title;
            KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tipsTitle == null) {
                break missingId;
            }

            // Only reached once all five views were found; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new DialogTipCadenceBinding((LinearLayout) rootView, btCancel, btSure, data1, data2,
                    tipsTitle);
        }
        // Resolves the id to a name such as one ending in id/data2, so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
