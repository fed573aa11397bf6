/*
 * Builds NetworkFacadeImpl instances from one Provider for local storage and one for each of 24
 * server specs, 25 in all. The component gets the factory through create, which only stores the
 * providers, so nothing is resolved until get. Each get call pulls one value from every provider,
 * left to right in constructor order, and hands them to newInstance, which calls the
 * NetworkFacadeImpl constructor directly. The factory keeps no instance of its own. Whether two
 * facades share storage or specs therefore depends on how the supplied providers are scoped.
 */
package com.fenvobex.membership.data.impls;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.data.net.AuthServerSpec;
import com.fenvobex.membership.data.net.CalendarSpec;
import com.fenvobex.membership.data.net.CardsServerSpec;
import com.fenvobex.membership.data.net.CommentServerSpec;
import com.fenvobex.membership.data.net.EsputnikServerSpec;
import com.fenvobex.membership.data.net.EventServerSpec;
import com.fenvobex.membership.data.net.FeedbackServerSpec;
import com.fenvobex.membership.data.net.FenvobexPushesServerSpec;
import com.fenvobex.membership.data.net.FenvobexTokenServerSpec;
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
import com.fenvobex.membership.data.net.ShopServerSpec;
import com.fenvobex.membership.data.net.TVSchedulerServerSpec;
import com.fenvobex.membership.data.net.TicketsServerSpec;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for NetworkFacadeImpl: local storage, then one Retrofit spec per server group, in
 * the order of its constructor.
 */
public final class NetworkFacadeImpl_Factory implements Factory<NetworkFacadeImpl> {
  /**
   * Resolved first on every get, ahead of all spec providers, because Java evaluates call
   * arguments left to right. It is the only dependency that is not a server spec.
   */
  private final Provider<LocalStorage> localStorageProvider;

  /**
   * Each spec provider below pairs with one NetworkFacadeImpl parameter of the same type, and the
   * field order matches the order in which get pulls them.
   */
  private final Provider<RegistrationServerSpec> registrationApiProvider;

  private final Provider<AuthServerSpec> authApiProvider;

  private final Provider<ProfileServerSpec> profileApiProvider;

  private final Provider<ShopServerSpec> shopApiProvider;

  private final Provider<NewsServerSpec> newsApiProvider;

  private final Provider<MembershipServerSpec> membershipApiProvider;

  private final Provider<ProductsServerSpec> productsApiProvider;

  private final Provider<PromocodeServerSpec> promocodeApiProvider;

  private final Provider<NewsArticleServerSpec> newsArticleApiProvider;

  private final Provider<TVSchedulerServerSpec> tvSchedulerApiProvider;

  private final Provider<CommentServerSpec> commentApiProvider;

  private final Provider<FeedbackServerSpec> feedbackApiProvider;

  /**
   * The name and the RulesServerSpec type differ, but wiring follows type and position, so this
   * provider fills the faqApi parameter, the fourteenth argument.
   */
  private final Provider<RulesServerSpec> faqApiProvider;

  private final Provider<CardsServerSpec> cardApiProvider;

  private final Provider<EsputnikServerSpec> esputnikApiProvider;

  private final Provider<FenvobexTokenServerSpec> fenvobexTokenApiProvider;

  private final Provider<FenvobexPushesServerSpec> fenvobexPushesApiProvider;

  private final Provider<ReservationServerSpec> reservationApiProvider;

  /**
   * The name and the EventServerSpec type differ; this provider fills the eventScheduleApi slot,
   * the twentieth argument.
   */
  private final Provider<EventServerSpec> eventScheduleApiProvider;

  private final Provider<MatchCenterSpec> matchCenterApiProvider;

  private final Provider<CalendarSpec> calendarApiProvider;

  private final Provider<TicketsServerSpec> ticketsApiProvider;

  private final Provider<PartnersServerSpec> partnersApiProvider;

  /**
   * Last of the 25 providers. Adding a dependency to NetworkFacadeImpl means adding a field here
   * and a matching parameter at the same position in the constructor, create, get and newInstance.
   */
  private final Provider<PromoBannersServerSpec> promoBannersApiProvider;

