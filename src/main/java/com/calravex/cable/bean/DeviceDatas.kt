/*
 * Pairs a list of DeviceData records with the count, pageNo, pageSize and totalPage numbers that
 * Gson reads alongside it.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class DeviceDatas(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<DeviceData>,
    @SerializedName("pageNo")
    val pageNo: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("totalPage")
    val totalPage: Int
)
