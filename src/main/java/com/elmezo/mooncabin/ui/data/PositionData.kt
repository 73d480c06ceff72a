/*
 * Keeps cityCode, city_name, longitude and latitude, all as strings rather than numbers.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class PositionData(var cityCode: String, var longitude: String, var latitude: String, var city_name: String) : BaseModel()
