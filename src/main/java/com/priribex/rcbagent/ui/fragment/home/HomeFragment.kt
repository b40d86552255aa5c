/*
 * Drives the home screen. It watches two LiveData streams from the view model: one starts the
 * app-update flow, and the other fills the totals, the notice ticker and the banner. The fragment
 * makes the requests itself. The first load comes from init, pull-to-refresh asks again with true,
 * and each resume after the first asks with (false, true), gated by isRestart. Banner playback
 * follows onStart, onStop and onDestroy. A seven-entry menu grid sends taps by position to feature
 * activities. Most entries are gated by checkAuthOpen and two by the stored agent level.
 */
package com.priribex.rcbagent.ui.fragment.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.priribex.baselib.base.BaseFragment
import com.priribex.baselib.utils.AmountUtils
import com.priribex.baselib.utils.DialogUtil
import com.priribex.baselib.utils.GlideUtils
import com.priribex.baselib.utils.ListUtils
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.baselib.utils.clickDelay
import com.priribex.baselib.view.HorizontalGridView
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.AgentHomeBean
import com.priribex.rcbagent.bean.MenuItemList
import com.priribex.rcbagent.databinding.FragmentHomeBinding
import com.priribex.rcbagent.net.SP_AGENT_LEVEL
import com.priribex.rcbagent.ui.act.AddChannelActivity
import com.priribex.rcbagent.ui.act.channel.ChannelManageActivity
import com.priribex.rcbagent.ui.act.material.MaterialActivity
import com.priribex.rcbagent.ui.act.merchant.MerchantActivity
import com.priribex.rcbagent.ui.act.profit.ProfitActivity
import com.priribex.rcbagent.ui.act.realname.RealNameActivity
import com.priribex.rcbagent.ui.act.terminal.TerminalManageActivity
import com.priribex.rcbagent.ui.act.trade.TradeManageActivity
import com.priribex.rcbagent.ui.act.web.WebViewActivity
import com.priribex.rcbagent.util.checkAuthOpen
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import model.UiConfig
import model.UpdateConfig
import update.UpdateAppUtils

