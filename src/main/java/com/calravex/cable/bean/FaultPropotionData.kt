/*
 * Gson fills an integer alarm type, its count num and label typeStr.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class FaultPropotionData(
    @SerializedName("alarmType")
    val alarmType: Int,

    @SerializedName("num")
    val num: Int,

    @SerializedName("typeStr")
    val typeStr: String
)
