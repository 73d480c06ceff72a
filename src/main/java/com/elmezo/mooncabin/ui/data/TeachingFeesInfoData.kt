/*
 * Holds an Int type and a price string; the three price_zhidao strings default to empty when
 * omitted.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class TeachingFeesInfoData(
    var type:Int,
    var price:String,

    var price_zhidao1:String = "",
    var price_zhidao2:String = "",
    var price_zhidao3:String = "",

) : BaseModel(){}
