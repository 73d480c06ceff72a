/*
 * Shows a list of level entries anchored to a given view and reports the tapped row's position to
 * the caller, then dismisses. mAdapter is lateinit and is only created in initClick, so showPop
 * fails if it runs before initClick.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopStudentLevelBinding
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.elmezo.mooncabin.ui.student.adapter.StudentLevelAdapter
import com.elmezo.mooncabin.view.BasePop

class StudentLevelPop(var context: Activity) : BasePop<PopStudentLevelBinding>(context) {
    lateinit var mAdapter: StudentLevelAdapter

    override fun initClick() {
        mAdapter = StudentLevelAdapter()
        mDataBinding.reList.adapter = mAdapter
    }

    fun showPop(view: View, list: List<UserInfoData.gqLevelBean>, onSure: (Int) -> Unit) {
        mAdapter.submitList(list)
        showView(view)
        // The position is an index into the submitted list, e.g. 0 for its first entry.
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            onSure(position)
            dismiss()
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.pop_student_level
    }
}
