/*
 * Pairs a jfDb string with a time string, read from JSON by Gson.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class JfDBListBean(
    @SerializedName("jfDb")
    val jfDb: String,
    @SerializedName("time")
	val time: String
)
