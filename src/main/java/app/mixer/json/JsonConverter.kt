package app.mixer.json

import app.model.sort.User
import com.valmerix.yy.model.yy.Content
import f.d.a.b.g_2

class JsonConverter {

    fun parseContent(json: String): Content {
        return g_2.b(json, object : f.j.c.a0.a<Content>() {}.b)
    }

    /**
     * An empty string yields null rather than an empty list, so callers must handle null.
     */
    fun parseFriends(json: String): List<User>? {
        if (json.isEmpty()) {
            return null
        }
        return g_2.b(json, object : f.j.c.a0.a<List<User>>() {}.b)
    }
}
