package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

//工单分页数据
data class TackOrderBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("first")
    val first: Int,
    @SerializedName("last")
    val last: Int,
    @SerializedName("list")
    val list: List<OrderBean>,
    @SerializedName("next")
    val next: Int,
    @SerializedName("pageNo")
    val pageNo: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("prev")
    val prev: Int
)
