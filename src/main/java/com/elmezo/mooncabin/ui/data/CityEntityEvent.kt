package com.elmezo.mooncabin.ui.data

/**
 * A chosen province, city and area with their codes.
 */
data class CityEntityEvent(
    var province: String,
    var provinceCode: String,
    var city: String,
    var cityCode: String,
    var area: String,
    var areaCode: String
)
