package app.answer.util

import app.sticker.Result

/**
 * The value of a result known to be a success; any other result throws ClassCastException.
 */
fun <T : Any> Result<T>.unwrapResult(): T = (this as Result.Success<T>).data
