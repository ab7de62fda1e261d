/*
 * Shortens counts into units of 万 (ten thousand) and 亿 (hundred million), with at most one
 * decimal.
 */
package com.example.whb_video.utils

import java.text.DecimalFormat

object NumUtils {
    /**
     * 把数值的格式转换成各以为保留一位小数的 万、亿
     * @param number
     * @return 最大转换到亿，返回String
     */
    @JvmStatic
    fun numberFilter(number: Int): String {
        var resultStr = ""
        // For example, 12345 gives 1.2万, 1500000 gives 150万 because integer division drops the
        // rest, and 123456789 gives 1.2亿. Values below 10000, negatives included, come back
        // unchanged.
        resultStr = if (10000 <= number && 999999 >= number) {
            DecimalFormat("##.#").format((number.toFloat() / 10000).toDouble()) + "万"
        } else if (1000000 <= number && 99999999 >= number) {
            (number / 10000).toString() + "万"
        } else if (number > 99999999) {
            DecimalFormat("##.#").format((number.toFloat() / 100000000).toDouble()) + "亿"
        } else {
            number.toString() + ""
        }
        return resultStr
    }
}
