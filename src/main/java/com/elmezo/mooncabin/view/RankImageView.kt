/*
 * Shows three badge images, like, unlike and level, using images that LevelUtils picks from
 * student or teacher values. setStudentImage and setTeacherImage fill the same three ImageViews
 * from different LevelUtils lookups. Both then pass their first two values to setView, which
 * switches off the matching badge when its value is 0. The layout is inflated during construction,
 * so the setters work as soon as the view exists.
 */
package com.elmezo.mooncabin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.DefaultRankImageBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.utils.LevelUtils

class RankImageView @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * This is assigned in initAttrs, which init calls, so it is set before any setter can run.
     */
    lateinit var mDataBinding: DefaultRankImageBinding

    init {
        initAttrs(context, attrs)
    }

    fun setStudentImage(love: Int, jiao: Int, level: Int) {
        mDataBinding.apply {
            ivLike.setImageResource(LevelUtils.getLoveImage(love))
            ivUnlike.setImageResource(LevelUtils.getJiaoImage(jiao))
            ivLevel.setImageResource(LevelUtils.getAstronautImage(level))

        }
        setView(love, jiao)
    }

    fun setTeacherImage(ren: Int, zan: Int, level: Int) {
        mDataBinding.apply {
            ivLike.setImageResource(LevelUtils.getRenImage(ren))
            ivUnlike.setImageResource(LevelUtils.getZanImage(zan))
            ivLevel.setImageResource(LevelUtils.getNavigateImage(level))
        }
        setView(ren, zan)
    }

    /**
     * For setStudentImage(0, 3, 2), rank1 is 0, so ivLike is passed visible(false). ivUnlike is
     * passed visible(true). ivLevel is never changed here.
     */
    private fun setView(rank1: Int, rank2: Int) {
        mDataBinding.ivLike.visible(rank1 != 0)
        mDataBinding.ivUnlike.visible(rank2 != 0)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // Passing true attaches the inflated layout directly to this ConstraintLayout.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.default_rank_image, this, true)
    }
}
