/*
 * Lets a user report a fault for a box: they pick one of three fault categories, then one fault
 * within it, and can add up to three photos and a text description. The box id comes either from
 * the launching intent extra "id" or later from a bus event of type 1006, and either path calls
 * faultInit, whose response fills the header and the three per-category fault lists. A category
 * click swaps which list the info adapter shows, and an info click records the chosen text in that
 * category's string field. Submitting uploads the photo paths through FsOssClient first, and only
 * after a successful upload sends one map with all three selections to ShopViewModel.fault.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import android.text.TextUtils
import android.view.View
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityFaultDeclarationBinding
import com.elmezo.mooncabin.oss.FsOssClient
import com.elmezo.mooncabin.oss.OssFinalCallback
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.PayNumberData
import com.elmezo.mooncabin.ui.popup.SurePop
import com.elmezo.mooncabin.ui.student.adapter.FaultDeclarationInfoAdapter
import com.elmezo.mooncabin.ui.student.adapter.FaultDeclarationTypeAdapter
import com.elmezo.mooncabin.ui.student.adapter.UploadImageAdapter
import com.elmezo.mooncabin.ui.teacher.mine.activity.TeacherBallOrderActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.GlideEngine
import com.elmezo.mooncabin.vm.ShopViewModel
import com.luck.lib.camerax.permissions.PermissionChecker
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.getUserType
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.media.MediaManager
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 故障申报
 */
class FaultDeclarationActivity : BaseActivity<ActivityFaultDeclarationBinding, ShopViewModel>(ShopViewModel()){

    /**
     * 1 when opened with an "id" extra and 2 when opened without one; only mode 2 lets the order
     * row open an order list.
     */
    var mType = 0

    lateinit var mTypeAdapter: FaultDeclarationTypeAdapter
    lateinit var mInfoAdapter: FaultDeclarationInfoAdapter
    lateinit var mImageAdapter: UploadImageAdapter

    /**
     * Local photo URIs; mSelectMaxSize minus this list's size bounds how many more photos the
     * picker may return.
     */
    lateinit var mImageLocalList: MutableList<String>

    /**
     * Cap on photos, given to the adapter and used for the remaining picker slots; for example,
     * with one photo added the picker allows two more.
     */
    var mSelectMaxSize = 3
    var mBoxId = ""

    /**
     * Chosen fault text per category, empty while nothing is chosen; each category keeps its own
     * choice, so up to three can be sent together.
     */
    var mHomeQuestion = ""
    var mAirconditionQuestion = ""
    var mPianoQuestion = ""

    /**
     * Built from the faultInit response; each entry starts unselected and holds its own selection
     * flag, so a choice survives switching categories.
     */
    lateinit var mHomeList: MutableList<PayNumberData>
    lateinit var mAirconditionList: MutableList<PayNumberData>
    lateinit var mPianoList: MutableList<PayNumberData>

    /**
     * Index of the category chosen in mTypeAdapter, -1 until the first category click; info clicks
     * use it to decide which list and question field to update.
     */
    var mSelectPosition = -1

    override fun getLayoutId(): Int = R.layout.activity_fault_declaration

    override fun initView() {
        registerBus()
        setView()
        initClick()
        initQuestionTypeList()
        initQuestionInfoList()
        initImageList()
        showBaseLoading()
        // Uses the mBoxId set by setView, so setView must run before this request.
        mViewModel.faultInit(mBoxId)
    }

    private fun setView(){
        // With no "id" extra the user must pick an order first, so the picker prompt and its arrow
        // are shown instead of the box details group.
        if (TextUtils.isEmpty(intent.getStringExtra("id"))) {
            mType = 2
            mDataBinding.tvSelectOrder.visibility = View.VISIBLE
            mDataBinding.ivRightBack.visibility = View.VISIBLE
        } else {
            mType = 1
            mBoxId = (intent.getStringExtra("id")).toString()
            mDataBinding.groupOrder.visibility = View.VISIBLE
        }
        mHomeList = ArrayList()
        mAirconditionList = ArrayList()
        mPianoList = ArrayList()
    }

