/*
 * Wraps one Data payload with code, message and result; each SerializedName fixes the JSON key
 * whatever the property is called.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class SafeAnalyseBean(
        @SerializedName("code")
        val code: Int,
        @SerializedName("data")
        val data: Data,
        @SerializedName("message")
        val message: String,
        @SerializedName("result")
        val result: String
)
