// Stand-in for the TagTextView library's tag settings (com.github.ChinaLike:TagTextView, JitPack
// only, not served here). Sizes are in dp; position is the character index the tag goes before;
// align 2 centres the tag in the text line, any other value sits it on the baseline.
package com.view.text.config

import android.graphics.Color

class TagConfig {
    internal var tagText: String = ""

    fun setText(text: String) {
        tagText = text
    }

    var strokeWidth: Int = 0
    var marginLeft: Int = 0
    var topPadding: Int = 0
    var bottomPadding: Int = 0
    var leftPadding: Int = 0
    var rightPadding: Int = 0
    var strokeColor: Int = Color.TRANSPARENT
    var textColor: Int = Color.BLACK
    var position: Int = 0
    var backgroundColor: Int = Color.TRANSPARENT
    var align: Int = 0
}
