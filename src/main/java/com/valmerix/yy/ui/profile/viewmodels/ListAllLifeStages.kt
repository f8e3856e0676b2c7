/*
 * Fetches the life stages for a gender and always publishes one LoadedLifeStages into lifeStages,
 * holding either the mapped stages or an error text built from the exception or the response
 * message.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.api.client.service.AccountApi
import com.valmerix.yy.ui.profile.model.LifeStage
import yy.biz.interests.controller.bean.GetAllLifeStagesRequest

suspend fun ProfileViewModel.listAllLifeStages(gender: Int) {
    val req = GetAllLifeStagesRequest.newBuilder().setGender(gender).build()
    val resp = try {
        AccountApi.create().getAllLifeStages(req)
    } catch (e: Exception) {
        // A thrown call ends the function here with only the error set.
        lifeStages.value = ProfileViewModel.LoadedLifeStages(error = "加载个人标签异常: $e")
        return
    }
    // A reply whose success flag is false is reported through its message and its items are not
    // mapped.
    if (!resp.success) {
        lifeStages.value = ProfileViewModel.LoadedLifeStages(
            error = "加载个人标签失败: ${resp.message}"
        )
    } else {
        val stages = resp.itemsList.map { LifeStage(it) }
        lifeStages.value = ProfileViewModel.LoadedLifeStages(stages = stages)
    }
}
