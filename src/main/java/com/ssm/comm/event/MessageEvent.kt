package com.ssm.comm.event

/**
 * A bus event: its type, and a text (a number, an id, a WeChat code ...).
 */
class MessageEvent(val type: Int, val msg: String = "")
