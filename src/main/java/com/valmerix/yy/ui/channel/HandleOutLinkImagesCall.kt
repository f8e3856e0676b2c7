/*
 * Downloads each external image URL key through Glide and stores the local file as that key's
 * value; returns null when all succeed, or an error message at the first failure.
 */
package com.valmerix.yy.ui.channel

import android.content.Context
import com.bumptech.glide.Glide
import java.io.File

/**
 * 下载外链图片
 */
class HandleOutLinkImagesCall(
    private val outLinkImages: MutableMap<String, File?>,
    private val context: Context
) {
    fun run(): String? {
        outLinkImages.entries.forEach { entry ->
            val file: File?
            try {
                file = Glide.with(context).download(entry.key).submit().get()
            } catch (e: Exception) {
                return "下载外链图片异常: " + e
            }
            entry.setValue(file)
        }
        return null
    }
}
