/*
 * Groups five nullable strings passed together, with no parsing or checks.
 */
package com.calravex.cable.bean

data class TransDataBean(
    val vBean: String?,
    val aBean: String?,
    val pBean: String?,
    val pnBean: String?,
    val tBean: String?,
)
