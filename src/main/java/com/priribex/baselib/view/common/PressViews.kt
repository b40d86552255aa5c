/*
 * Four views (button, image, linear layout and text) that each override setPressed to drop alpha
 * to 0.6 while pressed and set it back to 1 on release. The shared constant keeps the fade equal
 * across all four. Any other alpha set on these views is replaced by 1 once a press ends.
 */
package com.priribex.baselib.view.common

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

// Views that show their pressed state by fading while pressed.

private const val PRESSED_ALPHA = 0.6f

class PressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Button(context, attrs) {
    /**
     * super runs first so pressed and drawable state update as usual; alpha then follows the new
     * state.
     */
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed) PRESSED_ALPHA else 1f
    }
}

class PressImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed) PRESSED_ALPHA else 1f
    }
}

class PressLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed) PRESSED_ALPHA else 1f
    }
}

class PressTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed) PRESSED_ALPHA else 1f
    }
}
