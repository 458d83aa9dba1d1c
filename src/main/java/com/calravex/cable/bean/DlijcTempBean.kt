/*
 * Carries one reading parsed by Gson, made up of tempA, tempB, tempC, environmentT and a time.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

/**
 * Every value is a String, so any arithmetic needs parsing first.
 */
data class DlijcTempBean(
    @SerializedName("tempA")
    val tempA: String,
    @SerializedName("tempB")
    val tempB: String,
    @SerializedName("tempC")
    val tempC: String,
    @SerializedName("environmentT")
    val environmentT: String,
    @SerializedName("time")
    val time: String,
)
