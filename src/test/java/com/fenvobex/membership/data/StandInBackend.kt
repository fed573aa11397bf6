package com.fenvobex.membership.data

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.data.di.RestNetworkModule
import com.fenvobex.membership.data.impls.LocalStorageImpl
import com.fenvobex.membership.data.impls.NetworkFacadeImpl
import com.fenvobex.membership.data.net.FenvobexHttpLogger
import com.fenvobex.standin.ClubServer
import com.orhanobut.hawk.Hawk
import io.reactivex.schedulers.Schedulers
import org.robolectric.RuntimeEnvironment

/** The stand-in server and the app's data layer joined the way the Dagger graph joins them. */
class StandInBackend {
    /**
     * baseUrl below is read from the started server, so the clients reach whatever address it
     * bound.
     */
    val server: ClubServer = ClubServer.start(0)
    val storage: LocalStorageImpl
    val facade: NetworkFacadeImpl
    /**
     * Trampoline for both work and result runs use cases on the calling thread, so tests read
     * results directly.
     */
    val schedulers = mapOf(SchedulerType.WORK to Schedulers.trampoline(), SchedulerType.RESULT to Schedulers.trampoline())

    init {
        val context = RuntimeEnvironment.getApplication()
        // Hawk is set up before the storage and clients built below.
        Hawk.init(context).build()
        storage = LocalStorageImpl(context)
        val m = RestNetworkModule(server.baseUrl)
        val log = m.provideLoggingInterceptor(FenvobexHttpLogger())
        // Only the auth client gets the storage; the registration and auth Retrofits share it.
        val auth = m.provideAuthOkHttpClient(log, storage)
        val profile = m.provideProfileOkHttpClient(log)
        // The shop, ticket, profile, news and reservation clients are each shared by several APIs
        // below.
        val shop = m.provideShopRetrofit(m.provideShopOkHttpClient(log))
        val news = m.provideNewsOkHttpClient(log)
        val ticket = m.provideTicketRetrofit(m.provideTicketOkHttpClient(log))
        val reservation = m.provideReservationOkHttpClient(log)
        // Arguments are positional and follow NetworkFacadeImpl's constructor order.
        facade = NetworkFacadeImpl(
            storage,
            m.provideRegistrationApi(m.provideRegistrationRetrofit(auth)),
            m.provideAuthApi(m.provideAuthRetrofit(auth)),
            m.provideProfileApi(m.provideProfileRetrofit(profile)),
            m.provideShopApi(shop),
            m.provideNewsApi(m.provideNewsRetrofit(news)),
            m.provideMembershipApi(shop),
            m.provideProductsApi(m.provideProductsRetrofit(m.provideProductsOkHttpClient(log))),
            m.providePromocodeApi(ticket),
            m.provideNewsArticleApi(m.provideNewsArticleRetrofit(profile)),
            m.provideTVSchedulerServerApi(m.provideTVScheduleRetrofit(profile)),
            m.provideCommentApi(m.provideCommentsRetrofit(profile)),
            m.provideFeedbackApi(m.provideProfileRetrofit(profile)),
            m.provideFaqApi(m.provideFaqRetrofit(news)),
            m.provideCardApi(shop),
            m.provideEsputnikApi(m.provideEsputnikRetrofit(m.provideEsputnikOkHttpClient(log))),
            m.provideFenvobexTokenServerSpec(m.provideFenvobexTokenRetrofit(m.provideFenvobexTokenOkHttpClient(log))),
            m.provideFenvobexPushesServerSpec(m.provideFenvobexPushesRetrofit(m.provideFenvobexPushesOkHttpClient(log))),
            m.provideReservationApi(m.provideReservationRetrofit(reservation)),
            m.provideEventScheduleApi(m.provideEventScheduleRetrofit(m.provideEventScheduleOkHttpClient(log))),
            m.provideMatchCenterApi(m.provideMatchCenterRetrofit(m.provideMatchCenterOkHttpClient(log))),
            m.provideCalendarApi(m.provideCalendarRetrofit(m.provideCalendarOkHttpClient(log))),
            m.providesTicketsApi(ticket),
            m.providesPartnersApi(m.providePartnersRetrofit(reservation)),
            m.providePromoBannersApi(m.providePromoBannersRetrofit(news))
        )
    }

    /**
     * Called after each test by DataLayerTest.
     */
    fun stop() = server.stop()
}
