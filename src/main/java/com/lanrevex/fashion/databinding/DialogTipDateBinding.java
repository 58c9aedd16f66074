/*
 * Exposes the views of the dialog_tip_date layout: a title, a platform DatePicker and cancel and
 * confirm buttons. Inflating and binding share one path: each inflate overload inflates
 * R.layout.dialog_tip_date and hands the root to bind. bind resolves the four required children in
 * order and throws on the first missing one. A binding that is returned therefore holds non-null
 * references for all its fields.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

/**
 * A view Binding object class for the layout dialog_tip_date.xml.
 */
@SuppressWarnings({"rawtypes", "RedundantSuppression"})
public final class DialogTipDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final KTextView btCancel;

    @NonNull
    public final KTextView btSure;

    @NonNull
    public final KTextView tipsTitle;

    // tpDate is the standard DatePicker, so its date is read and set through that widget's own
    // API.
    @NonNull
    public final DatePicker tpDate;

    private DialogTipDateBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
                                 @NonNull KTextView btSure, @NonNull KTextView tipsTitle, @NonNull DatePicker tpDate) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSure = btSure;
        this.tipsTitle = tipsTitle;
        this.tpDate = tpDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTipDateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is detached and gets no container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipDateBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the return value is the layout root; the parent only
        // shapes layout params until the explicit addView below.
        View root = inflater.inflate(R.layout.dialog_tip_date, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipDateBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is updated so that a break leaves it naming the absent view; a
        // layout lacking only tp_date fails at the last check, after the three text views were
        // found.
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

            id = R.id.tips_title;
            KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tipsTitle == null) {
                break missingId;
            }

            id = R.id.tp_date;
            DatePicker tpDate = ViewBindings.findChildViewById(rootView, id);
            if (tpDate == null) {
                break missingId;
            }

            // Requires a LinearLayout root; another root type throws ClassCastException.
            return new DialogTipDateBinding((LinearLayout) rootView, btCancel, btSure, tipsTitle, tpDate);
        }
        // Turns the numeric id into its resource name, so the error names the view instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
