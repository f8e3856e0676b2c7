/*
 * Holds a CDN URL and an archive string, the same pair Sticker carries.
 */
package app.sticker

data class ParsedUrl(val cdnUrl: String, val archive: String)
