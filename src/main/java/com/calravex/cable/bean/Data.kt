package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

/**
 * The alarm analysis payload: shares per type and counts over time, for alarms and for faults.
 */
data class Data(
    @SerializedName("alarmPropotionData")
    val alarmPropotionData: List<FaultPropotionData>,
    @SerializedName("alarmTrendData")
    val alarmTrendData: List<FaultTrendData>,
    @SerializedName("faultPropotionData")
    val faultPropotionData: List<FaultPropotionData>,
    @SerializedName("faultTrendData")
    val faultTrendData: List<FaultTrendData>
)
