/*
 * Carries a life stage between screens as a Parcelable, built from the server's LifeStageProto.
 * writeToParcel and CREATOR must keep the same field order: id as a long, then name, then desc.
 */
package com.valmerix.yy.ui.profile.model

import android.os.Parcel
import android.os.Parcelable
import yy.biz.controller.common.bean.LifeStageProto

/**
 * A life stage a user can mark in the profile (student, newly employed, ...); the id is what the
 * server stores, the name is what the tags show.
 */
data class LifeStage(val id: Long, val name: String, val desc: String) : Parcelable {

    constructor(proto: LifeStageProto) : this(proto.lifeStageId, proto.lifeStageName, proto.lifeStageDesc)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(desc)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LifeStage> {
            override fun createFromParcel(source: Parcel) =
                LifeStage(source.readLong(), source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<LifeStage>(size)
        }
    }
}
