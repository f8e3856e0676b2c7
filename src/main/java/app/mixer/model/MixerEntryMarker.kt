/*
 * Declares no members, so implementing it only tags a type.
 */
package app.mixer.model

interface MixerEntryMarker
