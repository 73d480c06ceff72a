/*
 * Holds one postal address as province, city and area code/name pairs, plus name, mobile, cont and
 * the is_moren flag, and lets Android pass it between components as a Parcelable. writeToParcel
 * writes ten strings and then one int, and createFromParcel reads them back in that same order, so
 * adding, removing or reordering a field means changing both methods together.
 */
package com.elmezo.mooncabin.ui.data

import android.os.Parcel
import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel

data class AddressData(var address_id: String, var provinceCode: String, var provinceName: String, var cityCode: String, var cityName: String
, var areaCode: String, var areaName: String, var name: String, var mobile: String, var cont: String
, var is_moren: Int) : BaseModel(), Parcelable {
	companion object CREATOR : Parcelable.Creator<AddressData> {
		override fun createFromParcel(parcel: Parcel): AddressData {
			// Each readString result is asserted non-null with !!, so a parcel carrying a null
			// string throws NullPointerException here.
			return AddressData(
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readInt())
		}

		override fun newArray(size: Int): Array<AddressData?> {
			return arrayOfNulls(size)
		}
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The write order must match the read order in createFromParcel exactly, or values land in the
	 * wrong fields.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(address_id)
		parcel.writeString(provinceCode)
		parcel.writeString(provinceName)
		parcel.writeString(cityCode)
		parcel.writeString(cityName)
		parcel.writeString(areaCode)
		parcel.writeString(areaName)
		parcel.writeString(name)
		parcel.writeString(mobile)
		parcel.writeString(cont)
		parcel.writeInt(is_moren)
	}
}
