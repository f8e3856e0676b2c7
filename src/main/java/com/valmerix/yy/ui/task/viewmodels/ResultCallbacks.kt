/*
 * Chainable helpers for app.sticker.Result: each runs its block only for its own case and returns
 * the same result, so result.onSuccess { }.onError { msg } handles both cases.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.sticker.Result

/** Runs [block] with the value when the call succeeded; hands the result on for chaining. */
inline fun <T : Any> Result<T>.onSuccess(block: (T) -> Unit): Result<T> {
    if (this is Result.Success) block(data)
    return this
}

/** Runs [block] on the error (its message as `msg`) when the call failed. */
inline fun <T : Any> Result<T>.onError(block: Result.Error.() -> Unit): Result<T> {
    if (this is Result.Error) block(this)
    return this
}

/** The error's message, empty when there is none. */
val Result.Error.msg: String
    get() = message ?: ""
