/*
 * Declares one Retrofit POST endpoint that sends AuthBodyData as the body and yields an
 * AuthBodyResponce.
 */
package com.alrilin.zxingandroidkotlin.service

import com.alrilin.zxingandroidkotlin.module.AuthBodyData
import com.alrilin.zxingandroidkotlin.module.AuthBodyResponce

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface Api {
    /**
     * Relative path, resolved against the Retrofit instance's base URL.
     */
    @POST ("local/api/main_search_data.php")
    fun authBySite(@Body body : AuthBodyData) : Call<AuthBodyResponce>
}
