package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * One article: title, short title, summary, text, time, read count, its pictures and its video
 * (news_img_yi, empty when it has none).
 */
data class ClassDetailsData(
    var news_name: String,
    var news_minname: String,
    var news_zhaiyao: String,
    var news_text: String,
    var news_time: String,
    var news_num: String,
    var img_array: MutableList<String>,
    var news_img_yi: String
) : BaseModel()
