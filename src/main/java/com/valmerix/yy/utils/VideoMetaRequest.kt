package com.valmerix.yy.utils

/**
 * Which parts of a video's metadata VideoUtils.getVideoMeta reads: the duration, and the first
 * sync frame as a thumbnail.
 */
data class VideoMetaRequest(
    val withDuration: Boolean,
    val withThumbnail: Boolean = false,
)
