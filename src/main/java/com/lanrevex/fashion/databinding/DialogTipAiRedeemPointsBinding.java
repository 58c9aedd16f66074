/*
 * Holds typed references to the views of the dialog_tip_ai_redeem_points layout: a title, an
 * editable text field, a scan icon, and cancel and confirm buttons. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each required child by id and builds the
 * binding only when all five are found; otherwise it throws, naming the first view it could not
 * find. After construction every field is final, so the references never change for the life of
 * the binding.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KEditTextView;
import com.lanrevex.fashion.view.text.KTextView;

/**
 * A view Binding object class for the layout dialog_tip_ai_redeem_points.xml.
 */
@SuppressWarnings({"rawtypes", "RedundantSuppression"})
public final class DialogTipAiRedeemPointsBinding implements ViewBinding {
    // Kept private so the inflated root is exposed only through getRoot, typed as LinearLayout
    // because bind casts it to that.
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final KTextView btCancel;

    @NonNull
    public final KTextView btSure;

    @NonNull
    public final KEditTextView editText;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final KTextView tipsTitle;

    private DialogTipAiRedeemPointsBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
                                           @NonNull KTextView btSure, @NonNull KEditTextView editText, @NonNull ImageView ivScan,
                                           @NonNull KTextView tipsTitle) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSure = btSure;
        this.editText = editText;
        this.ivScan = ivScan;
        this.tipsTitle = tipsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTipAiRedeemPointsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipAiRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when the caller wants attaching, so inflate returns the
        // layout's own root instead of the parent; passing parent still lets the inflater build
        // layout params that suit it.
        View root = inflater.inflate(R.layout.dialog_tip_ai_redeem_points, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent here
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipAiRedeemPointsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that when a break leaves this block it still holds the
        // id that was not found; lookups run in a fixed order, so only the first missing view is
        // reported.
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

            id = R.id.edit_text;
            KEditTextView editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.iv_scan;
            ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.tips_title;
            KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tipsTitle == null) {
                break missingId;
            }

            // Requires the root of the layout to be a LinearLayout; any other root type fails this
            // cast with ClassCastException.
            return new DialogTipAiRedeemPointsBinding((LinearLayout) rootView, btCancel, btSure, editText,
                    ivScan, tipsTitle);
        }
        // getResourceName turns the numeric id into its resource name of the form
        // package:id/entry, so a missing scan icon is reported by name ending in id/iv_scan rather
        // than as a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
