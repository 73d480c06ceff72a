package com.ssm.comm.ui.base

/**
 * Base of the answer data classes.
 */
open class BaseModel
