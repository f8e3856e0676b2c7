/*
 * Holds an IM account's id, token and app key, built empty or from ImAccountProto; isValid needs
 * all three to be non-empty.
 */
package com.valmerix.yy.model.yy

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

import yy.biz.controller.im.bean.ImAccountProto

@Keep
@Serializable
data class IMAccount(
    var id: String,
    var token: String,
    var appKey: String
) {

    constructor() : this("", "", "")

    constructor(proto: ImAccountProto) : this(proto.imId, proto.imToken, proto.appKey)

    val isValid: Boolean
        get() = id.isNotEmpty() && token.isNotEmpty() && appKey.isNotEmpty()

}
