/*
 * Exposes the view_sport_share_title layout through typed fields: a LinearLayout root with two
 * ImageViews and two KTextViews. bind resolves iv_device, iv_logo, tv_device_name and tv_user_name
 * in that order, and constructs the binding only when all four exist. Otherwise it throws
 * NullPointerException carrying the resource name of the first missing id. The inflate overloads
 * create the tree, optionally attach it, and delegate to bind.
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

public final class ViewSportShareTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDevice;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final KTextView tvDeviceName;

    @NonNull
    public final KTextView tvUserName;

    private ViewSportShareTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDevice,
            @NonNull ImageView ivLogo, @NonNull KTextView tvDeviceName,
            @NonNull KTextView tvUserName) {
        this.rootView = rootView;
        this.ivDevice = ivDevice;
        this.ivLogo = ivLogo;
        this.tvDeviceName = tvDeviceName;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSportShareTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSportShareTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout parameters here. Attachment is the explicit
        // addView below, so attachToParent true with a null parent throws there.
        View root = inflater.inflate(R.layout.view_sport_share_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSportShareTitleBinding bind(@NonNull View rootView) {
        // Each break happens after an assignment, so id is always set when the message is built
        // after the block.
        int id;
        missingId: {
            id = R.id.iv_device;
            ImageView ivDevice = ViewBindings.findChildViewById(rootView, id);
            if (ivDevice == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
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

            return new ViewSportShareTitleBinding((LinearLayout) rootView, ivDevice, ivLogo,
                    tvDeviceName, tvUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException rather than a resource error. Its message is the
        // fixed prefix plus a name such as package:id/iv_device.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
