/*
 * Turns JSON text from task rows back into a Content and a User list, with anonymous TypeToken
 * subclasses keeping the full generic type for Gson.
 */
package app.mixer.json

import app.model.sort.User
import com.valmerix.yy.model.yy.Content
import com.blankj.utilcode.util.GsonUtils

class JsonConverter {

    fun parseContent(json: String): Content {
        return GsonUtils.fromJson(json, object : com.google.gson.reflect.TypeToken<Content>() {}.type)
    }

    fun parseFriends(json: String): List<User>? {
        // An empty string is the stored form of a null participant list, so it maps to null
        // without parsing.
        if (json.isEmpty()) {
            return null
        }
        return GsonUtils.fromJson(json, object : com.google.gson.reflect.TypeToken<List<User>>() {}.type)
    }
}
