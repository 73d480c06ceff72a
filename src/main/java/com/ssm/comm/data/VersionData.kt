package com.ssm.comm.data

/**
 * The newest app version the server offers: its code, name, what changed and where to get it.
 */
data class VersionData(
    var version_code: Int,
    var version_name: String,
    var content: String,
    var url: String
)
