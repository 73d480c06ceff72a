package com.elmezo.mooncabin.studentmine

import com.elmezo.mooncabin.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.data.StudentOrderListData
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentBallOrderFragment
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentMineFragment

/** The seeded student 小星 (13800000001), logged in on a fresh stand-in. */
fun studentFresh() {
    startFresh()
    loginAs("13800000001")
}

/** The app's start for the student: the main screen and its "mine" tab with the profile loaded. */
fun mineTab(): Pair<MainActivity, StudentMineFragment> {
    val main = open(MainActivity::class.java)
    val mine = main.fragment<StudentMineFragment>()
    waitUntil { mine.mDataBinding.tvPhone.text.startsWith("ID：") }
    return main to mine
}

/** "乐球订单" from the mine grid: the orders screen and the fragment of tab [tab], loaded. */
fun ordersScreen(tab: Int = 0): Pair<StudentBallOrderActivity, StudentBallOrderFragment> {
    val (main, mine) = mineTab()
    mine.mDataBinding.reDiamond.click(1)
    val orders = follow(main, StudentBallOrderActivity::class.java)
    if (tab != 0) orders.mDataBinding.tabLayout.getTabAt(tab)!!.select()
    waitUntil { orders.supportFragmentManager.fragments.filterIsInstance<StudentBallOrderFragment>().any { it.mIndex == tab } }
    val f = orders.supportFragmentManager.fragments.filterIsInstance<StudentBallOrderFragment>().first { it.mIndex == tab }
    waitUntil { f.mViewModel.studentOrderListLiveData.value != null }
    return orders to f
}

fun RecyclerView.text(pos: Int, id: Int) = row(pos).findViewById<TextView>(id).text.toString()

/** The row of the order list that [pick] chooses. */
fun StudentBallOrderFragment.rowOf(pick: (StudentOrderListData.dataBean) -> Boolean) = mAdapter.items.indexOfFirst(pick).also { check(it >= 0) }
