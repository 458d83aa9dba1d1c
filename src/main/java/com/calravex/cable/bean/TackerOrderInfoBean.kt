/*
 * Gson model for one work-order record, with every property read from the JSON key named in its
 * @SerializedName annotation. Dates, URLs and results stay as raw strings, with nothing here
 * parsing or checking them.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields reflectively without calling this constructor, so a key missing from the
 * JSON leaves that property null despite its non-null type.
 */
data class TackerOrderInfoBean(
    @SerializedName("advice")
    val advice: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("deviceName")
    val deviceName: String,
    @SerializedName("faultContent")
    val faultContent: String,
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
    @SerializedName("maintenanceAfterUrl")
    val maintenanceAfterUrl: String,
    @SerializedName("maintenanceBeforeUrl")
    val maintenanceBeforeUrl: String,
    @SerializedName("maintenanceContent")
    val maintenanceContent: String,
    @SerializedName("maintenanceDate")
    val maintenanceDate: String,
    @SerializedName("type")
    val type: String
)
