/*
 * Gson fills one count num paired with a time string.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class FaultTrendData(
    @SerializedName("num")
    val num: Int,

    @SerializedName("time")
    val time: String
)
