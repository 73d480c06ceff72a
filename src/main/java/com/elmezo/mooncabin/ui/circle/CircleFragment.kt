/*
 * Fragment bound to the circle layout and ShopViewModel. Its initView does no setup. The companion
 * holds one shared instance.
 */
package com.elmezo.mooncabin.ui.circle

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentCircleBinding
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ui.base.BaseFragment
import kotlin.LazyThreadSafetyMode

class CircleFragment :  BaseFragment<FragmentCircleBinding, ShopViewModel>(
    ShopViewModel()
) {

    companion object {

        /**
         * The instance is built on first access, and the SYNCHRONIZED lazy lets only one thread
         * create it.
         */
        val instance: CircleFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CircleFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_circle

    override fun initView() {


    }


}
