/*
 * Calling this object as a suspending function passes a QueryRequest to
 * ApiService.queryAdmiredOnly and returns its result.
 */
package com.valmerix.yy.core.service.impl

import app.api.client.ApiService
import yy.se.feeds.QueryRequest

class AdmiredOnlyQueryInvoker(
    private val service: ApiService,
) {
    suspend operator fun invoke(request: QueryRequest) =
        service.queryAdmiredOnly(request)
}
