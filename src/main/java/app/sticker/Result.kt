/*
 * Either a Success holding non-null data or an Error with an optional message. An Error can be
 * built from an exception's message.
 */
package app.sticker

sealed class Result<out T : Any> {

    data class Success<out T : Any>(val data: T) : Result<T>()

    data class Error(val message: String?) : Result<Nothing>() {
        constructor(e: Exception) : this(e.message)

        /** The message, under the name some callers read. */
        val error: String?
            get() = message
    }

    /**
     * The when needs no else branch because the sealed class has only these two subclasses.
     */
    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[msg=$message]"
        }
    }

}
