/*
 * Carries a product's display data, with most fields nullable, and makes it Parcelable. Nullable
 * price and availability are written after a leading int marker: 1 when a value is present and 0
 * when it is null. The marker tells the reader whether a value follows.
 */
package com.fenvobex.membership.models

import android.os.Parcel
import android.os.Parcelable

data class ProductUi(
    val id: Long,
    val name: String?,
    val price: Float?,
    val shortDescription: String?,
    val fullDescription: String?,
    val image: String?,
    val isAvailableNow: Boolean?,
) : Parcelable {
    // A missing price, zero or one all count as free
    val isFree get() = price in arrayOf<Float?>(null, 0f, 1f)

    /**
     * Strings are written directly because writeString accepts null, so only the primitive fields
     * need the presence marker.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        if (price != null) {
            parcel.writeInt(1)
            parcel.writeFloat(price)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(shortDescription)
        parcel.writeString(fullDescription)
        parcel.writeString(image)
        // When present, availability takes two ints, so false writes 1 then 0, while null writes a
        // single 0.
        if (isAvailableNow != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isAvailableNow) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductUi> {
        override fun createFromParcel(parcel: Parcel): ProductUi {
            // Named arguments are evaluated in the order written here, which matches the write
            // order. Reordering them would misread the parcel.
            return ProductUi(
                id = parcel.readLong(),
                name = parcel.readString(),
                price = if (parcel.readInt() == 0) null else parcel.readFloat(),
                shortDescription = parcel.readString(),
                fullDescription = parcel.readString(),
                image = parcel.readString(),
                isAvailableNow = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ProductUi?> {
            return arrayOfNulls(size)
        }
    }
}
