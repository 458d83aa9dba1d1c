/*
 * Holds one device reading as Gson builds it from JSON: each property is filled from the key named
 * in its @SerializedName, so renaming a Kotlin property leaves parsing unchanged but editing an
 * annotation string does not. Most readings, alarms and fault flags arrive as strings, while htp,
 * htw and jfValue are Int and jfDb is Float, so the JSON must carry numbers there. The four list
 * fields hold nested beans parsed the same way.
 */
package com.calravex.cable.bean

import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equals, hashCode, toString and copy over every constructor property, so
 * two readings are equal only when all fields, lists included, match.
 */
data class DljcData(
    @SerializedName("batV")
    //电池电压
    val batV: String,

    //电池电压报警
    @SerializedName("batVAlarm")
    val batVAlarm: String,

    @SerializedName("deviceId")
    val deviceId: String,

    @SerializedName("deviceName")
    val deviceName: String,

    @SerializedName("faultBat")
    val faultBat: String,

    @SerializedName("faultJf")
    val faultJf: String,

    @SerializedName("faultT")
    val faultT: String,

    @SerializedName("faultWater")
    val faultWater: String,

    @SerializedName("htp")
    val htp: Int,

    @SerializedName("htw")
    val htw: Int,

    @SerializedName("jfValue")
    val jfValue: Int,

    //局放数值
    @SerializedName("jfDb")
    val jfDb: Float,

    @SerializedName("jfNum")
    val jfNum: String,

    @SerializedName("jfDbMax")
    val jfDbMax: String,

    @SerializedName("list")
    val list: List<DlijcTempBean>,

    @SerializedName("tempList2")
    val tempList2: List<DlijcTempBean>,

    @SerializedName("jfList")
    val jfList: List<JfListBean>,

    //局放电压波形数据
    @SerializedName("jfDBList")
    val jfDBList: List<JfDBListBean>,

    @SerializedName("mac")
    val mac: String,

    @SerializedName("onOffStatus")
    val onOffStatus: String,

    @SerializedName("simNo")
    val simNo: String,

    @SerializedName("sn")
    val sn: String,

    @SerializedName("tempA")
    val tempA: String,

    @SerializedName("tempB")
    val tempB: String,

    @SerializedName("tempC")
    val tempC: String,

    @SerializedName("environmentT")
    val environmentT: String

)
