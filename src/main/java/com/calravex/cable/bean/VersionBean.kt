/*
 * Gson envelope for a version response, whose JSON key "data" fills versionData.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class VersionBean(
    @SerializedName("data")
    val versionData: VersionData,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: String
)
