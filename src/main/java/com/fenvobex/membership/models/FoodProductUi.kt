/*
 * Carries a food product's display data, its chosen quantity and a ticket number, and makes it
 * Parcelable. Selection, free status and line total are computed from price and quantity, not
 * stored. writeToParcel and createFromParcel must handle the same fields in the same order,
 * because a Parcel is read back in sequence with no field names.
 */
package com.fenvobex.membership.models

import android.os.Parcel
import android.os.Parcelable

data class FoodProductUi(
    val id: Long,
    val name: String,
    val itemPrice: Float,
    val shortDescription: String,
    val fullDescription: String,
    val image: String,
    val categories: List<String>,
    val quantity: Int,
    val ticketNumber: Int
) : Parcelable {
    /**
     * Computed on each access, so copying with quantity 0 unselects the item.
     */
    val isSelected get() = quantity > 0
    val isFree get() = itemPrice == 0f
    /**
     * For example, itemPrice 2.5 and quantity 3 give 7.5.
     */
    val totalPrice get() = itemPrice * quantity


    /**
     * The field order here is the wire format, and any change must be mirrored in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeFloat(itemPrice)
        parcel.writeString(shortDescription)
        parcel.writeString(fullDescription)
        parcel.writeString(image)
        parcel.writeStringList(categories)
        parcel.writeInt(quantity)
        parcel.writeInt(ticketNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FoodProductUi> {
        override fun createFromParcel(parcel: Parcel): FoodProductUi {
            val id = parcel.readLong()
            // The non-null assertions throw if the parcel holds a null string at that position.
            val name = parcel.readString()!!
            val price = parcel.readFloat()
            val shortDescription = parcel.readString()!!
            val description = parcel.readString()!!
            val image = parcel.readString()!!
            // Reads back the list that writeStringList wrote.
            val categories = parcel.createStringArrayList()!!
            val quantity = parcel.readInt()
            val ticketNumber = parcel.readInt()

            return FoodProductUi(
                id, name, price, shortDescription, description, image, categories, quantity, ticketNumber
            )
        }

        override fun newArray(size: Int): Array<FoodProductUi?> {
            return arrayOfNulls(size)
        }
    }
}
