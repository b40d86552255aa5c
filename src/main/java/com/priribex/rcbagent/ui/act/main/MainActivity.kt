/*
 * Switches between the Home and Mine tabs in one container. Each tab click calls showTab, which
 * recolours both labels and, in a single transaction, hides every fragment and then shows or adds
 * the chosen one.
 */
package com.priribex.rcbagent.ui.act.main

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityMainBinding
import com.priribex.rcbagent.ui.fragment.home.HomeFragment
import com.priribex.rcbagent.ui.fragment.mine.MineFragment

/** Hosts the Home and Mine tabs; a tab's fragment is added once, then shown and hidden. */
class MainActivity : BaseActivity<CommonViewModel, ActivityMainBinding>() {
    private val homeFragment by lazy { HomeFragment() }
    private val mineFragment by lazy { MineFragment() }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun init() {
        mBinding.tvHome.setOnClickListener { showTab(homeFragment) }
        mBinding.tvMine.setOnClickListener { showTab(mineFragment) }
        showTab(homeFragment)
    }

    private fun showTab(fragment: Fragment) {
        mBinding.tvHome.setTextColor(if (fragment == homeFragment) Color.parseColor("#4884FA") else Color.GRAY)
        mBinding.tvMine.setTextColor(if (fragment == mineFragment) Color.parseColor("#4884FA") else Color.GRAY)
        supportFragmentManager.beginTransaction().apply {
            // Hiding everything first leaves only the chosen fragment visible; none is removed, so
            // each tab keeps its state.
            supportFragmentManager.fragments.forEach { hide(it) }
            // add happens only on a tab's first visit; commitNow applies the change at once, so
            // isAdded is already true on the next click.
            if (fragment.isAdded) show(fragment) else add(R.id.fl_container, fragment)
        }.commitNow()
    }
}
