/*
 * Value holder for a single search keyword string.
 */
package app.search

data class SearchRequest(val keyword: String)
