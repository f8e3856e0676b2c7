/*
 * Builds a protobuf search request from the query, the cursor and the current user's id, logs it,
 * and sends it through a service created from the protobuf Retrofit instance. The call suspends
 * until the response arrives.
 */
package app.search.data

import app.api.client.ApiService
import app.chat.adapter.BaseModel
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.UserManager
import com.blankj.utilcode.util.LogUtils
import yy.se.search.SearchRequest
import yy.se.search.SearchResponse

class SearchRepository : BaseModel() {

    suspend fun search(query: String, cursor: String): SearchResponse {
        val request = SearchRequest.newBuilder()
                .setCursor(cursor)
                .setUid(UserManager.getUserId())
                .setQuery(query)
                .build()
        LogUtils.i(request.toString())
        val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        return service.search(request)
    }
}
