/*
 * Shop list model: a more string plus a goods list whose items, like the outer class, extend
 * BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * 商城列表
 */
data class ShopListData(
    var more: String,
    var goods: List<goodsBean>
) : BaseModel() {
    /**
     * Every field is a non-null String, numeric ones included, so prices and counts need parsing
     * before arithmetic.
     */
    data class goodsBean(
        var goods_id: String, //商品id
        var name: String, // 名字
        var namemin: String, //名字
        var buy_type: String,
        var price: String, //价格
        var jifen: String, //积分
        var wallet: String, //钱包
        var price_original: String, //原价
        var maichu_num: String,// 卖出数量
        var thumb: String, //图片路径
    ) : BaseModel()

}
