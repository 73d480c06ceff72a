/*
 * Binds TeacherOrderListData.dataBean into item_teacher_ball_order cards: cabin and student
 * images, a course label colored through LevelUtils, title, price, state text, an action button,
 * course level, time and a nested list of time slots. selectType decides whether the card acts as
 * a picker or shows order progress. In normal mode, do_type and the box fields choose the state
 * text and the tv_pass button.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.TeacherOrderListData
import com.elmezo.mooncabin.ui.student.adapter.OrderTimeAdapter
import com.elmezo.mooncabin.utils.LevelUtils

/**
 * do_type：1 已完成 2 已预约 3 进行中；selectType 为 99 时为选择模式
 */
class TeacherBallOrderAdapter(
    var mType: Int,
    var selectType: Int,
) : BaseQuickAdapter<TeacherOrderListData.dataBean, QuickViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: TeacherOrderListData.dataBean?
    ) {
        // item must be non-null, since the !! throws a NullPointerException otherwise. Both images
        // pass img_default_head to loadImg along with the URL and the view.
        GlideImgManager.get().loadImg(
            item!!.cang_img,
            holder.getView<ImageView>(R.id.riv_head),
            R.mipmap.img_default_head
        )
        GlideImgManager.get().loadImg(
            item.studente_avatar, holder.getView<ImageView>(R.id.riv_user),
            R.mipmap.img_default_head
        )
        // Color.parseColor throws if the string from LevelUtils cannot be parsed. The one color is
        // applied to the round marker and to the label text.
        holder.setBackgroundColor(
            R.id.iv_level_round,
            Color.parseColor(
                LevelUtils.getReceiveCourseColor(
                    item.msg,
                    item.zaici,
                    item.is_zhuanshu
                )
            )
        )
        holder.setTextColor(
            R.id.tv_level_title,
            Color.parseColor(
                LevelUtils.getReceiveCourseColor(
                    item.msg,
                    item.zaici,
                    item.is_zhuanshu
                )
            )
        )
        // In select mode (selectType 99) tv_reservation reads "选择". Otherwise it reads "学生学习进度".
        holder.setText(if (selectType == 99) R.id.tv_reservation else R.id.tv_reservation, if (selectType == 99) "选择" else "学生学习进度")
        holder.setText(R.id.tv_level_title, LevelUtils.getReceiveCourseType(
            item.msg,
            item.zaici,
            item.is_zhuanshu
        ))
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_price, "￥${item.price_all}")
        // In select mode tv_pass is hidden and tv_state is not set. Otherwise the do_type cases
        // below set the state text, its color and the tv_pass button.
        if(selectType == 99) holder.setGone(R.id.tv_pass, true) else item.let {
                when (it.do_type) {
                    1 ->{
                        holder.setText(R.id.tv_state, "已完成")
                        holder.setTextColor(R.id.tv_state, Color.parseColor("#999999"))
                        holder.setGone(R.id.tv_pass, true)
                    }
                    2 ->{
                        holder.setText(R.id.tv_state, "已预约")
                        holder.setTextColor(R.id.tv_state, Color.parseColor("#FF6C00"))
                        // For a booked order with box_type 0, the button shows only when is_update
                        // is not 0, and it reads "修改时间" when is_update is 1. With any other
                        // box_type the button always shows, reading "点击开门" unless store_box_type
                        // is 3, which gives "查看详情".
                        if(it.box_type == 0){
                            if(it.is_update == 1){
                                holder.setText(R.id.tv_pass, "修改时间")
                            }
                            holder.setGone(R.id.tv_pass, it.is_update==0)
                        }else{
                            holder.setGone(R.id.tv_pass, false)
                            holder.setText(R.id.tv_pass, if (it.store_box_type != 3) "点击开门" else "查看详情")
                        }

                    }
                    // In-progress orders always show the button, using the same store_box_type
                    // rule as booked orders that have a box.
                    3 -> {
                        holder.setText(R.id.tv_state, "进行中")
                        holder.setTextColor(R.id.tv_state, Color.parseColor("#00CFA1"))
                        holder.setGone(R.id.tv_pass, false)
                        holder.setText(R.id.tv_pass, if (it.store_box_type != 3) "点击开门" else "查看详情")
                    }
                }
            }
        holder.setText(R.id.tv_name, item.studente_auth_name)
        // LevelUtils.getCourseType returns a string resource id, which is resolved through the
        // adapter's context before the "授课级别：" prefix is added.
        holder.setText(R.id.tv_course_level, "授课级别：${context.getString(LevelUtils.getCourseType(item.shouke_type))}")
        holder.setText(R.id.tv_time, item.time)
        // Each bind builds a new OrderTimeAdapter, submits the item's do_time_duan_array and
        // attaches it to the nested re_times list. A recycled card therefore never shows the
        // previous order's slots.
        holder.getView<RecyclerView>(R.id.re_times).apply {
            val timeAdapter = OrderTimeAdapter()
            timeAdapter.submitList(item.do_time_duan_array)
            adapter = timeAdapter
        }
        holder.setText(R.id.tv_category, item.shop_category_name)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_teacher_ball_order, parent)
    }
}
