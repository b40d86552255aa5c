package com.priribex.baselib.base.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Holder of BaseAdapter rows; a row's binding is read as getBinding<T>() (BRVAH). */
class CommonViewHolder(view: View) : BaseViewHolder(view)
