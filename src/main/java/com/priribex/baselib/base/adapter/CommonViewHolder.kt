package com.priribex.baselib.base.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Holder of BaseAdapter rows; a row's binding is read as getBinding<T>() (BRVAH) or as [binding]. */
class CommonViewHolder(view: View) : BaseViewHolder(view) {
    // JVM name differs from BRVAH's getBinding()
    @get:JvmName("getItemBinding")
    val binding: ViewDataBinding?
        get() = DataBindingUtil.getBinding(itemView)
}
