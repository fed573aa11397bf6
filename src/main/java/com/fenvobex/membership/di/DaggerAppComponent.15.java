package com.fenvobex.membership.di;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fenvobex.membership.core.interactors.PostCommentsUseCase;
import com.fenvobex.membership.core.interactors.PostGuessUseCase;
import com.fenvobex.membership.core.interactors.PostRegisterRequestUseCase;
import com.fenvobex.membership.core.interactors.PutGuessInfoUseCase;
import com.fenvobex.membership.core.interactors.RateCommentsUseCase;
import com.fenvobex.membership.core.interactors.ResetPasswordUseCase;
import com.fenvobex.membership.core.interactors.SendDeletionRequestUseCase;
import com.fenvobex.membership.core.interactors.SendFeedbackUseCase;
import com.fenvobex.membership.core.interactors.SendLocationUseCase;
import com.fenvobex.membership.core.interactors.SendUserUseCase;
import com.fenvobex.membership.core.interactors.SignUpUseCase;
import com.fenvobex.membership.core.interactors.UpdateMembershipAutoRenewUseCase;
import com.fenvobex.membership.data.db.AppDatabase;
import com.fenvobex.membership.data.db.SelectedProductsDao;
import com.fenvobex.membership.data.di.DatabaseModule;
import com.fenvobex.membership.data.di.RestNetworkModule;
import com.fenvobex.membership.data.impls.NetworkFacadeImpl;
import com.fenvobex.membership.data.impls.SelectedTicketProductsStorageImpl;
import com.fenvobex.membership.data.impls.SelectedTicketsStorageImpl;
import com.fenvobex.membership.data.impls.TicketsRepositoryImpl;
import com.fenvobex.membership.data.net.AuthServerSpec;
import com.fenvobex.membership.data.net.CalendarSpec;
import com.fenvobex.membership.data.net.CardsServerSpec;
import com.fenvobex.membership.data.net.CommentServerSpec;
import com.fenvobex.membership.data.net.EsputnikServerSpec;
import com.fenvobex.membership.data.net.EventServerSpec;
import com.fenvobex.membership.data.net.FeedbackServerSpec;
import com.fenvobex.membership.data.net.MatchCenterSpec;
import com.fenvobex.membership.data.net.MembershipServerSpec;
import com.fenvobex.membership.data.net.NewsArticleServerSpec;
import com.fenvobex.membership.data.net.NewsServerSpec;
import com.fenvobex.membership.data.net.PartnersServerSpec;
import com.fenvobex.membership.data.net.ProductsServerSpec;
import com.fenvobex.membership.data.net.ProfileServerSpec;
import com.fenvobex.membership.data.net.PromoBannersServerSpec;
import com.fenvobex.membership.data.net.PromocodeServerSpec;
import com.fenvobex.membership.data.net.RegistrationServerSpec;
import com.fenvobex.membership.data.net.ReservationServerSpec;
import com.fenvobex.membership.data.net.RulesServerSpec;
import com.fenvobex.membership.data.net.FenvobexPushesServerSpec;
import com.fenvobex.membership.data.net.FenvobexTokenServerSpec;
import com.fenvobex.membership.data.net.ShopServerSpec;
import com.fenvobex.membership.data.net.TVSchedulerServerSpec;
import com.fenvobex.membership.data.net.TicketsServerSpec;
import com.fenvobex.membership.di.modules.ActivitiesModule_PrizeActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_QrActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_FenvobexNewsArticleActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SignInActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SignUpActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SplashActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_TableActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_TicketActivityInjector;
import com.fenvobex.membership.di.modules.AnalyticsModule;
import com.fenvobex.membership.di.modules.FragmentsModule_MenuFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_MyDiscountsFragmentFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_MyFenvobexDiscountsFragmentFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_NewsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_NewsMCFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_NotificationsSelectorInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_Onlineragment;
import com.fenvobex.membership.di.modules.FragmentsModule_OnlyForSubscribersDialogFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_ParentEventsFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_PastGamesFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_PaymentFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SeatsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SectorsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SelectFoodFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SelectedFoodSheetFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SettingsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_Fenvobex19TableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexCalendarFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexClubFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexTableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexU21TableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexWonanTableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_ShopFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_SignInFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SignUpFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_StatisticFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_TicketsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_VideoFiltersFragmentInjector;
import com.fenvobex.membership.di.modules.RouterModule;
import com.fenvobex.membership.di.modules.SchedulersModule;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.notifications.parser.NotificationParser;
import com.fenvobex.membership.utils.MessagesMapperImpl;
import com.fenvobex.membership.utils.StringUtils;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import ru.terrakok.cicerone.NavigatorHolder;

public final class DaggerAppComponent {

  /**
   * The single implementation of AppComponent. It holds one Provider per binding the component
   * exposes: routing, per-server HTTP clients and API specs, the database and its DAO, storages,
   * use cases, analytics loggers, and one subcomponent factory for each injectable activity and
   * fragment. Every Provider field stays null until the constructor has finished the initialize
   * calls, so nothing may read them earlier.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This self-reference is set during field initialization, which happens before the constructor
     * body runs. It is therefore already non-null when the initialize steps use it.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The Context is kept as a plain field, not wrapped in a Provider, so every binding that needs
     * it gets this same instance.
     */
    private final Context context;

