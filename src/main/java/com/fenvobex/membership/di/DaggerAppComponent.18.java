package com.fenvobex.membership.di;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase_Factory;
import com.fenvobex.membership.core.interactors.AuthUseCase;
import com.fenvobex.membership.core.interactors.AuthUseCase_Factory;
import com.fenvobex.membership.core.interactors.BuyMembershipExistingCardUseCase;
import com.fenvobex.membership.core.interactors.BuyMembershipExistingCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.BuyMembershipNewTokenUseCase;
import com.fenvobex.membership.core.interactors.BuyMembershipNewTokenUseCase_Factory;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase_Factory;
import com.fenvobex.membership.core.interactors.DeleteCustomerCardUseCase;
import com.fenvobex.membership.core.interactors.DeleteCustomerCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.EsputnikSendContactsUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendContactsUseCase_Factory;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase_Factory;
import com.fenvobex.membership.core.interactors.FindTicketsForEventUseCase;
import com.fenvobex.membership.core.interactors.FindTicketsForEventUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetActiveMatchUseCase;
import com.fenvobex.membership.core.interactors.GetActiveMatchUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetAllSeasonsUseCase;
import com.fenvobex.membership.core.interactors.GetAllSeasonsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetCalendarUseCase;
import com.fenvobex.membership.core.interactors.GetCalendarUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetCommentsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetFaqUseCase;
import com.fenvobex.membership.core.interactors.GetFaqUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetGuessRulesUseCase;
import com.fenvobex.membership.core.interactors.GetGuessRulesUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetGuessUserInfo;
import com.fenvobex.membership.core.interactors.GetGuessUserInfo_Factory;
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase;
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetLineUpsUseCase;
import com.fenvobex.membership.core.interactors.GetLineUpsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetMatchForMatchCenterUseCase;
import com.fenvobex.membership.core.interactors.GetMatchForMatchCenterUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetMembershipInfoWithIntervalUseCase;
import com.fenvobex.membership.core.interactors.GetMembershipInfoWithIntervalUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetNewsArticleUseCase;
import com.fenvobex.membership.core.interactors.GetNewsArticleUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetOnlineEventsUseCase;
import com.fenvobex.membership.core.interactors.GetOnlineEventsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetSavedCustomerCardsUseCase;
import com.fenvobex.membership.core.interactors.GetSavedCustomerCardsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetSectorsUseCase;
import com.fenvobex.membership.core.interactors.GetSectorsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetTVSchedulerUseCase;
import com.fenvobex.membership.core.interactors.GetTVSchedulerUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetTablesUseCase;
import com.fenvobex.membership.core.interactors.GetTablesUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetTokenUseCase;
import com.fenvobex.membership.core.interactors.GetTokenUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetTournamentsForSeason;
import com.fenvobex.membership.core.interactors.GetTournamentsForSeason_Factory;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.GetUserUseCase_Factory;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase_Factory;
import com.fenvobex.membership.core.interactors.PostCommentsUseCase;
import com.fenvobex.membership.core.interactors.PostCommentsUseCase_Factory;
import com.fenvobex.membership.core.interactors.PostGuessUseCase;
import com.fenvobex.membership.core.interactors.PostGuessUseCase_Factory;
import com.fenvobex.membership.core.interactors.PostRegisterRequestUseCase;
import com.fenvobex.membership.core.interactors.PostRegisterRequestUseCase_Factory;
import com.fenvobex.membership.core.interactors.PutGuessInfoUseCase_Factory;
import com.fenvobex.membership.core.interactors.RateCommentsUseCase_Factory;
import com.fenvobex.membership.core.interactors.SendFeedbackUseCase_Factory;
import com.fenvobex.membership.data.di.DatabaseModule;
import com.fenvobex.membership.data.di.RestNetworkModule;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideCalendarApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideCalendarOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideCalendarRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideCardApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideCommentApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideCommentsRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideEsputnikApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideEsputnikOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideEsputnikRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideEventScheduleApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideEventScheduleOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideEventScheduleRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFaqApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFaqRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFeedbackApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideMatchCenterApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideMatchCenterOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideMatchCenterRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideMembershipApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideNewsApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideNewsArticleApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideNewsArticleRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideNewsOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideNewsRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvidePartnersRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideProductsApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideProductsOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideProductsRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideProfileApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideProfileRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvidePromoBannersApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvidePromoBannersRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvidePromocodeApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideReservationApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideReservationOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideReservationRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexPushesOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexPushesRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexPushesServerSpecFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexTokenOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexTokenRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexTokenServerSpecFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideShopApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideShopOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideShopRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideTVScheduleRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideTVSchedulerServerApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideTicketOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideTicketRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvidesPartnersApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvidesTicketsApiFactory;
import com.fenvobex.membership.data.impls.ConnectionStateChangesRepoImpl;
import com.fenvobex.membership.data.impls.ConnectionStateChangesRepoImpl_Factory;
import com.fenvobex.membership.data.impls.LocalStorageImpl;
import com.fenvobex.membership.data.impls.NetworkFacadeImpl;
import com.fenvobex.membership.data.impls.NetworkFacadeImpl_Factory;
import com.fenvobex.membership.data.impls.TicketsRepositoryImpl_Factory;
import com.fenvobex.membership.data.net.AuthServerSpec;
import com.fenvobex.membership.data.net.CalendarSpec;
import com.fenvobex.membership.data.net.CardsServerSpec;
import com.fenvobex.membership.data.net.CommentServerSpec;
import com.fenvobex.membership.data.net.EsputnikServerSpec;
import com.fenvobex.membership.data.net.EventServerSpec;
import com.fenvobex.membership.di.modules.AnalyticsModule;
import com.fenvobex.membership.di.modules.AnalyticsModule_ProvideFacebookAppEventsLoggerFactory;
import com.fenvobex.membership.di.modules.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.fenvobex.membership.di.modules.RouterModule;
import com.fenvobex.membership.di.modules.RouterModule_ProvideNavigatorHolderFactory;
import com.fenvobex.membership.di.modules.RouterModule_ProvideRouterFactory;
import com.fenvobex.membership.di.modules.SchedulersModule;
import com.fenvobex.membership.notifications.FCMPushServiceManager;
import com.fenvobex.membership.notifications.FCMPushServiceManager_Factory;
import com.fenvobex.membership.notifications.parser.NotificationParser;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.AnalyticsUtils_Factory;
import com.fenvobex.membership.utils.BitmapUtils;
import com.fenvobex.membership.utils.BitmapUtils_Factory;
import com.fenvobex.membership.utils.MessagesMapperImpl;
import com.fenvobex.membership.utils.MessagesMapperImpl_Factory;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the generated object graph for the app. Each field is a javax.inject.Provider, and the
 * whole graph is built once when the component is created. The "unchecked" and "rawtypes"
 * suppressions cover the raw (Provider) casts used below to pass implementation-typed providers
 * where factories expect other provider types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Every binding lives as a Provider field rather than a ready-made instance. Objects are only
  // created when get() is first called on a provider, not when the fields are assigned. Assigning
  // a field therefore costs nothing at startup, but a missing or null provider only fails later,
  // when something asks for it.
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AnalyticsUtils> analyticsUtilsProvider;

    /**
     * This map is passed to every use case factory below. Every use case gets its schedulers from
     * this one map, keyed by BaseUseCase.SchedulerType, instead of picking threads itself.
     */
    private Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> appExecutionSchedulersProvider;

    private Provider<AuthFacebookUseCase> authFacebookUseCaseProvider;

    private Provider<AuthUseCase> authUseCaseProvider;

    private Provider<BitmapUtils> bitmapUtilsProvider;

    private Provider<BuyMembershipExistingCardUseCase> buyMembershipExistingCardUseCaseProvider;

    private Provider<BuyMembershipNewTokenUseCase> buyMembershipNewTokenUseCaseProvider;

    private Provider<ConnectionStateChangesRepoImpl> connectionStateChangesRepoImplProvider;

    private Provider<ConnectivityChangesUseCase> connectivityChangesUseCaseProvider;

    private Provider<Context> contextProvider;

    private Provider<DeleteCustomerCardUseCase> deleteCustomerCardUseCaseProvider;

    private Provider<EsputnikSendContactsUseCase> esputnikSendContactsUseCaseProvider;

    private Provider<EsputnikSendInteractionStatusUseCase> esputnikSendInteractionStatusUseCaseProvider;

    private Provider<FCMPushServiceManager> fCMPushServiceManagerProvider;

    private Provider<FindTicketsForEventUseCase> findTicketsForEventUseCaseProvider;

    private Provider<GetActiveMatchUseCase> getActiveMatchUseCaseProvider;

    private Provider<GetAllSeasonsUseCase> getAllSeasonsUseCaseProvider;

    private Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

    private Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider;

    private Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

    private Provider<GetFaqUseCase> getFaqUseCaseProvider;

    private Provider<GetGuessRulesUseCase> getGuessRulesUseCaseProvider;

    private Provider<GetGuessUserInfo> getGuessUserInfoProvider;

    private Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider;

    private Provider<GetLineUpsUseCase> getLineUpsUseCaseProvider;

    private Provider<GetMatchForMatchCenterUseCase> getMatchForMatchCenterUseCaseProvider;

    private Provider<GetMembershipInfoWithIntervalUseCase> getMembershipInfoWithIntervalUseCaseProvider;

    private Provider<GetNewsArticleUseCase> getNewsArticleUseCaseProvider;

    private Provider<GetOnlineEventsUseCase> getOnlineEventsUseCaseProvider;

    private Provider<GetSavedCustomerCardsUseCase> getSavedCustomerCardsUseCaseProvider;

    private Provider<GetSectorsUseCase> getSectorsUseCaseProvider;

    private Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider;

    private Provider<GetTVSchedulerUseCase> getTVSchedulerUseCaseProvider;

    private Provider<GetTablesUseCase> getTablesUseCaseProvider;

    private Provider<GetTokenUseCase> getTokenUseCaseProvider;

    private Provider<GetTournamentsForSeason> getTournamentsForSeasonProvider;

    private Provider<GetUserUseCase> getUserUseCaseProvider;

    private Provider<LocalStorageImpl> localStorageImplProvider;

    private Provider<LogOutUseCase> logOutUseCaseProvider;

    private Provider<MessagesMapperImpl> messagesMapperImplProvider;

    private Provider<NetworkFacadeImpl> networkFacadeImplProvider;

    private Provider<NotificationParser> notificationParserProvider;

    private Provider<PostCommentsUseCase> postCommentsUseCaseProvider;

    private Provider<PostGuessUseCase> postGuessUseCaseProvider;

    private Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider;

    /**
     * Not assigned in initialize2. It must already be set before initialize2 runs, because
     * networkFacadeImplProvider captures its current value.
     */
    private Provider<AuthServerSpec> provideAuthApiProvider;

    private Provider<CalendarSpec> provideCalendarApiProvider;

    private Provider<OkHttpClient> provideCalendarOkHttpClientProvider;

    private Provider<Retrofit> provideCalendarRetrofitProvider;

    private Provider<CardsServerSpec> provideCardApiProvider;

    private Provider<CommentServerSpec> provideCommentApiProvider;

    private Provider<Retrofit> provideCommentsRetrofitProvider;

    private Provider<EsputnikServerSpec> provideEsputnikApiProvider;

    private Provider<OkHttpClient> provideEsputnikOkHttpClientProvider;

    private Provider<Retrofit> provideEsputnikRetrofitProvider;

    private Provider<EventServerSpec> provideEventScheduleApiProvider;

    private Provider<OkHttpClient> provideEventScheduleOkHttpClientProvider;

    private Provider<Retrofit> provideEventScheduleRetrofitProvider;

    /**
     * Wrapped in DoubleCheck below. That means one AppEventsLogger per component, shared through
     * analyticsUtilsProvider.
     */
    private Provider<AppEventsLogger> provideFacebookAppEventsLoggerProvider;

    /**
     * Order rule for this method: each create(...) call captures the current value of the provider
     * fields it is given. A field used as an argument must therefore be assigned earlier, either
     * in this method or before it is called. Moving a line above the assignment of one of its
     * inputs passes null into the factory, and the failure only shows when get() is called. The
     * same holds for fields read here but not assigned here, such as
     * provideProfileOkHttpClientProvider, provideLoggingInterceptorProvider,
     * localStorageImplProvider and appExecutionSchedulersProvider. Those must be set before this
     * method runs.
     */
    private void initialize2(final RouterModule routerModuleParam,
        final RestNetworkModule restNetworkModuleParam, final DatabaseModule databaseModuleParam,
        final AnalyticsModule analyticsModuleParam, final SchedulersModule schedulersModuleParam,
        final Context contextParam) {
      // The Retrofit providers and API providers in this network block are not wrapped in
      // DoubleCheck, so each get() builds a new instance. In practice each is read once, when the
      // DoubleCheck-scoped networkFacadeImplProvider first creates the facade. That is what keeps
      // them effectively single per component. Injecting any of them directly elsewhere would
      // create extra clients.
      this.provideProfileRetrofitProvider = RestNetworkModule_ProvideProfileRetrofitFactory.create(restNetworkModuleParam, provideProfileOkHttpClientProvider);
      this.provideProfileApiProvider = RestNetworkModule_ProvideProfileApiFactory.create(restNetworkModuleParam, provideProfileRetrofitProvider);
      // Almost every OkHttpClient here is built from the same logging interceptor provider. The
      // exception is the profile client, which is assigned earlier. Each backend still gets its
      // own client, so settings can differ per host.
      this.provideShopOkHttpClientProvider = RestNetworkModule_ProvideShopOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideShopRetrofitProvider = RestNetworkModule_ProvideShopRetrofitFactory.create(restNetworkModuleParam, provideShopOkHttpClientProvider);
      this.provideShopApiProvider = RestNetworkModule_ProvideShopApiFactory.create(restNetworkModuleParam, provideShopRetrofitProvider);
      this.provideNewsOkHttpClientProvider = RestNetworkModule_ProvideNewsOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideNewsRetrofitProvider = RestNetworkModule_ProvideNewsRetrofitFactory.create(restNetworkModuleParam, provideNewsOkHttpClientProvider);
      this.provideNewsApiProvider = RestNetworkModule_ProvideNewsApiFactory.create(restNetworkModuleParam, provideNewsRetrofitProvider);
      // Membership and card APIs reuse the shop Retrofit provider, so they share its client and
      // base configuration. Changing the shop Retrofit changes all three.
      this.provideMembershipApiProvider = RestNetworkModule_ProvideMembershipApiFactory.create(restNetworkModuleParam, provideShopRetrofitProvider);
      this.provideProductsOkHttpClientProvider = RestNetworkModule_ProvideProductsOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideProductsRetrofitProvider = RestNetworkModule_ProvideProductsRetrofitFactory.create(restNetworkModuleParam, provideProductsOkHttpClientProvider);
      this.provideProductsApiProvider = RestNetworkModule_ProvideProductsApiFactory.create(restNetworkModuleParam, provideProductsRetrofitProvider);
      this.provideTicketOkHttpClientProvider = RestNetworkModule_ProvideTicketOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideTicketRetrofitProvider = RestNetworkModule_ProvideTicketRetrofitFactory.create(restNetworkModuleParam, provideTicketOkHttpClientProvider);
      // The promocode API and, further down, the tickets API share the ticket Retrofit provider.
      this.providePromocodeApiProvider = RestNetworkModule_ProvidePromocodeApiFactory.create(restNetworkModuleParam, provideTicketRetrofitProvider);
      // News article, TV schedule and comments each get their own Retrofit but reuse the profile
      // OkHttpClient provider. Any interceptor added to that client applies to all four.
      this.provideNewsArticleRetrofitProvider = RestNetworkModule_ProvideNewsArticleRetrofitFactory.create(restNetworkModuleParam, provideProfileOkHttpClientProvider);
      this.provideNewsArticleApiProvider = RestNetworkModule_ProvideNewsArticleApiFactory.create(restNetworkModuleParam, provideNewsArticleRetrofitProvider);
      this.provideTVScheduleRetrofitProvider = RestNetworkModule_ProvideTVScheduleRetrofitFactory.create(restNetworkModuleParam, provideProfileOkHttpClientProvider);
      this.provideTVSchedulerServerApiProvider = RestNetworkModule_ProvideTVSchedulerServerApiFactory.create(restNetworkModuleParam, provideTVScheduleRetrofitProvider);
      this.provideCommentsRetrofitProvider = RestNetworkModule_ProvideCommentsRetrofitFactory.create(restNetworkModuleParam, provideProfileOkHttpClientProvider);
      this.provideCommentApiProvider = RestNetworkModule_ProvideCommentApiFactory.create(restNetworkModuleParam, provideCommentsRetrofitProvider);
      // The feedback API reuses the profile Retrofit itself, not only its client. It therefore
      // shares that Retrofit's configuration.
      this.provideFeedbackApiProvider = RestNetworkModule_ProvideFeedbackApiFactory.create(restNetworkModuleParam, provideProfileRetrofitProvider);
      // FAQ and, further down, promo banners reuse the news OkHttpClient provider.
      this.provideFaqRetrofitProvider = RestNetworkModule_ProvideFaqRetrofitFactory.create(restNetworkModuleParam, provideNewsOkHttpClientProvider);
      this.provideFaqApiProvider = RestNetworkModule_ProvideFaqApiFactory.create(restNetworkModuleParam, provideFaqRetrofitProvider);
      this.provideCardApiProvider = RestNetworkModule_ProvideCardApiFactory.create(restNetworkModuleParam, provideShopRetrofitProvider);
      this.provideEsputnikOkHttpClientProvider = RestNetworkModule_ProvideEsputnikOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideEsputnikRetrofitProvider = RestNetworkModule_ProvideEsputnikRetrofitFactory.create(restNetworkModuleParam, provideEsputnikOkHttpClientProvider);
      this.provideEsputnikApiProvider = RestNetworkModule_ProvideEsputnikApiFactory.create(restNetworkModuleParam, provideEsputnikRetrofitProvider);
      this.provideFenvobexTokenOkHttpClientProvider = RestNetworkModule_ProvideFenvobexTokenOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideFenvobexTokenRetrofitProvider = RestNetworkModule_ProvideFenvobexTokenRetrofitFactory.create(restNetworkModuleParam, provideFenvobexTokenOkHttpClientProvider);
      this.provideFenvobexTokenServerSpecProvider = RestNetworkModule_ProvideFenvobexTokenServerSpecFactory.create(restNetworkModuleParam, provideFenvobexTokenRetrofitProvider);
      this.provideFenvobexPushesOkHttpClientProvider = RestNetworkModule_ProvideFenvobexPushesOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideFenvobexPushesRetrofitProvider = RestNetworkModule_ProvideFenvobexPushesRetrofitFactory.create(restNetworkModuleParam, provideFenvobexPushesOkHttpClientProvider);
      this.provideFenvobexPushesServerSpecProvider = RestNetworkModule_ProvideFenvobexPushesServerSpecFactory.create(restNetworkModuleParam, provideFenvobexPushesRetrofitProvider);
      this.provideReservationOkHttpClientProvider = RestNetworkModule_ProvideReservationOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideReservationRetrofitProvider = RestNetworkModule_ProvideReservationRetrofitFactory.create(restNetworkModuleParam, provideReservationOkHttpClientProvider);
      this.provideReservationApiProvider = RestNetworkModule_ProvideReservationApiFactory.create(restNetworkModuleParam, provideReservationRetrofitProvider);
      this.provideEventScheduleOkHttpClientProvider = RestNetworkModule_ProvideEventScheduleOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideEventScheduleRetrofitProvider = RestNetworkModule_ProvideEventScheduleRetrofitFactory.create(restNetworkModuleParam, provideEventScheduleOkHttpClientProvider);
      this.provideEventScheduleApiProvider = RestNetworkModule_ProvideEventScheduleApiFactory.create(restNetworkModuleParam, provideEventScheduleRetrofitProvider);
      this.provideMatchCenterOkHttpClientProvider = RestNetworkModule_ProvideMatchCenterOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideMatchCenterRetrofitProvider = RestNetworkModule_ProvideMatchCenterRetrofitFactory.create(restNetworkModuleParam, provideMatchCenterOkHttpClientProvider);
      this.provideMatchCenterApiProvider = RestNetworkModule_ProvideMatchCenterApiFactory.create(restNetworkModuleParam, provideMatchCenterRetrofitProvider);
      this.provideCalendarOkHttpClientProvider = RestNetworkModule_ProvideCalendarOkHttpClientFactory.create(restNetworkModuleParam, provideLoggingInterceptorProvider);
      this.provideCalendarRetrofitProvider = RestNetworkModule_ProvideCalendarRetrofitFactory.create(restNetworkModuleParam, provideCalendarOkHttpClientProvider);
      this.provideCalendarApiProvider = RestNetworkModule_ProvideCalendarApiFactory.create(restNetworkModuleParam, provideCalendarRetrofitProvider);
      this.providesTicketsApiProvider = RestNetworkModule_ProvidesTicketsApiFactory.create(restNetworkModuleParam, provideTicketRetrofitProvider);
      // Partners reuses the reservation OkHttpClient provider, so it must come after line 336.
      this.providePartnersRetrofitProvider = RestNetworkModule_ProvidePartnersRetrofitFactory.create(restNetworkModuleParam, provideReservationOkHttpClientProvider);
      this.providesPartnersApiProvider = RestNetworkModule_ProvidesPartnersApiFactory.create(restNetworkModuleParam, providePartnersRetrofitProvider);
      this.providePromoBannersRetrofitProvider = RestNetworkModule_ProvidePromoBannersRetrofitFactory.create(restNetworkModuleParam, provideNewsOkHttpClientProvider);
      this.providePromoBannersApiProvider = RestNetworkModule_ProvidePromoBannersApiFactory.create(restNetworkModuleParam, providePromoBannersRetrofitProvider);
      // This has to follow every API provider above, since all of them are passed in here.
      // DoubleCheck makes the facade a lazily created, thread-safe single instance per component.
      // Its first get() also triggers creation of all the clients and APIs above. The argument
      // order must match the NetworkFacadeImpl_Factory.create signature; providers of the same
      // type swapped here would still compile.
      this.networkFacadeImplProvider = DoubleCheck.provider(NetworkFacadeImpl_Factory.create((Provider) localStorageImplProvider, provideRegistrationApiProvider, provideAuthApiProvider, provideProfileApiProvider, provideShopApiProvider, provideNewsApiProvider, provideMembershipApiProvider, provideProductsApiProvider, providePromocodeApiProvider, provideNewsArticleApiProvider, provideTVSchedulerServerApiProvider, provideCommentApiProvider, provideFeedbackApiProvider, provideFaqApiProvider, provideCardApiProvider, provideEsputnikApiProvider, provideFenvobexTokenServerSpecProvider, provideFenvobexPushesServerSpecProvider, provideReservationApiProvider, provideEventScheduleApiProvider, provideMatchCenterApiProvider, provideCalendarApiProvider, providesTicketsApiProvider, providesPartnersApiProvider, providePromoBannersApiProvider));
      // Must come after the facade is assigned. The push manager on the next line receives this
      // provider.
      this.esputnikSendInteractionStatusUseCaseProvider = DoubleCheck.provider(EsputnikSendInteractionStatusUseCase_Factory.create(networkFacadeImplProvider, appExecutionSchedulersProvider));
      // selectedTicketsStorageImplProvider and notificationParserProvider are not assigned in this
      // method. They must be set before initialize2 runs, or the manager is built with null
      // providers.
      this.fCMPushServiceManagerProvider = DoubleCheck.provider(FCMPushServiceManager_Factory.create((Provider) localStorageImplProvider, contextProvider, (Provider) selectedTicketsStorageImplProvider, (Provider) notificationParserProvider, esputnikSendInteractionStatusUseCaseProvider));
      this.provideNavigatorHolderProvider = DoubleCheck.provider(RouterModule_ProvideNavigatorHolderFactory.create(routerModuleParam));
      // This repository and the use case on the next line are both DoubleCheck-scoped. Every
      // caller therefore observes connectivity through the same repository instance.
      this.connectionStateChangesRepoImplProvider = DoubleCheck.provider(ConnectionStateChangesRepoImpl_Factory.create(contextProvider, (Provider) localStorageImplProvider));
      this.connectivityChangesUseCaseProvider = DoubleCheck.provider(ConnectivityChangesUseCase_Factory.create(connectionStateChangesRepoImplProvider, appExecutionSchedulersProvider));
      this.provideRouterProvider = DoubleCheck.provider(RouterModule_ProvideRouterFactory.create(routerModuleParam));
      // Both analytics providers must be assigned before analyticsUtilsProvider on line 362, which
      // captures them.
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModuleParam, contextProvider));
      this.provideFacebookAppEventsLoggerProvider = DoubleCheck.provider(AnalyticsModule_ProvideFacebookAppEventsLoggerFactory.create(analyticsModuleParam, contextProvider));
      this.analyticsUtilsProvider = DoubleCheck.provider(AnalyticsUtils_Factory.create(provideFirebaseAnalyticsProvider, provideFacebookAppEventsLoggerProvider));
      this.messagesMapperImplProvider = DoubleCheck.provider(MessagesMapperImpl_Factory.create(contextProvider));
      // The log-out use case depends on the push manager. It must stay below line 355.
      this.logOutUseCaseProvider = DoubleCheck.provider(LogOutUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, (Provider) fCMPushServiceManagerProvider, appExecutionSchedulersProvider));
      // BitmapUtils has no dependencies, yet it is still scoped, so one instance is shared per
      // component.
      this.bitmapUtilsProvider = DoubleCheck.provider(BitmapUtils_Factory.create());
      // From here on, most use cases take the same two inputs: the shared facade and the scheduler
      // map. Because each is wrapped in DoubleCheck, one use case instance is reused by every
      // screen that injects it. Any per-call state kept in a use case is therefore shared between
      // those screens.
      this.getGuessUserInfoProvider = DoubleCheck.provider(GetGuessUserInfo_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.postGuessUseCaseProvider = DoubleCheck.provider(PostGuessUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.putGuessInfoUseCaseProvider = DoubleCheck.provider(PutGuessInfoUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getMatchForMatchCenterUseCaseProvider = DoubleCheck.provider(GetMatchForMatchCenterUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getGuessRulesUseCaseProvider = DoubleCheck.provider(GetGuessRulesUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getTablesUseCaseProvider = DoubleCheck.provider(GetTablesUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getAllSeasonsUseCaseProvider = DoubleCheck.provider(GetAllSeasonsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getTournamentsForSeasonProvider = DoubleCheck.provider(GetTournamentsForSeason_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getCalendarUseCaseProvider = DoubleCheck.provider(GetCalendarUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // Takes local storage as well as the facade. The order of arguments follows the factory's
      // parameter list, not the pattern of the surrounding lines.
      this.esputnikSendContactsUseCaseProvider = DoubleCheck.provider(EsputnikSendContactsUseCase_Factory.create((Provider) localStorageImplProvider, (Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // Here the facade comes first and storage second, the reverse of line 375. These positional
      // arguments must each follow their own factory's signature.
      this.getFenvobexTokenUseCaseProvider = DoubleCheck.provider(GetFenvobexTokenUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appExecutionSchedulersProvider));
      this.postRegisterRequestUseCaseProvider = DoubleCheck.provider(PostRegisterRequestUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getUserUseCaseProvider = DoubleCheck.provider(GetUserUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getLineUpsUseCaseProvider = DoubleCheck.provider(GetLineUpsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // The repository must be assigned before line 381, which captures it.
      // selectedTicketsStorageImplProvider has to be set before this method, as noted above.
      this.ticketsRepositoryImplProvider = DoubleCheck.provider(TicketsRepositoryImpl_Factory.create((Provider) networkFacadeImplProvider));
      this.findTicketsForEventUseCaseProvider = DoubleCheck.provider(FindTicketsForEventUseCase_Factory.create((Provider) localStorageImplProvider, (Provider) ticketsRepositoryImplProvider, (Provider) selectedTicketsStorageImplProvider, appExecutionSchedulersProvider));
      this.getNewsArticleUseCaseProvider = DoubleCheck.provider(GetNewsArticleUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getInterestingNewsUseCaseProvider = DoubleCheck.provider(GetInterestingNewsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.postCommentsUseCaseProvider = DoubleCheck.provider(PostCommentsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getChildCommentsUseCaseProvider = DoubleCheck.provider(GetChildCommentsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getCommentsUseCaseProvider = DoubleCheck.provider(GetCommentsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.rateCommentsUseCaseProvider = DoubleCheck.provider(RateCommentsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.authFacebookUseCaseProvider = DoubleCheck.provider(AuthFacebookUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getTVSchedulerUseCaseProvider = DoubleCheck.provider(GetTVSchedulerUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.authUseCaseProvider = DoubleCheck.provider(AuthUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getActiveMatchUseCaseProvider = DoubleCheck.provider(GetActiveMatchUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getFaqUseCaseProvider = DoubleCheck.provider(GetFaqUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.buyMembershipNewTokenUseCaseProvider = DoubleCheck.provider(BuyMembershipNewTokenUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.buyMembershipExistingCardUseCaseProvider = DoubleCheck.provider(BuyMembershipExistingCardUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getSavedCustomerCardsUseCaseProvider = DoubleCheck.provider(GetSavedCustomerCardsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.deleteCustomerCardUseCaseProvider = DoubleCheck.provider(DeleteCustomerCardUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getMembershipInfoWithIntervalUseCaseProvider = DoubleCheck.provider(GetMembershipInfoWithIntervalUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.sendFeedbackUseCaseProvider = DoubleCheck.provider(SendFeedbackUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getOnlineEventsUseCaseProvider = DoubleCheck.provider(GetOnlineEventsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getSectorsUseCaseProvider = DoubleCheck.provider(GetSectorsUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // Last assignment here. Any provider that uses one of these use cases must be assigned after
      // this method returns.
      this.getTokenUseCaseProvider = DoubleCheck.provider(GetTokenUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
    }
  }
}
