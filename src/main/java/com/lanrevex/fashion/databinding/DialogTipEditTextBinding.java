/*
 * Gives typed access to the dialog_tip_edit_text layout: a title, an editable text field, a delete
 * icon, and cancel and confirm buttons. Both inflate overloads inflate
 * R.layout.dialog_tip_edit_text and end in bind. bind fetches five children in a set order and
 * constructs the binding only when every one exists. Otherwise it throws NullPointerException
 * carrying the first missing view's resource name.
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

@SuppressWarnings({"rawtypes", "RedundantSuppression"})
public final class DialogTipEditTextBinding implements ViewBinding {
    // The root as inflated, exposed through getRoot and nowhere else.
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final KTextView btCancel;

    @NonNull
    public final KTextView btSure;

    @NonNull
    public final KEditTextView editText;

    // A plain ImageView; any delete behaviour must be attached by the caller, as this class adds
    // no listeners.
    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final KTextView tipsTitle;

    private DialogTipEditTextBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
                                     @NonNull KTextView btSure, @NonNull KEditTextView editText,
                                     @NonNull ImageView ivDelete, @NonNull KTextView tipsTitle) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSure = btSure;
        this.editText = editText;
        this.ivDelete = ivDelete;
        this.tipsTitle = tipsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTipEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipEditTextBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root proper layout params while still
        // returning the layout root, not the parent.
        View root = inflater.inflate(R.layout.dialog_tip_edit_text, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent causes NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipEditTextBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id first and breaks on a null result, so after the block id identifies
        // the view that stopped binding; only the first gap in check order is ever reported.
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

            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.tips_title;
            KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tipsTitle == null) {
                break missingId;
            }

            // All five views exist at this point; the root must be a LinearLayout or the cast
            // throws ClassCastException.
            return new DialogTipEditTextBinding((LinearLayout) rootView, btCancel, btSure, editText,
                    ivDelete, tipsTitle);
        }
        // The resource name, ending for example in id/iv_delete, makes the exception point at the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
