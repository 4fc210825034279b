/*
 * Two-string request body sent with the search POST call.
 */
package com.alrilin.zxingandroidkotlin.module

data class AuthBodyData(
    val infocode: String,
    val by: String
)
