/*
 * Binds order entries to item_student_ball_order rows in one of two modes chosen by mSelectType.
 * Mode 0 shows a LevelUtils-derived action button and a status-dependent view button. Any other
 * value turns each row into a pick row whose reservation button carries fixed text. Every row also
 * hosts its own OrderTimeAdapter for the order's time segments.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.StudentOrderListData
import com.elmezo.mooncabin.utils.LevelUtils

/**
 * mSelectType is read only during bind, so changing it affects a row only after that row is
 * rebound.
 */
class BallOrderAdapter(var mSelectType: Int) :
    BaseQuickAdapter<StudentOrderListData.dataBean, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: StudentOrderListData.dataBean?
    ) {
        GlideImgManager.get().loadImg(
            item!!.cang_img,
            holder.getView<ImageView>(R.id.riv_head),
            R.mipmap.img_default_head
        )
        holder.setImageResource(
            R.id.iv_type,
            if (item.type == 1) R.mipmap.img_ball_order_alone else R.mipmap.img_ball_order_teacher
        )
        // The user block is visible only when type is 2, which is the same case that fills the
        // teacher fields further down.
        holder.setGone(R.id.lin_user, item.type != 2)
        // The state label is hidden when do_type is 0.
        holder.setGone(R.id.tv_state, item.do_type == 0)

        if (mSelectType == 0) {
            // tv_view visibility: status 3 hides it, and status 2 shows it when do_type is 1 or 2,
            // or when do_type is 3 and type is 1; every other case hides it. Because && binds
            // tighter than ||, do_type 2 shows it for any type, while status 2, do_type 3, type 2
            // hides it.
            if (item.status == 3) {
                holder.setGone(R.id.tv_view, true)
            } else if (item.status == 2 && item.do_type == 1) {
                holder.setGone(R.id.tv_view, false)
            } else if ((item.do_type == 2 || item.do_type == 3 && item.type == 1) && item.status == 2) {
                holder.setGone(R.id.tv_view, false)
            } else {
                holder.setGone(R.id.tv_view, true)
            }
            val orderButtonState = LevelUtils.getOrderButton(
                item.status,
                item.status2,
                item.do_type,
                item.type
            )
            holder.setText(R.id.tv_reservation, orderButtonState)
        } else {
            // In pick mode tv_view is always hidden and tv_reservation is forced visible,
            // overriding whatever an earlier mode-0 bind set on this row.
            holder.setGone(R.id.tv_view, true)
            holder.setGone(R.id.tv_reservation, false)
            holder.setText(R.id.tv_reservation, "选择")
        }
        // Teacher avatar, name and level are written only for type 2; for other types lin_user is
        // hidden, so those views are not shown.
        if (item.type == 2) {

            GlideImgManager.get()
                .loadImg(
                    item.teacher_avatar,
                    holder.getView<ImageView>(R.id.riv_user),
                    R.mipmap.img_default_head
                )

            holder.setText(R.id.tv_name, item.teacher_auth_name)
            holder.setText(
                R.id.tv_level,
                "授课级别：" + context.getString(LevelUtils.getCourseType(item.shouke_type))
            )
        }

        // tv_view text and tv_state colour are set only for status 2 and 3; for other statuses
        // this method sets no state colour.
        if (item.status == 2) {
            if (item.do_type == 1) {
                holder.setText(R.id.tv_view, "再次预约")
                holder.setTextColor(R.id.tv_state, Color.parseColor("#999999"))
            } else if (item.do_type == 2) {
                // With do_type 2, box_type 0 picks one fixed label; any other box_type picks
                // between two labels depending on whether store_box_type is 3.
                if (item.box_type == 0) {
                    holder.setText(R.id.tv_view, "修改时间")
                } else {
                    holder.setText(
                        R.id.tv_view,
                        if (item.store_box_type == 3) "查看详情" else "点击开门"
                    )
                }
                holder.setTextColor(R.id.tv_state, Color.parseColor("#FF6C00"))
            } else if (item.do_type == 3) {
                holder.setText(R.id.tv_view, "再次预约")
                holder.setTextColor(R.id.tv_state, Color.parseColor("#00CFA1"))
            }
        } else if (item.status == 3) {
            holder.setTextColor(R.id.tv_state, Color.parseColor("#999999"))
        }
        // The state text is set after the colour branches for every status, and always comes from
        // LevelUtils.getOrderState.
        holder.setText(R.id.tv_state, LevelUtils.getOrderState(item.status, item.do_type, item.type))
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_price, "￥${item.price_all}")
        holder.setText(R.id.tv_time, item.time)

        // A fresh OrderTimeAdapter is built on each bind, so every row's time list belongs to its
        // own order.
        val adapter = OrderTimeAdapter().apply {
            submitList(item.do_time_duan_array)
        }
        holder.getView<RecyclerView>(R.id.re_times).adapter = adapter
        holder.setText(R.id.tv_category, item.shop_category_name)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_student_ball_order, parent)
    }
}
