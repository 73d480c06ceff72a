/*
 * Models a list response: a more string plus a mutable list of dataBean entries, each extending
 * BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class ClassListData(
    var more: String,
    var data: MutableList<dataBean>
) : BaseModel(){
    /**
     * Every field is a String; only news_zhaiyao and news_describe are read-only.
     */
    data class dataBean(
        var news_id: String,
        var news_type_one: String,
        var news_type_two: String,
        var news_name: String,
        var news_minname: String,
        var news_img_fang: String,
        val news_zhaiyao: String,
        var news_time: String,
        val news_describe: String,
        var news_num: String
    ) : BaseModel(){

    }
}
