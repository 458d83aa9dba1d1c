/*
 * Holds one device record read by Gson, with each property bound to the JSON key of the same name
 * through @SerializedName.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

/**
 * Status values come in mixed types: fault, switchState and deviceType are Int, but onOffStatus is
 * a String, so callers must compare them differently.
 */
data class DeviceData(

    @SerializedName("byqType")
    val byqType: Int,
    @SerializedName("createDate")
    val createDate: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("deviceType")
    val deviceType: Int,
    @SerializedName("fault")
    val fault: Int,
    @SerializedName("mac")
    val mac: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("onOffStatus")
    val onOffStatus: String,
    @SerializedName("validateCode")
    val validateCode: String,
    @SerializedName("simNo")
    val simNo: String,
    @SerializedName("switchState")
    val switchState: Int
)
