/*
 * Binds the item_sport_data layout without the data binding runtime. inflate creates the view
 * tree, and bind looks up the two required text views by id and wraps them with the root
 * LinearLayout. If either view is missing, bind throws a NullPointerException naming the resource
 * id it could not find.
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

public final class ItemSportDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final KTextView tvData;

    @NonNull
    public final KTextView tvDataName;

    private ItemSportDataBinding(@NonNull LinearLayout rootView, @NonNull KTextView tvData,
            @NonNull KTextView tvDataName) {
        this.rootView = rootView;
        this.tvData = tvData;
        this.tvDataName = tvDataName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSportDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSportDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand, so parent supplies layout
        // parameters either way. If attachToParent is true and parent is null, addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_sport_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind performs the id lookups, so a layout that lacks one of the views fails here.
        return bind(root);
    }

    @NonNull
    public static ItemSportDataBinding bind(@NonNull View rootView) {
        // id keeps the last id tried, so after a break it names the missing view.
        int id;
        // Each failed lookup breaks out of this block instead of returning, which reaches the
        // throw below.
        missingId: {
            id = R.id.tv_data;
            KTextView tvData = ViewBindings.findChildViewById(rootView, id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tv_data_name;
            KTextView tvDataName = ViewBindings.findChildViewById(rootView, id);
            if (tvDataName == null) {
                break missingId;
            }

            // The cast assumes the root of item_sport_data is a LinearLayout; any other root type
            // throws ClassCastException.
            return new ItemSportDataBinding((LinearLayout) rootView, tvData, tvDataName);
        }
        // getResourceName turns the id into its full resource name for the message, for example
        // one ending in id/tv_data_name when the second lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
