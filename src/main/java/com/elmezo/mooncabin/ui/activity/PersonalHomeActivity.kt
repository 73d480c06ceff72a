/*
 * Shows a teacher's profile page: avatar with frame and rank, an introduction, a photo list, a
 * paged course list, a teaching-network list and a list of certificate files. initView builds the
 * four list adapters, reads the "id" extra, covers the layout with a skeleton and asks
 * MoonViewModel for teacherInfo and teacherStationList with that id. initRequest observes both
 * results: the first fills the header and the photo, course and certificate lists, the second
 * fills the network list. Item clicks open EnlargeImageActivity, NavigationCourseActivity2 or
 * MoonConventionActivity, some only for certain getUserType() values.
 */
package com.elmezo.mooncabin.ui.activity

import android.text.TextUtils
import android.view.View
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityPersonalHomeBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.CabinListData
import com.elmezo.mooncabin.ui.data.PersonalFileData
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.adapter.PersonalCourseAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalNetworkAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalQualificationsAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalShowAdapter
import com.elmezo.mooncabin.ui.student.home.activity.NavigationCourseActivity2
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ext.getUserType
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class PersonalHomeActivity : BaseActivity<ActivityPersonalHomeBinding, MoonViewModel>(MoonViewModel()) {

    lateinit var mShowAdapter: PersonalShowAdapter
    lateinit var mCourseAdapter: PersonalCourseAdapter
    lateinit var mNetworkAdapter: PersonalNetworkAdapter
    lateinit var mQualificationsAdapter: PersonalQualificationsAdapter
    lateinit var mScrollHelper: PagingScrollHelper
    /**
     * Current page of the course list; starts at 0 and is updated by the PagingScrollHelper
     * listener, which also moves the slide indicator to this row.
     */
    var mSelectPosition: Int = 0


    /**
     * Id of the teacher shown, taken from the "id" extra; sent with both requests and passed on as
     * "teacher_id" when a network item is opened.
     */
    var mUserId: String = ""

    lateinit var mPop: NavigationPop

    override fun getLayoutId(): Int {
        return R.layout.activity_personal_home
    }

    override fun initView() {
        mPop = NavigationPop(mActivity)
        mDataBinding.viewModel = mViewModel
        // The adapters are created before the requests below because the observers in initRequest
        // submit into these lateinit fields.
        initShowList()
        initCourseList()
        initNetworkList()
        initQualificationsList()
        mUserId = intent.getStringExtra("id").toString()
        // The skeleton layout covers cl until the teacherInfo observer hides it.
        SkeletonUtils.showView(mDataBinding.cl, R.layout.activity_personal_home_skeleton)
        mViewModel.teacherInfo(mUserId)
        // The first three filters are sent empty; only the teacher id narrows the station list.
        mViewModel.teacherStationList("","","",mUserId)
    }

    override fun initRequest() {
        mViewModel.teacherInfoLiveData.observeState(this) {
            // Called in the observer's setup block, outside onSuccess.
            SkeletonUtils.hideView()
            onSuccess = { data, _ ->
                mDataBinding.invalidateAll()
                GlideImgManager.get().loadImg(data!!.avatar, mDataBinding.rivHead,R.mipmap.img_default_head)
                mDataBinding.ivFrame.setImageResource(LevelUtils.getFrameImage(1,data.is_zishen))

                mDataBinding.rankImage.setTeacherImage(data.ren,data.zan,data.teacher_grade)

                mDataBinding.tvBriefIntroduction.setOriginalText(data.cont.ifEmpty { "TA还没有留下个人简介~" })

                if (!data.img.isNullOrEmpty()){
                    // The empty view of clShow stays visible unless img has at least one entry.
                    mDataBinding.clShow.getEmptyView().visibility = View.GONE
                    mShowAdapter.submitList(data.img)
                }
                mCourseAdapter.submitList(data.kecheng_list)

                mDataBinding.linEmpty.visible(data.kecheng_list.isEmpty())
                mDataBinding.slide.visible(data.kecheng_list.isNotEmpty())
                mDataBinding.reCourse.visible(data.kecheng_list.isNotEmpty())

                mDataBinding.slide.setListSize(mCourseAdapter.items.size)

                if (!TextUtils.isEmpty(data.zs_jiaoshi)){
                    // Certificates are appended with add, in this order: at most one entry each
                    // for zs_jiaoshi and zs_gangqin, then one per comma-separated piece of
                    // zs_mandarin.
                    mQualificationsAdapter.add(
                        PersonalFileData(
                            data.zs_jiaoshi,
                            getStringExt(R.string.piano_level_certificate)
                        )
                    )
                }

                if (!TextUtils.isEmpty(data.zs_gangqin)){
                    mQualificationsAdapter.add(
                        PersonalFileData(
                            data.zs_gangqin,
                            getStringExt(R.string.mandarin_level_certificate)
                        )
                    )
                }


                if (!TextUtils.isEmpty(data.zs_mandarin)){
                    // For example, "a.jpg,b.jpg" gives two entries, both labelled with
                    // other_certificate.
                    for (item in data.zs_mandarin.split(",")){
                        mQualificationsAdapter.add(
                            PersonalFileData(
                                item,
                                getStringExt(R.string.other_certificate)
                            )
                        )
                    }
                }

            }
        }

        mViewModel.teacherStationListLiveData.observeState(this){
            onSuccess = { data, _ ->

                if (!data!!.data.isNullOrEmpty()){
                    // As with the photo list, the empty view is hidden only when the result has
                    // data.
                    mDataBinding.clNetwork.getEmptyView().visibility = View.GONE
                    mNetworkAdapter.submitList(data.data)
                }

            }
        }

    }


    /**
     * 初始化展示列表
     */
    private fun initShowList() {
        mShowAdapter = PersonalShowAdapter()
        mDataBinding.clShow.getList().adapter = mShowAdapter

        // Passes the whole image list with the tapped position as "type", so the viewer can open
        // at that picture.
        mShowAdapter.setOnDebouncedItemClick {  adapter, _, position ->
           launchActivity(EnlargeImageActivity::class.java, "data" to mShowAdapter.items, "type" to position)
        }

    }

    /**
     * 初始化课程列表
     */
    private fun initCourseList() {
        mCourseAdapter = PersonalCourseAdapter()
        // The helper is set on slide before it is bound to reCourse; updateLayoutManger runs after
        // the adapter is attached, and scrollToPosition then moves to mSelectPosition.
        mScrollHelper = PagingScrollHelper()
        mDataBinding.slide.setHelper(mScrollHelper)

        mDataBinding.reCourse.adapter = mCourseAdapter
        mScrollHelper.setUpRecycleView(mDataBinding.reCourse)
        mScrollHelper.updateLayoutManger()
        mScrollHelper.scrollToPosition(mSelectPosition)
        mDataBinding.reCourse.isHorizontalScrollBarEnabled = true

        // Taps on a whole course item open the course only for user type 1, while the
        // tv_appointment button below opens it for every user type.
        mCourseAdapter.setOnDebouncedItemClick {  _, _, position ->
            if (getUserType() == 1){
                launchActivity(NavigationCourseActivity2::class.java, "id" to mCourseAdapter.items[position].user_id, "type" to mCourseAdapter.items[position].shouke_type)
            }
        }

        mCourseAdapter.addOnDebouncedChildClick(R.id.tv_appointment) {  _, _, position ->
            launchActivity(NavigationCourseActivity2::class.java, "id" to mCourseAdapter.items[position].user_id, "type" to mCourseAdapter.items[position].shouke_type)
        }


        // Each page change records the index and moves the slide indicator to the same row.
        mScrollHelper.setOnPageChangeListener(object : PagingScrollHelper.onPageChangeListener{

            override fun onPageChange(index: Int) {
                mSelectPosition = index
                mDataBinding.slide.setRow(mSelectPosition)
            }

        })

    }

    /**
     * 初始化教学网络列表
     */
    private fun initNetworkList() {
        mNetworkAdapter = PersonalNetworkAdapter()
        mDataBinding.clNetwork.getList().adapter = mNetworkAdapter

        // Taps are ignored for user type 2; other types open MoonConventionActivity with the
        // item's box_store_id converted to Int.
        mNetworkAdapter.setOnDebouncedItemClick {  adapter, _, position ->
            if (getUserType() == 2)return@setOnDebouncedItemClick

            launchActivity(MoonConventionActivity::class.java, "box_store_id" to (adapter.getItem(position)!! as CabinListData.dataBean).box_store_id.toInt(), "teacher_id" to mUserId)

        }

    }

    /**
     * 初始化资质文件列表
     */
    private fun initQualificationsList() {
        mQualificationsAdapter = PersonalQualificationsAdapter()
        mDataBinding.reQualifications.adapter = mQualificationsAdapter

        mQualificationsAdapter.setOnDebouncedItemClick{  _, _, position ->

            val list: MutableList<String> = mutableListOf()

            // Collects each certificate's image in adapter order, so the tapped position points at
            // the same certificate in the viewer.
            for (index in 0 until mQualificationsAdapter.items.size){
                list.add(mQualificationsAdapter.items[index].image)
            }

            launchActivity(EnlargeImageActivity::class.java, "data" to list, "type" to position)

        }

    }
}
