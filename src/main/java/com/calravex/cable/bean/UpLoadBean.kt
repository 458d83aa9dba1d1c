package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

/**
 * Upload response: data holds the URLs of the uploaded files.
 */
data class UpLoadBean(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val `data`: List<String>,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: String
)
