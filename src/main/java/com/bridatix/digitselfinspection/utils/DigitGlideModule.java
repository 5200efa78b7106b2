package com.bridatix.digitselfinspection.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * @GlideModule: this annotation is used to get the call back to modify Glide instance
 */
@GlideModule
public class DigitGlideModule extends AppGlideModule {
}
