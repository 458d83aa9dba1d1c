/*
 * Describes one page of SafeListItem entries with an item count, page number, page size and total
 * page count, each read from its annotated key.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class SafeListData(
        @SerializedName("count")
        val count: Int,
        @SerializedName("list")
        val list: List<SafeListItem>,
        @SerializedName("pageNo")
        val pageNo: Int,
        @SerializedName("pageSize")
        val pageSize: Int,
        @SerializedName("totalPage")
        val totalPage: Int
)
