/*
 * Holds one device's record as an immutable value: identifiers, owner, coordinates kept as
 * strings, on/off status and remark; data class equality compares every field.
 */
package com.calravex.cable.bean

data class PatrolItem(
        val createDate: String,
        val deviceId: String,
        val deviceName: String,
        val deviceType: Int,
        val id: Int,
        val latitude: String,
        val longitude: String,
        val mac: String,
        val nickname: String,
        val onOffStatus: String,
        val remark: String,
        val sn: String,
        val userUid: String,
        val username: String
)
