/*
 * Shows a teacher's profile page: a header with avatar and badges, a photo gallery, a horizontally
 * paged course list and a list of certificate images. initView reads the teacher id, box id and
 * category id from the arguments built by newFragment, wires the three adapters and fires two
 * view-model requests. initRequest observes both results and fills the views and adapters, so the
 * two responses may arrive in either order. mCourseType, set by the course-list response, later
 * decides which extras a course click forwards.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentTeacherInfoBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.PersonalFileData
import com.elmezo.mooncabin.ui.data.TeacherInfoData
import com.elmezo.mooncabin.ui.student.adapter.PersonalCourseAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalQualificationsAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalShowAdapter
import com.elmezo.mooncabin.ui.student.home.activity.NavigationCourseActivity2
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ext.getUserType
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

class TeacherInfoFragment : BaseFragment<FragmentTeacherInfoBinding, MoonViewModel>(MoonViewModel()) {
    companion object {
        @JvmStatic
        fun newFragment(teacherId: Int, box_id: String, shop_category_id: String): TeacherInfoFragment {
            val fragment = TeacherInfoFragment()
            val bundle = Bundle()
            bundle.putInt("teacherId", teacherId)
            bundle.putString("box_id", box_id)
            bundle.putString("shop_category_id", shop_category_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mTeacherId = 0
    private var mUserSelectPosition = 0
    /**
     * Stays 1 until the course-list response replaces it, so a click before that response takes
     * the shorter extras branch in startCourseDetail.
     */
    internal var mCourseType = 1
    private var mBoxId = ""
    private var mShopCategoryId = ""

    override fun getLayoutId() = R.layout.fragment_teacher_info

    override fun initView() {
        arguments?.let {
            mTeacherId = it.getInt("teacherId")
            // A missing key gives a null, and toString turns that into the text "null", which is
            // then sent in the course request.
            mBoxId = it.getString("box_id").toString()
            mShopCategoryId = it.getString("shop_category_id").toString()

            initTeachingListAdapter()
            initCourseListAdapter()
            initQualificationsList()

            // The adapters are wired before the requests go out, so responses always find attached
            // adapters.
            showBaseLoading()

            mViewModel.teacherInfo(mTeacherId)
            mViewModel.stationCourseList(box_store_id = mBoxId, shop_category_id = mShopCategoryId, teacher_id = mTeacherId.toString())
        }
    }

    private val mShowAdapter: PersonalShowAdapter by lazy(LazyThreadSafetyMode.NONE) { PersonalShowAdapter() }

    private fun initTeachingListAdapter() {
        mDataBinding.clShow.list.adapter = mShowAdapter

        // Passes the whole item list plus the tapped index, letting the viewer open at that image.
        mShowAdapter.setOnDebouncedItemClick { adapter, view, position ->
            launchActivity(EnlargeImageActivity::class.java, "data" to adapter.items, "type" to position)
        }
    }

    private val mUserCourseAdapter: PersonalCourseAdapter by lazy(LazyThreadSafetyMode.NONE) { PersonalCourseAdapter() }
    private lateinit var mScrollHelper: PagingScrollHelper

    private fun initCourseListAdapter() {

        // The slide indicator and the RecyclerView share this one helper, so paging on the list
        // can move the indicator.
        mScrollHelper = PagingScrollHelper()
        mDataBinding.slideCourse.setHelper(mScrollHelper)

        mDataBinding.reCourse.adapter = mUserCourseAdapter
        mScrollHelper.setUpRecycleView(mDataBinding.reCourse)
        mScrollHelper.updateLayoutManger()
        // mUserSelectPosition is still 0 at first setup, so this starts the list on its first
        // page.
        mScrollHelper.scrollToPosition(mUserSelectPosition)
        mDataBinding.reCourse.setHorizontalScrollBarEnabled(true)

        mUserCourseAdapter.setOnDebouncedItemClick { _, _, position ->
            if (getUserType() == 1) {
                startCourseDetail(mUserCourseAdapter.items[position])
            }
        }
        mUserCourseAdapter.addOnDebouncedChildClick(R.id.tv_appointment) { _, _, position ->
            startCourseDetail(mUserCourseAdapter.items[position])
        }

        mScrollHelper.setOnPageChangeListener(object : PagingScrollHelper.onPageChangeListener {
            // Keeps the selected page and the indicator row in step as the user pages through
            // courses.
            override fun onPageChange(index: Int) {
                mUserSelectPosition = index
                mDataBinding.slideCourse.setRow(mUserSelectPosition)
            }
        })
    }

    private fun startCourseDetail(bean: TeacherInfoData.kechengBean) {
        // With course type 1 only id and type are sent; any other type also forwards the box id
        // and shop category id received in the arguments.
        if (mCourseType == 1) {
            launchActivity(
                NavigationCourseActivity2::class.java,
                "id" to bean.teacher_id, "type" to bean.shouke_type
            )
        } else {
            launchActivity(
                NavigationCourseActivity2::class.java,
                "box_id" to mBoxId,
                "shop_category_id" to mShopCategoryId,
                "id" to bean.teacher_id, "type" to bean.shouke_type
            )
        }

    }

    private val mQualificationsAdapter: PersonalQualificationsAdapter by lazy(LazyThreadSafetyMode.NONE) { PersonalQualificationsAdapter() }

    private fun initQualificationsList() {
        mDataBinding.reQualifications.adapter = mQualificationsAdapter

        mQualificationsAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val data = ArrayList<String>()
            // Collects every certificate's image in adapter order, so position still points at the
            // tapped image inside data.
            for (list in 0 until mQualificationsAdapter.items.size) {
                data.add(mQualificationsAdapter.items[list].image)
            }
            launchActivity(EnlargeImageActivity::class.java, "data" to data, "type" to position)
        }
    }

    override fun initRequest() {
        mViewModel.teacherInfoLiveData.observeState(this) {
            setOnSuccess { data, msg ->

                GlideImgManager.get().loadImg(data!!.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)

                mDataBinding.ivFrame.setImageResource(
                    LevelUtils.getFrameImage(
                        1,
                        data.is_zishen
                    )
                )
                mDataBinding.ivLevel.setImageResource(LevelUtils.getNavigateImage(data.teacher_grade))

                mDataBinding.ivAuth.setImageResource(LevelUtils.getRenImage(data.ren))

                mDataBinding.ivLike.setImageResource(LevelUtils.getZanImage(data.zan))

                mDataBinding.tvYearNumber.text = data.jiaoling
                mDataBinding.tvHourNumber.text = data.keshi
                mDataBinding.tvScoreNumber.text = data.score
                // An empty cont falls back to the fixed placeholder text.
                mDataBinding.tvBriefIntroduction.setOriginalText(data.cont.ifEmpty { "TA还没有留下个人简介~" })

                // With a null or empty img list the adapter is not touched and the empty view
                // keeps its layout state.
                if (!data.img.isNullOrEmpty()) {
                    mDataBinding.clShow.emptyView.visibility = View.GONE
                    mShowAdapter.submitList(data.img)
                }

                mDataBinding.tvDingdian.visible(data.is_dingdian == 1)
                mDataBinding.tvFanwei.visible(data.is_fanwei == 1)
                mDataBinding.tvName.text = data.auth_name

                mDataBinding.slideCourse.setListSize(mUserCourseAdapter.items.size)

                // Each non-empty certificate field adds one entry with its string-resource label;
                // add appends, so a second success would add the entries again.
                if (!TextUtils.isEmpty(data.zs_jiaoshi)) {
                    mQualificationsAdapter.add(
                        PersonalFileData(
                            data.zs_jiaoshi,
                            getStringExt(R.string.piano_level_certificate)
                        )
                    )
                }
                if (!TextUtils.isEmpty(data.zs_gangqin)) {
                    mQualificationsAdapter.add(
                        PersonalFileData(
                            data.zs_gangqin,
                            getStringExt(R.string.mandarin_level_certificate)
                        )
                    )
                }
                if (!TextUtils.isEmpty(data.zs_mandarin)) {
                    // This field may hold several images separated by commas; for example
                    // "a.jpg,b.jpg" yields two entries, both labelled with the other-certificate
                    // string.
                    val split = data.zs_mandarin.split(",")
                    for (item in split.indices) {
                        mQualificationsAdapter.add(
                            PersonalFileData(
                                split[item],
                                getStringExt(R.string.other_certificate)
                            )
                        )
                    }

                }
            }
        }

        mViewModel.stationCourseListLiveData.observeState(this) {
            setOnSuccess { data, msg ->
                mCourseType = data!!.course_type
                mDataBinding.tvCourseTitle.text = data.course_type_name
                mDataBinding.tvTip.text =
                    "TA还没有添加" + data.course_type_name
                mUserCourseAdapter.submitList(data.list)
                mDataBinding.slideCourse.setListSize(data.list.size)

                // An empty list shows the empty block and hides both the indicator and the list; a
                // non-empty list does the reverse.
                mDataBinding.linEmpty.visible(data.list.isEmpty())
                mDataBinding.slideCourse.visible(data.list.isNotEmpty())
                mDataBinding.reCourse.visible(data.list.isNotEmpty())
            }
        }
    }

}