    override fun initRequest() {
        mViewModel.faultInitLiveData.observeState(this){
            onSuccess { data, msg ->
                data!!
                // When box_info is absent, the header views are left unchanged.
                if (data.box_info != null) {
                    GlideImgManager.get().loadImg(data.box_info.img, mDataBinding.rivImage, R.mipmap.img_default_head)
                    mDataBinding.tvName.text = data.box_info.name
                    mDataBinding.tvTime.text = data.box_info.address_info
                }
                // The lists fill only while empty, so a second faultInit after an order is picked
                // keeps the first response's faults instead of appending duplicates.
                if (mHomeList.size == 0){
                    for (i in data.get_error_box.indices) {
                        mHomeList.add(PayNumberData(1, data.get_error_box[i], false))
                    }
                    for (i in data.get_error_refrigeration.indices) {
                        mAirconditionList.add(PayNumberData(1, data.get_error_refrigeration[i], false))
                    }
                    for (i in data.get_error_piano.indices) {
                        mPianoList.add(PayNumberData(1, data.get_error_piano[i], false))
                    }
                }
            }
        }
        // On submit, onDataEmpty2 gets a message that is shown as a success toast before the
        // screen closes; a failure only hides the loading indicator.
        mViewModel.faultLiveData.observeState(this, false){
            onDataEmpty2 {
                dismissBaseLoading()
                toastSuccess(it)
                finish()
            }
            onFailed { _, _ ->
                dismissBaseLoading()
            }
        }
    }

    private fun initImageList(){
        mImageAdapter = UploadImageAdapter()
        mImageLocalList = ArrayList()
        mImageAdapter.setSelectMax(mSelectMaxSize)
        mImageAdapter.submitList(mImageLocalList)
        mDataBinding.reImage.adapter = mImageAdapter
        // The delete icon removes the photo at that position from the adapter.
        mImageAdapter.addOnDebouncedChildClick(R.id.ic_delete) { adapter, view, position ->
            mImageAdapter.removeAt(position)
        }
        mImageAdapter.setOnDebouncedItemClick { adapter, view, position ->
            if (mImageAdapter.getItemViewType(position) == 1) {
                if (PermissionChecker.checkSelfPermission(this, arrayOf("android.permission.READ_EXTERNAL_STORAGE"))) {
                    selectPhoto()
                } else {
                    SurePop(mActivity).showJurisdictionPop("授权", "拒绝", "相册权限使用说明", "用于故障申报功能") {
                        selectPhoto()
                    }
                }
            } else {
                launchActivity(
                    EnlargeImageActivity::class.java,
                    "data" to mImageAdapter.items,
                    "type" to position
                )
            }
        }
    }

