package com.elmezo.mooncabin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmezo.mooncabin.databinding.ViewEvaluateBinding
import com.elmezo.mooncabin.ui.student.adapter.EvaluateAdapter

/**
 * Five rating icons. Tapping the n-th lights the first n, and evaluate becomes n.
 */
class CustomEvaluate @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The chosen rating, 1 to 5, or 0 while nothing has been tapped.
     */
    var evaluate = 0
        private set

    private val mAdapter = EvaluateAdapter()

    init {
        val binding = ViewEvaluateBinding.inflate(LayoutInflater.from(context), this, true)
        binding.reList.adapter = mAdapter
        mAdapter.submitList(List(MAX) { false })
        mAdapter.setOnItemClickListener { _, _, position ->
            evaluate = position + 1
            mAdapter.submitList(List(MAX) { it <= position })
        }
    }

    companion object {
        private const val MAX = 5
    }
}
