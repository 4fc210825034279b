/*
 * Checks that Api.authBySite posts the expected JSON to the expected path and turns the canned
 * JSON reply into an AuthBodyResponce, using a local MockWebServer and Gson conversion.
 */
package com.alrilin.zxingandroidkotlin.service

import com.alrilin.zxingandroidkotlin.module.*
import okhttp3.mockwebserver.*
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiTest {
    @Test
    fun authBySite() {
        val server = MockWebServer()
        // The queued reply answers the first request; its keys must match the fields Gson fills in
        // AuthBodyResponce.
        server.enqueue(MockResponse().setBody("""{"result":"ok","errors":"","citycode":"77","cityname":"Moscow"}"""))
        val api = Retrofit.Builder().baseUrl(server.url("/site/"))
            .addConverterFactory(GsonConverterFactory.create()).build().create(Api::class.java)
        assertEquals(AuthBodyResponce("ok", "", "77", "Moscow"), api.authBySite(AuthBodyData("77", "qr")).execute().body())
        // takeRequest returns the request the server recorded during execute(), so its path and
        // body can be checked.
        val request = server.takeRequest()
        // The /site/ base prefix is kept in the path, so the endpoint path in Api resolves
        // relative to the base URL.
        assertEquals("/site/local/api/main_search_data.php", request.path)
        assertEquals("""{"infocode":"77","by":"qr"}""", request.body.readUtf8())
        server.shutdown()
    }
}
