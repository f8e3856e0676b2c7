/*
 * Rebuilds a WebImage from a Parcel, reading fields in the order writeToParcel wrote them. Because
 * init runs, onSourceChanged may re-derive the gif flag.
 */
package com.valmerix.yy.model.yy

import android.os.Parcel
import android.os.Parcelable

class WebImageCreator : Parcelable.Creator<WebImage> {
    override fun createFromParcel(parcel: Parcel): WebImage {
        return WebImage(parcel.readString()!!, parcel.readString()!!,
                parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<WebImage?> {
        return arrayOfNulls(size)
    }
}
