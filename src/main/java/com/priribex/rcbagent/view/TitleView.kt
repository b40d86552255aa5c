/*
 * Builds its two children in code instead of inflating a layout: a 44 dp back button at the start,
 * showing a drawn arrow, and a centred title. The back button has no click listener until init is
 * called with the screen's activity. The setters only restyle those same two children, and
 * mainBackgroundColor sets the bar's background.
 */
package com.priribex.rcbagent.view

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/** A screen's title bar: a back arrow that closes the activity and a centred title. */
class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Pixels per dp. For example, at density 3.0 the 44 dp bar and button become 132 px.
     */
    private val dp = resources.displayMetrics.density
    private val ivLeft = ImageView(context)
    private val tvTitle = TextView(context)

    /** The bar's background. */
    var mainBackgroundColor: Drawable? = null
        set(value) {
            // The drawable is kept and applied as the view background, so assigning null removes
            // the background.
            field = value
            background = value
        }

    init {
        minimumHeight = (44 * dp).toInt()
        // 12 dp on each side of a 44 dp button leaves 20 dp for the arrow, which is 60 px at
        // density 3.0.
        val pad = (12 * dp).toInt()
        ivLeft.setPadding(pad, pad, pad, pad)
        ivLeft.setImageDrawable(BackArrow(Color.parseColor("#333333"), dp))
        // FrameLayout.LayoutParams(width, height, gravity): a fixed square pinned to the start
        // edge and centred vertically.
        addView(ivLeft, LayoutParams((44 * dp).toInt(), (44 * dp).toInt(), Gravity.START or Gravity.CENTER_VERTICAL))
        // setTextSize(float) is in sp, so the title scales with the user's font size setting.
        tvTitle.textSize = 17f
        tvTitle.setTextColor(Color.parseColor("#333333"))
        // CENTER gravity centres the title across the whole bar, not in the space beside the
        // button.
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /** Shows [titleStr]; the back arrow finishes [rootContext] when it is an activity. */
    fun init(rootContext: Context, titleStr: String) {
        tvTitle.text = titleStr
        // A context that is not an Activity gives a click that does nothing. Calling init again
        // replaces the previous listener.
        ivLeft.setOnClickListener { (rootContext as? Activity)?.finish() }
    }

    fun setTitleTextColor(color: Int) {
        tvTitle.setTextColor(color)
    }

    /**
     * Replaces the drawn BackArrow with an image resource. The padding and click handling stay.
     */
    fun setLeftImg(resId: Int) {
        ivLeft.setImageResource(resId)
    }

    /** A "<" drawn in code, so the bar needs no image resource. */
    private class BackArrow(color: Int, dp: Float) : Drawable() {
        /**
         * A 2 dp stroke with anti-aliasing, not filled, so only the two lines of the chevron are
         * painted.
         */
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            style = Paint.Style.STROKE
            strokeWidth = 2 * dp
        }

        override fun draw(canvas: Canvas) {
            val w = bounds.width().toFloat()
            val h = bounds.height().toFloat()
            val path = Path().apply {
                // The points are fractions of the bounds. With 60×60 bounds at the origin, the
                // line runs (36,12) → (18,30) → (36,48).
                moveTo(bounds.left + w * 0.6f, bounds.top + h * 0.2f)
                lineTo(bounds.left + w * 0.3f, bounds.top + h * 0.5f)
                lineTo(bounds.left + w * 0.6f, bounds.top + h * 0.8f)
            }
            canvas.drawPath(path, paint)
        }

        override fun setAlpha(alpha: Int) {
            // Alpha and colour filter act on the paint, so they apply at the next draw.
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
