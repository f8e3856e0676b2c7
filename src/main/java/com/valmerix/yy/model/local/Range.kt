/*
 * Keeps a mutable pair of begin and end string markers and widens them as RangeProto pages arrive
 * before or after the current span. extendBegin and extendEnd merge a page through the private
 * setters, which never replace a marker with an empty string. ExtendResult reports which markers
 * changed. Mismatched page boundaries are logged, not rejected.
 */
package com.valmerix.yy.model.local

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.annotation.Keep
import yy.biz.controller.common.bean.RangeProto

@Keep
data class Range(private var mBegin: String, private var mEnd: String): Parcelable {
    constructor() : this("", "")
    constructor(p: RangeProto) : this(p.begin, p.end)

    val begin: String get() = mBegin
    val end: String get() = mEnd

    /**
     * Returns true only when newBegin is non-empty and stored; an empty value keeps the old
     * marker, and it logs a warning with a stack trace only if a marker was already set.
     */
    private fun setBegin(newBegin: String, responseName: String): Boolean {
        if (newBegin.isNotEmpty()) {
            mBegin = newBegin
            return true
        }
        if (mBegin.isNotEmpty()) {
            Log.w("Range", "$responseName.begin is empty", Exception())
        }
        return false
    }

    private fun setEnd(newEnd: String, responseName: String): Boolean {
        if (newEnd.isNotEmpty()) {
            mEnd = newEnd
            return true
        }
        if (mEnd.isNotEmpty()) {
            Log.w("Range", "$responseName.end is empty", Exception())
        }
        return false
    }

    fun clone(): Range {
        return Range(mBegin, mEnd)
    }

    data class ExtendResult(
            var setBegin: Boolean = false,
            var setEnd: Boolean = false,
    )

    /**
     * Expects newRange to sit directly before the span, with its end equal to mBegin. For example,
     * local (b5, e9) with new (b2, b5) leaves end alone and moves begin to b2. On an empty range
     * the end check fails silently, so both markers come from newRange.
     */
    fun extendBegin(newRange: RangeProto, responseName: String): ExtendResult {
        val result = ExtendResult()
        if (newRange.end != mBegin) {
            if (mBegin.isNotEmpty()) {
                Log.w("Range", (responseName + ".end=" +
                        newRange.end + " does not match local.begin=" + mBegin))
            }
            if (setEnd(newRange.end, responseName)) {
                result.setEnd = true
            }
        }
        if (setBegin(newRange.begin, responseName)) {
            result.setBegin = true
        }
        return result
    }

    /**
     * Expects newRange to follow the span, with its begin equal to mEnd. For example, local (a, c)
     * with new (c, f) moves end to f; begin is taken from newRange only while it is still empty.
     */
    fun extendEnd(newRange: RangeProto, responseName: String): ExtendResult {
        val r = ExtendResult()
        if (mEnd.isNotEmpty()) {
            if (newRange.begin != mEnd) {
                Log.w("Range", (responseName + ".begin=" +
                        newRange.begin + " does not match local.end=" + mEnd))
            }
        }
        if (setEnd(newRange.end, responseName)) {
            r.setEnd = true
        }
        if (mBegin.isEmpty()) {
            if (setBegin(newRange.begin, responseName)) {
                r.setBegin = true
            }
        }
        return r
    }

    fun reset() {
        mBegin = ""
        mEnd = ""
    }

    /**
     * Copies the other range's markers into this instance, whereas clone creates a separate
     * instance.
     */
    fun reset(r: Range) {
        mBegin = r.mBegin
        mEnd = r.mEnd
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mBegin)
        out.writeString(mEnd)
    }

    companion object RangeCompanion {
        @JvmField val CREATOR: Parcelable.Creator<Range> = object : Parcelable.Creator<Range> {
            override fun createFromParcel(parcel: Parcel): Range {
                val begin = parcel.readString()!!
                val end = parcel.readString()!!
                return Range(begin, end)
            }
            override fun newArray(size: Int): Array<Range?> {
                return arrayOfNulls(size)
            }
        }
    }
}
