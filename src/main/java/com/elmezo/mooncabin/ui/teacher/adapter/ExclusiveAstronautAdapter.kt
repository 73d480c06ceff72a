/*
 * Binds a teacher's exclusive astronaut orders: avatar, remark name, gender icon, category rating,
 * rank images, course type, lesson progress and booking time. It then switches the action views by
 * order_type. Types 1 and 2 keep the info area and hide the refund panel. Type 3 hides the info
 * area and fills the refund texts and buttons from status2 and tk_is_intervene.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ProgressBar
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.MyAstronautData.dataBean
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.RankImageView
import com.ssm.comm.ext.getStringExt

class ExclusiveAstronautAdapter : BaseQuickAdapter<dataBean, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: dataBean?) {

        GlideImgManager.get().loadImg(item!!.avatar, holder.getView(R.id.riv_head), R.mipmap.img_default_head)

        holder.setText(R.id.tv_name, LevelUtils.getRemark(item.auth_name, item.student_nickname))

        // Gender 0 hides the icon. The level text repeats the category name, so category "钢琴" with
        // pingji "3" gives "钢琴评级：钢琴3级".
        holder.setImageResource(R.id.iv_sex, LevelUtils.getSexImage(item.gender)).setGone(
            R.id.iv_sex, item.gender == 0
        ).setText(
            R.id.tv_level,
            item.category_info.shop_category_name + "评级：" + item.category_info.shop_category_name + item.pingji + "级"
        )

        holder.getView<RankImageView>(R.id.rank_image).setStudentImage(item.love, item.jiao, item.student_grade)

        // course_type 1 is labelled as a platform course with bg_course_type. Any other value is
        // labelled as a station course with bg_course_type2.
        holder.setText(
            R.id.tv_level_title,
            item.category_info.shop_category_name + getStringExt(LevelUtils.getCourseType(item.shouke_type))
        ).setText(
            R.id.tv_type,
            if (item.course_type == 1) "平台课程" else "基站课程"
        ).setBackgroundResource(
            R.id.tv_type,
            if (item.course_type == 1) R.drawable.bg_course_type else R.drawable.bg_course_type2
        )

        // When every lesson is done the text reads completed and iv_finish shows. Otherwise it
        // reads done/total, so 3 of 10 gives "课程进度：3/10".
        if (item.course_num_ok == item.course_num) {
            holder.setText(R.id.tv_schedule, "课程进度：已完成")
        } else {
            holder.setText(R.id.tv_schedule, "课程进度：${item.course_num_ok}/${item.course_num}")
        }
        holder.setGone(R.id.iv_finish, item.course_num_ok != item.course_num)

        // For order_type 1, tv_rate always shows as "contact astronaut". For other types it reads
        // "book for student" and hides once every lesson is done.
        if (item.order_type == 1) {
            holder.setGone(R.id.tv_rate, false)
        } else {
            holder.setGone(R.id.tv_rate, item.course_num_ok == item.course_num)
        }
        holder.setGone(R.id.tv_remind, item.is_remind == 0)

        holder.setText(R.id.tv_time, item.yue_time)

        holder.getView<ProgressBar>(R.id.progress).run {
            max = item.course_num
            progress = item.course_num_ok
        }


        holder.setGone(R.id.lin_info, item.order_type == 3)

        holder.setGone(R.id.lin_refund, item.order_type == 1 || item.order_type == 2)

        // The rating action shows only when order_type is 2 and is_pingji is not 1.
        holder.setGone(R.id.tv_rating, item.order_type != 2 || item.is_pingji == 1)

        holder.setText(R.id.tv_rate, if (item.order_type == 1) "联系宇航员" else "帮学生约课")
        if (item.order_type == 3) {
            holder.setText(R.id.tv_price, item.price_all)

            holder.setText(R.id.tv_refund_reason, item.tk_user_cont)

            //平台介入（tk_is_intervene 为 2 或 3）时显示平台理由
            if (item.tk_is_intervene == 2 || item.tk_is_intervene == 3) {
                holder.setText(R.id.tv_refuse_reason, item.tk_sys_cont)
                holder.setText(
                    R.id.tv_refuse_title, if (item.tk_is_intervene == 2) "平台同意理由：" else "平台拒绝理由："
                )
            } else {
                holder.setText(R.id.tv_refuse_reason, item.tk_teacher_cont)
                holder.setText(R.id.tv_refuse_title, "拒绝理由：")
            }

            holder.setText(R.id.tv_refuse, if (item.status2 == 6) "已拒绝退款" else "拒绝退款")
            holder.setText(R.id.tv_platform, LevelUtils.getInterventionState(item.tk_is_intervene))
            holder.setText(R.id.tv_agree, if (item.status2 == 5) "已同意退款" else "同意退款")

            // The reason title shows after a refused refund (status2 6) or after any platform
            // decision (tk_is_intervene 2 or 3).
            if (item.status2 == 6 || item.tk_is_intervene == 2 || item.tk_is_intervene == 3) {
                holder.setGone(R.id.tv_refuse_title, false)
            } else {
                holder.setGone(R.id.tv_refuse_title, true)
            }

            // With status2 3 and no intervention, all three actions show. Otherwise each view
            // stays only as a result label: tv_refuse for status2 6 and tv_agree for status2 5,
            // both only when there is no intervention, and tv_platform whenever tk_is_intervene is
            // not 0. For example, status2 5 with intervention 0 leaves only "已同意退款".
            if (item.status2 == 3 && item.tk_is_intervene == 0) {
                holder.setGone(R.id.tv_refuse, false)
                holder.setGone(R.id.tv_platform, false)
                holder.setGone(R.id.tv_agree, false)
            } else {
                holder.setGone(R.id.tv_refuse, item.status2 != 6 || item.tk_is_intervene != 0)
                holder.setGone(R.id.tv_platform, item.tk_is_intervene == 0)
                holder.setGone(R.id.tv_agree, item.status2 != 5 || item.tk_is_intervene != 0)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_exclusive_astronaut, parent)
    }
}
