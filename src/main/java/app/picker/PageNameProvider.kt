/*
 * Lets a page report a nullable name, given a finish flag from the caller.
 */
package app.picker

interface PageNameProvider {
    fun getPageName(finish: Boolean): String?
}
