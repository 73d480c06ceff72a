/*
 * Binds message rows. Title and time are plain text, and the read marker and title colour are
 * chosen by type. The body is rendered from HTML with an image getter, a custom tag handler and
 * clickable links.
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
import com.elmezo.mooncabin.ui.data.MessageListData
import com.elmezo.mooncabin.utils.DensityUtils
import com.elmezo.mooncabin.utils.DetailTagHandler
import com.elmezo.mooncabin.utils.MessageGetter

class MessageAdapter : BaseQuickAdapter<MessageListData.Data, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_message, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MessageListData.Data?) {

        item!!
        // When type is 1, the iv_read marker is hidden and the title uses the lighter
        // color_999999. Any other type shows the marker with the darker color_333333 title.
        holder.setGone(R.id.iv_read, item.type == 1)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_time, item.time)
        holder.setTextColorRes(R.id.tv_title, if (item.type == 1) R.color.color_999999 else R.color.color_333333)

        val contentView = holder.getView<TextView>(R.id.tv_content)
        // Setting the link movement method lets links inside the HTML body respond to taps.
        contentView.movementMethod = LinkMovementMethod.getInstance()
        // The cast requires the adapter's context to be an AppCompatActivity; any other context
        // throws ClassCastException.
        val activity = context as AppCompatActivity
        // The image width is the screen width minus 50dp. For example, if dip2px turns 50dp into
        // 150 px on a 1080 px screen, MessageGetter receives 930.
        val width = context.resources.displayMetrics.widthPixels - DensityUtils.dip2px(context, 50f)
        contentView.text = Html.fromHtml(
            item.cont,
            MessageGetter(contentView, activity, width),
            DetailTagHandler(context)
        )
    }
}
