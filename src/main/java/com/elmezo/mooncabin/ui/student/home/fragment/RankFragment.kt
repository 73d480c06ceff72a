/*
 * Shows one ranking board, chosen by the index argument from newInstance. Index 1 and 2 also show
 * a teacher card (clUser), while other indexes reveal tvRate and relabel the hours header. The
 * board is requested once, on the first onResume, with a skeleton covering the layout until
 * ranListLiveData emits. On success the first three entries fill the fixed podium views through
 * setTopData, and the rest go into RankAdapter. Tapping the teacher card opens
 * PersonalHomeActivity for mTeacherUserId, which is set only by setUserData.
 */
package com.elmezo.mooncabin.ui.student.home.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentRankBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.ui.data.RankListData
import com.elmezo.mooncabin.ui.student.adapter.RankAdapter
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.HomeViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment
import kotlin.jvm.JvmStatic

/**
 * 排行界面
 */
class RankFragment : BaseFragment<FragmentRankBinding, HomeViewModel>(HomeViewModel()) {
    var mIndex = 0
    /**
     * Empty until setUserData receives a non-null teacher, and the click handler ignores taps
     * while it is empty.
     */
    var mTeacherUserId: String = ""
    /**
     * Makes onResume start the request only the first time the fragment resumes, not on every
     * return to it.
     */
    var mIsFirstLoad = true
    lateinit var mAdapter: RankAdapter


    companion object {
        @JvmStatic
        fun newInstance(index: Int) = RankFragment().apply {
            val bundle = Bundle()
            bundle.putInt("index", index)
            arguments = bundle
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_rank
    }

    override fun initView() {
        // A missing "index" key yields 0, which matches no case in setTopData, so podium hour
        // labels stay unset.
        mIndex = arguments?.getInt("index", 0)!!

        // Boards other than 1 and 2 show the rate column and use the learning-hours header instead
        // of the layout's default.
        if (mIndex != 1 && mIndex != 2) {
            mDataBinding.tvRate.visibility = View.VISIBLE
            mDataBinding.tvTeachingHours.text = getString(R.string.learning_hours)
        }

        initList()

        initClick()

    }

    override fun onResume() {
        super.onResume()
        if (mIsFirstLoad) {
            mIsFirstLoad = false
            SkeletonUtils.showView(mDataBinding.cl, R.layout.fragment_rank_skeleton)
            mViewModel.rankList(mIndex)
        }
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.clUser) {
            // Taps before the teacher data arrives, or after a null teacher, do nothing.
            if (TextUtils.isEmpty(mTeacherUserId))
                return@setOnClickNoRepeat
            launchActivity(PersonalHomeActivity::class.java, Pair("id", mTeacherUserId))
        }
    }

    private fun initList() {
        // The adapter is given mIndex, so its rows can format themselves for the same board as the
        // podium.
        mAdapter = RankAdapter(mIndex)
        mDataBinding.reList.adapter = mAdapter
        //设置空View
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)
    }


    override fun initRequest() {
        mViewModel.ranListLiveData.observeState(this) {
            // The skeleton is removed on any emitted state, before the success handler runs.
            SkeletonUtils.hideView()
            onSuccess = { data, msgs ->
                data!!
                if (data.list != null && data.list.size != 0) {
                    // A null or empty list skips this, so the podium views and the adapter keep
                    // whatever they showed before.
                    setListData(data.list)
                }

                if (mIndex == 1 || mIndex == 2) {
                    // Only the two boards with a teacher card read info. A null info hides the
                    // card inside setUserData.
                    setUserData(data.info)
                }
            }
        }
    }

    /**
     * 设置老师信息
     */
    private fun setUserData(bean: ExclusiveNavigatorListData.dataBean?) {
        // Visibility is set before the null check, so a null bean hides the card and leaves
        // mTeacherUserId unchanged.
        mDataBinding.clUser.visibility = if (bean == null) View.GONE else View.VISIBLE
        if (bean == null)
            return
        mTeacherUserId = bean.user_id
        mDataBinding.tvName.text = bean.auth_name
        // Appends the "years of teaching" suffix, so "5" becomes "5年教龄".
        mDataBinding.tvTeachingLength.text = bean.jiaoling + "年教龄"
        mDataBinding.tvAccumulatedTeaching.text =
            getString(R.string.tv_accumulated_teaching, bean.keshi, bean.score)
        mDataBinding.rankImage.setTeacherImage(bean.ren, bean.zan, bean.teacher_grade)
        // Each badge is visible only when its flag equals exactly 1.
        visible(mDataBinding.tvRange, bean.is_fanwei == 1)
        visible(mDataBinding.tvStation, bean.is_dingdian == 1)
        GlideImgManager.get()
            .loadImg(bean.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
    }


    /**
     * Entries are placed by position. For example, 5 entries put indexes 0, 1 and 2 on podium
     * slots 1 to 3 and submit subList(3, 5), two rows, to the adapter. With 2 entries, slot 3 and
     * the adapter are left as they were.
     */
    private fun setListData(list: List<RankListData.listBean>) {
        if (list.size >= 1) {
            val bean = list[0]
            setTopData(
                bean,
                mDataBinding.riv1,
                mDataBinding.tvName1,
                mDataBinding.tvHour1,
                mDataBinding.tvRate1,
                mDataBinding.ivRanking1,
                1
            )

        }

        if (list.size >= 2) {
            val bean = list[1]
            setTopData(
                bean,
                mDataBinding.riv2,
                mDataBinding.tvName2,
                mDataBinding.tvHour2,
                mDataBinding.tvRate2,
                mDataBinding.ivRanking2,
                2
            )
        }

        if (list.size >= 3) {
            val bean = list[2]
            setTopData(
                bean,
                mDataBinding.riv3,
                mDataBinding.tvName3,
                mDataBinding.tvHour3,
                mDataBinding.tvRate3,
                mDataBinding.ivRanking3,
                3
            )
        }

        if (list.size > 3) {
            // The adapter gets only entries from the fourth onward, because the first three are
            // already on the podium.
            mAdapter.submitList(list.subList(3, list.size))
        }
    }

    /**
     * 设置顶层数据
     */
    private fun setTopData(
        bean: RankListData.listBean,
        image: ImageView,
        text: TextView,
        tv_hour: TextView,
        tv_rate: TextView,
        iv_ranking: ImageView,
        ranking: Int
    ) {
        GlideImgManager.get().loadImg(bean.avatar, image, R.mipmap.img_default_head)
        text.text = bean.nickname

        // The label wording depends on the board. With num "12", index 1 gives "授课12课时"
        // (teaching), 2 gives "12分" (points), 3 gives "学习12课时" (learning) and 4 gives "自习12课时"
        // (self-study). Any other index leaves the text unchanged.
        when (mIndex) {
            1 -> {
                tv_hour.text = "授课" + bean.num + "课时"
            }
            2 -> {
                tv_hour.text = bean.num + "分"
            }
            3 -> {
                tv_hour.text = "学习" + bean.num + "课时"
            }
            4 -> {
                tv_hour.text = "自习" + bean.num + "课时"
            }
        }

        //旅行力
        if (mIndex == 3 || mIndex == 4) {
            tv_rate.visibility = View.VISIBLE
            tv_rate.text = "旅行力：" + bean.lvxingli
        }

        // The medal image is chosen from both the podium position (1 to 3) and the board index.
        iv_ranking.setImageResource(LevelUtils.getRankImage(ranking, mIndex))
    }


}
