/*
 * Empty callback interface that ProfileHeaderViewBinder stores but never calls.
 */
package app.debate.argument

interface HeaderListener {

}
