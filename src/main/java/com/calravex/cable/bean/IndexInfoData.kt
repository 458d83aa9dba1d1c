/*
 * Holds device counts for online, offline and total, plus fault and warning counts.
 */
package com.calravex.cable.bean

data class IndexInfoData(
    val faultCount: Int,
    val offLineDeviceNum: Int,
    val onLineDeviceNum: Int,
    val totalDeviceNum: Int,
    val warningCount: Int
)
