package com.ssm.comm.ui.base

import androidx.databinding.BaseObservable

/**
 * Base of the answer data classes. Observable, because the bindings register the data objects
 * they show (updateRegistration) and refresh when they notify.
 */
open class BaseModel : BaseObservable()
