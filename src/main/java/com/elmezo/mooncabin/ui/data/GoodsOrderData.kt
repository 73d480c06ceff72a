/*
 * Mutable goods line, where num is a string while sku_id and goods_car_id are Int.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class GoodsOrderData(
    var goods_id:String,
    var sku_id:Int,
    var num:String,
    var goods_car_id:Int
):BaseModel()
