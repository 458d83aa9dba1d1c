/*
 * Holds one entry of the paged list: device identity and MAC, numeric alarm, error and device type
 * codes, a normal flag stored as Int, and creation and normal dates as strings.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson binds each property by its SerializedName key, not by position, so the declared order can
 * change without affecting parsing.
 */
data class SafeListItem(
        @SerializedName("alarmType")
        val alarmType: Int,
        @SerializedName("createDate")
        val createDate: String,
        @SerializedName("deviceId")
        val deviceId: String,
        @SerializedName("deviceName")
        val deviceName: String,
        @SerializedName("errorType")
        val errorType: Int,
        @SerializedName("id")
        val id: Int,
        @SerializedName("mac")
        val mac: String,
        @SerializedName("normalDate")
        val normalDate: String,
        @SerializedName("normal")
        val normal: Int,
        @SerializedName("deviceType")
        val deviceType: Int,
        @SerializedName("remark")
        val remark: String
)
