/*
 * Carries only a message and a result string, with no code or payload.
 */
package com.calravex.cable.bean

data class SafeBean(
        val message: String,
        val result: String
)
