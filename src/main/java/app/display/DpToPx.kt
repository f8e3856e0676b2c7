package app.display

import com.blankj.utilcode.util.SizeUtils

/**
 * Converts density-independent pixels to whole screen pixels.
 */
fun dpToPx(dp: Float): Int = SizeUtils.dp2px(dp)
