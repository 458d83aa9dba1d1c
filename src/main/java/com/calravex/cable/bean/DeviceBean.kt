package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

/**
 * Device list envelope: the "data" key is read into deviceDatas.
 */
data class DeviceBean(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val deviceDatas: DeviceDatas,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: String
)
