/*
 * Pairs a list of ranking entries with one info record reused from ExclusiveNavigatorListData's
 * dataBean.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class RankListData(var list:List<listBean>,
                        var info:ExclusiveNavigatorListData.dataBean):BaseModel() {
    /**
     * num and level are strings, so comparing them compares text, not numbers.
     */
    data class listBean(var avatar:String,
                        var nickname:String,
                        var num:String,
                        var lvxingli:String,
                        var level:String):BaseModel()
}
