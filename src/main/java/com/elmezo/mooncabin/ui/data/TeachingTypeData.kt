/*
 * Category entry shown in a wheel picker by its name and passed between Android components as a
 * Parcelable; the parcel carries is_course, then the name, then the id, and both directions must
 * keep that order.
 */
package com.elmezo.mooncabin.ui.data

import android.os.Parcel
import android.os.Parcelable

data class TeachingTypeData (
    var is_course : Int = 0,
    var shop_category_name : String = "",
    var shop_category_id : String = "",
) : BaseWheelBean() ,Parcelable{
    override fun getWheelName(): String {
        return shop_category_name
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the reads in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(is_course)
        out.writeString(shop_category_name)
        out.writeString(shop_category_id)
    }

    class Creator : Parcelable.Creator<TeachingTypeData> {
        /**
         * The !! assertions throw if either string reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): TeachingTypeData {
            return TeachingTypeData(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<TeachingTypeData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TeachingTypeData> = Creator()
    }
}
