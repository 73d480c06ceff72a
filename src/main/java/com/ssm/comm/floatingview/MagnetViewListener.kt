package com.ssm.comm.floatingview

interface MagnetViewListener {
    /**
     * The view has left its window (its activity closed).
     */
    fun onRemove(magnetView: FloatingMagnetView?)

    /**
     * A tap that did not drag the view.
     */
    fun onClick(magnetView: FloatingMagnetView?)
}
