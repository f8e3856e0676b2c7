/*
 * Configures a JsonBuilder so decoding skips unknown JSON keys.
 */
package com.valmerix.yy.ui.debate

import kotlinx.serialization.json.JsonBuilder

object JsonDraftConfig : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
