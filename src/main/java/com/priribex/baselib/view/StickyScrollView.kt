package com.priribex.baselib.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** The bill screen's scroll view. */
class StickyScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs)
