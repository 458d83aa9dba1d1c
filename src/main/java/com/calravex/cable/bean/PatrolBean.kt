/*
 * Wraps a response's code, message and result around one page of patrol data.
 */
package com.calravex.cable.bean

data class PatrolBean(
    val code: Int,
    val data: PatrolData,
    val message: String,
    val result: String
)
