/*
 * Version details that Gson reads from the "data" object of VersionBean, with each property taken
 * from the JSON key named in its annotation and stored as received.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class VersionData(
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("downloadUrl")
    val downloadUrl: String,
    @SerializedName("update")
    val update: Boolean,
    @SerializedName("versionCode")
    val versionCode: Int,
    @SerializedName("versionLog")
    val versionLog: String,
    @SerializedName("versionName")
    val versionName: String
)
