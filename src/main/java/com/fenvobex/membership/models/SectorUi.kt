/*
 * Describes one sector for display and carries it between Android components through Parcel.
 * writeToParcel and the private Parcel constructor must write and read fields in exactly the same
 * order, because a Parcel stores values without names.
 */
package com.fenvobex.membership.models

import android.os.Parcel
import android.os.Parcelable

data class SectorUi(
    val id: String,
    val name: String?,
    val freeSeats: Int,
    val level: String?,
    val zone: String?,
    val minPrice: Double?,
    val maxPrice: Double?,
    val discountValue: Float,
    val discountIsPercentage: Boolean,
    val isAvailable: Boolean,
    val isVip: Boolean,
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them. The id is always written non-null, so
     * the !! only fails when the parcel was written differently.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readFloat(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(freeSeats)
        parcel.writeString(level)
        parcel.writeString(zone)
        // Each nullable double is stored as an int flag, 0 for null and 1 for present, followed by
        // the value only when it is present; a null minPrice writes just 0.
        if (minPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(minPrice)
        }
        if (maxPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(maxPrice)
        }
        parcel.writeFloat(discountValue)
        // Booleans are written as 1 or 0, and the constructor treats any nonzero int as true.
        parcel.writeInt(if (discountIsPercentage) 1 else 0)
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeInt(if (isVip) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val NORTH = "77f2d33f-dc56-40d3-82fb-b29b1a70241f"
        const val EAST = "0aaa28fc-f412-4293-83bf-93473d5aea29"
        const val SOUTH = "09efae25-fe21-400b-94e1-704fa1d62f1b"
        const val WEST = "cb40dbff-e3e7-4cd6-b429-e45f015f5576"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SectorUi> {
            override fun createFromParcel(parcel: Parcel): SectorUi = SectorUi(parcel)

            override fun newArray(size: Int): Array<SectorUi?> = arrayOfNulls(size)
        }
    }
}
