/*
 * Mutable BaseModel holding five String fields, so any numeric values inside arrive as text.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class WithdrawalInitData(
    var wallet :String,
    var shouxufei_danbi :String,
    var shouxufei_baifenbi :String,
    var shouxufei_danbi_t1 :String,
    var shouxufei_baifenbi_t1 :String

):BaseModel()
