/*
 * Builds and caches Retrofit instances for a gateway whose address is read from shared preferences
 * on every access. Cache keys join the base URL with the converter kind, so after setGateway the
 * next access builds fresh instances, and the old ones stay in the cache. The protobuf and JSON
 * instances share the internal client, which carries AuthInterceptor. The external client logs
 * headers instead, and it is built only when first read.
 */
package com.valmerix.yy.core.store.net

import app.api.client.AuthInterceptor
import com.blankj.utilcode.util.SPUtils
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object RetrofitProvider {

    /**
     * Each client caps a whole call, from connecting to reading the body, at 40 seconds.
     */
    val internalHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            callTimeout(40L, TimeUnit.SECONDS)
            addInterceptor(AuthInterceptor())
        }.build()
    }

    val externalHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            callTimeout(40L, TimeUnit.SECONDS)
            addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.HEADERS
            })
        }.build()
    }

    /**
     * Keys look like "<base>::pb" or "<base>::json", so each gateway address gets its own pair of
     * instances.
     */
    val retrofitCache = ConcurrentHashMap<String, Retrofit>()

    // The login screen's gateway field, stored by setGateway; the given address is the default.
    private fun gatewayUrl(): String =
        SPUtils.getInstance().getString("LastGateway")?.ifEmpty { null } ?: "http://api.example"

    val pbRetrofit: Retrofit get() {
        val base = gatewayUrl()
        val key = "$base::pb"
        // A cached instance for the current base is returned without building a new one.
        retrofitCache[key]?.let { return it }
        val client = internalHttpClient
        val newRetrofit = Retrofit.Builder()
            .baseUrl(base)
            .client(client)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()
        // another thread may have cached one first; that one wins
        return retrofitCache.putIfAbsent(key, newRetrofit) ?: newRetrofit
    }

    fun pbRetrofit(): Retrofit = pbRetrofit

    // JSON replies of the same gateway, such as the update info
    val jsonRetrofitInternal: Retrofit get() = gatewayUrl().let { base ->
        retrofitCache.getOrPut("$base::json") {
            Retrofit.Builder().baseUrl(base).client(internalHttpClient)
                .addConverterFactory(GsonConverterFactory.create()).build()
        }
    }

    fun setGateway(addrIn: String) {
        if (0 < addrIn.length) {
            val addr = if (!addrIn.startsWith("http://") && !addrIn.startsWith("https://")) "http://$addrIn" else addrIn
            SPUtils.getInstance().put("LastGateway", addr)
        } else {
            SPUtils.getInstance().remove("LastGateway")
        }
    }

}
