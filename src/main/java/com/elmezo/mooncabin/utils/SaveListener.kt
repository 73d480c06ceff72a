/*
 * Callback contract pairing a show method with a dismiss method for implementers.
 */
package com.elmezo.mooncabin.utils

interface SaveListener {
    fun show()
    fun dismiss()
}
