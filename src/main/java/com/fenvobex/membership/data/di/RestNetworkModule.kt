/*
 * Builds the HTTP stack for every server API. Each OkHttp client comes from client(), which puts
 * any given interceptors before the logging one. Each Retrofit comes from retrofit(), which sets
 * the base URL, converters and RxJava 2 adapter, and each API is Retrofit.create on an injected
 * Retrofit. The user-authorization interceptor from userAuthorization goes on every client except
 * the token, push and push-marketing ones. The base URL is read once, when the module is
 * constructed.
 */
package com.fenvobex.membership.data.di

import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.data.EVENT_DATE_FORMAT
import com.fenvobex.membership.data.models.requests.membership.CultureReq
import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.requests.newsarticle.LocalizationReq
import com.fenvobex.membership.data.net.AuthServerSpec
import com.fenvobex.membership.data.net.CalendarSpec
import com.fenvobex.membership.data.net.CardsServerSpec
import com.fenvobex.membership.data.net.CommentServerSpec
import com.fenvobex.membership.data.net.EsputnikServerSpec
import com.fenvobex.membership.data.net.EventServerSpec
import com.fenvobex.membership.data.net.FeedbackServerSpec
import com.fenvobex.membership.data.net.FenvobexHttpLogger
import com.fenvobex.membership.data.net.FenvobexPushesServerSpec
import com.fenvobex.membership.data.net.FenvobexTokenServerSpec
import com.fenvobex.membership.data.net.MatchCenterSpec
import com.fenvobex.membership.data.net.MembershipServerSpec
import com.fenvobex.membership.data.net.NewsArticleServerSpec
import com.fenvobex.membership.data.net.NewsServerSpec
import com.fenvobex.membership.data.net.PartnersServerSpec
import com.fenvobex.membership.data.net.ProductsServerSpec
import com.fenvobex.membership.data.net.ProfileServerSpec
import com.fenvobex.membership.data.net.PromoBannersServerSpec
import com.fenvobex.membership.data.net.PromocodeServerSpec
import com.fenvobex.membership.data.net.RegistrationServerSpec
import com.fenvobex.membership.data.net.ReservationServerSpec
import com.fenvobex.membership.data.net.RestHeaderHolder
import com.fenvobex.membership.data.net.RulesServerSpec
import com.fenvobex.membership.data.net.ShopServerSpec
import com.fenvobex.membership.data.net.TVSchedulerServerSpec
import com.fenvobex.membership.data.net.TicketsServerSpec
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.lang.reflect.Type
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * One OkHttp client per server group, each with the logging interceptor; the club's clients also
 * send the signed-in user's "Authorization" header. Every Retrofit has the same base URL, given to
 * the constructor or else read from the system property "fenvobex.baseUrl" (default
 * http://127.0.0.1:8080/, the stand-in in stubs/server), so no host is fixed here.
 */
@Module
class RestNetworkModule(
    private val baseUrl: String = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)
) {

    /**
     * HEADERS logs request and response lines with their headers but no bodies, so the
     * Authorization header added before this interceptor shows in the log.
     */
    @Provides
    fun provideLoggingInterceptor(logger: FenvobexHttpLogger): HttpLoggingInterceptor =
        HttpLoggingInterceptor(logger).setLevel(HttpLoggingInterceptor.Level.HEADERS)

    /**
     * Token and registration calls carry the user's header only while someone is signed in.
     */
    @Provides
    fun provideAuthOkHttpClient(logging: HttpLoggingInterceptor, storage: LocalStorage): OkHttpClient =
        client(logging, userAuthorization { storage.loggedIn })

    /**
     * Every Retrofit provider calls retrofit(), so all of them share the base URL, converters and
     * call adapter and differ only in the client passed in.
     */
    @Provides
    fun provideRegistrationRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    /**
     * Retrofit.create returns a proxy that turns each interface method into an HTTP call. Calls
     * returned as Rx types run synchronously on subscribe, so the subscribeOn in the use-case base
     * classes decides their thread.
     */
    @Provides
    fun provideRegistrationApi(retrofit: Retrofit): RegistrationServerSpec = retrofit.create(RegistrationServerSpec::class.java)

    /**
     * Dates in JSON bodies are read and written with EVENT_DATE_FORMAT by the shared Gson
     * converter, for every API alike.
     */
    @Provides
    fun provideAuthRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideAuthApi(retrofit: Retrofit): AuthServerSpec = retrofit.create(AuthServerSpec::class.java)

    /**
     * userAuthorization() with no argument adds the header whenever one is stored, without the
     * login check that the auth client makes.
     */
    @Provides
    fun provideProfileOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient = client(logging, userAuthorization())

    @Provides
    fun provideProfileRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideProfileApi(retrofit: Retrofit): ProfileServerSpec = retrofit.create(ProfileServerSpec::class.java)

    /**
     * The shop, news, products and profile clients are built alike: each adds the stored header
     * without condition and logs headers.
     */
    @Provides
    fun provideShopOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient = client(logging, userAuthorization())

    @Provides
    fun provideShopRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideShopApi(retrofit: Retrofit): ShopServerSpec = retrofit.create(ShopServerSpec::class.java)

    @Provides
    fun provideNewsOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient = client(logging, userAuthorization())

    @Provides
    fun provideNewsRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideNewsApi(retrofit: Retrofit): NewsServerSpec = retrofit.create(NewsServerSpec::class.java)

    /**
     * These methods carry no scope annotation, so Dagger calls one each time its type is
     * requested, and each call makes a new object.
     */
    @Provides
    fun provideMembershipApi(retrofit: Retrofit): MembershipServerSpec = retrofit.create(MembershipServerSpec::class.java)

    @Provides
    fun provideProductsOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient = client(logging, userAuthorization())

    @Provides
    fun provideProductsRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideProductsApi(retrofit: Retrofit): ProductsServerSpec = retrofit.create(ProductsServerSpec::class.java)

    /**
     * The partner ticket calls pass their own header; the client adds the user's only where none
     * is given.
     */
    @Provides
    fun provideTicketOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient = client(logging, userAuthorization())

    @Provides
    fun provideTicketRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun providePromocodeApi(retrofit: Retrofit): PromocodeServerSpec = retrofit.create(PromocodeServerSpec::class.java)

    @Provides
    fun provideNewsArticleRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideNewsArticleApi(retrofit: Retrofit): NewsArticleServerSpec = retrofit.create(NewsArticleServerSpec::class.java)

    @Provides
    fun provideTVScheduleRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideTVSchedulerServerApi(retrofit: Retrofit): TVSchedulerServerSpec =
        retrofit.create(TVSchedulerServerSpec::class.java)

    @Provides
    fun provideCommentsRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideCommentApi(retrofit: Retrofit): CommentServerSpec = retrofit.create(CommentServerSpec::class.java)

    @Provides
    fun provideFeedbackApi(retrofit: Retrofit): FeedbackServerSpec = retrofit.create(FeedbackServerSpec::class.java)

    @Provides
    fun provideFaqRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideFaqApi(retrofit: Retrofit): RulesServerSpec = retrofit.create(RulesServerSpec::class.java)

    @Provides
    fun provideCardApi(retrofit: Retrofit): CardsServerSpec = retrofit.create(CardsServerSpec::class.java)

    /**
     * The push-marketing service is not the club's, so it never gets the user's header.
     */
    @Provides
    fun provideEsputnikOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient = client(logging)

    @Provides
    fun provideEsputnikRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideEsputnikApi(retrofit: Retrofit): EsputnikServerSpec = retrofit.create(EsputnikServerSpec::class.java)

    /**
     * Client-credentials tokens: no user header.
     */
    @Provides
    fun provideFenvobexTokenOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient = client(logging)

    /**
     * A token request through this Retrofit carries no Authorization header unless the call itself
     * adds one.
     */
    @Provides
    fun provideFenvobexTokenRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideFenvobexTokenServerSpec(retrofit: Retrofit): FenvobexTokenServerSpec =
        retrofit.create(FenvobexTokenServerSpec::class.java)

    /**
     * Every push-device call passes the client-credentials header itself.
     */
    @Provides
    fun provideFenvobexPushesOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient = client(logging)

    @Provides
    fun provideFenvobexPushesRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideFenvobexPushesServerSpec(retrofit: Retrofit): FenvobexPushesServerSpec =
        retrofit.create(FenvobexPushesServerSpec::class.java)

    /**
     * The reservation, event, match-centre and calendar clients all add the stored header without
     * the login check.
     */
    @Provides
    fun provideReservationOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient =
        client(logging, userAuthorization())

    @Provides
    fun provideReservationRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideReservationApi(retrofit: Retrofit): ReservationServerSpec = retrofit.create(ReservationServerSpec::class.java)

    @Provides
    fun provideEventScheduleOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient =
        client(logging, userAuthorization())

    @Provides
    fun provideEventScheduleRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideEventScheduleApi(retrofit: Retrofit): EventServerSpec = retrofit.create(EventServerSpec::class.java)

    @Provides
    fun provideMatchCenterOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient =
        client(logging, userAuthorization())

    @Provides
    fun provideMatchCenterRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideMatchCenterApi(retrofit: Retrofit): MatchCenterSpec = retrofit.create(MatchCenterSpec::class.java)

    @Provides
    fun provideCalendarOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient = client(logging, userAuthorization())

    @Provides
    fun provideCalendarRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun provideCalendarApi(retrofit: Retrofit): CalendarSpec = retrofit.create(CalendarSpec::class.java)

    /**
     * Retrofit.create rejects a class that is not an interface by throwing
     * IllegalArgumentException.
     */
    @Provides
    fun providesTicketsApi(retrofit: Retrofit): TicketsServerSpec = retrofit.create(TicketsServerSpec::class.java)

    @Provides
    fun providePartnersRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun providesPartnersApi(retrofit: Retrofit): PartnersServerSpec = retrofit.create(PartnersServerSpec::class.java)

    @Provides
    fun providePromoBannersRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    @Provides
    fun providePromoBannersApi(retrofit: Retrofit): PromoBannersServerSpec =
        retrofit.create(PromoBannersServerSpec::class.java)

    /**
     * Application interceptors run in the order they are added, so the given ones change the
     * request first and logging sees the final headers. With no extra interceptors given, the
     * client has logging only.
     */
    private fun client(logging: HttpLoggingInterceptor, vararg interceptors: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .apply { interceptors.forEach { addInterceptor(it) } }
            .addInterceptor(logging)
            .build()

    /**
     * Scalars first, so the String answers (rules) are read as text and everything else as JSON.
     */
    private fun retrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(QueryValueConverterFactory)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setDateFormat(EVENT_DATE_FORMAT).create()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * Adds the header that RestHeaderHolder keeps ("Bearer <token>") to requests that carry none,
     * once a token is stored and [send] allows it.
     */
    private fun userAuthorization(send: () -> Boolean = { true }) = Interceptor { chain ->
        val request = chain.request()
        // Read on each request, so a token stored or cleared after the client is built applies to
        // the next call.
        val header = RestHeaderHolder.Authorization.header
        // send() is tested last, so the login flag is read only when the request has no header and
        // a token exists. For example, a ticket call with its own header keeps it, while a profile
        // call with none gets the stored one.
        chain.proceed(
            if (request.header(RestHeaderHolder.Authorization.name) == null && header.isNotEmpty() && send()) {
                // header() replaces rather than appends, though the check above ensures there is
                // none to replace.
                request.newBuilder().header(RestHeaderHolder.Authorization.name, header).build()
            } else request
        )
    }

    /**
     * Language and culture query parameters go as their codes ("uk-ua", "English", "en"), not as
     * the enum names.
     */
    private object QueryValueConverterFactory : Converter.Factory() {
        override fun stringConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, String>? =
            when (type) {
                // A LanguageReq parameter is sent as its value field, whatever its name or
                // toString would give; the two types below work the same way.
                LanguageReq::class.java -> Converter<LanguageReq, String> { it.value }
                LocalizationReq::class.java -> Converter<LocalizationReq, String> { it.value }
                CultureReq::class.java -> Converter<CultureReq, String> { it.value }
                else -> null
            }
    }

    /**
     * Public, so callers can set the property or compare a URL against the fallback.
     */
    companion object {
        /**
         * Read once, when the module is built with no argument; setting the property later has no
         * effect on that module.
         */
        const val BASE_URL_PROPERTY = "fenvobex.baseUrl"
        /**
         * Used when the property is unset. Like any base URL given to Retrofit, it must end in a
         * slash, or baseUrl throws.
         */
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"
    }
}
