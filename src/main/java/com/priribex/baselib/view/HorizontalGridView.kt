/*
 * Lays out an adapter's items as a vertical stack of horizontal rows, four per row, each item
 * taking an equal share of the width. A tap calls the listener from setOnClickItemListener with
 * the item's position; the listener is read at tap time, so it may be set before or after
 * setAdapter. Calling setAdapter again clears and rebuilds all rows.
 */
package com.priribex.baselib.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

/** The home menu: the adapter's items in rows of 4, reporting the tapped position. */
class HorizontalGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    abstract class Adapter<T>(val data: MutableList<T>) {
        abstract fun onBindItemLayout(): Int
        abstract fun onBindViewHolder(holder: ViewHolder, dto: T, currentPosition: Int, realPosition: Int)
    }

    class ViewHolder(val itemView: View)

    private var onClickItem: ((Int) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setOnClickItemListener(listener: (Int) -> Unit) {
        onClickItem = listener
    }

    fun <T> setAdapter(adapter: Adapter<T>) {
        removeAllViews()
        // A placeholder that is never added; it is replaced at position 0.
        var row = LinearLayout(context)
        adapter.data.forEachIndexed { position, dto ->
            if (position % COLUMNS == 0) {
                // A new row starts at positions 0, 4, 8 and so on. weightSum 4 keeps every item at
                // a quarter width even in a short last row: 6 items give rows of 4 and 2, with the
                // second row half empty.
                row = LinearLayout(context).apply { weightSum = COLUMNS.toFloat() }
                addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            }
            val item = LayoutInflater.from(context).inflate(adapter.onBindItemLayout(), row, false)
            row.addView(item, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            item.setOnClickListener { onClickItem?.invoke(position) }
            // Both position arguments receive the same index.
            adapter.onBindViewHolder(ViewHolder(item), dto, position, position)
        }
    }

    private companion object {
        const val COLUMNS = 4
    }
}
