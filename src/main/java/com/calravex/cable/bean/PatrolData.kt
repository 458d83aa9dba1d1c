/*
 * Holds one page of PatrolItem entries with its page number, page size, total page count and a
 * count.
 */
package com.calravex.cable.bean

data class PatrolData(
    val count: Int,
    val list: List<PatrolItem>,
    val pageNo: Int,
    val pageSize: Int,
    val totalPage: Int
)
