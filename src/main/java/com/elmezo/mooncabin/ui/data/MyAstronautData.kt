/*
 * Holds a `more` string and a list of dataBean records, each with its own list of categoryBean
 * entries and one extra categoryBean, and lets the whole tree travel as a Parcelable. Writing goes
 * from the outer object into each dataBean and then into its categoryBean entries. Every Creator
 * reads the parcel back in exactly the order its writeToParcel wrote it. No field names or tags
 * are stored, so the parcel is a positional stream whose write and read sides must always change
 * together.
 */
package com.elmezo.mooncabin.ui.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ssm.comm.ui.base.BaseModel

@Keep
data class MyAstronautData(var more: String, var data: List<dataBean>) : BaseModel(), Parcelable {

    /**
     * Writes `more` first, so createFromParcel reads it first; the list follows as a count, then
     * each record's fields inline.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(more)
        // list is written as its size followed by each element, without null markers
        parcel.writeInt(data.size)
        for (bean in data) {
            bean.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        // Zero means no file descriptors are carried in the parcel.
        return 0
    }

    @Keep
    companion object {
        @Keep
        @JvmField
        val CREATOR: Parcelable.Creator<MyAstronautData> = Creator()
    }

    @Keep
    class Creator : Parcelable.Creator<MyAstronautData> {
        @Keep
        override fun createFromParcel(parcel: Parcel): MyAstronautData {
            // List(n) runs its lambda once per index in order, so each call consumes one record
            // from the stream; a count of 0 gives an empty list. The !! matches `more` being
            // non-nullable on the write side.
            return MyAstronautData(
                parcel.readString()!!,
                List(parcel.readInt()) { dataBean.CREATOR.createFromParcel(parcel) }
            )
        }

        @Keep
        override fun newArray(size: Int): Array<MyAstronautData?> {
            // Returns n nulls for the framework to fill; size 3 gives [null, null, null].
            return arrayOfNulls(size)
        }
    }

    @Keep
    data class dataBean(
        var user_id: String,
        var avatar: String,
        var auth_name: String,
        var gender: Int,
        var student_grade: Int,
        var love: Int,
        var jiao: Int,
        var pingji: Double,
        var yue_time: String,
        var is_pingji: Int,
        var order_sn: String,
        var course_num: Int,
        var course_num_ok: Int,
        var order_type: Int,
        var course_id: String?,
        var store_course_id: String?,
        var shouke_type: Int,
        var is_remind: Int,
        var status2: Int,
        var tk_is_intervene: Int,
        var tk_sys_cont: String,
        var tk_user_cont: String,
        var tk_teacher_cont: String,
        var price_all: String,
        var mobile: String,
        var course_type : Int,
        var student_name : String,
        var student_nickname : String,
        var category_list: List<categoryBean>,
        var category_info: categoryBean,
    ) : BaseModel(), Parcelable {

        /**
         * Field order here is the wire format: createFromParcel reads the same sequence, so
         * inserting, removing or reordering a write needs the identical change there.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(user_id)
            parcel.writeString(avatar)
            parcel.writeString(auth_name)
            parcel.writeInt(gender)
            parcel.writeInt(student_grade)
            parcel.writeInt(love)
            parcel.writeInt(jiao)
            // pingji is written as an eight-byte double, so the reader must call readDouble at
            // this exact position or every later value shifts.
            parcel.writeDouble(pingji)
            parcel.writeString(yue_time)
            parcel.writeInt(is_pingji)
            parcel.writeString(order_sn)
            parcel.writeInt(course_num)
            parcel.writeInt(course_num_ok)
            parcel.writeInt(order_type)
            // writeString accepts null, and these two nullable ids are read back without !!, so a
            // null survives the round trip.
            parcel.writeString(course_id)
            parcel.writeString(store_course_id)
            parcel.writeInt(shouke_type)
            parcel.writeInt(is_remind)
            parcel.writeInt(status2)
            parcel.writeInt(tk_is_intervene)
            parcel.writeString(tk_sys_cont)
            parcel.writeString(tk_user_cont)
            parcel.writeString(tk_teacher_cont)
            parcel.writeString(price_all)
            parcel.writeString(mobile)
            parcel.writeInt(course_type)
            parcel.writeString(student_name)
            parcel.writeString(student_nickname)
            // Example: two categories produce the int 2 followed by six strings, three per
            // categoryBean.
            parcel.writeInt(category_list.size)
            for (bean in category_list) {
                bean.writeToParcel(parcel, flags)
            }
            // category_info comes after the list, so the reader must finish the list before
            // reading it.
            category_info.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        @Keep
        companion object {
            /**
             * MyAstronautData's Creator calls this CREATOR directly for each list element, so it
             * must stay a static field.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<dataBean> = Creator()
        }

        @Keep
        class Creator : Parcelable.Creator<dataBean> {
            /**
             * Swapping two reads of the same type would not fail but would silently exchange the
             * values; a type mismatch shifts every later read.
             */
            override fun createFromParcel(parcel: Parcel): dataBean {
                return dataBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    List(parcel.readInt()) { categoryBean.CREATOR.createFromParcel(parcel) },
                    categoryBean.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<dataBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The default empty strings give Kotlin a no-argument constructor. Parcelling writes all three
     * strings in declaration order.
     */
    @Keep
    data class categoryBean(
        var shop_category_name: String = "",
        var shop_category_id: String = "",
        var name: String = "",
    ) : BaseModel(), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(shop_category_name)
            parcel.writeString(shop_category_id)
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        @Keep
        companion object {
            @Keep
            @JvmField
            val CREATOR: Parcelable.Creator<categoryBean> = Creator()
        }

        @Keep
        class Creator : Parcelable.Creator<categoryBean> {
            @Keep
            override fun createFromParcel(parcel: Parcel): categoryBean {
                // Reads shop_category_name, shop_category_id and name in write order; the !!
                // relies on the non-nullable properties never writing null.
                return categoryBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            @Keep
            override fun newArray(size: Int): Array<categoryBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
