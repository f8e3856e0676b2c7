/*
 * Fetches invitation records for code type 0 and stores the result in records as a
 * LoadedInviteCodeRecords. A thrown exception and a response whose success flag is false both give
 * an error-only value; the second carries the server's message. Otherwise each record is wrapped
 * in an InviteCodeRecord.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import f.q.b.m.o.model.InviteCodeRecord
import app.profile.viewmodel.InviteCodeRecordsViewModel.LoadedInviteCodeRecords
import app.profile.viewmodel.InviteCodeRecordsViewModel
import yy.biz.invitation.controller.bean.GetInvitationRecordsRequest

suspend fun InviteCodeRecordsViewModel.listInviteCodeRecords() {
    val request = GetInvitationRecordsRequest.newBuilder()
        .setCodeType(0)
        .build()

    // Only the network call is guarded; the response is handled outside the try.
    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.getInvitationRecords(request)
    } catch (e: Exception) {
        records.value = LoadedInviteCodeRecords(
            error = "加载邀请口令异常: $e"
        )
        return
    }

    // A completed call can still fail, so the response's own flag decides between records and
    // error.
    if (response.success) {
        records.value = LoadedInviteCodeRecords(
            records = response.invitationRecordsList.map {
                InviteCodeRecord(it)
            }
        )
    } else {
        records.value = LoadedInviteCodeRecords(
            error = "加载邀请口令失败: ${response.message}"
        )
    }
}
