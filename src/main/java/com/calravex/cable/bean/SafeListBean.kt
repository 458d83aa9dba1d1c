/*
 * Uses the same code, message and result envelope, but its data field holds a SafeListData page.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

data class SafeListBean(
        @SerializedName("code")
        val code: Int,
        @SerializedName("data")
        val data: SafeListData,
        @SerializedName("message")
        val message: String,
        @SerializedName("result")
        val result: String
)
