/*
 * Registers an annotated app-level Glide module whose applyOptions leaves every GlideBuilder
 * setting untouched.
 */
package com.valmerix.yy.base.glide

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
    }
}
