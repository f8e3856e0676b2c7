/*
 * Callback interface that delivers a single string to its implementer.
 */
package app.adapters

interface TextCallback {
    fun onText(text : String)
}
