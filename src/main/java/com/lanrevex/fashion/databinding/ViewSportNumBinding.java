/*
 * Binds view_sport_num: a RelativeLayout root containing a RelativeLayout, a KTextView and a plain
 * View. bind looks up the three children in order, stopping at the first one missing and reporting
 * its resource name; relSportNum needs no lookup. As a result, rootView and relSportNum refer to
 * the same view object.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public final class ViewSportNumBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout relNumber;

    @NonNull
    public final RelativeLayout relSportNum;

    @NonNull
    public final KTextView text;

    /**
     * Typed only as View, so a view of any class with id view satisfies the lookup.
     */
    @NonNull
    public final View view;

    private ViewSportNumBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout relNumber, @NonNull RelativeLayout relSportNum,
            @NonNull KTextView text, @NonNull View view) {
        this.rootView = rootView;
        this.relNumber = relNumber;
        this.relSportNum = relSportNum;
        this.text = text;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSportNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSportNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached. addView below attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_sport_num, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSportNumBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run rel_number, then text, then view. If the first two exist but view does
            // not, id is left at R.id.view and the message names id/view.
            id = R.id.rel_number;
            RelativeLayout relNumber = ViewBindings.findChildViewById(rootView, id);
            if (relNumber == null) {
                break missingId;
            }

            // The root layout itself is exposed as relSportNum
            RelativeLayout relSportNum = (RelativeLayout) rootView;

            id = R.id.text;
            KTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // getRoot() and relSportNum return the same view. A root that is not a RelativeLayout
            // would already have failed at the cast after the rel_number lookup, before text and
            // view were searched.
            return new ViewSportNumBinding((RelativeLayout) rootView, relNumber, relSportNum, text,
                    view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