/**
 * FragmentHomeBinding is the data-binding class for the fragment_home layout that getLayoutId
 * returns, so the two must stay paired.
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Starts false so the first onResume, which comes right after init has already requested data,
     * does not send a second request. Every later resume refreshes.
     */
    private var isRestart = false
    /**
     * Both overrides give BaseFragment the same SmartRefreshLayout from the binding.
     */
    override fun getReplaceView(): View = mBinding.smartRefreshLayout
    override fun getSmartRefreshLayout(): SmartRefreshLayout = mBinding.smartRefreshLayout
    override fun onStart() {
        super.onStart()
        // The banner plays only between onStart and onStop, and onDestroy releases it, so nothing
        // runs while the fragment is hidden.
        mBinding.banner.start()
    }

    override fun onResume() {
        super.onResume()
        if (isRestart) {
            // Reached only on a resume after the first, for example on coming back from
            // ProfitActivity, so the figures reload on return.
            mViewModel.getMainData(false, true)
        }
        isRestart = true
    }

    override fun onStop() {
        super.onStop()
        mBinding.banner.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.banner.destroy()
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.run {
            // Each emission sets up the UpdateAppUtils instance and calls update(). force is true
            // only when isForced equals 1, so a value of 0 or 2 gives an optional update.
            updateAppLiveData.observe(this@HomeFragment) {
                UpdateAppUtils.getInstance().apkUrl(it.url).updateConfig(UpdateConfig().apply {
                    showNotification = true
                    alwaysShowDownLoadDialog = true
                    force = it.isForced == 1
                }).uiConfig(UiConfig().apply {
                    uiType = "PLENTIFUL"
                }).updateTitle("版本更新").updateContent(it.record).update()
            }
            // The payload is a map and only its "homeInfo" entry is read here. Because of the safe
            // cast, a missing key or a value of another type leaves the totals and the notices as
            // they were.
            mainData.observe(this@HomeFragment) { map ->
                mBinding.apply {

                    //主页数据
                    (map["homeInfo"] as? AgentHomeBean)?.let {
                        // sumAmount and sumIncome go through AmountUtils.changeF2Y before they are
                        // shown, while sumAct is shown as received.
                        mTotalTransaction.text = AmountUtils.changeF2Y(it.sumAmount)
                        mTotalGain.text = AmountUtils.changeF2Y(it.sumIncome)
                        mTotalDevice.text = it.sumAct

                        // When ListUtils.isEmpty reports the notice list empty, the whole notice
                        // row is hidden. Otherwise only the titles go to mnv, in list order, so
                        // three notices give three ticker lines.
                        llNotice.visibility = if (ListUtils.isEmpty(it.noticeList)) {
                            View.GONE
                        } else {
                            val list = mutableListOf<String>()
                            it.noticeList.forEach {n->
                                list.add(n.title)
                            }
                            mnv.setList(list)
                            View.VISIBLE
                        }

                    }
                    // The banner gets a new adapter on every mainData emission, but its content
                    // never comes from the map: the list holds one local drawable,
                    // R.mipmap.banner.
                    banner.apply {
                        val list = mutableListOf<Int>(R.mipmap.banner)
                        setAdapter(object : BannerImageAdapter<Int>(list) {
                            override fun onBindView(
                                holder: BannerImageHolder?,
                                data: Int,
                                position: Int,
                                size: Int
                            ) {
                                // A null holder draws nothing. FIT_XY stretches the image to fill
                                // the view whatever its aspect ratio.
                                holder?.imageView?.apply {
                                    scaleType = ImageView.ScaleType.FIT_XY
                                    GlideUtils.loadImage(this, data, GlideUtils.options)

                                }

                            }

                        })
                    }
                }
            }
            // Sends the first request once both observers are registered. Later requests come from
            // pull-to-refresh and from onResume.
            getMainData()
        }

        mBinding.apply {
            // Pull-to-refresh calls getMainData(true), unlike the resume path, which passes
            // (false, true).
            smartRefreshLayout.setOnRefreshListener {
                mViewModel.getMainData(true)
            }

            //收益明细
            tvDetail.clickDelay {
                // The profit screen opens only when checkAuthOpen, given this context and
                // RealNameActivity, returns true. Otherwise the tap ends here.
                if (checkAuthOpen(this@HomeFragment.context, RealNameActivity::class.java)) {
                    startActivity(
                        Intent(
                            this@HomeFragment.context,
                            ProfitActivity::class.java
                        )
                    )
                }
            }

            //消息中心
            ivNotice.clickDelay {
                // Both message entries open WebViewActivity with the page address under the "url"
                // extra and a title string under "title". A receiving screen must read those exact
                // keys.
                startActivity(
                    Intent(
                        this@HomeFragment.context,
                        WebViewActivity::class.java
                    ).putExtra("url", "http://agent-portal.example:9013/#/messageCenter")
                        .putExtra("title","消息中心")
                )
            }

            //消息

            tvLookDetail.clickDelay {
                startActivity(
                    Intent(
                        this@HomeFragment.context,
                        WebViewActivity::class.java
                    ).putExtra("url", "http://agent-portal.example:9013/#/msgNotice")
                        .putExtra("title","消息公告")
                )
            }

            // Order matters. The position passed to the hgv click listener below is matched by
            // index against this list, so adding or reordering entries means updating the when
            // branches to match.
            val menus = mutableListOf<MenuItemList>(
                MenuItemList("商户管理", R.mipmap.shgl),
                MenuItemList("新增渠道", R.mipmap.xzqd),
                MenuItemList("渠道管理", R.mipmap.qdgl),
                MenuItemList("终端管理", R.mipmap.zdgl),
                MenuItemList("收益明细", R.mipmap.symx),
                MenuItemList("交易管理", R.mipmap.jygl),
                MenuItemList("推广素材", R.mipmap.tgsc)
            )

            val adapter = MenuAdapter(menus)

            // Positions 0, 2, 3, 4 and 5 follow one pattern: open the screen when checkAuthOpen
            // returns true. Position 1 checks the agent level before the auth check, and position
            // 6 checks only the level. Any other position does nothing.
            hgv.setOnClickItemListener {
                when (it) {
                    0 -> {
                        if (checkAuthOpen(hgv.context, RealNameActivity::class.java)) {
                            startActivity(
                                Intent(
                                    hgv.context,
                                    MerchantActivity::class.java
                                )
                            )
                        }

                    }
                    1 -> {
                        // agent levels 1 and 2 may not add channels
                        val level = SharedPrefsUtil.getInstance().getStringValue(SP_AGENT_LEVEL)
                        if (level == "1" || level == "2") {
                            DialogUtil.showCommonDialog(
                                hgv.context, "请使用服务商账号进行该操作",false,true
                            )
                        } else if (checkAuthOpen(hgv.context, RealNameActivity::class.java)) {
                            startActivity(
                                Intent(
                                    hgv.context,
                                    AddChannelActivity::class.java
                                )
                            )
                        }
                    }
                    2 -> {
                        if (checkAuthOpen(hgv.context, RealNameActivity::class.java)) {
                            startActivity(
                                Intent(
                                    hgv.context,
                                    ChannelManageActivity::class.java
                                )
                            )
                        }
                    }
                    3 -> {
                        if (checkAuthOpen(hgv.context, RealNameActivity::class.java)) {
                            startActivity(
                                Intent(
                                    hgv.context,
                                    TerminalManageActivity::class.java
                                )
                            )
                        }
                    }
                    4 -> {
                        if (checkAuthOpen(hgv.context, RealNameActivity::class.java)) {
                            startActivity(
                                Intent(
                                    hgv.context,
                                    ProfitActivity::class.java
                                )
                            )
                        }

                    }
                    5 -> {
                        if (checkAuthOpen(hgv.context, RealNameActivity::class.java)) {
                            startActivity(
                                Intent(
                                    hgv.context,
                                    TradeManageActivity::class.java
                                )
                            )
                        }

                    }
                    6 -> {
                        // Same level rule as position 1. Other levels open MaterialActivity
                        // directly without calling checkAuthOpen.
                        val level = SharedPrefsUtil.getInstance().getStringValue(SP_AGENT_LEVEL)
                        if (level == "1" || level == "2") {
                            DialogUtil.showCommonDialog(
                                hgv.context, "请使用服务商账号进行该操作",false,true
                            )
                        }
                        else {
                            startActivity(
                                Intent(
                                    hgv.context,
                                    MaterialActivity::class.java
                                )
                            )
                        }
                    }
                }
            }

            // The adapter is attached only after the click listener is registered, so the grid is
            // filled with the listener already in place.
            hgv.setAdapter(adapter)
        }
    }


    /**
     * Binds each MenuItemList into adapter_menu_layout: the title goes into tv_title and the image
     * into iv_icon.
     */
    inner class MenuAdapter(data: MutableList<MenuItemList>) :
        HorizontalGridView.Adapter<MenuItemList>(data) {
        override fun onBindItemLayout() = R.layout.adapter_menu_layout
        override fun onBindViewHolder(
            holder: HorizontalGridView.ViewHolder,
            dto: MenuItemList,
            currentPosition: Int,
            realPosition: Int
        ) {

            // The views are looked up on every bind instead of being held in the holder. Both ids
            // must exist in adapter_menu_layout, or the lookup yields null and setting the text
            // below throws.
            val tvTitle = holder.itemView.findViewById<TextView>(R.id.tv_title)
            val ivIcon = holder.itemView.findViewById<ImageView>(R.id.iv_icon)
            tvTitle.text = dto.title

            // dto.imageurl receives the second argument of each MenuItemList above, a mipmap
            // resource id, and is passed with the icon view to GlideUtils.loadImage.
            GlideUtils.loadImage(ivIcon, dto.imageurl)

        }

    }
}
