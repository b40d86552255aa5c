package com.priribex.baselib.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object GlideUtils {
    val options = RequestOptions()

    /** Loads [model] (url, resource id, file...) into [view]. */
    fun loadImage(view: ImageView, model: Any?, options: RequestOptions = this.options) {
        Glide.with(view).load(model).apply(options).into(view)
    }
}
