/*
 * Holds periodic-task counts, a level with its progress percent toward the next level, and the
 * earliest time a task may be posted. It is built from a PeriodicTaskStateProto or rebuilt from a
 * Parcel. writeToParcel writes two longs and then two ints, and createFromParcel reads them back
 * in that same order, so a new field must go into both at the same position.
 */
package com.valmerix.yy.model.yy

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.blankj.utilcode.util.StringUtils.getString
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import yy.biz.controller.common.bean.PeriodicTaskStateProto

@Keep
data class PeriodicTaskState(
        // 参与的任务数量
        val participateCount: Long,
        // 发布任务的最早时间
        val availableTimeMillis: Long,
        val myProCircleLevel: Int,
        val myProCircleNextLevelPercent: Int
) : Parcelable {

    constructor(proto: PeriodicTaskStateProto) : this(proto.participateCount, proto.availableTimeMillis,
            proto.myProCircleLevel, proto.myProCircleNextLevelPercent)

    fun availableTimeDesc(): String {
        return getString(R.string.tmpl_postable, YYUtils.describeTimeElapse(availableTimeMillis))
    }

    /**
     * The check is inclusive: when the current time equals availableTimeMillis, posting already
     * counts as open. emptyInstance has a time of 0, so it reports available.
     */
    fun isAvailable(): Boolean {
        return System.currentTimeMillis() >= availableTimeMillis
    }

    companion object {

        private class PeriodicTaskStateCreator : Parcelable.Creator<PeriodicTaskState> {

            override fun createFromParcel(source: Parcel): PeriodicTaskState {
                // Kotlin evaluates arguments left to right, so the four reads line up with the
                // constructor parameters in the order writeToParcel wrote them.
                return PeriodicTaskState(source.readLong(), source.readLong(), source.readInt(), source.readInt())
            }

            override fun newArray(size: Int): Array<PeriodicTaskState?> {
                return arrayOfNulls(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PeriodicTaskState> = PeriodicTaskStateCreator()

        @JvmField
        val emptyInstance = PeriodicTaskState(0, 0, 0, 0)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(participateCount)
        dest.writeLong(availableTimeMillis)
        dest.writeInt(myProCircleLevel)
        dest.writeInt(myProCircleNextLevelPercent)
    }
}
