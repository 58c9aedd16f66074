package com.xuexiang.xui.widget.imageview;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type of the generated API ({@link GlideRequests}), made by Glide's annotation
 * processor from {@link MyAppGlideModule}; the build runs no processor, so it stands here.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
