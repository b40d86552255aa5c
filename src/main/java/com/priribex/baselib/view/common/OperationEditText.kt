package com.priribex.baselib.view.common

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The form fields of the bank-card screen. */
class OperationEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EditText(context, attrs)
