/*
 * Registers the app's Glide module and returns false from isManifestParsingEnabled, so Glide does
 * not look up modules declared in the manifest.
 */
package com.xuexiang.xui.widget.imageview;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 可配置Glide参数,类似于context.getApplicationContext()
 */
@GlideModule
public class MyAppGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

}
