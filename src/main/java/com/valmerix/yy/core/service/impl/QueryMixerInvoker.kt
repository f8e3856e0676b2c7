package com.valmerix.yy.core.service.impl

import app.data.remote.feeds.api.mixer.FeedQueryService
import yy.se.feeds.QueryRequest

/**
 * Callable wrapper for the unfiltered mixer query; each call forwards the request unchanged.
 */
class QueryMixerInvoker(
    private val service: FeedQueryService,
) {
    suspend operator fun invoke(request: QueryRequest) =
        service.queryMixer(request)
}
