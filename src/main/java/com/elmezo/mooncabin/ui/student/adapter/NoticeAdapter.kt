/*
 * Binds notices with a title, a time, an unread marker, and HTML content rendered into a TextView.
 * Html.fromHtml parses cont with a MessageGetter for images and a DetailTagHandler for extra tags.
 * The MessageGetter gets the TextView, the host activity and a width budget. The adapter's context
 * must be an AppCompatActivity.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.NoticeListData
import com.elmezo.mooncabin.utils.DensityUtils
import com.elmezo.mooncabin.utils.DetailTagHandler
import com.elmezo.mooncabin.utils.MessageGetter

/**
 * @desc:消息通知
 */
class NoticeAdapter : BaseQuickAdapter<NoticeListData.Data, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: NoticeListData.Data?) {
        // item!! throws on a null entry. The iv_read marker is gone when type equals 1 and visible
        // for any other type.
        holder.setGone(R.id.iv_read, item!!.type == 1)
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_time, item.time)
        val tv = holder.getView<TextView>(R.id.tv_content)
        // Without LinkMovementMethod, links in the parsed HTML would display but not respond to
        // taps.
        tv.movementMethod = LinkMovementMethod.getInstance()
        // The cast throws ClassCastException if the adapter's context is not an AppCompatActivity.
        // The width passed on is the screen width in pixels minus 50dp converted through
        // DensityUtils.dip2px.
        tv.text = Html.fromHtml(
            item.cont,
            MessageGetter(
                tv,
                context as AppCompatActivity,
                context.resources.displayMetrics.widthPixels - DensityUtils.dip2px(context, 50f)
            ),
            DetailTagHandler(context)
        )


    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_notice, parent)
    }
}
