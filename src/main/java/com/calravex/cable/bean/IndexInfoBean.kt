/*
 * Wraps an IndexInfoData payload with a code, message and result string.
 */
package com.calravex.cable.bean

data class IndexInfoBean(
    val code: Int,
    val data: IndexInfoData,
    val message: String,
    val result: String
)
