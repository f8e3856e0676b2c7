/*
 * Success carries a typed value; Failure carries a nullable message, taken from an exception's
 * toString when built from one.
 */
package app.base.result

/**
 * Outcome of FileUpload.uploadImage: the uploaded object's name, or why it failed.
 */
sealed class UploadResult<out T> {
    data class Success<out T>(val value: T) : UploadResult<T>()

    data class Failure(val message: String?) : UploadResult<Nothing>() {
        constructor(e: Exception) : this(e.toString())
    }
}
