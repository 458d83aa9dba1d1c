package com.calravex.cable.bean

/**
 * One row of the analysis list: a type, its count and the colour of its pie slice.
 */
class PercentBean {
    var name: String = ""
    var num: Int = 0
    var color: Int = 0
}
