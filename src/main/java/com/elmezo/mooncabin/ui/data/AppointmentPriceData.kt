/*
 * Holds a price and an original price as strings, both defaulting to empty.
 */
package com.elmezo.mooncabin.ui.data

data class AppointmentPriceData(
    var price: String = "",
    var price_original: String = ""
)
