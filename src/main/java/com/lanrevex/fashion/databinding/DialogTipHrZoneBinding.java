/*
 * Binds the views of the dialog_tip_hr_zone layout: two WheelView pickers named data1 and data2, a
 * title, and cancel and confirm buttons. The layout and checks have the same shape as the cadence
 * dialog's binding, but they read R.layout.dialog_tip_hr_zone. Each inflate overload ends in bind,
 * which returns a binding only if every required child is found. When one is missing, bind throws
 * with its resource name.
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

@SuppressWarnings({"rawtypes", "RedundantSuppression"})
public final class DialogTipHrZoneBinding implements ViewBinding {
    // Root view, cast to LinearLayout in bind and returned by getRoot.
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final KTextView btCancel;

    @NonNull
    public final KTextView btSure;

    // The two wheels are bound separately; any rule between their values lives outside this class.
    @NonNull
    public final WheelView data1;

    @NonNull
    public final WheelView data2;

    @NonNull
    public final KTextView tipsTitle;

    private DialogTipHrZoneBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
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
    public static DialogTipHrZoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: detached inflation with no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipHrZoneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so root is the layout itself; addView below does the
        // attaching when asked.
        View root = inflater.inflate(R.layout.dialog_tip_hr_zone, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; otherwise NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipHrZoneBinding bind(@NonNull View rootView) {
        int id;
        // On each failed lookup the break exits with id holding that view's id; checks run
        // bt_cancel, bt_sure, data1, data2, tips_title, so the earliest missing one in that list
        // is reported.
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

            // Constructed only after every lookup succeeded; a root other than LinearLayout fails
            // the cast with ClassCastException.
            return new DialogTipHrZoneBinding((LinearLayout) rootView, btCancel, btSure, data1, data2,
                    tipsTitle);
        }
        // Maps the id to its resource name for a readable error, for example one ending in
        // id/data1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
