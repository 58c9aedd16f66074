/*
 * Gives typed access to the dialog_tip_aim layout: a title, a unit label, two WheelView pickers,
 * and cancel and confirm buttons. Inflation and binding form one path: each inflate overload
 * inflates R.layout.dialog_tip_aim and returns bind(root). bind checks six children in a fixed
 * order, building the binding only when all are present and otherwise throwing with the first
 * missing view's resource name. Callers reach the views through getRoot and the public final
 * fields.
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
 * A view Binding object class for the layout dialog_tip_aim.xml.
 */
@SuppressWarnings({"rawtypes", "RedundantSuppression"})
public final class DialogTipAimBinding implements ViewBinding {
    // The inflated root itself; bind supplies it already cast to LinearLayout.
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final KTextView btCancel;

    @NonNull
    public final KTextView btSure;

    @NonNull
    public final KTextView tipsTitle;

    @NonNull
    public final KTextView tvUnit;

    // wheelView1 and wheelView2 are separate pickers; the binding itself ties no values between
    // them.
    @NonNull
    public final WheelView wheelView1;

    @NonNull
    public final WheelView wheelView2;

    private DialogTipAimBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
                                @NonNull KTextView btSure, @NonNull KTextView tipsTitle, @NonNull KTextView tvUnit,
                                @NonNull WheelView wheelView1, @NonNull WheelView wheelView2) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSure = btSure;
        this.tipsTitle = tipsTitle;
        this.tvUnit = tvUnit;
        this.wheelView1 = wheelView1;
        this.wheelView2 = wheelView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTipAimBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no container: the root is neither attached nor given
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipAimBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout root; with true, inflate would return
        // the parent, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.dialog_tip_aim, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipAimBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its id, and every failed lookup breaks out of this block, so
        // the code after it always knows which view was missing; with both wheels absent, only
        // wheelView1 is reported because it is checked first.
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

            id = R.id.tv_unit;
            KTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.wheelView1;
            WheelView wheelView1 = ViewBindings.findChildViewById(rootView, id);
            if (wheelView1 == null) {
                break missingId;
            }

            id = R.id.wheelView2;
            WheelView wheelView2 = ViewBindings.findChildViewById(rootView, id);
            if (wheelView2 == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast demands a LinearLayout root or
            // throws ClassCastException.
            return new DialogTipAimBinding((LinearLayout) rootView, btCancel, btSure, tipsTitle, tvUnit,
                    wheelView1, wheelView2);
        }
        // Converts the id to its resource name so the exception text names the view, for example
        // ending in id/tv_unit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
