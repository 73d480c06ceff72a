package com.ssm.comm.event

/**
 * A bus event carrying an object.
 */
class EntityDataEvent(val type: Int, val data: Any?)
