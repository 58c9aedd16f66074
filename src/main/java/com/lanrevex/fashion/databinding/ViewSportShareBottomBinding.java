/*
 * Gives typed access to the view_sport_share_bottom layout: a LinearLayout root with two
 * ImageViews and two KTextViews. The inflate path and a direct bind on an existing tree both end
 * in bind. bind checks the four children in declaration order and throws at the first one absent.
 * Nothing is set on the views here; callers fill them through the public fields.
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
import com.lanrevex.fashion.view.text.KTextView;

public final class ViewSportShareBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivQr;

    @NonNull
    public final KTextView tvDeviceName;

    @NonNull
    public final KTextView tvUserName;

    private ViewSportShareBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
            @NonNull ImageView ivQr, @NonNull KTextView tvDeviceName,
            @NonNull KTextView tvUserName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivQr = ivQr;
        this.tvDeviceName = tvDeviceName;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSportShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root takes no parent-derived layout parameters and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSportShareBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_sport_share_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSportShareBottomBinding bind(@NonNull View rootView) {
        int id;
        // The block is a single exit for all four null checks, and the shared id variable tells
        // the message which view was absent. For example, if both ImageViews are found but
        // tv_device_name is not, the message names id/tv_device_name.
        missingId: {
            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_qr;
            ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
            if (ivQr == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            KTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            KTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root cast is the only unchecked step, since the children were null-checked
            // above.
            return new ViewSportShareBottomBinding((LinearLayout) rootView, ivLogo, ivQr,
                    tvDeviceName, tvUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
