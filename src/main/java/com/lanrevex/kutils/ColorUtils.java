package com.lanrevex.kutils;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

public class ColorUtils {

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Accepts "#RRGGBB" or "#AARRGGBB", with or without the "#" (colours from the watch come
     * without it). Empty or unreadable text gives transparent.
     */
    public static int parseColor(String color) {
        if (StringUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        color = color.trim();
        if (!color.startsWith("#")) {
            color = "#" + color;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Replaces the colour's alpha with alpha (0 to 1), e.g. toAlpha(0xFF29CE79, 0.5f) gives
     * 0x8029CE79.
     */
    public static int toAlpha(int color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF) | (a << 24);
    }
}
