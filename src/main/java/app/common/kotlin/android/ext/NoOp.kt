package app.common.kotlin.android.ext

/**
 * Does nothing; marks a callback that deliberately takes no action.
 */
@Suppress("unused")
fun Any.noOp() {}
