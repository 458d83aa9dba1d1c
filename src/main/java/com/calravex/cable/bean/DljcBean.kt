/*
 * Wraps a Gson-parsed reply with an Int code, message and result strings, and a DljcData payload
 * under the data key.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class DljcBean(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val `data`: DljcData,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: String
)
