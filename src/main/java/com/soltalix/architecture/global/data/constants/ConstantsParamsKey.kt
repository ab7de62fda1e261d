/*
 * Holds the key under which a pay category id is passed as a parameter.
 */
package com.soltalix.architecture.global.data.constants

/**
 * @describe 传参Key值
 */
object ConstantsParamsKey {

    const val PAY_CATEGORY_ID = "PAY_CATEGORY_ID"
}
