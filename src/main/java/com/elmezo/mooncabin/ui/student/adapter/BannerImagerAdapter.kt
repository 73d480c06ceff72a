package com.elmezo.mooncabin.ui.student.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ad.img_load.glide.manager.GlideImgManager
import com.comm.banner.adapter.BannerAdapter
import com.elmezo.mooncabin.ui.data.StudentHomeData

/**
 * Pages of the home banners: each shows the banner's picture (img); the click goes to its url.
 */
class BannerImagerAdapter(list: MutableList<StudentHomeData.logosBean>, private val activity: FragmentActivity?) :
    BannerAdapter<StudentHomeData.logosBean, BannerImagerAdapter.ImageHolder>(list) {

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        // The fragment may already have lost its activity; the banner's own context serves then.
        val imageView = ImageView(activity ?: parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: StudentHomeData.logosBean, position: Int, size: Int) {
        GlideImgManager.get().loadImg(data.img, holder.imageView, com.comm.img_load.R.mipmap.img_default_icon)
    }
}
