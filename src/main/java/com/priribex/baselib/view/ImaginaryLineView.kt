/*
 * Draws a 1 dp grey dashed line (4 dp dashes, 3 dp gaps) through the middle of the view. The line
 * runs horizontally when the view is at least as wide as it is tall, else vertically.
 */
package com.priribex.baselib.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A dashed line along the longer side of the view. */
class ImaginaryLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // Density converts the dp sizes to pixels, e.g. at density 2 the stroke is 2 px and the
        // dashes are 8 px long.
        val dp = resources.displayMetrics.density
        color = Color.parseColor("#CCCCCC")
        style = Paint.Style.STROKE
        strokeWidth = dp
        pathEffect = DashPathEffect(floatArrayOf(4 * dp, 3 * dp), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A square view draws horizontally.
        if (width >= height) {
            canvas.drawLine(0f, height / 2f, width.toFloat(), height / 2f, paint)
        } else {
            canvas.drawLine(width / 2f, 0f, width / 2f, height.toFloat(), paint)
        }
    }
}
