package app.search.data

import app.api.client.Api
import app.chat.adapter.BaseModel
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.UserManager
import common.log.Logger
import yy.se.search.SearchRequest
import yy.se.search.SearchResponse

class SearchRepository : BaseModel() {

    /**
     * The cursor is passed through unchanged; the user id is read at call time.
     */
    suspend fun search(query: String, cursor: String): SearchResponse {
        val request = SearchRequest.newBuilder()
                .setCursor(cursor)
                .setUid(UserManager.getUserId())
                .setQuery(query)
                .build()
        // Logs the whole request, including the user id.
        Logger.log(request.toString())
        // A service instance is created on each call.
        val service = RetrofitProvider.pbRetrofit.create(Api::class.java)
        return service.searchContent(request)
    }
}
