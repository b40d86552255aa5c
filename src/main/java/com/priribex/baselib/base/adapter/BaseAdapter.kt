package com.priribex.baselib.base.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

/** BRVAH 3 adapter of one row layout with CommonViewHolder rows. */
abstract class BaseAdapter<T>(layoutId: Int, data: MutableList<T>) :
    BaseQuickAdapter<T, CommonViewHolder>(layoutId, data) {

    override fun createBaseViewHolder(view: View) = CommonViewHolder(view)
}
