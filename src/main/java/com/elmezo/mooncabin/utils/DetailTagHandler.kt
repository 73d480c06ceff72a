package com.elmezo.mooncabin.utils

import android.content.Context
import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

/**
 * The tags of the server's rich text that Html.fromHtml does not lay out itself: list items get a
 * bullet and a line of their own, table rows a line of their own and cells a gap between them.
 * The context is not needed for that.
 */
class DetailTagHandler(@Suppress("UNUSED_PARAMETER") context: Context) : Html.TagHandler {

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader?) {
        when (tag.lowercase()) {
            "li" -> if (opening) {
                newLine(output)
                output.append("• ")
            } else {
                newLine(output)
            }
            "tr", "table", "ul", "ol" -> newLine(output)
            "td", "th" -> if (!opening) output.append("  ")
        }
    }

    private fun newLine(output: Editable) {
        if (output.isNotEmpty() && output[output.length - 1] != '\n') output.append("\n")
    }
}
