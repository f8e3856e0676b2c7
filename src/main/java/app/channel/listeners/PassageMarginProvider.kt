/*
 * Supplies top and bottom margins for a row position; ItemAdapter queries it on every bind.
 */
package app.channel.listeners

interface PassageMarginProvider {

    fun getMargins(position: Int): PassageMargins

}
