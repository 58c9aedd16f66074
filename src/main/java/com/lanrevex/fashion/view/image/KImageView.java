/*
 * An AppCompatImageView that chooses a placeholder and a GlideUtils loader from an integer type
 * read from XML, then loads the image named by the viewImage attribute. setViewImage skips work
 * when the same non-null value is set again. Several types show a default drawable first and then
 * start the load. Paths go through KNetworkHost.getHostFile for every type except sport and
 * avatar, which pass the value unchanged. The static overloads let binding code set either a
 * string or a drawable id.
 */
package com.lanrevex.fashion.view.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.gilde.GlideUtils;

public class KImageView extends AppCompatImageView {
    /**
     * Codes matching the KImageViewType attribute; empty (3) has no branch of its own and takes
     * the final generic branch, as does any unknown value.
     */
    public final int watch = 0;
    public final int sport = 1;
    public final int avatar = 2;
    public final int empty = 3;
    public final int earphone = 4;
    public final int earphone_left = 5;
    public final int earphone_right = 6;
    public final int round = 7;
    /**
     * Read from XML in the constructor with watch (0) as the default; changing it later only
     * affects later setViewImage calls with a new value.
     */
    public int type = watch;


    public KImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KImageView);
        type = typedArray.getInt(R.styleable.KImageView_KImageViewType, 0);
        String showImage = typedArray.getString(R.styleable.KImageView_viewImage);
        typedArray.recycle();
        // paths is still null here, so this first call always runs, even when the attribute is
        // absent.
        setViewImage(showImage);
    }

    private String paths;

    public void setViewImage(String urls) {
        // A null argument keeps paths null, so every null call passes this check again and
        // reapplies the placeholder; a repeated non-null string is skipped.
        if (paths == null || !StringUtils.equals(urls, paths)) {
            paths = urls;
            if (type == watch) {
                if (StringUtils.isEmpty(urls)) {
                    setImageResource(com.lanrevex.kutils.R.drawable.image_default_watch_picture);
                } else {
                    // The default is shown before the load starts so the view is never blank or
                    // stale while Glide fetches the image.
                    setImageResource(com.lanrevex.kutils.R.drawable.image_default_watch_picture);
                    GlideUtils.image(getContext(), KNetworkHost.getHostFile(urls), this);
                }
            } else if (type == sport) {
                if (StringUtils.isEmpty(urls)) {
                    setImageResource(com.lanrevex.kutils.R.drawable.sport_type_other);
                } else {
                    setTag(urls);
                    GlideUtils.sport(getContext(), urls, this);
                }
            } else if (type == avatar) {
                if (StringUtils.isEmpty(urls)) {
                    setImageResource(com.lanrevex.kutils.R.drawable.icon_default_avatar);
                } else {
                    GlideUtils.avatar(getContext(), urls, this);
                }
            } else if (type == earphone) {
                if (StringUtils.isEmpty(urls)) {
                    setImageResource(com.lanrevex.kutils.R.drawable.image_default_earphone_picture);
                } else {
                    setImageResource(com.lanrevex.kutils.R.drawable.image_default_earphone_picture);
                    GlideUtils.image(getContext(), KNetworkHost.getHostFile(urls), this);
                }
            } else if (type == earphone_left) {
                if (StringUtils.isEmpty(urls)) {
                    setImageResource(R.mipmap.icon_earphone_default_left);
                } else {
                    setImageResource(R.mipmap.icon_earphone_default_left);
                    GlideUtils.image(getContext(), KNetworkHost.getHostFile(urls), this);
                }
            } else if (type == earphone_right) {
                if (StringUtils.isEmpty(urls)) {
                    setImageResource(R.mipmap.icon_earphone_default_right);
                } else {
                    setImageResource(R.mipmap.icon_earphone_default_right);
                    GlideUtils.watch(getContext(), KNetworkHost.getHostFile(urls), this);
                }
            } else if (type == round) {
                // Round and generic types leave the current drawable untouched for an empty value.
                if (!StringUtils.isEmpty(urls)) {
                    GlideUtils.round(getContext(), KNetworkHost.getHostFile(urls), this);
                }
            } else {
                if (!StringUtils.isEmpty(urls)) {
                    GlideUtils.image(getContext(), KNetworkHost.getHostFile(urls), this);
                }
            }
        }

    }

    public static void setViewImage(KImageView view, String urls) {
        view.setViewImage(urls);
    }

    /**
     * Sets the drawable without updating paths, so a later setViewImage with the previous string
     * is still skipped.
     */
    public static void setViewImage(KImageView view, int icon) {
        view.setImageResource(icon);
    }
}
