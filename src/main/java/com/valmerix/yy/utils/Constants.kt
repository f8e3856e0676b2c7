package com.valmerix.yy.utils

import com.valmerix.yy.R

/**
 * Fixed values shared by the image helpers.
 */
object Constants {
    /** Shown where an image fails to load. */
    val defaultImage = R.drawable.ic_default_image
}
