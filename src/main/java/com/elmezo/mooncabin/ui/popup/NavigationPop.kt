/*
 * A bottom popup that hands a destination to a map app. showPop stores latitude, longitude and
 * address, then shows the popup. A click in initClick dismisses it, builds that app's route URI
 * from the stored values and starts it, so the fields must be set before the popup opens.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopNavigationBinding
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.ext.toastError

/**
 * Lets the user pick a map app (AMap, Baidu, Tencent) and starts its route to the place.
 * Coordinates are GCJ-02, as the server sends them.
 */
class NavigationPop(var context: Activity) : BasePop<PopNavigationBinding>(context) {

    /**
     * Kept as text because they go straight into the URIs; the Double overload turns 39.9 into
     * "39.9".
     */
    private var mLatitude = ""
    private var mLongitude = ""
    private var mAddress = ""

    override fun getLayoutID(): Int = R.layout.pop_navigation

    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvGdMap, mDataBinding.tvBdMap, mDataBinding.tvTencentMap, mDataBinding.tvCancel) {
            dismiss()
            // Only the address is URI-encoded; the coordinates are inserted as they stand.
            val name = Uri.encode(mAddress)
            // tvCancel matches no branch, so it only dismisses.
            when (it) {
                mDataBinding.tvGdMap -> startMap(
                    "androidamap://route?sourceApplication=${context.packageName}&dlat=$mLatitude&dlon=$mLongitude&dname=$name&dev=0&t=0",
                    "com.autonavi.minimap", "高德地图"
                )
                mDataBinding.tvBdMap -> startMap(
                    "baidumap://map/direction?destination=latlng:$mLatitude,$mLongitude|name:$name&coord_type=gcj02&mode=driving&src=${context.packageName}",
                    "com.baidu.BaiduMap", "百度地图"
                )
                mDataBinding.tvTencentMap -> startMap(
                    "qqmap://map/routeplan?type=drive&to=$name&tocoord=$mLatitude,$mLongitude&referer=${context.packageName}",
                    "com.tencent.map", "腾讯地图"
                )
            }
        }
    }

    fun showPop(latitude: Double, longitude: Double, address: String) {
        showPop(latitude.toString(), longitude.toString(), address)
    }

    fun showPop(latitude: String, longitude: String, address: String) {
        mLatitude = latitude
        mLongitude = longitude
        mAddress = address
        showBottomPop()
    }

    /**
     * setPackage limits the intent to that one app, so when it is not installed startActivity
     * throws ActivityNotFoundException and a toast asks the user to install it.
     */
    private fun startMap(uri: String, packageName: String, appName: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName))
        } catch (e: ActivityNotFoundException) {
            toastError("请先安装$appName")
        }
    }
}
