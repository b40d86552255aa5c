package com.priribex.baselib.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/** Amounts arrive in fen (1/100 yuan) as strings and are shown in yuan. */
object AmountUtils {
    /** "123456" -> "1234.56"; null, blank or not a number -> "0.00". */
    fun changeF2Y(fen: String?): String = toYuan(fen).toPlainString()

    /** "1234560" -> "12,345.60"; null, blank or not a number -> "0.00". */
    fun currencyFormat(fen: String?): String = DecimalFormat("#,##0.00").format(toYuan(fen))

    private fun toYuan(fen: String?): BigDecimal =
        (fen?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO).divide(BigDecimal(100)).setScale(2, RoundingMode.HALF_UP)
}
