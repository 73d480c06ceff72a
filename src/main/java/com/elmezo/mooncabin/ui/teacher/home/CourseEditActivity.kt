/*
 * Lets a teacher add a new course or edit an existing one by choosing a level, a lesson count, a
 * lesson length, a category and a price. initView reads the intent and requests the course
 * configuration. When that arrives, the observer in initRequest fills both option lists and the
 * level table, then either requests the stored course (edit) or applies the level passed in (add).
 * The lesson-count choice, the price field and its text watcher together keep mPriceAll, the total
 * sent as "price", in step with the screen. Saving validates the form and sends one map to
 * courseAdd or courseChange; the add result posts event 1007 and closes the screen.
 */
package com.elmezo.mooncabin.ui.teacher.home

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.ImageView
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityCourseEditBinding
import com.elmezo.mooncabin.ui.data.CourseListInitData
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.elmezo.mooncabin.ui.popup.TeachingClassPop
import com.elmezo.mooncabin.ui.teacher.adapter.CourseHourAdapter
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.vm.CourseViewModel
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.post
import com.ssm.comm.ui.base.BaseActivity

/**
 * ClassName:      CourseEditActivity
 *
 * Description: 编辑
 */
class CourseEditActivity :
    BaseActivity<ActivityCourseEditBinding, CourseViewModel>(CourseViewModel()) {
    /**
     * 课程id
     */
    var mCourseId: String = ""

    /**
     * 课时节点Adapter
     */
    lateinit var mSectionAdapter: CourseHourAdapter

    /**
     * 课时时长Adapter
     */
    lateinit var mHourAdapter: CourseHourAdapter

    /**
     *  授课分类
     */
    lateinit var mTypePop: TeachingClassPop

    /**
     * 课程级别
     */
    var mShoukeType = 0

    /**
     *  课程等级
     */
    var mLevelList: List<UserInfoData.gqLevelBean>? = null

    /**
     * 总价
     */
    var mPriceAll: String = ""

    /**
     * Category id sent as "shop_category_id"; it starts from the intent and is replaced by the
     * loaded course or by a choice in the category popup.
     */
    var mShopCategoryId: String = ""

    /**
     * 选的节点
     */
    var mSectionPosition = -1

    /**
     * 单节时长
     */
    var mHourPosition = -1
    /**
     * Loading starts before mCourseId is read; the id decides the title here and, once the
     * configuration arrives, whether course details are requested.
     */
    override fun initView() {

        mTypePop = TeachingClassPop(this)
        // 0 stays when no "type" extra is given, meaning no level is chosen until the user or a
        // loaded course picks one.
        mShoukeType = intent.getIntExtra("type", mShoukeType)
        // A course added from a teaching category (TeachingTypeActivity) comes with that category.
        mShopCategoryId = intent.getStringExtra("shop_category_id") ?: ""
        // Only the label is taken from the intent here; the save check reads this label to decide
        // whether a category is chosen.
        mDataBinding.tvType.text = intent.getStringExtra("shop_category_name")
        initList()
        showBaseLoading()
        //获取课程配置
        mViewModel.courseInit()
        if (!TextUtils.isEmpty(intent.getStringExtra("id"))) {
            mCourseId = intent.getStringExtra("id").toString()
            mDataBinding.toolbar.setCenterTitle("课程编辑")
        } else {
            mDataBinding.toolbar.setCenterTitle("课程添加")
        }
        initClick()
        mDataBinding.toolbar.setStatusGone()
    }

    fun initList() {
        mSectionAdapter = CourseHourAdapter()
        mHourAdapter = CourseHourAdapter()
        mDataBinding.reSection.adapter = mSectionAdapter
        mDataBinding.reHour.adapter = mHourAdapter
        // Selection is single: every item's isSelect is cleared before the tapped one is set, then
        // the whole list redraws. The total is only recomputed when a price is typed; otherwise
        // mPriceAll keeps its last value until the watcher runs.
        mSectionAdapter.setOnDebouncedItemClick { _, _, position ->
            for (i in 0 until mSectionAdapter.items.size) {
                (mSectionAdapter.items[i] as CourseListInitData.dataBean).isSelect = false
            }
            mSectionPosition = position
            (mSectionAdapter.items[position] as CourseListInitData.dataBean).isSelect = true
            mSectionAdapter.notifyDataSetChanged()

            if (TextUtils.isEmpty(mDataBinding.edPrice.text.toString())) {
                return@setOnDebouncedItemClick
            }
            //算总价
            mPriceAll = (BalanceUtils.priceAlgorithm(
                mDataBinding.edPrice.text.toString(),
                mSectionAdapter.getItem(mSectionPosition)!!.num,
                3
            ))
            mDataBinding.tvPriceAll.text = mPriceAll
        }
        // Same single selection for lesson length; this choice does not affect the total.
        mHourAdapter.setOnDebouncedItemClick { _, _, position ->
            for (i in 0 until mHourAdapter.items.size) {
                (mHourAdapter.items[i] as CourseListInitData.dataBean).isSelect = false
            }
            mHourPosition = position
            (mHourAdapter.items[position] as CourseListInitData.dataBean).isSelect = true
            mHourAdapter.notifyDataSetChanged()
        }
    }


    override fun initRequest() {
        mViewModel.courseDetailsLiveData.observeState(this) {
            // Runs after the configuration has filled both lists, so stored values can be matched
            // against list items. The stored price is first shown as the total and put in
            // mPriceAll. Then edPrice is set to a value that priceAlgorithm derives from price and
            // course_num with mode 4. Since setText fires the price watcher and mSectionPosition
            // is already set, the watcher recomputes mPriceAll and the total from that field with
            // mode 3.
            onSuccess = { bean, _ ->
                mDataBinding.edName.setText(bean!!.name)
                mDataBinding.edIntroduce.setText(bean.introduce)
                mDataBinding.edPrice.setText(bean.price)

                for (i in 0 until mSectionAdapter.items.size) {
                    // Marks the item whose num equals the stored course_num; flags set earlier are
                    // not cleared, and if several items match, the last one becomes
                    // mSectionPosition.
                    if (mSectionAdapter.getItem(i)!!.num == bean.course_num) {
                        mSectionPosition = i
                        mSectionAdapter.getItem(i)!!.isSelect = true
                        mSectionAdapter.notifyItemChanged(i)
                    }
                }
                for (i in 0 until mHourAdapter.items.size) {
                    // Matches lesson length by time_fen in the same way.
                    if (mHourAdapter.getItem(i)!!.time_fen == bean.time_fen) {
                        mHourPosition = i
                        mHourAdapter.getItem(i)!!.isSelect = true
                        mHourAdapter.notifyItemChanged(i)
                    }
                }

                setType(bean.shouke_type)
                val priceAll = BalanceUtils.priceAlgorithm(
                    bean.price,
                    bean.course_num,
                    4
                )
                mPriceAll = bean.price
                mDataBinding.tvPriceAll.text = bean.price
                mDataBinding.edPrice.setText(priceAll)
                mShopCategoryId = bean.shop_category_id
                mDataBinding.tvType.text = bean.shop_category_name

            }
        }
        //老师的课程
        mViewModel.courseListInitLiveData.observeState(this, false) {
            // The level table must be stored before setType runs, because imageSelect indexes it.
            // On edit, loading stays visible while the details load; on add, the level from the
            // intent is applied and loading ends here.
            onSuccess = { data, message ->
                mLevelList = data!!.get_user_gq_level
                mDataBinding.tvPrice.text = "${data.num} 元"
                mDataBinding.tvContent.text = data.msg
                mSectionAdapter.submitList(data.keshi_num)
                mHourAdapter.submitList(data.time_fen_array)
                if (!TextUtils.isEmpty(mCourseId)) {
                    mViewModel.courseDetails(mCourseId)
                } else {
                    setType(mShoukeType)
                    dismissBaseLoading()
                }

            }
        }

        // Only the add request's result is observed here; onDataEmpty2 shows the server message,
        // posts event 1007 and closes the screen.
        mViewModel.courseAddLiveData.observeState(this) {
            onDataEmpty2 = {
                toastSuccess(it)
                post(1007)
                finish()
            }
        }
    }

    /**
     * 课程级别
     */
    private fun setType(type: Int) {
        // Levels other than 1, 2 or 3, including 0, leave all three icons unselected and
        // mShoukeType unchanged.
        when (type) {
            1 -> imageSelect(
                type, mDataBinding.ivPrimarySelect,
                mDataBinding.ivIntermediateSelect, mDataBinding.ivSeniorSelect
            )

            2 -> imageSelect(
                type, mDataBinding.ivIntermediateSelect,
                mDataBinding.ivPrimarySelect, mDataBinding.ivSeniorSelect
            )

            3 -> imageSelect(
                type, mDataBinding.ivSeniorSelect, mDataBinding.ivPrimarySelect,
                mDataBinding.ivIntermediateSelect
            )
        }
    }


    @SuppressLint("SetTextI18n")
    private fun initClick() {
        mDataBinding.edPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // An empty field shows a total of "0" but leaves mPriceAll as it was, and with no
            // lesson count chosen the total is not touched. Otherwise the total is the typed price
            // run through priceAlgorithm mode 3 with the chosen num.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val editText = mDataBinding.edPrice.text.toString()
                if (TextUtils.isEmpty(editText)) {
                    mDataBinding.tvPriceAll.text = "0"
                    return
                }
                if (mSectionPosition == -1) {
                    return
                }
                //算总价
                mPriceAll = (BalanceUtils.priceAlgorithm(
                    editText,
                    mSectionAdapter.getItem(mSectionPosition)!!.num,
                    3
                ))
                mDataBinding.tvPriceAll.text = mPriceAll
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        setOnClickNoRepeat(
            mDataBinding.ivPrimarySelect, mDataBinding.ivIntermediateSelect,
            mDataBinding.ivSeniorSelect, mDataBinding.tvSure, mDataBinding.linType
        ) {
            // Each level icon passes itself first, so imageSelect selects it and clears the other
            // two.
            when (it) {
                mDataBinding.ivPrimarySelect -> imageSelect(
                    1,
                    mDataBinding.ivPrimarySelect,
                    mDataBinding.ivIntermediateSelect,
                    mDataBinding.ivSeniorSelect
                )

                mDataBinding.ivIntermediateSelect -> imageSelect(
                    2,
                    mDataBinding.ivIntermediateSelect,
                    mDataBinding.ivPrimarySelect,
                    mDataBinding.ivSeniorSelect
                )

                mDataBinding.ivSeniorSelect -> imageSelect(
                    3,
                    mDataBinding.ivSeniorSelect,
                    mDataBinding.ivPrimarySelect,
                    mDataBinding.ivIntermediateSelect
                )

                mDataBinding.tvSure -> {
                    // Checks run in this order and stop at the first failure: editTips on the text
                    // fields, then level, lesson count, lesson length and category. The category
                    // check reads the label text, not mShopCategoryId.
                    if (!editTips(
                            mDataBinding.edName, mDataBinding.edIntroduce,
                            mDataBinding.edLevelStart, mDataBinding.edLevelEnd, mDataBinding.edPrice
                        )
                    ) {
                        return@setOnClickNoRepeat
                    }
                    if (mShoukeType == 0) {
                        toastError(getString(R.string.please_select_course_level))
                        return@setOnClickNoRepeat
                    }
                    if (mSectionPosition == -1) {
                        toastError("请选择节数")
                        return@setOnClickNoRepeat
                    }
                    if (mHourPosition == -1) {
                        toastError("请选择每节时长")
                        return@setOnClickNoRepeat
                    }
                    if (TextUtils.isEmpty(mDataBinding.tvType.text.toString())) {
                        toastError("请选择授课分类")
                        return@setOnClickNoRepeat
                    }

                    // "price" is mPriceAll, the computed total, not the raw edPrice text; the
                    // level range is sent as the strings in the two level fields.
                    val map = mutableMapOf<String, Any>()
                    map["name"] = mDataBinding.edName.getEditText()
                    map["introduce"] = mDataBinding.edIntroduce.getEditText()
                    map["shouke_type"] = mShoukeType
                    map["level_1"] = mDataBinding.edLevelStart.text.toString()
                    map["level_2"] = mDataBinding.edLevelEnd.text.toString()
                    map["course_num"] = mSectionAdapter.getItem(mSectionPosition)!!.num
                    map["time_fen"] = mHourAdapter.getItem(mHourPosition)!!.time_fen
                    map["price"] = mPriceAll
                    map["shop_category_id"] = mShopCategoryId
                    showBaseLoading()
                    // An empty mCourseId means add; on edit the same map also gets course_id and
                    // goes to courseChange.
                    if (TextUtils.isEmpty(mCourseId)) {
                        mViewModel.courseAdd(map)
                    } else {
                        map["course_id"] = mCourseId
                        mViewModel.courseChange(map)
                    }


                }

                // The popup callback updates both the id sent on save and the label that the
                // category check reads.
                mDataBinding.linType -> mTypePop.showPop { bean ->
                    mShopCategoryId = bean.shop_category_id
                    mDataBinding.tvType.text = bean.shop_category_name
                }
            }
        }
    }

    /**
     * The first image is the chosen one and the rest are cleared. mShoukeType selects a row of
     * mLevelList, so the list must already be loaded. For type 2, the start and end level fields
     * get mLevelList[1].num1 and num2, overwriting whatever the user typed.
     */
    private fun imageSelect(type: Int, vararg image: ImageView) {
        mShoukeType = type
        for (i in image) {
            i.isSelected = false
        }
        image[0].isSelected = true
        mDataBinding.edLevelStart.setText(mLevelList!![mShoukeType - 1].num1)
        mDataBinding.edLevelEnd.setText(mLevelList!![mShoukeType - 1].num2)
    }

    override fun getLayoutId() = R.layout.activity_course_edit


}
