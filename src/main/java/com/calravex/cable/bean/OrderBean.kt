/*
 * Describes one device maintenance order: who handled it, their mobile, the result, the date and
 * the type, with Gson mapping each JSON key of the same name.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field is a String, so the id and maintenanceDate come in as text.
 */
data class OrderBean(
    @SerializedName("deviceName")
    val deviceName: String,
    @SerializedName("handleBy")
    val handleBy: String,
    @SerializedName("handleMobile")
    val handleMobile: String,
    @SerializedName("handleResult")
    val handleResult: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("mac")
    val mac: String,
    @SerializedName("maintenanceDate")
    val maintenanceDate: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("deviceType")
    val deviceType: String
)
