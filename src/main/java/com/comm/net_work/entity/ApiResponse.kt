package com.comm.net_work.entity

/**
 * The envelope of every answer: code 200 means success, msg is the server's text, data the payload.
 * `out T` lets an ApiResponse<MutableList<String>> stand where an ApiResponse<List<String>> is
 * expected.
 */
data class ApiResponse<out T>(val code: Int, val msg: String, val data: T?) {
    /**
     * Set by BaseRepository.executeHttp when the call itself failed (no answer, unreadable answer);
     * never part of the JSON.
     */
    @Transient
    var error: Throwable? = null
}
