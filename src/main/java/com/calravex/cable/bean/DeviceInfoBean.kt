package com.calravex.cable.bean

/**
 * One row of a history card: a label and its reading (null when the server left it out).
 */
class DeviceInfoBean(
    val info: String,
    val content: String?
)
