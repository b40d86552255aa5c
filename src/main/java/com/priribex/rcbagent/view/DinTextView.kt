package com.priribex.rcbagent.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Text view of the amounts (the DIN font itself is not shipped: the default font is used). */
class DinTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
