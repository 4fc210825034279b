/*
 * Response model whose four string fields are filled by Gson from the JSON keys named in each
 * annotation.
 */
package com.alrilin.zxingandroidkotlin.module

import com.google.gson.annotations.SerializedName

data class AuthBodyResponce(
    @SerializedName("result")
    val result: String,
    @SerializedName("errors")
    val errors: String,
    @SerializedName("citycode")
    val citycode: String,
    @SerializedName("cityname")
    val cityname: String
)
