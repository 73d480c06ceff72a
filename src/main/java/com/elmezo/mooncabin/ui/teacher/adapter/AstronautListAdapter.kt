/*
 * Binds astronaut rows. Each row gets a circular avatar, a name from getName, a gender icon, a
 * level text, like, unlike and grade images from LevelUtils, and the selected state of the
 * exclusive container. onCreateViewHolder inflates item_astronaut_list_view, and onBindViewHolder
 * fills it from one AstronautListData.DataList.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.img.RoundedImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.AstronautListData
import com.elmezo.mooncabin.utils.LevelUtils
import com.ssm.comm.ext.setColorSpan

class AstronautListAdapter : BaseQuickAdapter<AstronautListData.DataList, QuickViewHolder>() {
    /**
     * When both extra names are empty this shows the bare nickname. Otherwise it builds the
     * combined name and passes it to setColorSpan with range 0 to 3 and color #666666.
     */
    private fun setTvName(tv: TextView, nickname: String, s_nickname: String?, s_name: String?) {
        if (TextUtils.isEmpty(s_name) && TextUtils.isEmpty(s_nickname)) {
            tv.text = nickname
            return
        }
        val name: String = getName(nickname, s_name, s_nickname)
        tv.setColorSpan(name, 0, 3, "#666666")
    }

    /**
     * Adds the first non-empty extra name in parentheses, checking the third parameter before the
     * second. Nickname "Tom" with third "Lee" gives "Tom(Lee)". With only second "Tee" it gives
     * "Tom(Tee)", and with both empty it gives "Tom".
     */
    private fun getName(nickname: String, s_nickname: String?, s_name: String?): String {
        if (!TextUtils.isEmpty(s_name)) {
            return "$nickname($s_name)"
        }
        return if (!TextUtils.isEmpty(s_nickname)) {
            "$nickname($s_nickname)"
        } else nickname
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AstronautListData.DataList?) {
        item ?: return

        holder.getView<RoundedImageView>(R.id.riv_head).let {
            GlideImgManager.get().loadCircleImg(item.avatar, it)
        }
        holder.getView<TextView>(R.id.tv_name).run {
            text = getName(item.nickname, item.student_nickname, item.student_name)
        }
        // Holders are reused, so every branch sets the icon's visibility itself. Gender 1 and 2
        // pick the boy and girl icons, and any other value hides the view.
        when (item.gender) {
            1 -> {
                holder.setImageResource(R.id.iv_sex, R.mipmap.ic_sex_boy).setVisible(R.id.iv_sex, true)
            }

            2 -> {
                holder.setImageResource(R.id.iv_sex, R.mipmap.ic_sex_girl).setVisible(R.id.iv_sex, true)
            }

            else -> {
                holder.setGone(R.id.iv_sex, true)
            }
        }
        holder.setText(R.id.tv_level, item.pingji).setImageResource(R.id.iv_like, LevelUtils.getLoveImage(item.love))
            .setImageResource(R.id.iv_unlike, LevelUtils.getJiaoImage(item.jiao))
            .setImageResource(R.id.iv_level, LevelUtils.getAstronautImage(item.student_grade))
            .setSelected(R.id.cl_exclusive, item.selected)


    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_astronaut_list_view, parent)
    }
}