    private Provider<ShakRouter> provideRouterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    /**
     * Several servers get their own OkHttpClient and Retrofit pair, so interceptors and base
     * settings can differ per backend. A spec provider for a server is expected to be built from
     * that server's Retrofit provider, and that Retrofit provider from the matching client
     * provider.
     */
    private Provider<OkHttpClient> provideTicketOkHttpClientProvider;

    private Provider<Retrofit> provideTicketRetrofitProvider;

    private Provider<TicketsServerSpec> providesTicketsApiProvider;

    private Provider<AuthServerSpec> provideAuthApiProvider;

    private Provider<OkHttpClient> provideAuthOkHttpClientProvider;

    private Provider<Retrofit> provideAuthRetrofitProvider;

    private Provider<EventServerSpec> provideEventScheduleApiProvider;

    private Provider<OkHttpClient> provideEventScheduleOkHttpClientProvider;

    private Provider<Retrofit> provideEventScheduleRetrofitProvider;

    /**
     * Not every Retrofit provider here has a same-named OkHttpClient field, for example the
     * partners, TV schedule, FAQ, registration, comments, news article and promo banner providers.
     * Those take their client from another field, so changing that shared client changes all of
     * them.
     */
    private Provider<Retrofit> providePartnersRetrofitProvider;

    private Provider<PartnersServerSpec> providesPartnersApiProvider;

    private Provider<ProfileServerSpec> provideProfileApiProvider;

    private Provider<OkHttpClient> provideProfileOkHttpClientProvider;

    private Provider<Retrofit> provideProfileRetrofitProvider;

    private Provider<PromocodeServerSpec> providePromocodeApiProvider;

    private Provider<TVSchedulerServerSpec> provideTVSchedulerServerApiProvider;

    private Provider<Retrofit> provideTVScheduleRetrofitProvider;

    private Provider<RulesServerSpec> provideFaqApiProvider;

    private Provider<Retrofit> provideFaqRetrofitProvider;

    private Provider<ShopServerSpec> provideShopApiProvider;

    private Provider<OkHttpClient> provideShopOkHttpClientProvider;

    private Provider<Retrofit> provideShopRetrofitProvider;

    private Provider<ReservationServerSpec> provideReservationApiProvider;

    private Provider<OkHttpClient> provideReservationOkHttpClientProvider;

    private Provider<Retrofit> provideReservationRetrofitProvider;

    private Provider<FeedbackServerSpec> provideFeedbackApiProvider;

    private Provider<CardsServerSpec> provideCardApiProvider;

    private Provider<ProductsServerSpec> provideProductsApiProvider;

    private Provider<OkHttpClient> provideProductsOkHttpClientProvider;

    private Provider<Retrofit> provideProductsRetrofitProvider;

    private Provider<Retrofit> provideRegistrationRetrofitProvider;

    private Provider<RegistrationServerSpec> provideRegistrationApiProvider;

    private Provider<MembershipServerSpec> provideMembershipApiProvider;

    private Provider<MatchCenterSpec> provideMatchCenterApiProvider;

    private Provider<Retrofit> provideMatchCenterRetrofitProvider;

    private Provider<OkHttpClient> provideMatchCenterOkHttpClientProvider;

    private Provider<FenvobexTokenServerSpec> provideFenvobexTokenServerSpecProvider;

    private Provider<Retrofit> provideFenvobexTokenRetrofitProvider;

    private Provider<OkHttpClient> provideFenvobexTokenOkHttpClientProvider;

    private Provider<FenvobexPushesServerSpec> provideFenvobexPushesServerSpecProvider;

    private Provider<Retrofit> provideFenvobexPushesRetrofitProvider;

    private Provider<OkHttpClient> provideFenvobexPushesOkHttpClientProvider;

    private Provider<EsputnikServerSpec> provideEsputnikApiProvider;

    private Provider<Retrofit> provideEsputnikRetrofitProvider;

    private Provider<OkHttpClient> provideEsputnikOkHttpClientProvider;

    private Provider<Retrofit> provideCommentsRetrofitProvider;

    private Provider<CommentServerSpec> provideCommentApiProvider;

    private Provider<NewsServerSpec> provideNewsApiProvider;

    private Provider<Retrofit> provideNewsRetrofitProvider;

    private Provider<OkHttpClient> provideNewsOkHttpClientProvider;

    private Provider<Retrofit> provideNewsArticleRetrofitProvider;

    private Provider<NewsArticleServerSpec> provideNewsArticleApiProvider;

    private Provider<CalendarSpec> provideCalendarApiProvider;

    private Provider<Retrofit> provideCalendarRetrofitProvider;

    private Provider<OkHttpClient> provideCalendarOkHttpClientProvider;

    private Provider<PromoBannersServerSpec> providePromoBannersApiProvider;

    private Provider<Retrofit> providePromoBannersRetrofitProvider;

