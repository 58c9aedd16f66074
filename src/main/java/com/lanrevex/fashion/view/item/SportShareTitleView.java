/*
 * Shows a header with a user name, a logo, a device name and a device icon. One set overload takes
 * ready Drawables; the other takes strings that are loaded into the image views through
 * GlideUtils. In both overloads, the device name and device icon are shown or hidden together,
 * based only on whether deviceName is empty. setTextColor changes both texts but neither image.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.lanrevex.fashion.databinding.ViewSportShareTitleBinding;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.gilde.GlideUtils;

public class SportShareTitleView extends RelativeLayout {
    private ViewSportShareTitleBinding binding;

    public SportShareTitleView(Context context) {
        super(context);
        init(context);
    }

    public SportShareTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context ){
        binding = ViewSportShareTitleBinding.inflate(LayoutInflater.from(context),this,true);
    }

    /**
     * The same color is applied to the user name and the device name; the images are unaffected.
     */
    public void setTextColor(int color){
        binding.tvUserName.setTextColor(color);
        binding.tvDeviceName.setTextColor(color);
    }

    /**
     * A null drawable leaves the image already shown in place, while both texts are always
     * overwritten, even with null.
     */
    public void set(String userName,Drawable logo,String deviceName,Drawable deviceIcon){
        if (logo!=null){
            binding.ivLogo.setImageDrawable(logo);
        }
        binding.tvUserName.setText(userName);
        binding.tvDeviceName.setText(deviceName);
        binding.tvDeviceName.setVisibility(StringUtils.isEmpty(deviceName)?GONE:VISIBLE);
        if (deviceIcon!=null){
            binding.ivDevice.setImageDrawable(deviceIcon);
        }
        // Visibility depends on deviceName, not deviceIcon; for example, a non-null icon with an
        // empty name is still hidden.
        binding.ivDevice.setVisibility(StringUtils.isEmpty(deviceName)?GONE:VISIBLE);
    }
    /**
     * An empty logo or icon string skips the load, so the image view keeps whatever it showed
     * before.
     */
    public void set(String userName,String logo,String deviceName,String deviceIcon){
        if (!StringUtils.isEmpty(logo)) {
            GlideUtils.avatar(getContext(), logo, binding.ivLogo);
        }
        if (!StringUtils.isEmpty(deviceIcon)) {
            GlideUtils.watch(getContext(), deviceIcon, binding.ivDevice);
        }
        binding.tvUserName.setText(userName);
        binding.tvDeviceName.setText(deviceName);
        binding.tvDeviceName.setVisibility(StringUtils.isEmpty(deviceName)?GONE:VISIBLE);
        // The icon is hidden when there is no device name, matching the Drawable overload.
        binding.ivDevice.setVisibility(StringUtils.isEmpty(deviceName)?GONE:VISIBLE);
    }
}
