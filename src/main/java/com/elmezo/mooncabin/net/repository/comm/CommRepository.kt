/*
 * Signs request parameters and gives subclasses the shared ApiService from RetrofitClient.
 * Parameters, given as pairs or a map, are ordered by key and joined as key then value with no
 * separators, then the secret string is appended and the whole string is passed to
 * FooTools.method03.
 */
package com.elmezo.mooncabin.net.repository.comm

import com.comm.net_work.base.BaseRepository
import com.elmezo.mooncabin.net.ApiService
import com.elmezo.mooncabin.net.RetrofitClient
import com.goodl.aes.FooTools
import java.util.TreeMap

open class CommRepository : BaseRepository() {

    protected val mService: ApiService by lazy {
        RetrofitClient.service
    }

    companion object {
        const val PAGE_SIZE = 20
    }

    fun addOkHttpCommBuilder(key: String = "", value: String = "") {
        RetrofitClient.addOkHttpCommBuilder(key, value)
    }

    /**
     * A repeated key keeps only its last value, since later pairs overwrite earlier ones in the
     * map.
     */
    fun setSignStr(vararg parm: Pair<String, Any?>): String {
        val hashMap = LinkedHashMap<String, Any?>()
        parm.forEach {
            hashMap[it.first] = it.second
        }
        return setSignStr(hashMap)
    }

    fun setSignStr(parm: Map<String, Any?>): String {
        // 参数字符串
        val stringBuilder = StringBuilder()
        sortMapByKey(parm).forEach {
            // 拼接其他参数
            stringBuilder.append(it.key)
            // A null value is appended as the text null; for example {b=2, a=1} yields a1b2 before
            // the secret.
            stringBuilder.append(it.value)
        }
        //拼接加密秘钥
        stringBuilder.append("YOUR_API_SIGNATURE_SECRET")
        return FooTools.method03(stringBuilder.toString())
    }

    fun setSignStr(): String {
        return FooTools.method03("YOUR_API_SIGNATURE_SECRET")
    }

    private fun sortMapByKey(bodyParams: Map<String, Any?>): Map<String, Any?> {
        val map: MutableMap<String, Any?> =
            TreeMap<String, Any?>(MapKeyComparator())
        map.putAll(bodyParams)
        return map
    }

    class MapKeyComparator : Comparator<String?> {
        override fun compare(str1: String?, str2: String?): Int {
            // A null key throws NullPointerException.
            return str1!!.compareTo(str2!!)
        }
    }
}