    /**
     * The DAO provider is expected to derive from the database provider, so the database field has
     * to be assigned first. Both storage implementations below may in turn depend on the DAO.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<SelectedProductsDao> provideSelectedProductsDaoProvider;

    private Provider<SelectedTicketsStorageImpl> selectedTicketsStorageImplProvider;

    private Provider<SelectedTicketProductsStorageImpl> selectedTicketProductsStorageImplProvider;

    private Provider<MessagesMapperImpl> messagesMapperImplProvider;

    private Provider<SendUserUseCase> sendUserUseCaseProvider;

    private Provider<SendDeletionRequestUseCase> sendDeletionRequestUseCaseProvider;

    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private Provider<PostCommentsUseCase> postCommentsUseCaseProvider;

    /**
     * The network facade and tickets repository sit after the API spec and storage fields they can
     * combine. They must be initialized only once those providers exist.
     */
    private Provider<NetworkFacadeImpl> networkFacadeImplProvider;

    private Provider<StringUtils> stringUtilsProvider;

    private Provider<TicketsRepositoryImpl> ticketsRepositoryImplProvider;

    /**
     * The analytics loggers come from AnalyticsModule and need the Context. They must be assigned
     * before any use case provider that logs events.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<AppEventsLogger> provideFacebookAppEventsLoggerProvider;

    private Provider<SendLocationUseCase> sendLocationUseCaseProvider;

    private Provider<PutGuessInfoUseCase> putGuessInfoUseCaseProvider;

    private Provider<PostGuessUseCase> postGuessUseCaseProvider;

    private Provider<PostRegisterRequestUseCase> postRegisterRequestUseCaseProvider;

    private Provider<RateCommentsUseCase> rateCommentsUseCaseProvider;

    private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    private Provider<NotificationParser> notificationParserProvider;

    private Provider<UpdateMembershipAutoRenewUseCase> updateMembershipAutoRenewUseCaseProvider;

    private Provider<SignUpUseCase> signUpUseCaseProvider;

    /**
     * One factory provider per activity or fragment subcomponent. Each factory creates a
     * short-lived subcomponent that injects a single screen instance. Adding a screen means adding
     * its field here and assigning it in one of the initialize steps. Otherwise injecting that
     * screen has no factory to use.
     */
    private Provider<ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent.Factory> tablesActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent.Factory> prizeActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_QrActivityInjector.QRActivitySubcomponent.Factory> qRActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent.Factory> ticketActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent.Factory> fenvobexNewsArticleActivitySubcomponentFactoryProvider;

    private Provider<FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent.Factory> seatsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent.Factory> ticketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent.Factory> parentEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent.Factory> onlyForSubscribersDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent.Factory> notificationsSelectorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FenvobexTableFragment.FenvobexTableFragmentSubcomponent.Factory> fenvobexTableFragmentSubcomponentFactoryProvider;

    /**
     * The module name is spelled "Wonan" while the subcomponent is "Woman". Both spellings are
     * referenced exactly as declared, and renaming either one breaks this reference.
     */
    private Provider<FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent.Factory> fenvobexWomanTableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent.Factory> fenvobexU19TableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent.Factory> fenvobexU21TableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ShopFragment.ShopFragmentSubcomponent.Factory> shopFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent.Factory> selectedFoodSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module class is spelled "Onlineragment" and is referenced under that exact name.
     */
    private Provider<FragmentsModule_Onlineragment.OnlineFragmentSubcomponent.Factory> onlineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent.Factory> selectFoodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent.Factory> myDiscountsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent.Factory> pastGamesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent.Factory> videoFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent.Factory> newsMCFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent.Factory> teamCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent.Factory> myFenvobexDiscountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent.Factory> sectorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent.Factory> statisticFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent.Factory> fenvobexClubFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    /**
     * Every module instance and the Context must be non-null, because initialize steps may read
     * them directly. The constructor is private, so creation only goes through this class's own
     * entry point.
     */
    private AppComponentImpl(
        RouterModule routerModuleParam,
        RestNetworkModule restNetworkModuleParam,
        DatabaseModule databaseModuleParam,
        AnalyticsModule analyticsModuleParam,
        SchedulersModule schedulersModuleParam,
        Context contextParam) {

      // The Context is stored before any initialize step runs, so bindings can read the field as
      // well as the parameter.
      this.context = contextParam;
      // The three initialize steps must run in this order. The provider fields are not final and
      // are set only inside them, so a provider built from another provider's field would capture
      // null if its source were assigned in a later step. Keep new providers after the ones they
      // depend on, or in a later step.
      initialize(
          routerModuleParam, restNetworkModuleParam, databaseModuleParam, analyticsModuleParam, schedulersModuleParam, contextParam);
      initialize2(
          routerModuleParam, restNetworkModuleParam, databaseModuleParam, analyticsModuleParam, schedulersModuleParam, contextParam);
      initialize3(
          routerModuleParam, restNetworkModuleParam, databaseModuleParam, analyticsModuleParam, schedulersModuleParam, contextParam);
    }

  }
}
