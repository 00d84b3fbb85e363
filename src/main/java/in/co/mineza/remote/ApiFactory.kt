package `in`.co.mineza.remote

import `in`.co.mineza.App
import `in`.co.mineza.R
import `in`.co.mineza.extensions.getBaseConfig
import `in`.co.mineza.remote.model.AdsListResponse
import `in`.co.mineza.remote.model.CityListResponse
import `in`.co.mineza.remote.model.ContactSyncRequest
import `in`.co.mineza.remote.model.ContactSyncResponseEntity
import `in`.co.mineza.remote.model.DeviceRequest
import `in`.co.mineza.remote.model.DeviceResponse
import `in`.co.mineza.remote.model.EventRequest
import `in`.co.mineza.remote.model.EventResponse
import `in`.co.mineza.remote.model.ProfileRequest
import `in`.co.mineza.remote.model.ProfileResponse
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The API client. The server's address is the api_base_url resource; once signed up, every call
 * carries the stored token.
 */
object ApiFactory {

    interface ApiInterface {
        @GET("cities")
        suspend fun getCityList(): CityListResponse

        @GET("ads")
        suspend fun getAds(): AdsListResponse

        @POST("devices")
        suspend fun addDevices(@Body deviceRequest: DeviceRequest): DeviceResponse

        @POST("events")
        suspend fun events(@Body eventRequest: EventRequest): EventResponse

        @POST("contacts/sync")
        suspend fun syncContacts(@Body contactSyncRequest: ContactSyncRequest): ContactSyncResponseEntity

        @GET("profile")
        suspend fun getProfile(): ProfileResponse

        @POST("profile")
        suspend fun updateProfile(@Body profileRequest: ProfileRequest): ProfileResponse
    }

    /**
     * Built on first use, so the base URL is read only once. The token is read on every request,
     * so a token stored after sign-up applies without rebuilding the client.
     */
    val apiInterface: ApiInterface by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = App.mInstance.getBaseConfig().token
            val request = chain.request().newBuilder()
            // Before sign-up the token is blank and requests go out without an Authorization
            // header.
            if (token.isNotBlank()) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }.build()
        // Retrofit requires the base URL to end in "/"; the relative paths above resolve against
        // it.
        Retrofit.Builder()
            .baseUrl(App.mInstance.getString(R.string.api_base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface::class.java)
    }
}
