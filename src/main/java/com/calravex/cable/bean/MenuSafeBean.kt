/*
 * Holds id, content, danwei and info strings that all default to empty; only content can change.
 */
package com.calravex.cable.bean

class MenuSafeBean(
    val id: String = "",
    var content: String = "",
    val danwei: String = "",
    val info: String = ""
)