  /**
   * Only stores references and calls no provider, so building the factory creates no storage or
   * spec. A null provider goes unnoticed until get dereferences it.
   */
  public NetworkFacadeImpl_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<RegistrationServerSpec> registrationApiProvider,
      Provider<AuthServerSpec> authApiProvider, Provider<ProfileServerSpec> profileApiProvider,
      Provider<ShopServerSpec> shopApiProvider, Provider<NewsServerSpec> newsApiProvider,
      Provider<MembershipServerSpec> membershipApiProvider,
      Provider<ProductsServerSpec> productsApiProvider,
      Provider<PromocodeServerSpec> promocodeApiProvider,
      Provider<NewsArticleServerSpec> newsArticleApiProvider,
      Provider<TVSchedulerServerSpec> tvSchedulerApiProvider,
      Provider<CommentServerSpec> commentApiProvider,
      Provider<FeedbackServerSpec> feedbackApiProvider, Provider<RulesServerSpec> faqApiProvider,
      Provider<CardsServerSpec> cardApiProvider, Provider<EsputnikServerSpec> esputnikApiProvider,
      Provider<FenvobexTokenServerSpec> fenvobexTokenApiProvider,
      Provider<FenvobexPushesServerSpec> fenvobexPushesApiProvider,
      Provider<ReservationServerSpec> reservationApiProvider,
      Provider<EventServerSpec> eventScheduleApiProvider,
      Provider<MatchCenterSpec> matchCenterApiProvider, Provider<CalendarSpec> calendarApiProvider,
      Provider<TicketsServerSpec> ticketsApiProvider,
      Provider<PartnersServerSpec> partnersApiProvider,
      Provider<PromoBannersServerSpec> promoBannersApiProvider) {
    // Assignments are one-to-one with no reordering, so field order and parameter order stay in
    // step.
    this.localStorageProvider = localStorageProvider;
    this.registrationApiProvider = registrationApiProvider;
    this.authApiProvider = authApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.shopApiProvider = shopApiProvider;
    this.newsApiProvider = newsApiProvider;
    this.membershipApiProvider = membershipApiProvider;
    this.productsApiProvider = productsApiProvider;
    this.promocodeApiProvider = promocodeApiProvider;
    this.newsArticleApiProvider = newsArticleApiProvider;
    this.tvSchedulerApiProvider = tvSchedulerApiProvider;
    this.commentApiProvider = commentApiProvider;
    this.feedbackApiProvider = feedbackApiProvider;
    this.faqApiProvider = faqApiProvider;
    this.cardApiProvider = cardApiProvider;
    this.esputnikApiProvider = esputnikApiProvider;
    this.fenvobexTokenApiProvider = fenvobexTokenApiProvider;
    this.fenvobexPushesApiProvider = fenvobexPushesApiProvider;
    this.reservationApiProvider = reservationApiProvider;
    this.eventScheduleApiProvider = eventScheduleApiProvider;
    this.matchCenterApiProvider = matchCenterApiProvider;
    this.calendarApiProvider = calendarApiProvider;
    this.ticketsApiProvider = ticketsApiProvider;
    this.partnersApiProvider = partnersApiProvider;
    this.promoBannersApiProvider = promoBannersApiProvider;
  }

  @Override
  public NetworkFacadeImpl get() {
    // Calls each provider once per invocation and passes the results straight on. If any provider
    // throws, the providers after it are not called and no facade is built. The 25 parameter types
    // all have different names, so swapping two arguments fails to compile unless one type is
    // assignable to the other.
    return newInstance(localStorageProvider.get(), registrationApiProvider.get(),
        authApiProvider.get(), profileApiProvider.get(), shopApiProvider.get(),
        newsApiProvider.get(), membershipApiProvider.get(), productsApiProvider.get(),
        promocodeApiProvider.get(), newsArticleApiProvider.get(), tvSchedulerApiProvider.get(),
        commentApiProvider.get(), feedbackApiProvider.get(), faqApiProvider.get(),
        cardApiProvider.get(), esputnikApiProvider.get(), fenvobexTokenApiProvider.get(),
        fenvobexPushesApiProvider.get(), reservationApiProvider.get(),
        eventScheduleApiProvider.get(), matchCenterApiProvider.get(), calendarApiProvider.get(),
        ticketsApiProvider.get(), partnersApiProvider.get(), promoBannersApiProvider.get());
  }

  /**
   * Static entry point with the same parameter list as the constructor. It adds no checks or
   * caching, so every call yields a separate factory.
   */
  public static NetworkFacadeImpl_Factory create(Provider<LocalStorage> localStorageProvider,
      Provider<RegistrationServerSpec> registrationApiProvider,
      Provider<AuthServerSpec> authApiProvider, Provider<ProfileServerSpec> profileApiProvider,
      Provider<ShopServerSpec> shopApiProvider, Provider<NewsServerSpec> newsApiProvider,
      Provider<MembershipServerSpec> membershipApiProvider,
      Provider<ProductsServerSpec> productsApiProvider,
      Provider<PromocodeServerSpec> promocodeApiProvider,
      Provider<NewsArticleServerSpec> newsArticleApiProvider,
      Provider<TVSchedulerServerSpec> tvSchedulerApiProvider,
      Provider<CommentServerSpec> commentApiProvider,
      Provider<FeedbackServerSpec> feedbackApiProvider, Provider<RulesServerSpec> faqApiProvider,
      Provider<CardsServerSpec> cardApiProvider, Provider<EsputnikServerSpec> esputnikApiProvider,
      Provider<FenvobexTokenServerSpec> fenvobexTokenApiProvider,
      Provider<FenvobexPushesServerSpec> fenvobexPushesApiProvider,
      Provider<ReservationServerSpec> reservationApiProvider,
      Provider<EventServerSpec> eventScheduleApiProvider,
      Provider<MatchCenterSpec> matchCenterApiProvider, Provider<CalendarSpec> calendarApiProvider,
      Provider<TicketsServerSpec> ticketsApiProvider,
      Provider<PartnersServerSpec> partnersApiProvider,
      Provider<PromoBannersServerSpec> promoBannersApiProvider) {
    return new NetworkFacadeImpl_Factory(localStorageProvider, registrationApiProvider,
        authApiProvider, profileApiProvider, shopApiProvider, newsApiProvider,
        membershipApiProvider, productsApiProvider, promocodeApiProvider, newsArticleApiProvider,
        tvSchedulerApiProvider, commentApiProvider, feedbackApiProvider, faqApiProvider,
        cardApiProvider, esputnikApiProvider, fenvobexTokenApiProvider, fenvobexPushesApiProvider,
        reservationApiProvider, eventScheduleApiProvider, matchCenterApiProvider,
        calendarApiProvider, ticketsApiProvider, partnersApiProvider, promoBannersApiProvider);
  }

  /**
   * Takes already-resolved values, so a caller that holds the dependencies can build a facade
   * without providers. Each call constructs a new NetworkFacadeImpl.
   */
  public static NetworkFacadeImpl newInstance(LocalStorage localStorage,
      RegistrationServerSpec registrationApi, AuthServerSpec authApi, ProfileServerSpec profileApi,
      ShopServerSpec shopApi, NewsServerSpec newsApi, MembershipServerSpec membershipApi,
      ProductsServerSpec productsApi, PromocodeServerSpec promocodeApi,
      NewsArticleServerSpec newsArticleApi, TVSchedulerServerSpec tvSchedulerApi,
      CommentServerSpec commentApi, FeedbackServerSpec feedbackApi, RulesServerSpec faqApi,
      CardsServerSpec cardApi, EsputnikServerSpec esputnikApi,
      FenvobexTokenServerSpec fenvobexTokenApi, FenvobexPushesServerSpec fenvobexPushesApi,
      ReservationServerSpec reservationApi, EventServerSpec eventScheduleApi,
      MatchCenterSpec matchCenterApi, CalendarSpec calendarApi, TicketsServerSpec ticketsApi,
      PartnersServerSpec partnersApi, PromoBannersServerSpec promoBannersApi) {
    // Argument order mirrors the NetworkFacadeImpl constructor; the values pass through unchanged,
    // with no defaults added.
    return new NetworkFacadeImpl(localStorage, registrationApi, authApi, profileApi, shopApi,
        newsApi, membershipApi, productsApi, promocodeApi, newsArticleApi, tvSchedulerApi,
        commentApi, feedbackApi, faqApi, cardApi, esputnikApi, fenvobexTokenApi, fenvobexPushesApi,
        reservationApi, eventScheduleApi, matchCenterApi, calendarApi, ticketsApi, partnersApi,
        promoBannersApi);
  }
}
