/*
 * Supplies the app-wide Glide module, whose only setting stops Glide from scanning the manifest
 * for further modules.
 */
package com.garradex.tumlodr.module.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's annotation processor generates TumlodrGlide from this module.
 */
@GlideModule(glideName = "TumlodrGlide")
public final class TumlodrGlideModule extends AppGlideModule {

    // No module is declared in the manifest, so Glide can skip looking for them.
    @Override
    public boolean isManifestParsingEnabled() {
        // Returning true would make Glide also read the manifest at startup.
        return false;
    }
}
