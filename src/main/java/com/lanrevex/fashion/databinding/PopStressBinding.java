/*
 * Gives typed access to the pop_stress layout: its root LinearLayout plus the lin_data and
 * lin_relax_breathe children. The inflate overloads build the view tree and pass it to bind, which
 * either resolves both children or throws an exception naming the one that is missing.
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

public final class PopStressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linData;

    @NonNull
    public final LinearLayout linRelaxBreathe;

    private PopStressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linData,
            @NonNull LinearLayout linRelaxBreathe) {
        this.rootView = rootView;
        this.linData = linData;
        this.linRelaxBreathe = linRelaxBreathe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopStressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopStressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters from it. Attaching happens
        // below, and attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.pop_stress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopStressBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it on the first view not found. For
        // example, when only lin_relax_breathe is absent, the message names that id.
        missingId: {
            id = R.id.lin_data;
            LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
            if (linData == null) {
                break missingId;
            }

            id = R.id.lin_relax_breathe;
            LinearLayout linRelaxBreathe = ViewBindings.findChildViewById(rootView, id);
            if (linRelaxBreathe == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException; only the
            // children are null-checked.
            return new PopStressBinding((LinearLayout) rootView, linData, linRelaxBreathe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
