/*
 * Copies key/value pairs into an Intent's extras, choosing the putExtra overload from each value's
 * runtime type.
 */
package com.ssm.comm.utils

import android.content.Intent
import android.os.Parcelable

import java.io.Serializable

import kotlin.Pair

object IntentUtils {

  fun fillIntent(intent: Intent, vararg pairs: Pair<String, Any?>?) {
    for (pair in pairs) {
      val second = pair?.second
      val first = pair?.first
      // Null pairs, null values and unmatched types such as Char are skipped without error.
      // Parcelable is checked before Serializable, so a value implementing both is stored as
      // Parcelable.
      when (second) {
        is Boolean -> intent.putExtra(first, second)
        is Byte -> intent.putExtra(first, second)
        is Short -> intent.putExtra(first, second)
        is Long -> intent.putExtra(first, second)
        is Float -> intent.putExtra(first, second)
        is Double -> intent.putExtra(first, second)
        is Int -> intent.putExtra(first, second)
        is String -> intent.putExtra(first, second)
        is Parcelable -> intent.putExtra(first, second)
        is Serializable -> intent.putExtra(first, second)
      }
    }
  }
}
