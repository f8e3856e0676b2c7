/*
 * Holds draft answer text, image strings and chosen indices; EMPTY means nothing is saved.
 */
package app.savedanswer

data class SavedAnswer(
    val text: String,
    val images: List<String>,
    val chosenList: List<Int>
) {
    companion object {
        @JvmField val EMPTY = SavedAnswer("", listOf(), listOf())
    }
}
