package com.elmezo.mooncabin.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Money sums on the decimal strings the server sends, without the rounding errors of Double.
 * Results always carry two decimals ("12.50").
 */
object BalanceUtils {

    /**
     * first op second, where op is 1 add, 2 subtract, 3 multiply, 4 divide. A text that is not a
     * number counts as 0, and a division by 0 gives "0.00".
     */
    fun priceAlgorithm(first: String, second: String, type: Int): String {
        val a = first.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
        val b = second.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
        val result = when (type) {
            1 -> a.add(b)
            2 -> a.subtract(b)
            3 -> a.multiply(b)
            else -> if (b.signum() == 0) BigDecimal.ZERO else a.divide(b, 2, RoundingMode.HALF_UP)
        }
        return result.setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    /**
     * The amount with two decimals: "8" gives "8.00", "3.456" gives "3.46".
     */
    fun keepTwoDigits(value: String): String {
        return priceAlgorithm(value, "0", 1)
    }
}
