/*
 * Bottom-sheet quantity picker for a ShopDetailsData item. showPop stores the item, fills its
 * image, name, stock and price, and shows the sheet. The handlers in initClick keep mNumber
 * between 1 and the item's levelnum, and buy passes the displayed count, as a string, to onSure.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopBuyShopBinding
import com.elmezo.mooncabin.ui.data.ShopDetailsData
import com.ssm.comm.ext.toastError

class BuyShopPop(var context: Activity) : com.elmezo.mooncabin.view.BasePop<PopBuyShopBinding>(context) {

    override fun getLayoutID(): Int = R.layout.pop_buy_shop

    var mBean: ShopDetailsData? = null
    /**
     * Not reset by showPop or setData, so a reused popup opens with the count left from its last
     * use.
     */
    var mNumber: Int = 1

    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvDelete, mDataBinding.tvAdd, mDataBinding.ivX) {
            if (it == mDataBinding.tvDelete) {
                // mBean must already be set by showPop. For example, with levelnum 3 and mNumber
                // 3, a tap on tvDelete toasts and keeps the count at 3.
                if (mNumber >= mBean!!.levelnum) {
                    "库存不足".toastError()
                    return@setOnClickNoRepeat
                }
                // In this handler tvDelete raises the count and tvAdd lowers it.
                mNumber += 1
                mDataBinding.tvNumber.text = "$mNumber"
            } else if (it == mDataBinding.tvAdd) {
                // The lower bound is 1: at 1 a tap toasts and returns without changing the count.
                if (mNumber == 1) {
                    "低于最少购买件数".toastError()
                    return@setOnClickNoRepeat
                }
                mNumber -= 1
                mDataBinding.tvNumber.text = "$mNumber"
            } else if (it == mDataBinding.ivX) {
                dismiss()
            }
        }
    }

    fun showPop(bean: ShopDetailsData, onSure: (number: String) -> Unit) {
        mBean = bean
        setData()

        showBottomPop()
        setOnClickNoRepeat(mDataBinding.tvBuy) {
            dismiss()
            // onSure gets tvNumber's text rather than mNumber. The two match because the handlers
            // above update both together.
            onSure(mDataBinding.tvNumber.text.toString())
        }
    }

    private fun setData() {
        // Every field here force-unwraps mBean, which is why showPop assigns it before calling
        // setData.
        GlideImgManager.get().loadImg(
            mBean!!.thumb,
            mDataBinding.image,
            com.comm.img_load.R.mipmap.img_default_icon
        )
        mDataBinding.tvTitle.text = mBean!!.name
        mDataBinding.tvSold.text = "库存：${mBean!!.levelnum}"
        mDataBinding.tvPrice.text = mBean!!.price
    }
}
