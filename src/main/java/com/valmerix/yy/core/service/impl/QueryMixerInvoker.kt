/*
 * Calling this suspending invoker passes a QueryRequest to ApiService.query and returns its
 * result.
 */
package com.valmerix.yy.core.service.impl

import app.api.client.ApiService
import yy.se.feeds.QueryRequest

class QueryMixerInvoker(
    private val service: ApiService,
) {
    suspend operator fun invoke(request: QueryRequest) =
        service.query(request)
}
