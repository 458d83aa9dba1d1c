/*
 * Pairs a jfValue string with a time string, read from JSON by Gson.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class JfListBean(
    @SerializedName("jfValue")
    val jfValue: String,
    @SerializedName("time")
	val time: String
)
