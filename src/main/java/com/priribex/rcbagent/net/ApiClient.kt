package com.priribex.rcbagent.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit client. The base URL is the system property `api.base.url`
 * (default `http://localhost:8080/`, it must end with "/").
 */
object ApiClient {

    private var baseUrl: String? = null
    private var built: ApiService? = null

    /**
     * Built on first use, and again when the base URL has changed since (tests start a server per run).
     */
    val service: ApiService
        @Synchronized get() {
            val url = System.getProperty("api.base.url", "http://localhost:8080/")
            if (built == null || url != baseUrl) {
                built = Retrofit.Builder()
                    .baseUrl(url)
                    .client(OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService::class.java)
                baseUrl = url
            }
            return built!!
        }
}