    private fun selectPhoto(){
        // Asks only for the remaining slots; for example, max 3 with 2 photos added requests at
        // most 1, and each result is turned into a URI and appended.
        MediaManager.selectReportPhoto(mActivity, mSelectMaxSize - mImageLocalList.size, object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: ArrayList<LocalMedia?>) {
                // An empty result leaves both the list and the adapter untouched.
                if (result.size == 0) return
                for (i in result.indices) {
                    mImageLocalList.add(MediaManager.getSinglePhotoUri(result[i]!!)!!)
                }
                mImageAdapter.notifyDataSetChanged()
            }

            override fun onCancel() {

            }
        }, GlideEngine.createGlideEngine())
    }

    private fun initQuestionTypeList(){
        mTypeAdapter = FaultDeclarationTypeAdapter()
        mTypeAdapter.add(PayNumberData(1,"琴房故障",false))
        mTypeAdapter.add(PayNumberData(1,"空调故障",false))
        mTypeAdapter.add(PayNumberData(1,"钢琴故障",false))
        mDataBinding.reType.adapter = mTypeAdapter
        // Single selection: every flag is cleared and then the tapped one is set; positions 0 to 2
        // match the three labels added above and map to the home, air-conditioning and piano
        // lists.
        mTypeAdapter.setOnDebouncedItemClick{ adapter, view, position ->
            for (i in mTypeAdapter.items.indices){
                mTypeAdapter.items[i].isSelect = false
            }
            mTypeAdapter.items[position].isSelect = true
            mTypeAdapter.notifyDataSetChanged()
            mSelectPosition = position
            when (position) {
                0 -> {
                    mInfoAdapter.submitList(mHomeList)
                }
                1 -> {
                    mInfoAdapter.submitList(mAirconditionList)
                }
                2 -> {
                    mInfoAdapter.submitList(mPianoList)
                }
            }
        }
    }

    private fun initQuestionInfoList(){
        mInfoAdapter = FaultDeclarationInfoAdapter()
        mDataBinding.reQuestion.adapter = mInfoAdapter
        // Marks the tapped row in the adapter and at the same position in the active category's
        // backing list, then stores that row's text as the category's question.
        mInfoAdapter.setOnDebouncedItemClick{ adapter, view, position ->
            for (i in mInfoAdapter.items.indices){
                mInfoAdapter.items[i].isSelect = false
            }
            mInfoAdapter.items[position].isSelect = true
            // While mSelectPosition is still -1, no category list or question field is updated.
            when(mSelectPosition){
                0->{
                    for (index in mHomeList.indices){
                        mHomeList[index].isSelect = false
                    }
                    mHomeList[position].isSelect = true
                    mHomeQuestion = mHomeList[position].text
                }
                1->{
                    for (index in mAirconditionList.indices){
                        mAirconditionList[index].isSelect = false
                    }
                    mAirconditionList[position].isSelect = true
                    mAirconditionQuestion = mAirconditionList[position].text
                }
                2->{
                    for (index in mPianoList.indices){
                        mPianoList[index].isSelect = false
                    }
                    mPianoList[position].isSelect = true
                    mPianoQuestion = mPianoList[position].text
                }
            }
            mInfoAdapter.notifyDataSetChanged()
        }
    }

    private fun initClick(){
        // The order row reacts only in mode 2; it opens the student or teacher order screen with
        // type 99 when getUserType is 1 or 2, and does nothing for any other value.
        setOnClickNoRepeat(mDataBinding.linSelectOrder, mDataBinding.tvSubmit) {
            when (it) {
                mDataBinding.linSelectOrder -> {
                    if (mType == 2){
                        if (getUserType() == 1){
                            launchActivity(StudentBallOrderActivity::class.java, "type" to 99)
                        }else if (getUserType() == 2){
                            launchActivity(TeacherBallOrderActivity::class.java, "type" to 99)
                        }
                    }
                }
                mDataBinding.tvSubmit -> {
                    submit()
                }
            }
        }
    }

    private fun submit(){
        // Checks run in order: at least one fault in any category, then a box id; each failure
        // shows a toast and stops before any upload starts.
        if (TextUtils.isEmpty(mHomeQuestion) && TextUtils.isEmpty(mAirconditionQuestion) && TextUtils.isEmpty(mPianoQuestion)){
            toastSuccess("请选择您遇到的故障")
            return
        }
        if (TextUtils.isEmpty(mBoxId)){
            toastSuccess("请选择你需要故障申报的订单")
            return
        }
        showBaseLoading()
        // Uploads the adapter's local paths; on success, release runs on the UI thread through
        // runOnUiThread, and on failure loading is dismissed and an error toast is shown.
        FsOssClient.get().upLoadMultiFileAsyncByPath(mImageAdapter.items, object : OssFinalCallback() {
            override fun onSuccess(path: List<String?>?) {
                mActivity.runOnUiThread { release(path!!) }
            }

            override fun onFailure(objectKey: String?, errorMsg: String?) {
                dismissBaseLoading()
                toastError(getString(R.string.image_upload_fail_tips))
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // A type 1006 event carries a box id in msg; details are reloaded for it, and the layout
        // switches from the picker prompt to the box details with a re-select label.
        if (event.type == 1006){
            mBoxId = event.msg
            showBaseLoading()
            mViewModel.faultInit(mBoxId)
            mDataBinding.tvSelectOrder.visibility = View.GONE
            mDataBinding.groupOrder.visibility = View.VISIBLE
            mDataBinding.tvReSelect.visibility = View.VISIBLE
        }
    }

    private fun release(list: List<String?>){
        // The uploaded paths are joined into one string by LevelUtils.getImageString; all three
        // category fields are sent, and any without a choice go as empty strings.
        val imageString = LevelUtils.getImageString(list.map { it.toString() }.toMutableList())
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["box_id"] = mBoxId
        map["error_box"] = mHomeQuestion
        map["error_refrigeration"] = mAirconditionQuestion
        map["error_piano"] = mPianoQuestion
        map["cont"] = mDataBinding.edQuestion.text.toString()
        map["img"] = imageString
        mViewModel.fault(map)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initView, so no bus events reach this screen after it is
        // destroyed.
        unregisterBus()
    }
}
