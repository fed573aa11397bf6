package com.fenvobex.membership.di;

import android.content.Context;
import com.facebook.appevents.AppEventsLogger;
import com.fenvobex.membership.FenvobexApplication;
import com.fenvobex.membership.FenvobexApplication_MembersInjector;
import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.interactors.ActivateDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.ActivateDiscountCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.ActivateFenvobexDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.ActivateFenvobexDiscountCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.AddProductToSelectedUseCase;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase_Factory;
import com.fenvobex.membership.core.interactors.AuthUseCase;
import com.fenvobex.membership.core.interactors.AuthUseCase_Factory;
import com.fenvobex.membership.core.interactors.BuyMembershipExistingCardUseCase;
import com.fenvobex.membership.core.interactors.BuyMembershipExistingCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.BuyMembershipNewTokenUseCase;
import com.fenvobex.membership.core.interactors.BuyMembershipNewTokenUseCase_Factory;
import com.fenvobex.membership.core.interactors.CancelOrderUseCase;
import com.fenvobex.membership.core.interactors.CancelOrderUseCase_Factory;
import com.fenvobex.membership.core.interactors.CheckDiscountForEventUseCase;
import com.fenvobex.membership.core.interactors.CheckDiscountForEventUseCase_Factory;
import com.fenvobex.membership.core.interactors.CheckDiscountForPromocodeUseCase;
import com.fenvobex.membership.core.interactors.CheckDiscountForPromocodeUseCase_Factory;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase;
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase_Factory;
import com.fenvobex.membership.core.interactors.CreateOrderUseCase;
import com.fenvobex.membership.core.interactors.CreateOrderUseCase_Factory;
import com.fenvobex.membership.core.interactors.DecrementProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.DeleteCustomerCardUseCase;
import com.fenvobex.membership.core.interactors.DeleteCustomerCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.EsputnikSendContactsUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendContactsUseCase_Factory;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase_Factory;
import com.fenvobex.membership.core.interactors.EventsScheduleUseCase;
import com.fenvobex.membership.core.interactors.FindTicketsForEventUseCase;
import com.fenvobex.membership.core.interactors.FindTicketsForEventUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetActiveMatchUseCase;
import com.fenvobex.membership.core.interactors.GetActiveMatchUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetActiveTopicsUseCase;
import com.fenvobex.membership.core.interactors.GetAllSeasonsUseCase;
import com.fenvobex.membership.core.interactors.GetAllSeasonsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetCalendarUseCase;
import com.fenvobex.membership.core.interactors.GetCalendarUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetCommentsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetCommonNewsFilters;
import com.fenvobex.membership.core.interactors.GetCurrentMatchesUseCase;
import com.fenvobex.membership.core.interactors.GetDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.GetDiscountCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetEventByIdUseCase;
import com.fenvobex.membership.core.interactors.GetEventByMatchIdUseCase;
import com.fenvobex.membership.core.interactors.GetFaqUseCase;
import com.fenvobex.membership.core.interactors.GetFaqUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetFenvobexDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexDiscountCardUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetFenvobexNewsFeedUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetFoodProductsUseCase;
import com.fenvobex.membership.core.interactors.GetGuessRulesUseCase;
import com.fenvobex.membership.core.interactors.GetGuessRulesUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetGuessUserInfo;
import com.fenvobex.membership.core.interactors.GetGuessUserInfo_Factory;
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase;
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetLineUpsUseCase;
import com.fenvobex.membership.core.interactors.GetLineUpsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetLogoForSectorUseCase;
import com.fenvobex.membership.core.interactors.GetLogoForSectorUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetMatchForMatchCenterUseCase;
import com.fenvobex.membership.core.interactors.GetMatchForMatchCenterUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetMaxSeatsToBuyUseCase;
import com.fenvobex.membership.core.interactors.GetMaxSeatsToBuyUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetMembershipInfoUseCase;
import com.fenvobex.membership.core.interactors.GetMembershipInfoWithIntervalUseCase;
import com.fenvobex.membership.core.interactors.GetMembershipInfoWithIntervalUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetNewsArticleUseCase;
import com.fenvobex.membership.core.interactors.GetNewsArticleUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetNewsByIdUseCase;
import com.fenvobex.membership.core.interactors.GetNewsUseCase;
import com.fenvobex.membership.core.interactors.GetNewsWithIntervalUseCase;
import com.fenvobex.membership.core.interactors.GetNewsWithIntervalUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetOnlineEventsUseCase;
import com.fenvobex.membership.core.interactors.GetOnlineEventsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetOrderUseCase;
import com.fenvobex.membership.core.interactors.GetOrderUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetPastMatchesUseCase;
import com.fenvobex.membership.core.interactors.GetPaymentStatusUseCase;
import com.fenvobex.membership.core.interactors.GetProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.GetProductUseCase;
import com.fenvobex.membership.core.interactors.GetProductUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetProductsFlowTypeUseCase;
import com.fenvobex.membership.core.interactors.GetPromoBannerUseCase;
import com.fenvobex.membership.core.interactors.GetPushTokenUseCase;
import com.fenvobex.membership.core.interactors.GetRatingsUseCase;
import com.fenvobex.membership.core.interactors.GetSavedCustomerCardsUseCase;
import com.fenvobex.membership.core.interactors.GetSavedCustomerCardsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetSeatsWithProductsUseCase;
import com.fenvobex.membership.core.interactors.GetSectorStructureUseCase;
import com.fenvobex.membership.core.interactors.GetSectorStructureUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetSectorsUseCase;
import com.fenvobex.membership.core.interactors.GetSectorsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetSelectedProductsForSeatUseCase;
import com.fenvobex.membership.core.interactors.GetSelectedProductsUseCase;
import com.fenvobex.membership.core.interactors.GetTVSchedulerUseCase;
import com.fenvobex.membership.core.interactors.GetTVSchedulerUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetTablesUseCase;
import com.fenvobex.membership.core.interactors.GetTablesUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetTicketsUseCase;
import com.fenvobex.membership.core.interactors.GetTicketsUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetTokenUseCase;
import com.fenvobex.membership.core.interactors.GetTokenUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetTotalOrderPriceUseCase;
import com.fenvobex.membership.core.interactors.GetTournamentsForSeason;
import com.fenvobex.membership.core.interactors.GetTournamentsForSeason_Factory;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.GetUserUseCase_Factory;
import com.fenvobex.membership.core.interactors.GetVideoNewsFilters;
import com.fenvobex.membership.core.interactors.IncrementProductQuantityUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase_Factory;
import com.fenvobex.membership.core.interactors.PostCommentsUseCase;
import com.fenvobex.membership.core.interactors.PostCommentsUseCase_Factory;
import com.fenvobex.membership.core.interactors.PostGuessUseCase;
import com.fenvobex.membership.core.interactors.PostGuessUseCase_Factory;
import com.fenvobex.membership.core.interactors.PostRegisterRequestUseCase;
import com.fenvobex.membership.core.interactors.PostRegisterRequestUseCase_Factory;
import com.fenvobex.membership.core.interactors.PutGuessInfoUseCase;
import com.fenvobex.membership.core.interactors.PutGuessInfoUseCase_Factory;
import com.fenvobex.membership.core.interactors.RateCommentsUseCase;
import com.fenvobex.membership.core.interactors.RateCommentsUseCase_Factory;
import com.fenvobex.membership.core.interactors.RemoveProductFromSelectedUseCase;
import com.fenvobex.membership.core.interactors.RemoveProductsForSeatUseCase;
import com.fenvobex.membership.core.interactors.RemoveSeatFromCartUseCase;
import com.fenvobex.membership.core.interactors.ResetPasswordUseCase;
import com.fenvobex.membership.core.interactors.ResetPasswordUseCase_Factory;
import com.fenvobex.membership.core.interactors.SendDeletionRequestUseCase;
import com.fenvobex.membership.core.interactors.SendDeletionRequestUseCase_Factory;
import com.fenvobex.membership.core.interactors.SendFeedbackUseCase;
import com.fenvobex.membership.core.interactors.SendFeedbackUseCase_Factory;
import com.fenvobex.membership.core.interactors.SendLocationUseCase;
import com.fenvobex.membership.core.interactors.SendLocationUseCase_Factory;
import com.fenvobex.membership.core.interactors.SendUserUseCase;
import com.fenvobex.membership.core.interactors.SendUserUseCase_Factory;
import com.fenvobex.membership.core.interactors.SignUpUseCase;
import com.fenvobex.membership.core.interactors.SignUpUseCase_Factory;
import com.fenvobex.membership.core.interactors.SubscribeToTopicsUseCase;
import com.fenvobex.membership.core.interactors.UpdateMembershipAutoRenewUseCase;
import com.fenvobex.membership.core.interactors.UpdateMembershipAutoRenewUseCase_Factory;
import com.fenvobex.membership.data.db.AppDatabase;
import com.fenvobex.membership.data.db.SelectedProductsDao;
import com.fenvobex.membership.data.di.DatabaseModule;
import com.fenvobex.membership.data.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.fenvobex.membership.data.di.DatabaseModule_ProvideSelectedProductsDaoFactory;
import com.fenvobex.membership.data.di.RestNetworkModule;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideAuthApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideAuthOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideAuthRetrofitFactory;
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
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexPushesOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexPushesRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexPushesServerSpecFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexTokenOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexTokenRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideFenvobexTokenServerSpecFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideLoggingInterceptorFactory;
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
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideProfileOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideProfileRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvidePromoBannersApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvidePromoBannersRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvidePromocodeApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideRegistrationApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideRegistrationRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideReservationApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideReservationOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideReservationRetrofitFactory;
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
import com.fenvobex.membership.data.impls.LocalStorageImpl_Factory;
import com.fenvobex.membership.data.impls.NetworkFacadeImpl;
import com.fenvobex.membership.data.impls.NetworkFacadeImpl_Factory;
import com.fenvobex.membership.data.impls.SelectedTicketProductsStorageImpl;
import com.fenvobex.membership.data.impls.SelectedTicketProductsStorageImpl_Factory;
import com.fenvobex.membership.data.impls.SelectedTicketsStorageImpl;
import com.fenvobex.membership.data.impls.SelectedTicketsStorageImpl_Factory;
import com.fenvobex.membership.data.impls.TicketsRepositoryImpl;
import com.fenvobex.membership.data.impls.TicketsRepositoryImpl_Factory;
import com.fenvobex.membership.data.net.AuthServerSpec;
import com.fenvobex.membership.data.net.CalendarSpec;
import com.fenvobex.membership.data.net.CardsServerSpec;
import com.fenvobex.membership.data.net.CommentServerSpec;
import com.fenvobex.membership.data.net.EsputnikServerSpec;
import com.fenvobex.membership.data.net.EventServerSpec;
import com.fenvobex.membership.data.net.FeedbackServerSpec;
import com.fenvobex.membership.data.net.FenvobexHttpLogger_Factory;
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
import com.fenvobex.membership.di.modules.ActivitiesModule_BroadcastDetailsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_BuyTicketsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_CalendarActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_DashboardActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_DiscountCardsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_FenvobexNewsArticleActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_FenvobexTVActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_ForgotActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_GuessActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_GuessDetailActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_GuessRulesActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_ImageActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_InitialActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_IntroActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_LineUpActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_MatchActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_PrizeActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_QrActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SignInActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SignUpActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SplashActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_TableActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_TicketActivityInjector;
import com.fenvobex.membership.di.modules.AnalyticsModule;
import com.fenvobex.membership.di.modules.AnalyticsModule_ProvideFacebookAppEventsLoggerFactory;
import com.fenvobex.membership.di.modules.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.fenvobex.membership.di.modules.FragmentsModule_AccountFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsArchiveFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFeedFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFenvobexClubFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsVideoPreviewFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_CartFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_CurrentGamesFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_DiscountCardsFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_EventsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FaqFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FeedbackDialogFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FeedbackSuccessDialogFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_Fenvobex19TableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexCalendarFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexClubFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexTVFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexTableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexU21TableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexWonanTableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FiltersFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FnterFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FoodDetailsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FoodListFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_ForgotFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_GalleryFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_GamersRatingFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_GuessScoreInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage1FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage2FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage3FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage4FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage5FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPage6FragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPageBrsmNewUserFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_IntroPageBrsmUpdateFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_LineUpFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_LoadingFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_MembershipBuyingFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_MembershipPaymentApproveFragmentInjector;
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
import com.fenvobex.membership.di.modules.FragmentsModule_ShopFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_SignInFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_SignUpFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_StatisticFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_TicketsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_VideoFiltersFragmentInjector;
import com.fenvobex.membership.di.modules.RouterModule;
import com.fenvobex.membership.di.modules.RouterModule_ProvideNavigatorHolderFactory;
import com.fenvobex.membership.di.modules.RouterModule_ProvideRouterFactory;
import com.fenvobex.membership.di.modules.SchedulersModule;
import com.fenvobex.membership.di.modules.SchedulersModule_AppExecutionSchedulersFactory;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.notifications.FCMPushServiceManager;
import com.fenvobex.membership.notifications.FCMPushServiceManager_Factory;
import com.fenvobex.membership.notifications.parser.NotificationParser;
import com.fenvobex.membership.notifications.parser.NotificationParser_Factory;
import com.fenvobex.membership.ui.bases.BaseActivity_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.DashboardActivity;
import com.fenvobex.membership.ui.dashboard.DashboardActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.DashboardPresenter;
import com.fenvobex.membership.ui.dashboard.DashboardPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.account.AccountFragment;
import com.fenvobex.membership.ui.dashboard.account.AccountFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.account.AccountPresenter;
import com.fenvobex.membership.ui.dashboard.account.AccountPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.archive.BroadcastsArchiveViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsViewPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.preview.BroadcastsVideoPreviewFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub.BroadcastsFenvobexClubViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVFragment;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastsFenvobexTVViewPresenter;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastsFenvobexTVViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastsFenvobexTVViewPresenter_MembersInjector;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsActivity;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsPresenter;
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsPresenter;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyShakhtartDiscountPresenter;
import com.fenvobex.membership.ui.dashboard.discount.cards.MyShakhtartDiscountPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.discount.cards.QRActivity;
import com.fenvobex.membership.ui.dashboard.discount.cards.QRActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.EventsFragment;
import com.fenvobex.membership.ui.dashboard.events.EventsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.EventsPresenter;
import com.fenvobex.membership.ui.dashboard.events.EventsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.ParentEventsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.BuyTicketsActivity;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.FoodListPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodSheetFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected.SelectedFoodSheetFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsFragment;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsPresenter;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterItemPresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterItemPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarPresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams.TeamCalendarFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.GalleryFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.ImageActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpPresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.news.NewsMCFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlineFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlineFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlinePresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlinePresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.statistic.StatisticFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablePresenter;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablePresenter_Factory;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobex.FenvobexTableFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU19.FenvobexU19TableFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU21.FenvobexU21TableFragment;
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.shakhtarwomen.FenvobexWomanTableFragment;
import com.fenvobex.membership.ui.dashboard.faq.FaqFragment;
import com.fenvobex.membership.ui.dashboard.faq.FaqFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.faq.FaqViewPresenter;
import com.fenvobex.membership.ui.dashboard.faq.FaqViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentGamesFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentGamesFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentMatchesPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentMatchesPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.guessscore.prize.PrizeActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.rating.GamersRatingFragment;
import com.fenvobex.membership.ui.dashboard.guessscore.rating.GamersRatingFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.rating.RatingPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.rating.RatingPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity;
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesPresenter;
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingViewPresenter;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApprovePresenter;
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApprovePresenter_Factory;
import com.fenvobex.membership.ui.dashboard.menu.MenuFragment;
import com.fenvobex.membership.ui.dashboard.menu.MenuFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.menu.MenuPresenter;
import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsFragment;
import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsPresenter;
import com.fenvobex.membership.ui.dashboard.news.NewsFragment;
import com.fenvobex.membership.ui.dashboard.news.NewsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.news.NewsPresenter;
import com.fenvobex.membership.ui.dashboard.news.NewsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersFragment;
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersPresenter;
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment;
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersPresenter;
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity;
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleViewPresenter;
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment;
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubViewPresenter;
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubViewPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.shop.ShopFragment;
import com.fenvobex.membership.ui.dashboard.tickets.TicketsFragment;
import com.fenvobex.membership.ui.dashboard.tickets.TicketsFragment_MembersInjector;
import com.fenvobex.membership.ui.dashboard.tickets.TicketsPresenter;
import com.fenvobex.membership.ui.dashboard.tickets.TicketsPresenter_Factory;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketActivity;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketActivity_MembersInjector;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketPdfCreator;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketPresenter;
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.LoadingDialogFragment;
import com.fenvobex.membership.ui.dialogs.OnlyForSubscribersDialogFragment;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogFragment;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogViewPresenter;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogViewPresenter_Factory;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogViewPresenter_MembersInjector;
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackSuccessDialogFragment;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.ui.initial.SplashActivity;
import com.fenvobex.membership.ui.initial.SplashActivity_MembersInjector;
import com.fenvobex.membership.ui.initial.SplashPresenter;
import com.fenvobex.membership.ui.initial.SplashPresenter_Factory;
import com.fenvobex.membership.ui.initial.enter.EnterActivity;
import com.fenvobex.membership.ui.initial.enter.EnterFragment;
import com.fenvobex.membership.ui.initial.enter.EnterFragment_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.EnterPresenter;
import com.fenvobex.membership.ui.initial.enter.EnterPresenter_Factory;
import com.fenvobex.membership.ui.initial.enter.EnterPresenter_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity;
import com.fenvobex.membership.ui.initial.enter.signin.SignInFragment;
import com.fenvobex.membership.ui.initial.enter.signin.SignInFragment_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.SignInPresenter;
import com.fenvobex.membership.ui.initial.enter.signin.SignInPresenter_Factory;
import com.fenvobex.membership.ui.initial.enter.signin.SignInPresenter_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotActivity;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotFragment;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotFragment_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotPresenter;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotPresenter_Factory;
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotPresenter_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpActivity;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpFragment;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpFragment_MembersInjector;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpPresenter;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpPresenter_Factory;
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpPresenter_MembersInjector;
import com.fenvobex.membership.ui.initial.intro.IntroActivity;
import com.fenvobex.membership.ui.initial.intro.IntroPage1Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage2Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage3Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage4Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage5Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPage6Fragment;
import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmNewUserFragment;
import com.fenvobex.membership.ui.initial.intro.IntroPageBrsmUpdateFragment;
import com.fenvobex.membership.ui.notifications.NotificationsSelectorFragment;
import com.fenvobex.membership.ui.notifications.NotificationsSelectorFragment_MembersInjector;
import com.fenvobex.membership.ui.notifications.NotificationsSelectorPresenter;
import com.fenvobex.membership.ui.notifications.NotificationsSelectorPresenter_Factory;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.AnalyticsUtils_Factory;
import com.fenvobex.membership.utils.AppUpdateUtils;
import com.fenvobex.membership.utils.BitmapUtils;
import com.fenvobex.membership.utils.BitmapUtils_Factory;
import com.fenvobex.membership.utils.CrashlyticsTimberTree;
import com.fenvobex.membership.utils.HtmlTagHandler;
import com.fenvobex.membership.utils.MessagesMapperImpl;
import com.fenvobex.membership.utils.MessagesMapperImpl_Factory;
import com.fenvobex.membership.utils.ResourcesHtmlImageGetter;
import com.fenvobex.membership.utils.StringUtils;
import com.fenvobex.membership.utils.StringUtils_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import ru.terrakok.cicerone.NavigatorHolder;

/**
 * Entry point for building the application's dependency graph. Each screen gets its own
 * subcomponent, and every subcomponent reads its shared dependencies through the providers held by
 * AppComponentImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * Returns a new Builder on every call. Its build step is where the component graph gets created.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates a VideoFiltersFragment subcomponent that shares this component's providers. The
   * fragment instance is checked for null here, before any injection happens.
   */
  private static final class VideoFiltersFragmentSubcomponentFactory implements FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent create(VideoFiltersFragment fragment) {
      // A null fragment fails here with an exception, so the subcomponent is never built with a
      // missing target.
      Preconditions.checkNotNull(fragment);
      return new VideoFiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class VideoFiltersFragmentSubcomponentImpl implements FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent {
    /**
     * A self-reference field. Nothing in the code shown reads it.
     */
    private final VideoFiltersFragmentSubcomponentImpl videoFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. Injection uses the instance passed to inject() instead,
     * so these two may be different objects.
     */
    private VideoFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VideoFiltersFragment fragment) {
      injectVideoFiltersFragment(fragment);
    }

    /**
     * Builds a new OnboardDialog on every call. Each injected screen therefore gets its own
     * dialog, while the local storage behind it comes from the shared provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new use case is built for each presenter. Its network facade, storage and schedulers are
     * whatever the app-level providers return.
     */
    private GetVideoNewsFilters getVideoNewsFilters() {
      return new GetVideoNewsFilters(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.localStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The presenter is built by constructor first and then gets its base-class fields. Any code
     * that runs inside the constructor will see the router, mapper, storage, analytics and logout
     * fields still unset.
     */
    private VideoFiltersPresenter videoFiltersPresenter() {
      return injectVideoFiltersPresenter(VideoFiltersPresenter_Factory.newInstance(getVideoNewsFilters()));
    }

    /**
     * These fields come from the presenter's base class. Every presenter in this file receives the
     * same five, in the same order.
     */
    private VideoFiltersPresenter injectVideoFiltersPresenter(VideoFiltersPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }

    /**
     * The base-fragment fields are set before the presenter. A new presenter is built on every
     * inject() call, so injecting the same fragment twice replaces its presenter with a fresh one.
     */
    private VideoFiltersFragment injectVideoFiltersFragment(VideoFiltersFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      // Presenter creation happens at this point, so the use case and presenter are built only
      // after the base fields are already in place.
      VideoFiltersFragment_MembersInjector.injectPresenter(fragment, videoFiltersPresenter());
      return fragment;
    }
  }

  /**
   * Factory for the tickets-list fragment subcomponent. It follows the same null-check-then-create
   * pattern as the other factories.
   */
  private static final class TicketsFragmentSubcomponentFactory implements FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent create(TicketsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TicketsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class TicketsFragmentSubcomponentImpl implements FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent {
    private final TicketsFragmentSubcomponentImpl ticketsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TicketsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TicketsFragment fragment) {
      injectTicketsFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetSelectedProductsUseCase getSelectedProductsUseCase() {
      // The ticket product storage and schedulers come from the app-level providers, but the use
      // case itself is new for each presenter.
      return new GetSelectedProductsUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The constructor takes its arguments in this order: cancel order, get order, get tickets, get
     * token, selected tickets storage, selected products. Reordering them must match
     * TicketsPresenter's constructor exactly.
     */
    private TicketsPresenter ticketsPresenter() {
      return injectTicketsPresenter(TicketsPresenter_Factory.newInstance(appComponentImpl.cancelOrderUseCaseProvider.get(), appComponentImpl.getOrderUseCaseProvider.get(), appComponentImpl.getTicketsUseCaseProvider.get(), appComponentImpl.getTokenUseCaseProvider.get(), appComponentImpl.selectedTicketsStorageImplProvider.get(), getSelectedProductsUseCase()));
    }

    private TicketsPresenter injectTicketsPresenter(TicketsPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }

    /**
     * The fragment also gets bitmap utils and local storage under its own names, in addition to
     * the storage set in the base class. Both come from the same provider.
     */
    private TicketsFragment injectTicketsFragment(TicketsFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      TicketsFragment_MembersInjector.injectTicketsPresenter(fragment, ticketsPresenter());
      TicketsFragment_MembersInjector.injectBitmapUtils(fragment, appComponentImpl.bitmapUtilsProvider.get());
      TicketsFragment_MembersInjector.injectLocalStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      return fragment;
    }
  }

  /**
   * Factory for the detailed ticket activity subcomponent. The activity passed in must not be
   * null.
   */
  private static final class TicketActivitySubcomponentFactory implements ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent create(TicketActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TicketActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class TicketActivitySubcomponentImpl implements ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent {
    private final TicketActivitySubcomponentImpl ticketActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TicketActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TicketActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TicketActivity activity) {
      injectTicketActivity(activity);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The PDF creator receives the application-level context held by AppComponentImpl, not the
     * activity, along with the shared bitmap utils.
     */
    private TicketPdfCreator ticketPdfCreator() {
      return new TicketPdfCreator(appComponentImpl.context, appComponentImpl.bitmapUtilsProvider.get());
    }

    private TicketPresenter ticketPresenter() {
      // The presenter receives the same application context as the PDF creator. A new PDF creator
      // is built for each presenter.
      return injectTicketPresenter(TicketPresenter_Factory.newInstance(appComponentImpl.context, appComponentImpl.findTicketsForEventUseCaseProvider.get(), ticketPdfCreator()));
    }

    private TicketPresenter injectTicketPresenter(TicketPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }

    /**
     * Activities receive a fragment injector from the parent component, so any fragment hosted by
     * this activity is resolved through the app-level injector map.
     */
    private TicketActivity injectTicketActivity(TicketActivity activity) {
      // A new dispatching injector is requested on every activity injection.
      BaseActivity_MembersInjector.injectFragmentInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(activity, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(activity, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(activity, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(activity, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(activity, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(activity, onboardDialog());
      // The presenter is built after all base-activity fields are set. The bitmap utils are
      // injected last.
      TicketActivity_MembersInjector.injectTicketPresenter(activity, ticketPresenter());
      TicketActivity_MembersInjector.injectBitmapUtils(activity, appComponentImpl.bitmapUtilsProvider.get());
      return activity;
    }
  }

  /**
   * The factory is declared under the module's FenvobexCalendarFragment type but builds a
   * TeamCalendarFragment subcomponent.
   */
  private static final class TeamCalendarFragmentSubcomponentFactory implements FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TeamCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent create(TeamCalendarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TeamCalendarFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class TeamCalendarFragmentSubcomponentImpl implements FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent {
    private final TeamCalendarFragmentSubcomponentImpl teamCalendarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TeamCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TeamCalendarFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TeamCalendarFragment fragment) {
      injectTeamCalendarFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Only base-fragment fields are set for this screen. Nothing screen-specific is injected.
     */
    private TeamCalendarFragment injectTeamCalendarFragment(TeamCalendarFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      return fragment;
    }
  }

  /**
   * Factory for the tables activity subcomponent. It is declared under the TableActivityInjector
   * module.
   */
  private static final class TablesActivitySubcomponentFactory implements ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TablesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent create(TablesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TablesActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class TablesActivitySubcomponentImpl implements ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent {
    private final TablesActivitySubcomponentImpl tablesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TablesActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TablesActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TablesActivity activity) {
      injectTablesActivity(activity);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter gets the tables, all-seasons and tournaments-for-season use cases, in that
     * constructor order.
     */
    private TablePresenter tablePresenter() {
      return injectTablePresenter(TablePresenter_Factory.newInstance(appComponentImpl.getTablesUseCaseProvider.get(), appComponentImpl.getAllSeasonsUseCaseProvider.get(), appComponentImpl.getTournamentsForSeasonProvider.get()));
    }

    private TablePresenter injectTablePresenter(TablePresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }

    /**
     * The base-activity fields are set first, and the table presenter is injected last.
     */
    private TablesActivity injectTablesActivity(TablesActivity activity) {
      BaseActivity_MembersInjector.injectFragmentInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(activity, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(activity, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(activity, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(activity, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(activity, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(activity, onboardDialog());
      TablesActivity_MembersInjector.injectTablePresenter(activity, tablePresenter());
      return activity;
    }
  }

  /**
   * Factory for the statistics fragment subcomponent. It performs the same null check on the
   * fragment.
   */
  private static final class StatisticFragmentSubcomponentFactory implements FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StatisticFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent create(StatisticFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatisticFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class StatisticFragmentSubcomponentImpl implements FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent {
    private final StatisticFragmentSubcomponentImpl statisticFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StatisticFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StatisticFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StatisticFragment fragment) {
      injectStatisticFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Only base-fragment fields are set for this screen. Nothing screen-specific is injected.
     */
    private StatisticFragment injectStatisticFragment(StatisticFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      return fragment;
    }
  }

  /**
   * Splash screen subcomponent. Its inject() calls injectSplashActivity, which does not appear
   * among the members defined in this class.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter's only constructor argument is the shared local storage. Its base-class fields
     * are then filled by injectSplashPresenter.
     */
    private SplashPresenter splashPresenter() {
      return injectSplashPresenter(SplashPresenter_Factory.newInstance(appComponentImpl.localStorageImplProvider.get()));
    }

  /**
   * Fills a SplashActivity. The activity's base fields come first, then a presenter whose base
   * fields are filled by injectSplashPresenter.
   */

    /**
     * Sets the five base presenter fields. The same list appears in the sign-up and sign-in
     * presenters, so a change to the base presenter's dependencies must be made in all three.
     */
    private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Sets the base activity fields, then the splash presenter last.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Fragments hosted by this activity resolve their subcomponents through this dispatching
      // injector. That is how the fragment factories below are reached.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // Each injection gets its own dialog instance rather than one shared across screens.
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SplashActivity_MembersInjector.injectPresenter(instance, splashPresenter());
      return instance;
    }
  }

  /**
   * Holds the injection graph for the sign-in, sign-up, splash, shop and table screens. Each screen
   * has a factory that checks its argument and a subcomponent that fills the screen's fields from
   * the shared AppComponentImpl.
   */


  /**
   * Builds the splash subcomponent. It keeps only the shared app component, so every subcomponent
   * it creates reads from the same providers.
   */
  private static final class SplashActivitySubcomponentFactory
      implements ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // Fails at once on a null activity, so the error points at the caller and not at a later
      // injection step.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the sign-up fragment subcomponent from the shared app component.
   */
  private static final class SignUpFragmentSubcomponentFactory
      implements FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
      // Rejects a null fragment before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new SignUpFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills a SignUpFragment. The fragment argument is not stored, and only inject() touches the
   * instance.
   */
  private static final class SignUpFragmentSubcomponentImpl
      implements FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds a reference to this subcomponent. Nothing shown reads it.
     */
    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    /**
     * The fragment is accepted so the factory signature matches, but it is not kept. Injection
     * works on the instance passed to inject().
     */
    private SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SignUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    /**
     * The base presenter fields plus the sign-up use case. All values are read from the app
     * component providers at the moment of the call.
     */
    private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      // Only the sign-up presenter receives this use case. The other presenters in this file never
      // read it.
      SignUpPresenter_MembersInjector.injectSignUp(instance, appComponentImpl.signUpUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields come first. The presenter is set last, after its own fields are
     * filled, so the fragment never holds a half-injected presenter.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // A new presenter is built on every injection. Re-injecting the same fragment replaces its
      // presenter with a fresh one.
      SignUpFragment_MembersInjector.injectSignUpPresenter(instance, signUpPresenter());
      return instance;
    }

    /**
     * A new OnboardDialog on each call, sharing the storage instance returned by the app component
     * provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Creates a bare presenter and fills it before returning it, so callers only ever see a fully
     * injected presenter.
     */
    private SignUpPresenter signUpPresenter() {
      return injectSignUpPresenter(SignUpPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the sign-up activity subcomponent from the shared app component.
   */
  private static final class SignUpActivitySubcomponentFactory
      implements ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent create(
        SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Fills a SignUpActivity with the base activity fields only. Unlike splash, this activity gets
   * no presenter here.
   */
  private static final class SignUpActivitySubcomponentImpl
      implements ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private SignUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SignUpActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * The same base field order as the splash activity. A new base activity dependency needs a
     * line here, in splash and in sign-in.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /**
   * Builds the sign-in fragment subcomponent from the shared app component.
   */
  private static final class SignInFragmentSubcomponentFactory
      implements FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent create(
        SignInFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignInFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills a SignInFragment and its presenter. The fragment passed to the constructor is not kept.
   */
  private static final class SignInFragmentSubcomponentImpl
      implements FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SignInFragmentSubcomponentImpl signInFragmentSubcomponentImpl = this;

    private SignInFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SignInFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    /**
     * The base presenter fields, then the sign-in collaborators. The push service manager given
     * here comes from the same provider that feeds the push token use case.
     */
    private SignInPresenter injectSignInPresenter(SignInPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectAuthUseCase(instance, appComponentImpl.authUseCaseProvider.get());
      // Built locally for each presenter rather than taken from an app component provider, so each
      // sign-in presenter gets its own use case object.
      SignInPresenter_MembersInjector.injectGetPushTokenUseCase(instance, getPushTokenUseCase());
      SignInPresenter_MembersInjector.injectEsputnikSendContactsUseCase(instance, appComponentImpl.esputnikSendContactsUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectPushServiceManager(instance, appComponentImpl.fCMPushServiceManagerProvider.get());
      SignInPresenter_MembersInjector.injectGetFenvobexTokenUseCase(instance, appComponentImpl.getFenvobexTokenUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectPostRegisterRequestUseCase(instance, appComponentImpl.postRegisterRequestUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectGetUserUseCase(instance, appComponentImpl.getUserUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is assigned after the base fields and after its own injection has finished.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SignInFragment_MembersInjector.injectSignInPresenter(instance, signInPresenter());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private SignInPresenter signInPresenter() {
      return injectSignInPresenter(SignInPresenter_Factory.newInstance());
    }

    /**
     * Combines the push service manager and the schedulers from the app component. A new instance
     * is made on every call.
     */
    private GetPushTokenUseCase getPushTokenUseCase() {
      return new GetPushTokenUseCase(appComponentImpl.fCMPushServiceManagerProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }
  }

  /**
   * Builds the sign-in activity subcomponent from the shared app component.
   */
  private static final class SignInActivitySubcomponentFactory
      implements ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent create(
        SignInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignInActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Fills a SignInActivity with the base activity fields only. Its fragments are filled through
   * the dispatching injector.
   */
  private static final class SignInActivitySubcomponentImpl
      implements ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    private SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SignInActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /**
   * Builds the shop fragment subcomponent from the shared app component.
   */
  private static final class ShopFragmentSubcomponentFactory
      implements FragmentsModule_ShopFragment.ShopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ShopFragment.ShopFragmentSubcomponent create(ShopFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills a ShopFragment with the base fragment fields only. No presenter is set here.
   */
  private static final class ShopFragmentSubcomponentImpl
      implements FragmentsModule_ShopFragment.ShopFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ShopFragmentSubcomponentImpl shopFragmentSubcomponentImpl = this;

    private ShopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ShopFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ShopFragment fragment) {
      injectShopFragment(fragment);
    }

    private ShopFragment injectShopFragment(ShopFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /**
   * Builds the women's table fragment subcomponent. The module name's spelling differs from the
   * fragment's, and both names are used as they stand.
   */
  private static final class FenvobexWomanTableFragmentSubcomponentFactory
      implements FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexWomanTableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent create(
        FenvobexWomanTableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FenvobexWomanTableFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills a FenvobexWomanTableFragment with the base fragment fields only.
   */
  private static final class FenvobexWomanTableFragmentSubcomponentImpl
      implements FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FenvobexWomanTableFragmentSubcomponentImpl fenvobexWomanTableFragmentSubcomponentImpl =
        this;

    private FenvobexWomanTableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexWomanTableFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FenvobexWomanTableFragment fragment) {
      injectFenvobexWomanTableFragment(fragment);
    }

    private FenvobexWomanTableFragment injectFenvobexWomanTableFragment(
        FenvobexWomanTableFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /**
   * Fills a FenvobexU21TableFragment with the base fragment fields only.
   */
  private static final class FenvobexU21TableFragmentSubcomponentImpl
      implements FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FenvobexU21TableFragmentSubcomponentImpl fenvobexU21TableFragmentSubcomponentImpl =
        this;

    private FenvobexU21TableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexU21TableFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FenvobexU21TableFragment fragment) {
      injectFenvobexU21TableFragment(fragment);
    }

    /**
     * Matches the other table and shop fragments. A new base fragment dependency needs a line in
     * each of these methods.
     */
    private FenvobexU21TableFragment injectFenvobexU21TableFragment(
        FenvobexU21TableFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /**
   * Creates the U21 table fragment subcomponent, bound to the single app component it was given.
   */
  private static final class FenvobexU21TableFragmentSubcomponentFactory implements FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexU21TableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent create(
        FenvobexU21TableFragment instance) {
      // Rejects a null fragment with an exception before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FenvobexU21TableFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the U19 table fragment with the base fragment members only. It holds no state besides
   * the app component.
   */
  private static final class FenvobexU19TableFragmentSubcomponentImpl implements FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent {
    private final FenvobexU19TableFragmentSubcomponentImpl fenvobexU19TableFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FenvobexU19TableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexU19TableFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds a new dialog, so every injected fragment gets its own instance backed by
     * the local storage provider's value.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(FenvobexU19TableFragment fragment) {
      injectFenvobexU19TableFragment(fragment);
    }

    /**
     * Sets router, storage, analytics and a new onboard dialog. The return value exists for
     * chaining; inject ignores it.
     */
    @CanIgnoreReturnValue
    private FenvobexU19TableFragment injectFenvobexU19TableFragment(
        FenvobexU19TableFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * Creates the U19 table subcomponent from the shared app component.
   */
  private static final class FenvobexU19TableFragmentSubcomponentFactory implements FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexU19TableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent create(
        FenvobexU19TableFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FenvobexU19TableFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the main table fragment with the base fragment members only.
   */
  private static final class FenvobexTableFragmentSubcomponentImpl implements FragmentsModule_FenvobexTableFragment.FenvobexTableFragmentSubcomponent {
    private final FenvobexTableFragmentSubcomponentImpl fenvobexTableFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FenvobexTableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexTableFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new dialog per call; injected fragments do not share one.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(FenvobexTableFragment fragment) {
      injectFenvobexTableFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FenvobexTableFragment injectFenvobexTableFragment(FenvobexTableFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * Creates the main table subcomponent from the shared app component.
   */
  private static final class FenvobexTableFragmentSubcomponentFactory implements FragmentsModule_FenvobexTableFragment.FenvobexTableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexTableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexTableFragment.FenvobexTableFragmentSubcomponent create(
        FenvobexTableFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FenvobexTableFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the news article activity with its base members and a newly built article presenter.
   */
  private static final class FenvobexNewsArticleActivitySubcomponentImpl implements ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent {
    private final FenvobexNewsArticleActivitySubcomponentImpl fenvobexNewsArticleActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FenvobexNewsArticleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexNewsArticleActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new dialog per call; it is not cached on this subcomponent.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private FenvobexNewsArticleViewPresenter fenvobexNewsArticleViewPresenter() {
      // Seven use cases are passed in constructor order; reordering the arguments must match the
      // presenter factory's parameter order. Base presenter members are filled afterwards by the
      // injector below.
      return injectFenvobexNewsArticleViewPresenter(FenvobexNewsArticleViewPresenter_Factory.newInstance(appComponentImpl.getNewsArticleUseCaseProvider.get(), appComponentImpl.getInterestingNewsUseCaseProvider.get(), appComponentImpl.postCommentsUseCaseProvider.get(), appComponentImpl.getChildCommentsUseCaseProvider.get(), appComponentImpl.getCommentsUseCaseProvider.get(), appComponentImpl.rateCommentsUseCaseProvider.get(), appComponentImpl.esputnikSendInteractionStatusUseCaseProvider.get()));
    }

    @Override
    public void inject(FenvobexNewsArticleActivity activity) {
      injectFenvobexNewsArticleActivity(activity);
    }

    @CanIgnoreReturnValue
    private FenvobexNewsArticleViewPresenter injectFenvobexNewsArticleViewPresenter(
        FenvobexNewsArticleViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FenvobexNewsArticleActivity injectFenvobexNewsArticleActivity(
        FenvobexNewsArticleActivity instance) {
      // Lets fragments hosted by this activity be injected through the app component's dispatching
      // injector.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // A new presenter is built on each injection, so a recreated activity never shares a
      // presenter with its previous instance.
      FenvobexNewsArticleActivity_MembersInjector.injectPresenter(instance, fenvobexNewsArticleViewPresenter());
      return instance;
    }
  }

  /**
   * Creates the article activity subcomponent from the shared app component.
   */
  private static final class FenvobexNewsArticleActivitySubcomponentFactory implements ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexNewsArticleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent create(
        FenvobexNewsArticleActivity instance) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FenvobexNewsArticleActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the club fragment with base members and a newly built club presenter.
   */
  private static final class FenvobexClubFragmentSubcomponentImpl implements FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent {
    private final FenvobexClubFragmentSubcomponentImpl fenvobexClubFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FenvobexClubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FenvobexClubFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new dialog per call; it is not cached on this subcomponent.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private FenvobexClubViewPresenter fenvobexClubViewPresenter() {
      // The presenter gets the product, auto-renew, Facebook auth and membership use cases through its
      // constructor, then its base members through the injector below.
      return injectFenvobexClubViewPresenter(FenvobexClubViewPresenter_Factory.newInstance(appComponentImpl.getProductUseCaseProvider.get(), appComponentImpl.updateMembershipAutoRenewUseCaseProvider.get(), appComponentImpl.authFacebookUseCaseProvider.get(), new GetMembershipInfoUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get())));
    }

    @Override
    public void inject(FenvobexClubFragment fragment) {
      injectFenvobexClubFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FenvobexClubViewPresenter injectFenvobexClubViewPresenter(
        FenvobexClubViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FenvobexClubFragment injectFenvobexClubFragment(FenvobexClubFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      FenvobexClubFragment_MembersInjector.injectFenvobexClubViewPresenter(instance, fenvobexClubViewPresenter());
      return instance;
    }
  }

  /**
   * Creates the club fragment subcomponent from the shared app component.
   */
  private static final class FenvobexClubFragmentSubcomponentFactory implements FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FenvobexClubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent create(
        FenvobexClubFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FenvobexClubFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the settings fragment with base members and a settings presenter.
   */
  private static final class SettingsFragmentSubcomponentImpl implements FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new dialog per call; it is not cached on this subcomponent.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private SettingsPresenter settingsPresenter() {
      // This presenter takes only local storage and receives no base presenter members.
      return new SettingsPresenter(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SettingsFragment_MembersInjector.injectSettingsPresenter(instance, settingsPresenter());
      return instance;
    }
  }

  /**
   * Creates the settings fragment subcomponent from the shared app component.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent create(
        SettingsFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the selected food sheet, building its presenter and the use cases it needs.
   */
  private static final class SelectedFoodSheetFragmentSubcomponentImpl implements FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent {
    private final SelectedFoodSheetFragmentSubcomponentImpl selectedFoodSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectedFoodSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedFoodSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Reads the products chosen for a seat from the shared storage on the app schedulers.
     */
    private GetSelectedProductsForSeatUseCase getSelectedProductsForSeatUseCase() {
      return new GetSelectedProductsForSeatUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Raises a product's quantity in the same storage the list query reads.
     */
    private IncrementProductQuantityUseCase incrementProductQuantityUseCase() {
      return new IncrementProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Lowers a product's quantity in the same storage the list query reads.
     */
    private DecrementProductQuantityUseCase decrementProductQuantityUseCase() {
      return new DecrementProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The three use cases are built fresh for every presenter, but all receive whatever the
     * selected-ticket-products storage provider returns. Quantity changes are only visible to the
     * list query if that provider hands out a shared storage.
     */
    private SelectedFoodPresenter selectedFoodPresenter() {
      // The presenter is constructed with its use cases first and receives its base members
      // second, so router, storage, analytics and log-out are still unset while its constructor
      // runs.
      return injectSelectedFoodPresenter(SelectedFoodPresenter_Factory.newInstance(getSelectedProductsForSeatUseCase(), incrementProductQuantityUseCase(), decrementProductQuantityUseCase()));
    }

    @Override
    public void inject(SelectedFoodSheetFragment fragment) {
      injectSelectedFoodSheetFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SelectedFoodPresenter injectSelectedFoodPresenter(SelectedFoodPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelectedFoodSheetFragment injectSelectedFoodSheetFragment(
        SelectedFoodSheetFragment instance) {
      // Only the presenter is injected here. Router, storage, analytics and onboard dialog members
      // of a base fragment are not set for this sheet, so code in it must not rely on them.
      SelectedFoodSheetFragment_MembersInjector.injectSelectedFoodPresenter(instance, selectedFoodPresenter());
      return instance;
    }
  }

  /**
   * Creates the selected food sheet subcomponent from the shared app component.
   */
  private static final class SelectedFoodSheetFragmentSubcomponentFactory implements FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectedFoodSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent create(
        SelectedFoodSheetFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new SelectedFoodSheetFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SelectFoodFragmentSubcomponentImpl implements FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent {
    private final SelectFoodFragmentSubcomponentImpl selectFoodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectFoodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectFoodFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private SelectFoodPresenter selectFoodPresenter() {
      // The only constructor argument is the selected-tickets storage. The base presenter fields
      // are added by injectSelectFoodPresenter before the presenter is returned.
      return injectSelectFoodPresenter(SelectFoodPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get()));
    }

    @Override
    public void inject(SelectFoodFragment instance) {
      injectSelectFoodFragment(instance);
    }

    private SelectFoodPresenter injectSelectFoodPresenter(SelectFoodPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment fields go in first. The presenter is set last, already carrying its base
     * fields.
     */
    private SelectFoodFragment injectSelectFoodFragment(SelectFoodFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SelectFoodFragment_MembersInjector.injectSelectFoodPresenter(instance, selectFoodPresenter());
      return instance;
    }

  }

  /**
   * Root holder for the per-screen subcomponents. Each factory and subcomponent keeps a reference to
   * the app-level component and pulls every shared dependency from its providers at injection time.
   */


  /**
   * Builds a PrizeActivity subcomponent. It is bound to the app component passed at construction,
   * so every subcomponent it creates reads the same providers.
   */
  private static final class PrizeActivitySubcomponentFactory implements ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrizeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent create(PrizeActivity instance) {
      // A null activity fails here, before any subcomponent exists. The instance is only checked,
      // not stored, so the same subcomponent type can later inject any PrizeActivity passed to
      // inject().
      Preconditions.checkNotNull(instance);
      return new PrizeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PrizeActivitySubcomponentImpl implements ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent {
    private final PrizeActivitySubcomponentImpl prizeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PrizeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrizeActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Returns a new dialog on every call, so each injected screen gets its own OnboardDialog. Its
     * local storage comes from the shared app-level provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(PrizeActivity instance) {
      injectPrizeActivity(instance);
    }

    /**
     * Fills the BaseActivity fields, then returns the same instance. The fragment injector is what
     * lets fragments hosted by this activity be injected through the same app component.
     */
    private PrizeActivity injectPrizeActivity(PrizeActivity instance) {
      // Asks the app component for a dispatching injector on each call rather than caching one in
      // this subcomponent.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class PaymentFragmentSubcomponentFactory implements FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent create(PaymentFragment instance) {
      // A null fragment fails here, before a PaymentFragmentSubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new PaymentFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PaymentFragmentSubcomponentImpl implements FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent {
    private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new use case per presenter, built on the shared network facade and execution schedulers.
     */
    private GetPaymentStatusUseCase getPaymentStatusUseCase() {
      return new GetPaymentStatusUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The presenter is built from its constructor arguments and then has its BaseMvpPresenter
     * fields set. It only reaches the fragment after both steps, so its router, mapper, storage,
     * analytics and log-out use case are already in place.
     */
    private PaymentPresenter paymentPresenter() {
      return injectPaymentPresenter(PaymentPresenter_Factory.newInstance(getPaymentStatusUseCase(), appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.context));
    }

    @Override
    public void inject(PaymentFragment instance) {
      injectPaymentFragment(instance);
    }

    /**
     * Sets the base presenter fields after construction. Every presenter in this file receives the
     * same five dependencies in the same order.
     */
    private PaymentPresenter injectPaymentPresenter(PaymentPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment fields go in first, then the fully prepared presenter. Calling this again
     * builds a new presenter and a new dialog; it does not reuse the earlier ones.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      PaymentFragment_MembersInjector.injectPaymentPresenter(instance, paymentPresenter());
      return instance;
    }
  }

  private static final class PastGamesFragmentSubcomponentImpl implements FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent {
    private final PastGamesFragmentSubcomponentImpl pastGamesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Builds a new past-matches use case on each call, using the shared network facade and
     * schedulers.
     */
    private GetPastMatchesUseCase getPastMatchesUseCase(
        ) {
      return new GetPastMatchesUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

  /**
   * The past games fragment builds its presenter from a past-matches use case and receives the
   * shared base members.
   */

    private PastGamesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PastGamesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PastGamesPresenter pastGamesPresenter() {
      return injectPastGamesPresenter(PastGamesPresenter_Factory.newInstance(getPastMatchesUseCase()));
    }

    @Override
    public void inject(PastGamesFragment fragment) {
      injectPastGamesFragment(fragment);
    }

    /**
     * Sets the same five base presenter members as the other presenters, in the same order.
     */
    private PastGamesPresenter injectPastGamesPresenter(PastGamesPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is injected under the name injectPastMatchesPresenter. The fragment field and
     * the presenter type names differ.
     */
    private PastGamesFragment injectPastGamesFragment(PastGamesFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      PastGamesFragment_MembersInjector.injectPastMatchesPresenter(instance, pastGamesPresenter());
      return instance;
    }
  }

  private static final class QRActivitySubcomponentFactory implements ActivitiesModule_QrActivityInjector.QRActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private QRActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_QrActivityInjector.QRActivitySubcomponent create(QRActivity instance) {
      // A null activity fails here, before a QRActivitySubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new QRActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class QRActivitySubcomponentImpl implements ActivitiesModule_QrActivityInjector.QRActivitySubcomponent {
    private final QRActivitySubcomponentImpl qRActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private QRActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        QRActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(QRActivity instance) {
      injectQRActivity(instance);
    }

    /**
     * The same BaseActivity setup as PrizeActivity, plus the QR-specific bitmap utilities, which
     * are set last.
     */
    private QRActivity injectQRActivity(QRActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      QRActivity_MembersInjector.injectBitmapUtils(instance, appComponentImpl.bitmapUtilsProvider.get());
      return instance;
    }
  }

  private static final class SeatsFragmentSubcomponentFactory implements FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SeatsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent create(SeatsFragment instance) {
      // A null fragment fails here, before a SeatsFragmentSubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new SeatsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SeatsFragmentSubcomponentImpl implements FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent {
    private final SeatsFragmentSubcomponentImpl seatsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SeatsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SeatsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * This is the only use case the seats presenter gets built locally. Its other use cases come
     * from app-level providers.
     */
    private GetProductsFlowTypeUseCase getProductsFlowTypeUseCase(
        ) {
      return new GetProductsFlowTypeUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private SeatsPresenter seatsPresenter() {
      // Argument order must match the SeatsPresenter_Factory.newInstance signature: sector
      // structure, flow type, max seats, sector logo, then selected-tickets storage.
      return injectSeatsPresenter(SeatsPresenter_Factory.newInstance(appComponentImpl.getSectorStructureUseCaseProvider.get(), getProductsFlowTypeUseCase(), appComponentImpl.getMaxSeatsToBuyUseCaseProvider.get(), appComponentImpl.getLogoForSectorUseCaseProvider.get(), appComponentImpl.selectedTicketsStorageImplProvider.get()));
    }

    @Override
    public void inject(SeatsFragment instance) {
      injectSeatsFragment(instance);
    }

    private SeatsPresenter injectSeatsPresenter(SeatsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is injected before the string utilities. Both are set before this method
     * returns the fragment.
     */
    private SeatsFragment injectSeatsFragment(SeatsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SeatsFragment_MembersInjector.injectSeatsPresenter(instance, seatsPresenter());
      SeatsFragment_MembersInjector.injectStringUtils(instance, appComponentImpl.stringUtilsProvider.get());
      return instance;
    }
  }

  private static final class SectorsFragmentSubcomponentFactory implements FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SectorsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent create(SectorsFragment instance) {
      // A null fragment fails here, before a SectorsFragmentSubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new SectorsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SectorsFragmentSubcomponentImpl implements FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent {
    private final SectorsFragmentSubcomponentImpl sectorsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SectorsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SectorsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private SectorsPresenter sectorsPresenter() {
      // Argument order must match the SectorsPresenter_Factory.newInstance signature. The
      // selected-tickets storage goes last, and it is the same provider the seats, payment and
      // food presenters read.
      return injectSectorsPresenter(SectorsPresenter_Factory.newInstance(appComponentImpl.getSectorsUseCaseProvider.get(), appComponentImpl.getTokenUseCaseProvider.get(), appComponentImpl.checkDiscountForEventUseCaseProvider.get(), appComponentImpl.checkDiscountForPromocodeUseCaseProvider.get(), appComponentImpl.getMaxSeatsToBuyUseCaseProvider.get(), appComponentImpl.selectedTicketsStorageImplProvider.get()));
    }

    @Override
    public void inject(SectorsFragment instance) {
      injectSectorsFragment(instance);
    }

    private SectorsPresenter injectSectorsPresenter(SectorsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment fields go in first, then the sectors presenter, then the string utilities.
     */
    private SectorsFragment injectSectorsFragment(SectorsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      SectorsFragment_MembersInjector.injectSectorsPresenter(instance, sectorsPresenter());
      SectorsFragment_MembersInjector.injectStringUtils(instance, appComponentImpl.stringUtilsProvider.get());
      return instance;
    }
  }

  private static final class SelectFoodFragmentSubcomponentFactory implements FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectFoodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent create(SelectFoodFragment instance) {
      // A null fragment fails here, before a SelectFoodFragmentSubcomponentImpl is created.
      Preconditions.checkNotNull(instance);
      return new SelectFoodFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Each fragment type has a Factory that checks for a non-null fragment and a subcomponent that
   * sets its members. Every factory and subcomponent reads shared objects only through
   * AppComponentImpl providers.
   */


  private static final class MyFenvobexDiscountFragmentSubcomponentImpl implements FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent {
    private final MyFenvobexDiscountFragmentSubcomponentImpl myFenvobexDiscountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;


  /**
   * Injects MyFenvobexDiscountFragment. The fragment passed to the constructor is not kept, so the
   * subcomponent depends only on the app component.
   */

    private MyFenvobexDiscountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyFenvobexDiscountFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Returns a new OnboardDialog on each call, so every injected screen gets its own dialog
     * instance and none is shared across screens.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter is built through its factory with the discount card use case, then its base
     * members are set. Fields set that way are still null while its constructor runs, so the
     * constructor must not use the router, storage or analytics.
     */
    private MyShakhtartDiscountPresenter myShakhtartDiscountPresenter() {
      return injectMyShakhtartDiscountPresenter(MyShakhtartDiscountPresenter_Factory.newInstance(appComponentImpl.getFenvobexDiscountCardUseCaseProvider.get()));
    }

    /**
     * Injects the fragment in place, builds a fresh presenter and dialog on every call, and
     * returns nothing.
     */
    @Override
    public void inject(MyFenvobexDiscountFragment fragment) {
      injectMyFenvobexDiscountFragment(fragment);
    }

    /**
     * Fills the fields declared on the base MVP presenter. It returns the same instance, so it can
     * be chained after construction.
     */
    private MyShakhtartDiscountPresenter injectMyShakhtartDiscountPresenter(
        MyShakhtartDiscountPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment fields come first and the screen's own fields come after. This keeps the base
     * members in place before the presenter and bitmap utilities are assigned.
     */
    private MyFenvobexDiscountFragment injectMyFenvobexDiscountFragment(
        MyFenvobexDiscountFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is a new object for each injection. It is not tied to any earlier instance
      // of this fragment.
      MyFenvobexDiscountFragment_MembersInjector.injectMyDiscountsPresenter(instance, myShakhtartDiscountPresenter());
      MyFenvobexDiscountFragment_MembersInjector.injectBitmapUtils(instance, appComponentImpl.bitmapUtilsProvider.get());
      return instance;
    }

  }

  /**
   * Builds one NewsFragment subcomponent per fragment. All of them share the same app component
   * providers.
   */
  private static final class NewsFragmentSubcomponentFactory implements FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent create(NewsFragment fragment) {
      // Rejects a null fragment here, so a missing fragment fails at creation rather than later
      // inside inject.
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the app component. The fragment passed in is not stored, so nothing here keeps it
   * alive after injection.
   */
  private static final class NewsFragmentSubcomponentImpl implements FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds a new OnboardDialog over the shared local storage provider. Every injected
     * fragment therefore gets its own dialog instance.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new use case is made per presenter. Only the network facade and schedulers come from the
     * app-level providers.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private GetFenvobexNewsFeedUseCase getFenvobexNewsFeedUseCase() {
      return new GetFenvobexNewsFeedUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private GetEventByIdUseCase getEventByIdUseCase() {
      return new GetEventByIdUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Members are injected into the instance after construction, so the NewsPresenter constructor
     * must not read router, storage, mapper, analytics or log-out fields.
     */
    private NewsPresenter newsPresenter() {
      return injectNewsPresenter(NewsPresenter_Factory.newInstance(getNewsUseCase(), getFenvobexNewsFeedUseCase(), appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.getActiveMatchUseCaseProvider.get(), getEventByIdUseCase()));
    }

    /**
     * Injection is idempotent in shape: calling it twice replaces every member with newly built
     * objects.
     */
    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    /**
     * Only base presenter members are set here. Constructor arguments come from
     * NewsPresenter_Factory.newInstance, so a new use case must be added in both places.
     */
    private NewsPresenter injectNewsPresenter(NewsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Field order is fixed: base-fragment members first, then the fragment's own presenter.
     * Building the presenter inside this call creates a fresh presenter and fresh use cases on
     * every injection.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      NewsFragment_MembersInjector.injectNewsPresenter(instance, newsPresenter());
      return instance;
    }
  }

  private static final class NewsMCFragmentSubcomponentFactory implements FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsMCFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent create(NewsMCFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsMCFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The NewsMCFragment gets base members only, with no presenter. Adding a presenter requires a
   * new members-injector call after the base calls.
   */
  private static final class NewsMCFragmentSubcomponentImpl implements FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent {
    private final NewsMCFragmentSubcomponentImpl newsMCFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsMCFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewsMCFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(NewsMCFragment fragment) {
      injectNewsMCFragment(fragment);
    }

    /**
     * These are the same four base members every fragment here receives, set in the same order.
     */
    private NewsMCFragment injectNewsMCFragment(NewsMCFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class NotificationsSelectorFragmentSubcomponentFactory implements FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsSelectorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent create(NotificationsSelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsSelectorFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The notifications selector presenter pairs fresh topic use cases with the app-level token use
   * case.
   */
  private static final class NotificationsSelectorFragmentSubcomponentImpl implements FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent {
    private final NotificationsSelectorFragmentSubcomponentImpl notificationsSelectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationsSelectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsSelectorFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetActiveTopicsUseCase getActiveTopicsUseCase() {
      return new GetActiveTopicsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private SubscribeToTopicsUseCase subscribeToTopicsUseCase() {
      return new SubscribeToTopicsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The token use case comes from a provider, unlike the two topic use cases, which are rebuilt
     * per presenter.
     */
    private NotificationsSelectorPresenter notificationsSelectorPresenter() {
      return injectNotificationsSelectorPresenter(NotificationsSelectorPresenter_Factory.newInstance(appComponentImpl.getFenvobexTokenUseCaseProvider.get(), getActiveTopicsUseCase(), subscribeToTopicsUseCase()));
    }

    @Override
    public void inject(NotificationsSelectorFragment fragment) {
      injectNotificationsSelectorFragment(fragment);
    }

    private NotificationsSelectorPresenter injectNotificationsSelectorPresenter(NotificationsSelectorPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is built last, after the base fields, so a failure in presenter creation
     * leaves base members already set.
     */
    private NotificationsSelectorFragment injectNotificationsSelectorFragment(NotificationsSelectorFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      NotificationsSelectorFragment_MembersInjector.injectPresenter(instance, notificationsSelectorPresenter());
      return instance;
    }
  }

  private static final class OnlineFragmentSubcomponentFactory implements FragmentsModule_Onlineragment.OnlineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnlineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_Onlineragment.OnlineFragmentSubcomponent create(OnlineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnlineFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The online match-centre fragment receives a presenter backed by the app-level online events
   * use case.
   */
  private static final class OnlineFragmentSubcomponentImpl implements FragmentsModule_Onlineragment.OnlineFragmentSubcomponent {
    private final OnlineFragmentSubcomponentImpl onlineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnlineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OnlineFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * getOnlineEventsUseCaseProvider.get() is called once per presenter. Whether that is a shared
     * instance depends on the provider's scope.
     */
    private OnlinePresenter onlinePresenter() {
      return injectOnlinePresenter(OnlinePresenter_Factory.newInstance(appComponentImpl.getOnlineEventsUseCaseProvider.get()));
    }

    @Override
    public void inject(OnlineFragment fragment) {
      injectOnlineFragment(fragment);
    }

    private OnlinePresenter injectOnlinePresenter(OnlinePresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private OnlineFragment injectOnlineFragment(OnlineFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      OnlineFragment_MembersInjector.injectOnlinePresenter(instance, onlinePresenter());
      return instance;
    }
  }

  private static final class OnlyForSubscribersDialogFragmentSubcomponentFactory implements FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnlyForSubscribersDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent create(OnlyForSubscribersDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnlyForSubscribersDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The subscribers-only dialog takes no members. inject returns without touching the fragment.
   */
  private static final class OnlyForSubscribersDialogFragmentSubcomponentImpl implements FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent {
    private final OnlyForSubscribersDialogFragmentSubcomponentImpl onlyForSubscribersDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnlyForSubscribersDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OnlyForSubscribersDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Intentionally sets no fields on the dialog.
     */
    @Override
    public void inject(OnlyForSubscribersDialogFragment fragment) {
    }
  }

  private static final class ParentEventsFragmentSubcomponentFactory implements FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ParentEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent create(ParentEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ParentEventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The parent events fragment gets the base fragment members and nothing more.
   */
  private static final class ParentEventsFragmentSubcomponentImpl implements FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent {
    private final ParentEventsFragmentSubcomponentImpl parentEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ParentEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ParentEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(ParentEventsFragment fragment) {
      injectParentEventsFragment(fragment);
    }

    private ParentEventsFragment injectParentEventsFragment(ParentEventsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class PastGamesFragmentSubcomponentFactory implements FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PastGamesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent create(PastGamesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PastGamesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds one subcomponent and factory pair per screen. Each factory only checks its argument and
   * binds it to the shared AppComponentImpl, and every dependency is read from that component's
   * providers.
   */

  /**
   * Creates one subcomponent per fragment instance. This is why injecting the same fragment twice
   * yields two presenters.
   */
  private static final class MyFenvobexDiscountFragmentSubcomponentFactory implements FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyFenvobexDiscountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent create(
        MyFenvobexDiscountFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new MyFenvobexDiscountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Same structure as the Fenvobex discount subcomponent, but the presenter is built with the
   * general discount card use case.
   */
  private static final class MyDiscountsFragmentSubcomponentImpl implements FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent {
    private final MyDiscountsFragmentSubcomponentImpl myDiscountsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyDiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDiscountsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A fresh dialog on each call, backed by the local storage from the app component.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Constructs the presenter, then sets its base presenter fields, in that order.
     */
    private MyDiscountsPresenter myDiscountsPresenter() {
      return injectMyDiscountsPresenter(MyDiscountsPresenter_Factory.newInstance(appComponentImpl.getDiscountCardUseCaseProvider.get()));
    }

    /**
     * Every call rebuilds both the dialog and the presenter before it assigns them.
     */
    @Override
    public void inject(MyDiscountsFragment fragment) {
      injectMyDiscountsFragment(fragment);
    }

    /**
     * Sets the router, messages mapper, storage, analytics and log-out use case on the new
     * presenter.
     */
    private MyDiscountsPresenter injectMyDiscountsPresenter(MyDiscountsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment members go first, then the discounts presenter and the bitmap utilities.
     */
    private MyDiscountsFragment injectMyDiscountsFragment(MyDiscountsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MyDiscountsFragment_MembersInjector.injectMyDiscountsPresenter(instance, myDiscountsPresenter());
      MyDiscountsFragment_MembersInjector.injectBitmapUtils(instance, appComponentImpl.bitmapUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Binds a MyDiscountsFragment to a new subcomponent that shares the app component.
   */
  private static final class MyDiscountsFragmentSubcomponentFactory implements FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDiscountsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent create(
        MyDiscountsFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MyDiscountsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MenuFragment. Unlike the other screens, its presenter takes only local storage and
   * gets no base presenter members.
   */
  private static final class MenuFragmentSubcomponentImpl implements FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent {
    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * MenuPresenter is built with a plain constructor and is not passed through the base presenter
     * injector. Its router, messages mapper and log-out use case are therefore never set here.
     */
    private MenuPresenter menuPresenter() {
      return new MenuPresenter(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Base fragment members first, then the menu presenter.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MenuFragment_MembersInjector.injectMenuPresenter(instance, menuPresenter());
      return instance;
    }
  }

  /**
   * Binds a MenuFragment to a new subcomponent.
   */
  private static final class MenuFragmentSubcomponentFactory implements FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MembershipPaymentApproveFragment with a presenter built on the
   * membership-info-with-interval use case.
   */
  private static final class MembershipPaymentApproveFragmentSubcomponentImpl implements FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent {
    private final MembershipPaymentApproveFragmentSubcomponentImpl membershipPaymentApproveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MembershipPaymentApproveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MembershipPaymentApproveFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new dialog each time, backed by the app component's local storage.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter is constructed first, and its base fields are filled afterwards.
     */
    private MembershipPaymentApprovePresenter membershipPaymentApprovePresenter() {
      return injectMembershipPaymentApprovePresenter(MembershipPaymentApprovePresenter_Factory.newInstance(appComponentImpl.getMembershipInfoWithIntervalUseCaseProvider.get()));
    }

    @Override
    public void inject(MembershipPaymentApproveFragment fragment) {
      injectMembershipPaymentApproveFragment(fragment);
    }

    /**
     * Sets the shared base presenter dependencies on the payment-approve presenter.
     */
    private MembershipPaymentApprovePresenter injectMembershipPaymentApprovePresenter(
        MembershipPaymentApprovePresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are assigned before the screen presenter.
     */
    private MembershipPaymentApproveFragment injectMembershipPaymentApproveFragment(
        MembershipPaymentApproveFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MembershipPaymentApproveFragment_MembersInjector.injectPresenter(instance, membershipPaymentApprovePresenter());
      return instance;
    }
  }

  /**
   * Binds a MembershipPaymentApproveFragment to a new subcomponent.
   */
  private static final class MembershipPaymentApproveFragmentSubcomponentFactory implements FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MembershipPaymentApproveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent create(
        MembershipPaymentApproveFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MembershipPaymentApproveFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MembershipBuyingFragment. Its presenter needs four use cases: buying with a new token,
   * buying with an existing card, reading saved cards and deleting a card.
   */
  private static final class MembershipBuyingFragmentSubcomponentImpl implements FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent {
    private final MembershipBuyingFragmentSubcomponentImpl membershipBuyingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MembershipBuyingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MembershipBuyingFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private MembershipBuyingViewPresenter membershipBuyingViewPresenter() {
      // The factory takes its arguments by position in the order new token, existing card, saved
      // cards, delete card. Swapping two of them that share a type would compile without error.
      return injectMembershipBuyingViewPresenter(MembershipBuyingViewPresenter_Factory.newInstance(appComponentImpl.buyMembershipNewTokenUseCaseProvider.get(), appComponentImpl.buyMembershipExistingCardUseCaseProvider.get(), appComponentImpl.getSavedCustomerCardsUseCaseProvider.get(), appComponentImpl.deleteCustomerCardUseCaseProvider.get()));
    }

    @Override
    public void inject(MembershipBuyingFragment fragment) {
      injectMembershipBuyingFragment(fragment);
    }

    /**
     * Fills the base presenter fields after the four-argument construction.
     */
    private MembershipBuyingViewPresenter injectMembershipBuyingViewPresenter(
        MembershipBuyingViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are assigned before the buying presenter.
     */
    private MembershipBuyingFragment injectMembershipBuyingFragment(
        MembershipBuyingFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MembershipBuyingFragment_MembersInjector.injectPresenter(instance, membershipBuyingViewPresenter());
      return instance;
    }
  }

  /**
   * Binds a MembershipBuyingFragment to a new subcomponent.
   */
  private static final class MembershipBuyingFragmentSubcomponentFactory implements FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MembershipBuyingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent create(
        MembershipBuyingFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MembershipBuyingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MatchCenterActivity. This is the only activity here, and it uses the base activity
   * injector, not the fragment one.
   */
  private static final class MatchCenterActivitySubcomponentImpl implements ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent {
    private final MatchCenterActivitySubcomponentImpl matchCenterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MatchCenterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchCenterActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new dialog for each injected activity.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Builds the match-centre presenter from the match use case, then sets its base presenter
     * fields.
     */
    private MatchCenterItemPresenter matchCenterItemPresenter() {
      return injectMatchCenterItemPresenter(MatchCenterItemPresenter_Factory.newInstance(appComponentImpl.getMatchForMatchCenterUseCaseProvider.get()));
    }

    @Override
    public void inject(MatchCenterActivity activity) {
      injectMatchCenterActivity(activity);
    }

    /**
     * Applies the same five base presenter dependencies that the fragment presenters receive.
     */
    private MatchCenterItemPresenter injectMatchCenterItemPresenter(
        MatchCenterItemPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Activity injection also supplies the fragment injector, navigator holder and connectivity
     * use case, which the fragment subcomponents never receive.
     */
    private MatchCenterActivity injectMatchCenterActivity(MatchCenterActivity instance) {
      // Supplies the dispatching injector from the app component, which the activity receives as
      // its fragment injector.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      MatchCenterActivity_MembersInjector.injectMatchCenterItemPresenter(instance, matchCenterItemPresenter());
      return instance;
    }
  }

  /**
   * Binds a MatchCenterActivity to a new subcomponent.
   */
  private static final class MatchCenterActivitySubcomponentFactory implements ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MatchCenterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent create(
        MatchCenterActivity activity) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new MatchCenterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This holds one factory and subcomponent pair per injectable screen. Every pair draws its shared
   * values from a single AppComponentImpl, and only the OnboardDialog and LineUpPresenter objects
   * are created anew inside these subcomponents.
   */


  /**
   * This factory is held by the app component and hands out a new subcomponent for each
   * LoadingDialogFragment passed in.
   */
  private static final class LoadingDialogFragmentSubcomponentFactory
    implements FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent create(
        LoadingDialogFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent
      // exists, so inject is never reached with a null target.
      Preconditions.checkNotNull(fragment);
      return new LoadingDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The subcomponent has no bindings of its own, since its inject method assigns nothing.
   */
  private static final class LoadingDialogFragmentSubcomponentImpl
      implements FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent {
    private final LoadingDialogFragmentSubcomponentImpl loadingDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted only to match the factory signature. It is not stored, and
     * injection works on the instance passed to inject.
     */
    private LoadingDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoadingDialogFragment loadingDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This method is deliberately empty: nothing is assigned on LoadingDialogFragment, so calling
     * it has no effect beyond satisfying the subcomponent contract.
     */
    @Override
    public void inject(LoadingDialogFragment loadingDialogFragment) {}
  }

  private static final class LineUpsActivitySubcomponentFactory
      implements ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LineUpsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent create(
        LineUpsActivity activity) {
      // A null activity is rejected here before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new LineUpsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This subcomponent creates the LineUpsActivity presenter and dialog per injection and takes
   * every other dependency from the app component providers.
   */
  private static final class LineUpsActivitySubcomponentImpl
      implements ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent {
    private final LineUpsActivitySubcomponentImpl lineUpsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity parameter is not kept. Each call to inject receives the target explicitly, so
     * one subcomponent could populate any LineUpsActivity passed to it.
     */
    private LineUpsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LineUpsActivity lineUpsActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    private LineUpPresenter lineUpPresenter() {
      // Construction happens in two phases: the factory supplies only the constructor dependency
      // (the line-ups use case), and the base presenter fields are then set by member injection.
      // Any field that the presenter reads inside its constructor is therefore still unset at that
      // point.
      return injectLineUpPresenter(
          LineUpPresenter_Factory.newInstance(appComponentImpl.getLineUpsUseCaseProvider.get()));
    }

    @Override
    public void inject(LineUpsActivity lineUpsActivity) {
      injectLineUpsActivity(lineUpsActivity);
    }

    /**
     * Sets the fields declared on the base presenter, in this order: router, messages mapper,
     * storage, analytics and log-out use case. The same instance is returned so that the call can
     * wrap the factory result directly.
     */
    private LineUpPresenter injectLineUpPresenter(LineUpPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance,
          appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance,
          appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance,
          appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Fills the base activity fields first and the LineUps-specific presenter last. A fresh
     * presenter and a fresh OnboardDialog are created for each call, while the router, storage and
     * analytics values come from the providers held by the app component.
     */
    private LineUpsActivity injectLineUpsActivity(LineUpsActivity instance) {
      // The fragment injector lets fragments hosted by this activity resolve their own
      // subcomponents through the same app component graph.
      BaseActivity_MembersInjector.injectFragmentInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance,
          appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance,
          appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance,
          appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      // A new OnboardDialog is built for this activity. It is not reused across screens, even
      // though every copy reads the same storage provider.
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is built here, on every injection, so each LineUpsActivity instance receives
      // its own LineUpPresenter, already populated with its base presenter members, rather than
      // one shared across activities.
      LineUpsActivity_MembersInjector.injectLineUpPresenter(instance, lineUpPresenter());
      return instance;
    }

    /**
     * Each call returns a distinct OnboardDialog wrapping the storage from the app component. The
     * same helper is repeated per subcomponent, so the dialogs are never shared between screens.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class LineUpFragmentSubcomponentFactory
      implements FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LineUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent create(LineUpFragment fragment) {
      // A null fragment is refused before construction.
      Preconditions.checkNotNull(fragment);
      return new LineUpFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * There is no presenter here: the line-up fragment only receives the members declared on the
   * base fragment.
   */
  private static final class LineUpFragmentSubcomponentImpl
      implements FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent {
    private final LineUpFragmentSubcomponentImpl lineUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LineUpFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LineUpFragment lineUpFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LineUpFragment lineUpFragment) {
      injectLineUpFragment(lineUpFragment);
    }

    /**
     * Only the base fragment fields are set here (router, storage, analytics and onboard dialog),
     * and no presenter is injected for this fragment. The order matches the other fragment
     * subcomponents, so all of them behave alike.
     */
    private LineUpFragment injectLineUpFragment(LineUpFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      // A new OnboardDialog is created per injected fragment instance.
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPageBrsmUpdateFragmentSubcomponentFactory
      implements FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPageBrsmUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent create(
        IntroPageBrsmUpdateFragment fragment) {
      // A null fragment produces a NullPointerException at this point instead of a later failure
      // inside injection.
      Preconditions.checkNotNull(fragment);
      return new IntroPageBrsmUpdateFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPageBrsmUpdateFragmentSubcomponentImpl
      implements FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent {
    private final IntroPageBrsmUpdateFragmentSubcomponentImpl introPageBrsmUpdateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPageBrsmUpdateFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPageBrsmUpdateFragment introPageBrsmUpdateFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPageBrsmUpdateFragment introPageBrsmUpdateFragment) {
      injectIntroPageBrsmUpdateFragment(introPageBrsmUpdateFragment);
    }

    /**
     * This follows the same four-step base fragment injection as the other intro pages. Any new
     * field added to the base fragment must be wired into every one of these methods in order to
     * stay consistent.
     */
    private IntroPageBrsmUpdateFragment injectIntroPageBrsmUpdateFragment(
        IntroPageBrsmUpdateFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPageBrsmNewUserFragmentSubcomponentFactory
      implements FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPageBrsmNewUserFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent create(
        IntroPageBrsmNewUserFragment fragment) {
      // A null fragment is rejected before the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new IntroPageBrsmNewUserFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPageBrsmNewUserFragmentSubcomponentImpl
      implements FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent {
    private final IntroPageBrsmNewUserFragmentSubcomponentImpl introPageBrsmNewUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPageBrsmNewUserFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPageBrsmNewUserFragment introPageBrsmNewUserFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPageBrsmNewUserFragment introPageBrsmNewUserFragment) {
      injectIntroPageBrsmNewUserFragment(introPageBrsmNewUserFragment);
    }

    /**
     * Only the base fragment members are filled in, and the dialog is built fresh per call.
     */
    private IntroPageBrsmNewUserFragment injectIntroPageBrsmNewUserFragment(
        IntroPageBrsmNewUserFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPage6FragmentSubcomponentFactory
      implements FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPage6FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent create(
        IntroPage6Fragment fragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(fragment);
      return new IntroPage6FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPage6FragmentSubcomponentImpl
      implements FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent {
    private final IntroPage6FragmentSubcomponentImpl introPage6FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPage6FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPage6Fragment introPage6Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPage6Fragment introPage6Fragment) {
      injectIntroPage6Fragment(introPage6Fragment);
    }

    /**
     * Sets router, storage, analytics and a new OnboardDialog. The intro page has no
     * screen-specific members to inject.
     */
    private IntroPage6Fragment injectIntroPage6Fragment(IntroPage6Fragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPage5FragmentSubcomponentFactory
      implements FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPage5FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent create(
        IntroPage5Fragment fragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(fragment);
      return new IntroPage5FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPage5FragmentSubcomponentImpl
      implements FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent {
    private final IntroPage5FragmentSubcomponentImpl introPage5FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPage5FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPage5Fragment introPage5Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPage5Fragment introPage5Fragment) {
      injectIntroPage5Fragment(introPage5Fragment);
    }

    /**
     * Sets the same base fragment members as the other intro pages, with a new dialog for each
     * injection.
     */
    private IntroPage5Fragment injectIntroPage5Fragment(IntroPage5Fragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPage4FragmentSubcomponentFactory
      implements FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPage4FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent create(
        IntroPage4Fragment fragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(fragment);
      return new IntroPage4FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPage4FragmentSubcomponentImpl
      implements FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent {
    private final IntroPage4FragmentSubcomponentImpl introPage4FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPage4FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPage4Fragment introPage4Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPage4Fragment introPage4Fragment) {
      injectIntroPage4Fragment(introPage4Fragment);
    }

    /**
     * Sets the same base fragment members as the other intro pages, with a new dialog for each
     * injection.
     */
    private IntroPage4Fragment injectIntroPage4Fragment(IntroPage4Fragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  private static final class IntroPage3FragmentSubcomponentFactory
      implements FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroPage3FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent create(
        IntroPage3Fragment fragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(fragment);
      return new IntroPage3FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IntroPage3FragmentSubcomponentImpl
      implements FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent {
    private final IntroPage3FragmentSubcomponentImpl introPage3FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntroPage3FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntroPage3Fragment introPage3Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroPage3Fragment introPage3Fragment) {
      injectIntroPage3Fragment(introPage3Fragment);
    }

    /**
     * Sets the same base fragment members as the other intro pages, with a new dialog for each
     * injection.
     */
    private IntroPage3Fragment injectIntroPage3Fragment(IntroPage3Fragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider
          .get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider
          .get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance,
          appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }
  }

  /*
   * Subcomponent implementations and factories for the intro, image, guess score, guess rules
   * and guess detail screens, which inject their dependencies into those screens and presenters.
   */


    /**
     * Subcomponent for one IntroPage2Fragment: copies the app-wide bindings into the fragment's
     * base fields. The fragment passed to the constructor is not kept, so the instance only
     * matters as the key the factory was asked for.
     */
    private static final class IntroPage2FragmentSubcomponentImpl
            implements FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent {
        /**
         * Self-reference that nothing reads; removing it changes no behaviour in the code shown.
         */
        private final IntroPage2FragmentSubcomponentImpl introPage2FragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private IntroPage2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                IntroPage2Fragment introPage2Fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a new OnboardDialog on every call, so each injected screen gets its own dialog
         * while sharing the single local storage object the provider hands out.
         */
        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(IntroPage2Fragment fragment) {
            injectIntroPage2Fragment(fragment);
        }

        /**
         * Fills the four BaseFragment fields in a fixed order: router, storage, analytics, onboard
         * dialog. Each value is read from the app component at injection time, so a provider that
         * creates new objects would give this fragment fresh ones. Returns the same instance it
         * was given.
         */
        private IntroPage2Fragment injectIntroPage2Fragment(IntroPage2Fragment instance) {
            BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory handed to the Android injector for IntroPage2Fragment; it holds only the app
     * component and makes a new subcomponent per fragment.
     */
    private static final class IntroPage2FragmentSubcomponentFactory
            implements FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IntroPage2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent create(
                IntroPage2Fragment fragment) {
            // Rejects a null fragment here with an exception instead of letting it reach the
            // subcomponent, whose constructor ignores its fragment argument and would never
            // notice.
            Preconditions.checkNotNull(fragment);
            return new IntroPage2FragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for IntroPage1Fragment; its injection is the same as the page 2 one, so a
     * change to BaseFragment's injected fields has to be made in every fragment subcomponent in
     * this class.
     */
    private static final class IntroPage1FragmentSubcomponentImpl
            implements FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent {
        private final IntroPage1FragmentSubcomponentImpl introPage1FragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private IntroPage1FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                IntroPage1Fragment introPage1Fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(IntroPage1Fragment fragment) {
            injectIntroPage1Fragment(fragment);
        }

        /**
         * Same four BaseFragment fields and order as the other fragment injectors; the onboard
         * dialog is created last from the current storage.
         */
        private IntroPage1Fragment injectIntroPage1Fragment(IntroPage1Fragment instance) {
            BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for IntroPage1Fragment subcomponents; a new subcomponent is created for every
     * fragment instance.
     */
    private static final class IntroPage1FragmentSubcomponentFactory
            implements FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IntroPage1FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent create(
                IntroPage1Fragment fragment) {
            // A null fragment fails fast here.
            Preconditions.checkNotNull(fragment);
            return new IntroPage1FragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for IntroActivity: fills only the BaseActivity fields, because this activity
     * has no presenter of its own here.
     */
    private static final class IntroActivitySubcomponentImpl
            implements ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent {
        private final IntroActivitySubcomponentImpl introActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private IntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                IntroActivity introActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new dialog per activity injection, built over the shared local storage.
         */
        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(IntroActivity activity) {
            injectIntroActivity(activity);
        }

        /**
         * Sets the seven BaseActivity fields. The fragment injector comes first and is built fresh
         * from the app component, so fragments attached later by this activity are resolved
         * through the same dispatching injector. The onboard dialog is created last.
         */
        private IntroActivity injectIntroActivity(IntroActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for IntroActivity subcomponents; one subcomponent per activity instance.
     */
    private static final class IntroActivitySubcomponentFactory
            implements ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IntroActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent create(
                IntroActivity activity) {
            // A null activity is rejected before the subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new IntroActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for ImageActivity; its injection matches IntroActivity field for field.
     */
    private static final class ImageActivitySubcomponentImpl
            implements ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent {
        private final ImageActivitySubcomponentImpl imageActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ImageActivity imageActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(ImageActivity activity) {
            injectImageActivity(activity);
        }

        /**
         * Same seven BaseActivity fields as the other activity injectors and in the same order;
         * there is no screen-specific field.
         */
        private ImageActivity injectImageActivity(ImageActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for ImageActivity subcomponents.
     */
    private static final class ImageActivitySubcomponentFactory
            implements ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent create(
                ImageActivity activity) {
            // A null activity fails here.
            Preconditions.checkNotNull(activity);
            return new ImageActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for GuessScoreFragment; it gets only the BaseFragment fields and no presenter
     * from this graph.
     */
    private static final class GuessScoreFragmentSubcomponentImpl
            implements FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent {
        private final GuessScoreFragmentSubcomponentImpl guessScoreFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GuessScoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                GuessScoreFragment guessScoreFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(GuessScoreFragment fragment) {
            injectGuessScoreFragment(fragment);
        }

        /**
         * Router, storage, analytics, then a new onboard dialog, the same as the intro fragments.
         */
        private GuessScoreFragment injectGuessScoreFragment(GuessScoreFragment instance) {
            BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for GuessScoreFragment subcomponents.
     */
    private static final class GuessScoreFragmentSubcomponentFactory
            implements FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GuessScoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent create(
                GuessScoreFragment fragment) {
            // A null fragment fails here.
            Preconditions.checkNotNull(fragment);
            return new GuessScoreFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for GuessScoreActivity, bound through the ActivitiesModule
     * GuessActivityInjector entry. Only the BaseActivity fields are injected.
     */
    private static final class GuessScoreActivitySubcomponentImpl
            implements ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent {
        private final GuessScoreActivitySubcomponentImpl guessScoreActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GuessScoreActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                GuessScoreActivity guessScoreActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        @Override
        public void inject(GuessScoreActivity activity) {
            injectGuessScoreActivity(activity);
        }

        /**
         * Seven BaseActivity fields, same order as the other activities.
         */
        private GuessScoreActivity injectGuessScoreActivity(GuessScoreActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            return instance;
        }
    }

    /**
     * Factory for GuessScoreActivity subcomponents.
     */
    private static final class GuessScoreActivitySubcomponentFactory
            implements ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GuessScoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent create(
                GuessScoreActivity activity) {
            // A null activity fails here.
            Preconditions.checkNotNull(activity);
            return new GuessScoreActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for GuessRulesActivity. Unlike the plain screens it also builds a
     * GuessRulesPresenter for the activity.
     */
    private static final class GuessRulesActivitySubcomponentImpl
            implements ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent {
        private final GuessRulesActivitySubcomponentImpl guessRulesActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GuessRulesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                GuessRulesActivity guessRulesActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        /**
         * Creates the presenter with the rules use case passed to its constructor, then fills its
         * BaseMvpPresenter fields before returning it. Each call gives a new presenter, so each
         * injected activity owns its own.
         */
        private GuessRulesPresenter guessRulesPresenter() {
            return injectGuessRulesPresenter(GuessRulesPresenter_Factory.newInstance(appComponentImpl.getGuessRulesUseCaseProvider.get()));
        }

        @Override
        public void inject(GuessRulesActivity activity) {
            injectGuessRulesActivity(activity);
        }

        /**
         * Fills the five BaseMvpPresenter fields: router, messages mapper, storage, analytics,
         * log-out use case. Any presenter field added to the base class must be added here and in
         * the detail presenter injector.
         */
        private GuessRulesPresenter injectGuessRulesPresenter(GuessRulesPresenter instance) {
            BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
            BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
            return instance;
        }

        /**
         * BaseActivity fields are set first and the presenter last, so the presenter is built only
         * after the activity's base state is in place. It shares the app-level router and storage
         * instances the activity received.
         */
        private GuessRulesActivity injectGuessRulesActivity(GuessRulesActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            GuessRulesActivity_MembersInjector.injectRulesPresenter(instance, guessRulesPresenter());
            return instance;
        }
    }

    /**
     * Factory for GuessRulesActivity subcomponents.
     */
    private static final class GuessRulesActivitySubcomponentFactory
            implements ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GuessRulesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent create(
                GuessRulesActivity activity) {
            // A null activity fails here.
            Preconditions.checkNotNull(activity);
            return new GuessRulesActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for GuessDetailActivity; besides the BaseActivity fields it supplies a
     * GuessDetailPresenter.
     */
    private static final class GuessDetailActivitySubcomponentImpl
            implements ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent {
        private final GuessDetailActivitySubcomponentImpl guessDetailActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GuessDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                GuessDetailActivity guessDetailActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        private OnboardDialog onboardDialog() {
            return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
        }

        /**
         * Constructor arguments are, in order, the user-info provider value, the post use case and
         * the put use case. Their order has to match the GuessDetailPresenter constructor. A new
         * presenter is made per call.
         */
        private GuessDetailPresenter guessDetailPresenter() {
            return injectGuessDetailPresenter(GuessDetailPresenter_Factory.newInstance(appComponentImpl.getGuessUserInfoProvider.get(), appComponentImpl.postGuessUseCaseProvider.get(), appComponentImpl.putGuessInfoUseCaseProvider.get()));
        }

        @Override
        public void inject(GuessDetailActivity activity) {
            injectGuessDetailActivity(activity);
        }

        /**
         * Same five BaseMvpPresenter fields as the rules presenter, injected after construction.
         */
        private GuessDetailPresenter injectGuessDetailPresenter(GuessDetailPresenter instance) {
            BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
            BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
            return instance;
        }

        /**
         * The presenter is injected after all BaseActivity fields; both the activity and the
         * presenter get the router and storage from the same app component providers.
         */
        private GuessDetailActivity injectGuessDetailActivity(GuessDetailActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
            BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
            BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
            GuessDetailActivity_MembersInjector.injectGuessDetailPresenter(instance, guessDetailPresenter());
            return instance;
        }
    }

    /**
     * Factory for GuessDetailActivity subcomponents.
     */
    private static final class GuessDetailActivitySubcomponentFactory
            implements ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GuessDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent create(
                GuessDetailActivity activity) {
            // A null activity fails here rather than being accepted and ignored.
            Preconditions.checkNotNull(activity);
            return new GuessDetailActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

  /**
   * Holds the per-screen subcomponents, their factories and their implementations. Each
   * implementation shares the single AppComponentImpl passed into it, so every appComponentImpl
   * provider read here resolves against the same app-level graph.
   */

  /**
   * Factory that builds a FoodListFragment subcomponent. It only passes along the shared
   * AppComponentImpl and holds no other state, so one instance can serve every fragment it is
   * asked to create.
   */
  private static final class FoodListFragmentSubcomponentFactory implements FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FoodListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent create(FoodListFragment fragment) {
      // A null fragment fails here with a NullPointerException. Without this check the failure
      // would surface later, when inject() is called.
      Preconditions.checkNotNull(fragment);
      return  new FoodListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FoodListFragmentSubcomponentImpl implements FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent {
    /**
     * This self-reference is never read in the shown code.
     */
    private final FoodListFragmentSubcomponentImpl foodListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Nothing it holds is used to build the
     * presenter or its use cases.
     */
    private FoodListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FoodListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new OnboardDialog is built for each injection instead of being taken from a provider. Two
     * screens therefore never share a dialog, though they do share whatever the local storage
     * provider returns.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Each call builds a fresh use case. Its network facade, product storage and schedulers come
     * from the app-level providers, so whether they are shared depends on how those providers are
     * scoped.
     */
    private GetFoodProductsUseCase getFoodProductsUseCase() {
      return new GetFoodProductsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Takes both the selected-tickets storage and the selected-ticket-products storage, while the
     * remove use cases below take only the products storage.
     */
    private AddProductToSelectedUseCase addProductToSelectedUseCase() {
      return new AddProductToSelectedUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private RemoveProductFromSelectedUseCase removeProductFromSelectedUseCase() {
      return new RemoveProductFromSelectedUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private RemoveProductsForSeatUseCase removeProductsForSeatUseCase() {
      return new RemoveProductsForSeatUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The presenter is built first with its constructor dependencies and then gets its base
     * members by field injection. Code in the presenter's constructor must not use the router,
     * mapper, storage, analytics or logout use case, because they are still unset at that point.
     */
    private FoodListPresenter foodListPresenter() {
      // These are the same four use-case factory methods defined above. Each call here creates new
      // instances that belong to this presenter alone.
      return injectFoodListPresenter(FoodListPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(), getFoodProductsUseCase(), addProductToSelectedUseCase(), removeProductFromSelectedUseCase(), removeProductsForSeatUseCase()));
    }

    @Override
    public void inject(FoodListFragment fragment) {
      // This populates the fragment that is passed in, not the one given to create(). Nothing here
      // checks that the two are the same object.
      injectFoodListFragment(fragment);
    }

    /**
     * Sets the fields inherited from BaseMvpPresenter. Every presenter in this file repeats this
     * same set of five injections.
     */
    private FoodListPresenter injectFoodListPresenter(FoodListPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are set before the presenter is created and assigned. A presenter
     * is created only when inject() is called, so every injection produces a new presenter.
     */
    private FoodListFragment injectFoodListFragment(FoodListFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // Each injection gets its own dialog, built by onboardDialog().
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      FoodListFragment_MembersInjector.injectFoodListPresenter(instance, foodListPresenter());
      return instance;
    }
  }

  /**
   * Factory for the FoodDetailsFragment subcomponent. Like the food-list factory, it holds only
   * the shared AppComponentImpl.
   */
  private static final class FoodDetailsFragmentSubcomponentFactory implements FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FoodDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent create(FoodDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return  new FoodDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FoodDetailsFragmentSubcomponentImpl implements FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent {
    private final FoodDetailsFragmentSubcomponentImpl foodDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private FoodDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FoodDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The details screen reads product quantity instead of the product list. It needs no network
     * facade, only the products storage and the schedulers.
     */
    private GetProductQuantityUseCase getProductQuantityUseCase() {
      return new GetProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * This duplicates the food-list builder. The use-case instances are never shared between the
     * two screens, so any state that must agree between them has to live in the storages.
     */
    private AddProductToSelectedUseCase addProductToSelectedUseCase() {
      return new AddProductToSelectedUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private RemoveProductFromSelectedUseCase removeProductFromSelectedUseCase() {
      return new RemoveProductFromSelectedUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Unlike the list presenter, this one gets no remove-for-seat use case. Its constructor
     * dependencies are injected before its base members.
     */
    private FoodDetailsPresenter foodDetailsPresenter() {
      return injectFoodDetailsPresenter(FoodDetailsPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(), getProductQuantityUseCase(), addProductToSelectedUseCase(), removeProductFromSelectedUseCase()));
    }

    @Override
    public void inject(FoodDetailsFragment fragment) {
      injectFoodDetailsFragment(fragment);
    }

    private FoodDetailsPresenter injectFoodDetailsPresenter(FoodDetailsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are set first, and then a new presenter is injected.
     */
    private FoodDetailsFragment injectFoodDetailsFragment(FoodDetailsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      FoodDetailsFragment_MembersInjector.injectFoodDetailsPresenter(instance, foodDetailsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the ForgotActivity subcomponent. It holds only the shared AppComponentImpl.
   */
  private static final class ForgotActivitySubcomponentFactory implements ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent create(ForgotActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return  new ForgotActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ForgotActivitySubcomponentImpl implements ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent {
    private final ForgotActivitySubcomponentImpl forgotActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored.
     */
    private ForgotActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ForgotActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(ForgotActivity activity) {
      injectForgotActivity(activity);
    }

    /**
     * This activity receives no presenter. Its fragment injector comes from
     * dispatchingAndroidInjectorOfObject(), which is how child fragments such as ForgotFragment
     * get resolved through the subcomponent factories.
     */
    private ForgotActivity injectForgotActivity(ForgotActivity instance) {
      // Called on every injection rather than read from a cached provider, so each activity gets
      // the injector that the app component returns at that moment.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * Factory for the ForgotFragment subcomponent. It holds only the shared AppComponentImpl.
   */
  private static final class ForgotFragmentSubcomponentFactory implements FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent create(ForgotFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return  new ForgotFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ForgotFragmentSubcomponentImpl implements FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent {
    private final ForgotFragmentSubcomponentImpl forgotFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private ForgotFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ForgotFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * ForgotPresenter has a constructor with no arguments, so all of its dependencies arrive
     * through field injection.
     */
    private ForgotPresenter forgotPresenter() {
      return injectForgotPresenter(ForgotPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ForgotFragment fragment) {
      injectForgotFragment(fragment);
    }

    /**
     * The base presenter fields come first, and then the reset-password use case, which is
     * specific to this presenter. That use case is taken from an app-level provider, unlike the
     * use cases on the food screens, which are built right here.
     */
    private ForgotPresenter injectForgotPresenter(ForgotPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      ForgotPresenter_MembersInjector.injectResetPassword(instance, appComponentImpl.resetPasswordUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are set first, and then a new ForgotPresenter is injected.
     */
    private ForgotFragment injectForgotFragment(ForgotFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      ForgotFragment_MembersInjector.injectForgotPresenter(instance, forgotPresenter());
      return instance;
    }
  }

  /**
   * Factory for the GalleryFragment subcomponent. It holds only the shared AppComponentImpl.
   */
  private static final class GalleryFragmentSubcomponentFactory implements FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent create(GalleryFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return  new GalleryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class GalleryFragmentSubcomponentImpl implements FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent {
    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GalleryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(GalleryFragment fragment) {
      injectGalleryFragment(fragment);
    }

    /**
     * Only the base fragment fields are set here, because this fragment gets no presenter through
     * this subcomponent.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * Factory for the GamersRatingFragment subcomponent. It holds only the shared AppComponentImpl.
   */
  private static final class GamersRatingFragmentSubcomponentFactory implements FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GamersRatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent create(GamersRatingFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return  new GamersRatingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class GamersRatingFragmentSubcomponentImpl implements FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent {
    private final GamersRatingFragmentSubcomponentImpl gamersRatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private GamersRatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GamersRatingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Each call creates a new use case built on the app-level network facade and schedulers.
     */
    private GetRatingsUseCase getRatingsUseCase() {
      return new GetRatingsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The ratings use case is built fresh for each presenter, while the guess user-info dependency
     * comes from an app-level provider. The base members are set after construction.
     */
    private RatingPresenter ratingPresenter() {
      return injectRatingPresenter(RatingPresenter_Factory.newInstance(getRatingsUseCase(), appComponentImpl.getGuessUserInfoProvider.get()));
    }

    @Override
    public void inject(GamersRatingFragment fragment) {
      injectGamersRatingFragment(fragment);
    }

    private RatingPresenter injectRatingPresenter(RatingPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The base fragment fields are set first, and then a new RatingPresenter is injected.
     */
    private GamersRatingFragment injectGamersRatingFragment(GamersRatingFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      GamersRatingFragment_MembersInjector.injectRatingPresenter(instance, ratingPresenter());
      return instance;
    }
  }

  /**
   * Builds the object graph for one FiltersFragment. It keeps only the app component and pulls
   * every shared dependency from its providers, so nothing here outlives the fragment it was made
   * for.
   */
  private static final class FiltersFragmentSubcomponentImpl implements FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent {
    private final FiltersFragmentSubcomponentImpl filtersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is only checked by the factory and is not stored; injection works on
     * the instance passed to inject(), not on this one.
     */
    private FiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FiltersFragment fragment) {
      injectFiltersFragment(fragment);
    }

    /**
     * Returns a new OnboardDialog on each call, so every fragment gets its own dialog tied to the
     * local storage provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Built fresh for each presenter from the network facade, local storage and schedulers. Add a
     * new constructor dependency here as well, or this line stops compiling.
     */
    private GetCommonNewsFilters getCommonNewsFilters() {
      return new GetCommonNewsFilters(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.localStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The base fragment fields are set first. The presenter is then built and fully injected
     * before it is assigned, so the fragment never holds a presenter with unset base fields.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      FiltersFragment_MembersInjector.injectPresenter(fragment, filtersPresenter());
      return fragment;
    }

    /**
     * The presenter is created with its constructor dependency, then passed through member
     * injection. Skipping injectFiltersPresenter would leave the router, mapper, storage,
     * analytics and logout fields unset.
     */
    private FiltersPresenter filtersPresenter() {
      return injectFiltersPresenter(FiltersPresenter_Factory.newInstance(getCommonNewsFilters()));
    }

    /**
     * These are the five base presenter fields. Every presenter built in this file gets the same
     * set from the same app-level providers, and any new base field must be added to each
     * presenter's inject method.
     */
    private FiltersPresenter injectFiltersPresenter(FiltersPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }
  }

  /**
   * Creates one subcomponent per fragment instance, sharing the single app component passed in at
   * construction.
   */
  private static final class FiltersFragmentSubcomponentFactory implements FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent create(FiltersFragment fragment) {
      // Throws NullPointerException on a null fragment, so a missing fragment fails here rather
      // than later during injection.
      Preconditions.checkNotNull(fragment);
      return new FiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The inject method of this subcomponent sets no fields, so a FeedbackSuccessDialogFragment gets
   * no dependencies from this graph.
   */
  private static final class FeedbackSuccessDialogFragmentSubcomponentImpl implements FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent {
    private final FeedbackSuccessDialogFragmentSubcomponentImpl feedbackSuccessDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FeedbackSuccessDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedbackSuccessDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeedbackSuccessDialogFragment fragment) {
    }
  }

  private static final class FeedbackSuccessDialogFragmentSubcomponentFactory implements FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedbackSuccessDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent create(
        FeedbackSuccessDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FeedbackSuccessDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This dialog fragment does not go through the base fragment injector, so it gets no
   * OnboardDialog. It receives only the router, presenter, storage and analytics.
   */
  private static final class FeedbackDialogFragmentSubcomponentImpl implements FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent {
    private final FeedbackDialogFragmentSubcomponentImpl feedbackDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FeedbackDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedbackDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeedbackDialogFragment fragment) {
      injectFeedbackDialogFragment(fragment);
    }

    /**
     * The presenter is fully built inside feedbackDialogViewPresenter() before it is assigned, so
     * the order of the remaining field calls does not affect its state.
     */
    private FeedbackDialogFragment injectFeedbackDialogFragment(FeedbackDialogFragment fragment) {
      FeedbackDialogFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      FeedbackDialogFragment_MembersInjector.injectFeedbackDialogViewPresenter(fragment, feedbackDialogViewPresenter());
      FeedbackDialogFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      FeedbackDialogFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      return fragment;
    }

    /**
     * Takes the feedback sending use case through the constructor. Its other dependencies come
     * through member injection below.
     */
    private FeedbackDialogViewPresenter feedbackDialogViewPresenter() {
      return injectFeedbackDialogViewPresenter(FeedbackDialogViewPresenter_Factory.newInstance(appComponentImpl.sendFeedbackUseCaseProvider.get()));
    }

    /**
     * The base presenter fields are set first, followed by the two fields specific to this
     * presenter: the Facebook auth use case and the user use case.
     */
    private FeedbackDialogViewPresenter injectFeedbackDialogViewPresenter(
        FeedbackDialogViewPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      FeedbackDialogViewPresenter_MembersInjector.injectAuthFacebookUseCase(presenter, appComponentImpl.authFacebookUseCaseProvider.get());
      FeedbackDialogViewPresenter_MembersInjector.injectUserUseCase(presenter, appComponentImpl.getUserUseCaseProvider.get());
      return presenter;
    }
  }

  private static final class FeedbackDialogFragmentSubcomponentFactory implements FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedbackDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent create(FeedbackDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FeedbackDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Same shape as the filters graph. Only the presenter's constructor dependency differs: the FAQ
   * use case from the app component.
   */
  private static final class FaqFragmentSubcomponentImpl implements FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent {
    private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FaqFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    /**
     * Returns a new dialog instance on each call. It is not shared with other fragments.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter is completed before it is assigned to the fragment, so any use in the
     * fragment's later lifecycle sees all base fields set.
     */
    private FaqFragment injectFaqFragment(FaqFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      FaqFragment_MembersInjector.injectPresenter(fragment, faqViewPresenter());
      return fragment;
    }

    private FaqViewPresenter faqViewPresenter() {
      return injectFaqViewPresenter(FaqViewPresenter_Factory.newInstance(appComponentImpl.getFaqUseCaseProvider.get()));
    }

    /**
     * The same five base presenter fields as the other presenters in this file.
     */
    private FaqViewPresenter injectFaqViewPresenter(FaqViewPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }
  }

  private static final class FaqFragmentSubcomponentFactory implements FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent create(FaqFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Graph for EventsFragment. Its two use cases are built per presenter, while selected tickets
   * storage and the token use case come from app-level providers.
   */
  private static final class EventsFragmentSubcomponentImpl implements FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent {
    private final EventsFragmentSubcomponentImpl eventsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EventsFragment fragment) {
      injectEventsFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new instance per presenter, sharing the network facade and schedulers from the app
     * component.
     */
    private EventsScheduleUseCase eventsScheduleUseCase() {
      return new EventsScheduleUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Built separately from eventsScheduleUseCase, so the presenter holds two distinct use case
     * objects.
     */
    private GetEventByIdUseCase getEventByIdUseCase() {
      return new GetEventByIdUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private EventsFragment injectEventsFragment(EventsFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      EventsFragment_MembersInjector.injectEventsPresenter(fragment, eventsPresenter());
      return fragment;
    }

    /**
     * Arguments are passed in the order the presenter's constructor declares them. Reordering the
     * factory parameters requires matching changes here.
     */
    private EventsPresenter eventsPresenter() {
      return injectEventsPresenter(EventsPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(), eventsScheduleUseCase(), getEventByIdUseCase(), appComponentImpl.getFenvobexTokenUseCaseProvider.get()));
    }

    /**
     * The base presenter fields are injected after construction. They are not available inside the
     * EventsPresenter constructor.
     */
    private EventsPresenter injectEventsPresenter(EventsPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      return presenter;
    }
  }

  private static final class EventsFragmentSubcomponentFactory implements FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent create(EventsFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new EventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The injector interface name is used exactly as declared in FragmentsModule.
   */
  private static final class EnterFragmentSubcomponentImpl implements FragmentsModule_FnterFragment.EnterFragmentSubcomponent {
    private final EnterFragmentSubcomponentImpl enterFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EnterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EnterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EnterFragment fragment) {
      injectEnterFragment(fragment);
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private EnterFragment injectEnterFragment(EnterFragment fragment) {
      BaseFragment_MembersInjector.injectRouter(fragment, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(fragment, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(fragment, onboardDialog());
      EnterFragment_MembersInjector.injectEnterPresenter(fragment, enterPresenter());
      return fragment;
    }

    /**
     * newInstance takes no arguments, so every dependency of EnterPresenter arrives through member
     * injection. It is unusable until injectEnterPresenter returns.
     */
    private EnterPresenter enterPresenter() {
      return injectEnterPresenter(EnterPresenter_Factory.newInstance());
    }

    /**
     * Besides the base fields, the push service manager is injected last. Code that needs it must
     * run after injection, not in the constructor.
     */
    private EnterPresenter injectEnterPresenter(EnterPresenter presenter) {
      BaseMvpPresenter_MembersInjector.injectRouter(presenter, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(presenter, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(presenter, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(presenter, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(presenter, appComponentImpl.logOutUseCaseProvider.get());
      EnterPresenter_MembersInjector.injectPushServiceManager(presenter, appComponentImpl.fCMPushServiceManagerProvider.get());
      return presenter;
    }
  }

  private static final class EnterFragmentSubcomponentFactory implements FragmentsModule_FnterFragment.EnterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EnterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FnterFragment.EnterFragmentSubcomponent create(EnterFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new EnterFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The activity passed to the constructor is not kept. Only the app component reference is
   * stored.
   */
  private static final class EnterActivitySubcomponentImpl implements ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent {
    private final EnterActivitySubcomponentImpl enterActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EnterActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EnterActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EnterActivity activity) {
      injectEnterActivity(activity);
    }

    /**
     * Creates a new dialog backed by the shared local storage on each call.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

  /**
   * Injects EnterActivity with the same BaseActivity members as the other activity subcomponents,
   * so a field added to BaseActivity must be wired here as well.
   */

    /**
     * The onboardDialog() called here is not declared in this class, so this method relies on an
     * accessor reachable from this scope. A new OnboardDialog is built per injection rather than
     * shared.
     */
    private EnterActivity injectEnterActivity(EnterActivity instance) {
      // The fragment injector comes from the app component, so fragments hosted by this activity
      // are resolved through the same app-wide subcomponent map.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // Unlike the provider.get() calls above, OnboardDialog is created fresh for each activity
      // instance.
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * Dagger-generated component that wires the app's screens. Each screen gets a
   * Factory/SubcomponentImpl pair: the Factory builds one SubcomponentImpl per screen instance, and
   * the SubcomponentImpl fills the screen's injected fields from providers held by AppComponentImpl.
   */

  /**
   * One factory instance serves every EnterActivity creation. It keeps only the app component and
   * holds no per-activity state.
   */
  private static final class EnterActivitySubcomponentFactory implements ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EnterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent create(EnterActivity enterActivity) {
      // Fails fast on a null activity, before any subcomponent is built for it.
      Preconditions.checkNotNull(enterActivity);
      return new EnterActivitySubcomponentImpl(appComponentImpl, enterActivity);
    }
  }

  /**
   * Subcomponent for one DiscountCardsFragment. Each call to inject builds a new presenter, image
   * getter and tag handler for that fragment.
   */
  private static final class DiscountCardsFragmentSubcomponentImpl implements FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept for the naming pattern shared by all subcomponents. Nothing in this
     * class reads it.
     */
    private final DiscountCardsFragmentSubcomponentImpl discountCardsFragmentSubcomponentImpl = this;

    /**
     * The fragment parameter is accepted but not stored, because no binding here depends on the
     * fragment instance itself.
     */
    private DiscountCardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiscountCardsFragment discountCardsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Built anew on every call, so each injected screen gets its own dialog backed by the shared
     * local storage provider.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The presenter is constructed from the four discount-card use cases, in the order
     * DiscountCardsPresenter_Factory expects. Its base members are filled in right afterwards,
     * before it is handed to the fragment.
     */
    private DiscountCardsPresenter discountCardsPresenter() {
      return injectDiscountCardsPresenter(DiscountCardsPresenter_Factory.newInstance(appComponentImpl.getDiscountCardUseCaseProvider.get(), appComponentImpl.getFenvobexDiscountCardUseCaseProvider.get(), appComponentImpl.activateFenvobexDiscountCardUseCaseProvider.get(), appComponentImpl.activateDiscountCardUseCaseProvider.get()));
    }

    /**
     * Uses the application context held by the app component, not the fragment's context.
     */
    private ResourcesHtmlImageGetter resourcesHtmlImageGetter() {
      return new ResourcesHtmlImageGetter(appComponentImpl.context);
    }

    @Override
    public void inject(DiscountCardsFragment fragment) {
      injectDiscountCardsFragment(fragment);
    }

    /**
     * Sets the members declared on BaseMvpPresenter. Every presenter here is passed through an
     * equivalent method, so a new base field must be added to each of them.
     */
    private DiscountCardsPresenter injectDiscountCardsPresenter(DiscountCardsPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * BaseFragment members are set first, then the fragment's own fields. The presenter handed
     * over is already fully injected.
     */
    private DiscountCardsFragment injectDiscountCardsFragment(DiscountCardsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      DiscountCardsFragment_MembersInjector.injectDiscountCardsPresenter(instance, discountCardsPresenter());
      DiscountCardsFragment_MembersInjector.injectImageGetter(instance, resourcesHtmlImageGetter());
      // HtmlTagHandler takes no dependencies and is constructed directly for each fragment.
      DiscountCardsFragment_MembersInjector.injectTagHandler(instance, new HtmlTagHandler());
      return instance;
    }
  }

  /**
   * Creates one DiscountCardsFragment subcomponent for each fragment instance it is given.
   */
  private static final class DiscountCardsFragmentSubcomponentFactory implements FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiscountCardsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent create(DiscountCardsFragment discountCardsFragment) {
      // Rejects a null fragment before a subcomponent is created for it.
      Preconditions.checkNotNull(discountCardsFragment);
      return new DiscountCardsFragmentSubcomponentImpl(appComponentImpl, discountCardsFragment);
    }
  }

  /**
   * Subcomponent for DiscountCardsActivity. It injects only the BaseActivity members; this
   * activity has no presenter of its own.
   */
  private static final class DiscountCardsActivitySubcomponentImpl implements ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DiscountCardsActivitySubcomponentImpl discountCardsActivitySubcomponentImpl = this;

    private DiscountCardsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DiscountCardsActivity discountCardsActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(DiscountCardsActivity activity) {
      injectDiscountCardsActivity(activity);
    }

    /**
     * Same BaseActivity wiring sequence as the other activities. Keep the sequences in step when
     * BaseActivity's injected fields change.
     */
    private DiscountCardsActivity injectDiscountCardsActivity(DiscountCardsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  /**
   * Creates one DiscountCardsActivity subcomponent for each activity instance it is given.
   */
  private static final class DiscountCardsActivitySubcomponentFactory implements ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiscountCardsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent create(DiscountCardsActivity discountCardsActivity) {
      // Rejects a null activity before a subcomponent is created for it.
      Preconditions.checkNotNull(discountCardsActivity);
      return new DiscountCardsActivitySubcomponentImpl(appComponentImpl, discountCardsActivity);
    }
  }

  /**
   * Subcomponent for DashboardActivity. Besides the BaseActivity members, it builds the dashboard
   * presenter and its unscoped use cases.
   */
  private static final class DashboardActivitySubcomponentImpl implements ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivity dashboardActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * These use cases are created fresh for each injection. The network facade and schedulers
     * behind them come from app-level providers.
     */
    private GetEventByMatchIdUseCase getEventByMatchIdUseCase() {
      return new GetEventByMatchIdUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private GetNewsByIdUseCase getNewsByIdUseCase() {
      return new GetNewsByIdUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Reads from the same FCM push service manager that is passed straight to DashboardPresenter
     * below.
     */
    private GetPushTokenUseCase getPushTokenUseCase() {
      return new GetPushTokenUseCase(appComponentImpl.fCMPushServiceManagerProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Combines the application context with local storage; a new instance is created per
     * dashboard.
     */
    private AppUpdateUtils appUpdateUtils() {
      return new AppUpdateUtils(appComponentImpl.context, appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * The arguments follow the eleven-parameter constructor order of
     * DashboardPresenter_Factory.newInstance. Adding a dependency means updating this call in
     * matching order.
     */
    private DashboardPresenter dashboardPresenter() {
      return injectDashboardPresenter(DashboardPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(), getEventByMatchIdUseCase(), getNewsByIdUseCase(), appComponentImpl.esputnikSendContactsUseCaseProvider.get(), appComponentImpl.getFenvobexTokenUseCaseProvider.get(), appComponentImpl.postRegisterRequestUseCaseProvider.get(), appComponentImpl.fCMPushServiceManagerProvider.get(), getPushTokenUseCase(), appUpdateUtils(), appComponentImpl.esputnikSendInteractionStatusUseCaseProvider.get(), appComponentImpl.getUserUseCaseProvider.get()));
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    private DashboardPresenter injectDashboardPresenter(DashboardPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * The presenter is injected last, after all BaseActivity members are set. dashboardPresenter()
     * builds a new presenter each time this runs.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      DashboardActivity_MembersInjector.injectPresenter(instance, dashboardPresenter());
      return instance;
    }
  }

  /**
   * Creates one DashboardActivity subcomponent for each activity instance it is given.
   */
  private static final class DashboardActivitySubcomponentFactory implements ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent create(DashboardActivity dashboardActivity) {
      // Rejects a null activity before a subcomponent is created for it.
      Preconditions.checkNotNull(dashboardActivity);
      return new DashboardActivitySubcomponentImpl(appComponentImpl, dashboardActivity);
    }
  }

  /**
   * Subcomponent for CurrentGamesFragment. It supplies a CurrentMatchesPresenter backed by a new
   * GetCurrentMatchesUseCase.
   */
  private static final class CurrentGamesFragmentSubcomponentImpl implements FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CurrentGamesFragmentSubcomponentImpl currentGamesFragmentSubcomponentImpl = this;

    private CurrentGamesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CurrentGamesFragment currentGamesFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetCurrentMatchesUseCase getCurrentMatchesUseCase() {
      return new GetCurrentMatchesUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The presenter depends on a single use case and then receives the shared BaseMvpPresenter
     * members.
     */
    private CurrentMatchesPresenter currentMatchesPresenter() {
      return injectCurrentMatchesPresenter(CurrentMatchesPresenter_Factory.newInstance(getCurrentMatchesUseCase()));
    }

    @Override
    public void inject(CurrentGamesFragment fragment) {
      injectCurrentGamesFragment(fragment);
    }

    private CurrentMatchesPresenter injectCurrentMatchesPresenter(CurrentMatchesPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * BaseFragment members are set first, then the presenter specific to this fragment.
     */
    private CurrentGamesFragment injectCurrentGamesFragment(CurrentGamesFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      CurrentGamesFragment_MembersInjector.injectCurrentMatchesPresenter(instance, currentMatchesPresenter());
      return instance;
    }
  }

  /**
   * Creates one CurrentGamesFragment subcomponent for each fragment instance it is given.
   */
  private static final class CurrentGamesFragmentSubcomponentFactory implements FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CurrentGamesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent create(CurrentGamesFragment currentGamesFragment) {
      // Rejects a null fragment before a subcomponent is created for it.
      Preconditions.checkNotNull(currentGamesFragment);
      return new CurrentGamesFragmentSubcomponentImpl(appComponentImpl, currentGamesFragment);
    }
  }

  /**
   * Subcomponent for CartFragment. Its cart use cases all share the selected-tickets and
   * selected-products storages from the app component, so changes made through one use case are
   * visible to the others only through those shared stores.
   */
  private static final class CartFragmentSubcomponentImpl implements FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CartFragmentSubcomponentImpl cartFragmentSubcomponentImpl = this;

    private CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartFragment cartFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Reads from both ticket storage and product storage, so seats are paired with their selected
     * products.
     */
    private GetSeatsWithProductsUseCase getSeatsWithProductsUseCase() {
      return new GetSeatsWithProductsUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Receives both storages, which lets it act on a seat's products as well as on the seat.
     */
    private RemoveSeatFromCartUseCase removeSeatFromCartUseCase() {
      return new RemoveSeatFromCartUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private RemoveProductFromSelectedUseCase removeProductFromSelectedUseCase() {
      return new RemoveProductFromSelectedUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * The total is computed from both storages, so it takes in tickets and the products attached
     * to them.
     */
    private GetTotalOrderPriceUseCase getTotalOrderPriceUseCase() {
      return new GetTotalOrderPriceUseCase(appComponentImpl.selectedTicketsStorageImplProvider.get(), appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private GetSelectedProductsUseCase getSelectedProductsUseCase() {
      return new GetSelectedProductsUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    /**
     * Increment and decrement act on the product storage alone, without touching ticket storage.
     */
    private IncrementProductQuantityUseCase incrementProductQuantityUseCase() {
      return new IncrementProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private DecrementProductQuantityUseCase decrementProductQuantityUseCase() {
      return new DecrementProductQuantityUseCase(appComponentImpl.selectedTicketProductsStorageImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private CartPresenter cartPresenter() {
      // The order of the arguments must match the CartPresenter constructor. Use cases called as
      // local methods are built anew for each presenter, while the ones read from a provider come
      // from the app component.
      return injectCartPresenter(CartPresenter_Factory.newInstance(appComponentImpl.selectedTicketsStorageImplProvider.get(),
          getSeatsWithProductsUseCase(), removeSeatFromCartUseCase(),
          appComponentImpl.createOrderUseCaseProvider.get(), removeProductFromSelectedUseCase(),
          getTotalOrderPriceUseCase(), getSelectedProductsUseCase(), incrementProductQuantityUseCase(),
          decrementProductQuantityUseCase()));
    }

    @Override
    public void inject(CartFragment cartFragment) {
      injectCartFragment(cartFragment);
    }

    /**
     * Fills the fields declared on the base presenter after construction. Until this returns, the
     * router, mapper, storage, analytics and log-out use case are not set on the instance.
     */
    private CartPresenter injectCartPresenter(CartPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base fragment members are injected first and CartFragment's own members last, so the
     * fragment's fields follow its class hierarchy.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // The onboardDialog() method is not shown in this class.
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is built fresh on each injection, so every CartFragment gets its own
      // CartPresenter. The presenter's base members are set inside cartPresenter() before the
      // fragment receives it.
      CartFragment_MembersInjector.injectCartPresenter(instance, DaggerAppComponent.CartFragmentSubcomponentImpl.this.cartPresenter());
      // This comes from the same provider that feeds the presenter. Whether the fragment and the
      // presenter share one instance depends on how that provider is scoped.
      CartFragment_MembersInjector.injectSelectedTicketsStorage(instance, appComponentImpl.selectedTicketsStorageImplProvider.get());
      return instance;
    }

  }

  /**
   * Dagger component that wires the app-wide graph held by AppComponentImpl and one subcomponent per
   * injected activity or fragment. Each subcomponent keeps a reference to the app component and
   * reads shared bindings through its providers.
   */

  private static final class CartFragmentSubcomponentFactory implements FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent create(CartFragment cartFragmentParam) {
      // Fails fast on a null fragment, so the subcomponent is never created for a missing target.
      Preconditions.checkNotNull(cartFragmentParam);
      return new CartFragmentSubcomponentImpl(appComponentImpl, cartFragmentParam);
    }
  }

  private static final class CalendarActivitySubcomponentImpl implements ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent {
    private final CalendarActivitySubcomponentImpl calendarActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is only checked for null by the factory. None of the bindings built
     * here depend on it.
     */
    private CalendarActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CalendarActivity calendarActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * A new CalendarPresenter is made per call. The calendar use case comes from the app
     * component's provider.
     */
    private CalendarPresenter calendarPresenter() {
      return injectCalendarPresenter(CalendarPresenter_Factory.newInstance(appComponentImpl.getCalendarUseCaseProvider.get()));
    }

    /**
     * A new dialog is built for every injection. Only the local storage instance is taken from the
     * shared graph.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(CalendarActivity calendarActivity) {
      injectCalendarActivity(calendarActivity);
    }

    private CalendarPresenter injectCalendarPresenter(CalendarPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private CalendarActivity injectCalendarActivity(CalendarActivity instance) {
      // The activity receives the app-wide dispatching injector, which lets fragments hosted by
      // this activity look up their own subcomponent factories.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is set after all base activity members, so it is the last field filled on
      // the activity.
      CalendarActivity_MembersInjector.injectCalendarPresenter(instance, DaggerAppComponent.CalendarActivitySubcomponentImpl.this.calendarPresenter());
      return instance;
    }
  }

  private static final class CalendarActivitySubcomponentFactory implements ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CalendarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent create(CalendarActivity calendarActivityParam) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(calendarActivityParam);
      return new CalendarActivitySubcomponentImpl(appComponentImpl, calendarActivityParam);
    }
  }

  private static final class BuyTicketsActivitySubcomponentImpl implements ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent {
    private final BuyTicketsActivitySubcomponentImpl buyTicketsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BuyTicketsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BuyTicketsActivity buyTicketsActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BuyTicketsActivity buyTicketsActivity) {
      injectBuyTicketsActivity(buyTicketsActivity);
    }

    /**
     * BuyTicketsActivity gets only base activity members. Any presenter it uses is not supplied
     * from here.
     */
    private BuyTicketsActivity injectBuyTicketsActivity(BuyTicketsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class BuyTicketsActivitySubcomponentFactory implements ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BuyTicketsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent create(BuyTicketsActivity buyTicketsActivityParam) {
      Preconditions.checkNotNull(buyTicketsActivityParam);
      return new BuyTicketsActivitySubcomponentImpl(appComponentImpl, buyTicketsActivityParam);
    }
  }

  /**
   * Collects the one required binding, the Context, before the component can be built.
   */
  private static final class Builder implements AppComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null context is rejected here rather than being stored and failing later.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() throws if context(...) was never called, because no default Context exists.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each build makes new module instances. Calling build twice gives two independent graphs
      // with separate app-scoped state.
      return new AppComponentImpl(new RouterModule(), new RestNetworkModule(), new DatabaseModule(), new AnalyticsModule(), new SchedulersModule(), context);
    }
  }

  private static final class BroadcastsVideoPreviewFragmentSubcomponentImpl implements FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent {
    private final BroadcastsVideoPreviewFragmentSubcomponentImpl broadcastsVideoPreviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastsVideoPreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsVideoPreviewFragment broadcastsVideoPreviewFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BroadcastsVideoPreviewFragment broadcastsVideoPreviewFragment) {
      injectBroadcastsVideoPreviewFragment(broadcastsVideoPreviewFragment);
    }

    /**
     * This fragment receives only the base fragment members, with no presenter.
     */
    private BroadcastsVideoPreviewFragment injectBroadcastsVideoPreviewFragment(
        BroadcastsVideoPreviewFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class BroadcastsVideoPreviewFragmentSubcomponentFactory implements FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsVideoPreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent create(
        BroadcastsVideoPreviewFragment broadcastsVideoPreviewFragmentParam) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(broadcastsVideoPreviewFragmentParam);
      return new BroadcastsVideoPreviewFragmentSubcomponentImpl(appComponentImpl, broadcastsVideoPreviewFragmentParam);
    }
  }

  private static final class BroadcastsFenvobexClubFragmentSubcomponentImpl implements FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent {
    private final BroadcastsFenvobexClubFragmentSubcomponentImpl broadcastsFenvobexClubFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastsFenvobexClubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsFenvobexClubFragment broadcastsFenvobexClubFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * GetNewsUseCase is not taken from a provider. Every presenter built here gets its own use
     * case over the shared network facade and schedulers.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private BroadcastsFenvobexClubViewPresenter broadcastsFenvobexClubViewPresenter() {
      // Constructor injection is followed by member injection, so the base presenter fields are
      // set before the fragment sees the presenter.
      return injectBroadcastsFenvobexClubViewPresenter(BroadcastsFenvobexClubViewPresenter_Factory.newInstance(getNewsUseCase()));
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BroadcastsFenvobexClubFragment broadcastsFenvobexClubFragment) {
      injectBroadcastsFenvobexClubFragment(broadcastsFenvobexClubFragment);
    }

    private BroadcastsFenvobexClubViewPresenter injectBroadcastsFenvobexClubViewPresenter(
        BroadcastsFenvobexClubViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private BroadcastsFenvobexClubFragment injectBroadcastsFenvobexClubFragment(
        BroadcastsFenvobexClubFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // A new presenter is made for each injected fragment instance.
      BroadcastsFenvobexClubFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.BroadcastsFenvobexClubFragmentSubcomponentImpl.this.broadcastsFenvobexClubViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastsFenvobexClubFragmentSubcomponentFactory implements FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsFenvobexClubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent create(
        BroadcastsFenvobexClubFragment broadcastsFenvobexClubFragmentParam) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(broadcastsFenvobexClubFragmentParam);
      return new BroadcastsFenvobexClubFragmentSubcomponentImpl(appComponentImpl, broadcastsFenvobexClubFragmentParam);
    }
  }

  private static final class BroadcastsFragmentSubcomponentImpl implements FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent {
    private final BroadcastsFragmentSubcomponentImpl broadcastsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsFragment broadcastsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private BroadcastsViewPresenter broadcastsViewPresenter() {
      // The factory takes no arguments. All of this presenter's dependencies arrive through the
      // base member injection that follows.
      return injectBroadcastsViewPresenter(BroadcastsViewPresenter_Factory.newInstance());
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BroadcastsFragment broadcastsFragment) {
      injectBroadcastsFragment(broadcastsFragment);
    }

    private BroadcastsViewPresenter injectBroadcastsViewPresenter(BroadcastsViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private BroadcastsFragment injectBroadcastsFragment(BroadcastsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is made per injection and is not shared between fragment instances.
      BroadcastsFragment_MembersInjector.injectBroadcastsViewPresenter(instance, DaggerAppComponent.BroadcastsFragmentSubcomponentImpl.this.broadcastsViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastsFragmentSubcomponentFactory implements FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent create(BroadcastsFragment broadcastsFragmentParam) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(broadcastsFragmentParam);
      return new BroadcastsFragmentSubcomponentImpl(appComponentImpl, broadcastsFragmentParam);
    }
  }

  /**
   * Subcomponent for BroadcastsFeedFragment. Like the others, it holds the app component through
   * which the shared bindings are read.
   */
  private static final class BroadcastsFeedFragmentSubcomponentImpl implements FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent {
    private final BroadcastsFeedFragmentSubcomponentImpl broadcastsFeedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;


  // Subcomponent for the broadcasts feed screen. It holds only the application component and pulls
  // every shared dependency through its providers on each injection.

    /**
     * The fragment argument is accepted but not stored; nothing in this subcomponent reads the
     * fragment when building its dependencies.
     */
    private BroadcastsFeedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsFeedFragment broadcastsFeedFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetNewsUseCase getNewsUseCase() {
      // A new GetNewsUseCase is built on each call rather than cached, so every presenter created
      // by this subcomponent gets its own instance over the shared network facade and schedulers.
      return new GetNewsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private BroadcastsFeedViewPresenter broadcastsFeedViewPresenter() {
      // The presenter gets two news sources: a GetNewsUseCase built fresh here, and the interval
      // variant taken from the application-level provider, so only the latter can be shared
      // between screens.
      return injectBroadcastsFeedViewPresenter(BroadcastsFeedViewPresenter_Factory.newInstance(getNewsUseCase(), appComponentImpl.getNewsWithIntervalUseCaseProvider.get()));
    }

    @Override
    public void inject(BroadcastsFeedFragment fragment) {
      injectBroadcastsFeedFragment(fragment);
    }

    private BroadcastsFeedViewPresenter injectBroadcastsFeedViewPresenter(BroadcastsFeedViewPresenter instance) {
      // Base presenter members are set after construction through the members injector rather than
      // the constructor, so every presenter built by these subcomponents must pass through a
      // method like this one before use.
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private BroadcastsFeedFragment injectBroadcastsFeedFragment(BroadcastsFeedFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // onboardDialog() builds a new OnboardDialog on every call, so each injected fragment gets
      // its own dialog instance, while the storage it wraps comes from the application provider.
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is created and fully member-injected before it is handed to the fragment, so
      // the fragment never sees a presenter with an unset router, storage or logout use case.
      BroadcastsFeedFragment_MembersInjector.injectBroadcastsViewPresenter(instance, broadcastsFeedViewPresenter());
      return instance;
    }
  }

  /*
   * Generated component. The nested subcomponent implementations and factories
   * below wire the broadcast feed, archive, Fenvobex TV and details screens,
   * injecting their presenters and base members from the application component.
   */

  // Factory bound for the feed fragment; it creates a new subcomponent per fragment, so state
  // built inside one subcomponent is never reused across fragments.
  private static final class BroadcastsFeedFragmentSubcomponentFactory implements FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsFeedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent create(BroadcastsFeedFragment fragment) {
      // Passing a null fragment fails here with an exception instead of producing a subcomponent
      // that would later inject into nothing.
      Preconditions.checkNotNull(fragment);
      return new BroadcastsFeedFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for the broadcasts archive screen; it mirrors the feed wiring except that its
  // presenter receives a single news use case.
  private static final class BroadcastsArchiveFragmentSubcomponentImpl implements FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent {
    private final BroadcastsArchiveFragmentSubcomponentImpl broadcastsArchiveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastsArchiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastsArchiveFragment broadcastsArchiveFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private BroadcastsArchiveViewPresenter broadcastsArchiveViewPresenter() {
      // Unlike the feed presenter, this one is constructed with only the per-call GetNewsUseCase
      // and no interval use case.
      return injectBroadcastsArchiveViewPresenter(BroadcastsArchiveViewPresenter_Factory.newInstance(getNewsUseCase()));
    }

    @Override
    public void inject(BroadcastsArchiveFragment fragment) {
      injectBroadcastsArchiveFragment(fragment);
    }

    private BroadcastsArchiveViewPresenter injectBroadcastsArchiveViewPresenter(
        BroadcastsArchiveViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    private BroadcastsArchiveFragment injectBroadcastsArchiveFragment(BroadcastsArchiveFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      BroadcastsArchiveFragment_MembersInjector.injectBroadcastsViewPresenter(instance, broadcastsArchiveViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastsArchiveFragmentSubcomponentFactory implements FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastsArchiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent create(BroadcastsArchiveFragment fragment) {
      // A null archive fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BroadcastsArchiveFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for the Fenvobex TV fragment. It injects only the base fragment members; no
  // presenter is created or injected for this fragment.
  private static final class BroadcastFenvobexTVFragmentSubcomponentImpl implements FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent {
    private final BroadcastFenvobexTVFragmentSubcomponentImpl broadcastFenvobexTVFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastFenvobexTVFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastFenvobexTVFragment broadcastFenvobexTVFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    @Override
    public void inject(BroadcastFenvobexTVFragment fragment) {
      injectBroadcastFenvobexTVFragment(fragment);
    }

    private BroadcastFenvobexTVFragment injectBroadcastFenvobexTVFragment(BroadcastFenvobexTVFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      return instance;
    }
  }

  private static final class BroadcastFenvobexTVFragmentSubcomponentFactory implements FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastFenvobexTVFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent create(BroadcastFenvobexTVFragment fragment) {
      // A null TV fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BroadcastFenvobexTVFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for the Fenvobex TV activity, which owns the presenter for that screen.
  private static final class BroadcastFenvobexTVActivitySubcomponentImpl implements ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent {
    private final BroadcastFenvobexTVActivitySubcomponentImpl broadcastFenvobexTVActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastFenvobexTVActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastFenvobexTVActivity broadcastFenvobexTVActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    private BroadcastsFenvobexTVViewPresenter broadcastsFenvobexTVViewPresenter() {
      // The presenter's constructor takes only the interaction status use case; the TV scheduler
      // use case is set later through a field injector.
      return injectBroadcastsFenvobexTVViewPresenter(BroadcastsFenvobexTVViewPresenter_Factory.newInstance(appComponentImpl.esputnikSendInteractionStatusUseCaseProvider.get()));
    }

    @Override
    public void inject(BroadcastFenvobexTVActivity activity) {
      injectBroadcastFenvobexTVActivity(activity);
    }

    private BroadcastsFenvobexTVViewPresenter injectBroadcastsFenvobexTVViewPresenter(
        BroadcastsFenvobexTVViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      // The TV scheduler use case is injected after the base presenter members, so it is unset
      // until this line runs and must not be read from the constructor.
      BroadcastsFenvobexTVViewPresenter_MembersInjector.injectTvSchedulerUseCase(instance, appComponentImpl.getTVSchedulerUseCaseProvider.get());
      return instance;
    }

    private BroadcastFenvobexTVActivity injectBroadcastFenvobexTVActivity(
        BroadcastFenvobexTVActivity instance) {
      // The fragment injector lets fragments hosted by this activity be injected through the
      // application component's dispatching injector.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // The presenter is built and member-injected before this call, so the activity receives it
      // fully wired.
      BroadcastFenvobexTVActivity_MembersInjector.injectPresenter(instance, broadcastsFenvobexTVViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastFenvobexTVActivitySubcomponentFactory implements ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastFenvobexTVActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent create(BroadcastFenvobexTVActivity activity) {
      // A null activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BroadcastFenvobexTVActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for the broadcast details activity; its presenter takes all of its dependencies
  // through member injection.
  private static final class BroadcastDetailsActivitySubcomponentImpl implements ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent {
    private final BroadcastDetailsActivitySubcomponentImpl broadcastDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BroadcastDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastDetailsActivity broadcastDetailsActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * A new GetPromoBannerUseCase is built on each call, unlike the other details use cases, which
     * come from application-level providers.
     */
    private GetPromoBannerUseCase getPromoBannerUseCase() {
      return new GetPromoBannerUseCase(appComponentImpl.networkFacadeImplProvider.get(), appComponentImpl.appExecutionSchedulersProvider.get());
    }

    private BroadcastDetailsViewPresenter broadcastDetailsViewPresenter() {
      // The presenter is created with no constructor arguments, so every use case it needs is set
      // by the injector method below; none is available until that method returns.
      return injectBroadcastDetailsViewPresenter(BroadcastDetailsViewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(BroadcastDetailsActivity activity) {
      injectBroadcastDetailsActivity(activity);
    }

    private BroadcastDetailsViewPresenter injectBroadcastDetailsViewPresenter(
        BroadcastDetailsViewPresenter instance) {
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      // Screen-specific use cases are set after the base presenter members; comments, rating,
      // login, user data, interaction status, related news and the promo banner all come from
      // here.
      BroadcastDetailsViewPresenter_MembersInjector.injectPostCommentUseCase(instance, appComponentImpl.postCommentsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectGetChildCommentsUseCase(instance, appComponentImpl.getChildCommentsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectGetCommentsUseCase(instance, appComponentImpl.getCommentsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectRateCommentsUseCase(instance, appComponentImpl.rateCommentsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectAuthFacebookUseCase(instance, appComponentImpl.authFacebookUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectUserUseCase(instance, appComponentImpl.getUserUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectSendInteractionStatusUseCase(instance, appComponentImpl.esputnikSendInteractionStatusUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectGetInterestingNewsUseCase(instance, appComponentImpl.getInterestingNewsUseCaseProvider.get());
      BroadcastDetailsViewPresenter_MembersInjector.injectGetPromoBannerUseCase(instance, getPromoBannerUseCase());
      return instance;
    }

    private BroadcastDetailsActivity injectBroadcastDetailsActivity(BroadcastDetailsActivity instance) {
      // Base activity members come first, then the presenter, matching the order used for the TV
      // activity.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectConnectivityUseCase(instance, appComponentImpl.connectivityChangesUseCaseProvider.get());
      BaseActivity_MembersInjector.injectLocalStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      BroadcastDetailsActivity_MembersInjector.injectPresenter(instance, broadcastDetailsViewPresenter());
      return instance;
    }
  }

  private static final class BroadcastDetailsActivitySubcomponentFactory implements ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent create(BroadcastDetailsActivity activity) {
      // A null details activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BroadcastDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Holds the object graph for the app's Dagger component. The outer class only wraps the
   * implementation, so callers depend on the AppComponent interface rather than on this type.
   */


  /**
   * Each field is a javax.inject.Provider rather than a direct instance. Nothing is built until
   * get() is called, and the binding's scope decides whether repeated get() calls return the same
   * object or a new one. Renaming or retyping a field here does not change any binding. Bindings
   * are declared in the modules and in the AppComponent interface.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This is the Context that bindings needing Android resources or storage receive. Which
     * Context it is (application or other) is fixed where the component is created, so objects
     * that outlive a screen depend on that choice.
     */
    /**
     * Wraps the Context given when the component is built. Every get() returns that same instance.
     */
    private Provider<Context> contextProvider;

    /**
     * The fragment and activity factory providers below supply one subcomponent per screen type.
     * Each factory creates a child graph that injects a single fragment or activity instance. A
     * screen whose factory is absent from this list cannot be injected through this component.
     */
    private Provider<FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent.Factory>
        galleryFragmentSubcomponentFactoryProvider;

    /**
     * The field name and the nested type name differ in spelling from the module name
     * FragmentsModule_FnterFragment. The type is resolved through the import, so the field name
     * carries no meaning of its own.
     */
    private Provider<FragmentsModule_FnterFragment.EnterFragmentSubcomponent.Factory>
        enterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent.Factory>
        introPageBrsmNewUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent.Factory>
        introPageBrsmUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent.Factory>
        introPage1FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent.Factory>
        introPage2FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent.Factory>
        introPage3FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent.Factory>
        introPage4FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent.Factory>
        introPage5FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent.Factory>
        introPage6FragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AccountFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    /**
     * The provider name refers to a dialog fragment while the module is named
     * LoadingFragmentInjector. The type that is actually injected is
     * LoadingDialogFragmentSubcomponent's target, not whatever the module name suggests.
     */
    private Provider<FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent.Factory>
        loadingDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent.Factory>
        forgotFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent.Factory>
        foodDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent.Factory>
        foodListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent.Factory>
        membershipPaymentApproveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent.Factory>
        broadcastsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent.Factory>
        broadcastsFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent.Factory>
        broadcastsFenvobexClubFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent.Factory>
        broadcastsArchiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent.Factory>
        broadcastsVideoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent.Factory>
        currentGamesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent.Factory>
        lineUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent.Factory>
        membershipBuyingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent.Factory>
        filtersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent.Factory>
        eventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent.Factory>
        guessScoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent.Factory>
        gamersRatingFragmentSubcomponentFactoryProvider;

    /**
     * This is the fragment-level FenvobexTV subcomponent. It is separate from the activity-level
     * one further down, so each has its own factory and its own child graph.
     */
        /**
         * The TV activity and the TV fragment each get their own subcomponent and factory even
         * though they share one section. Each one needs its own map entry below, keyed by its own
         * class.
         */
    private Provider<FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent.Factory>
        broadcastFenvobexTVFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent.Factory>
        discountCardsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent.Factory>
        feedbackDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent.Factory>
        feedbackSuccessDialogFragmentSubcomponentFactoryProvider;

    /**
     * This is the activity subcomponent reached through InitialActivityInjector. Its nested type
     * is EnterActivitySubcomponent, so look the injected class up from that type, not from the
     * module name.
     */
    private Provider<ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent.Factory>
        enterActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent.Factory>
        introActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent.Factory>
        dashboardActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent.Factory>
        matchCenterActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent.Factory>
        buyTicketsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent.Factory>
        guessScoreActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent.Factory>
        guessDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent.Factory>
        guessRulesActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent.Factory>
        lineUpsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent.Factory>
        forgotActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent.Factory>
        imageActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent.Factory>
        broadcastDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent.Factory>
        broadcastFenvobexTVActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent.Factory>
        discountCardsActivitySubcomponentFactoryProvider;

    /**
     * This and the following factory providers back one activity or fragment subcomponent each.
     * They are filled in initialize; until then they are null.
     */
    private Provider<ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent.Factory>
        calendarActivitySubcomponentFactoryProvider;

    /**
     * The use-case providers from here on are shared by every child subcomponent that asks for
     * them. A subcomponent reads these fields instead of building its own copies, so changing a
     * binding here affects all screens that use it.
     */
    private Provider<BuyMembershipNewTokenUseCase> buyMembershipNewTokenUseCaseProvider;

    private Provider<BitmapUtils> bitmapUtilsProvider;

    private Provider<BuyMembershipExistingCardUseCase>
        buyMembershipExistingCardUseCaseProvider;

    private Provider<GetMembershipInfoWithIntervalUseCase>
        getMembershipInfoWithIntervalUseCaseProvider;

    private Provider<LogOutUseCase> logOutUseCaseProvider;

    private Provider<GetTokenUseCase> getTokenUseCaseProvider;

    /**
     * This provider gives a map from BaseUseCase.SchedulerType to an RxJava Scheduler. Use cases
     * pick the threads they run and deliver results on by key from this map. A key with no entry
     * yields null from Map.get, so any lookup with an absent key must be handled by the caller.
     */
    /**
     * Schedulers keyed by BaseUseCase.SchedulerType. The wildcard value type lets the module
     * supply any Scheduler subclass per key.
     */
    /**
     * This map is passed to every use case factory below. Every use case gets its schedulers from
     * this one map, keyed by BaseUseCase.SchedulerType, instead of picking threads itself.
     */
    /**
     * One scheduler map shared by every use case and keyed by BaseUseCase.SchedulerType. Use cases
     * pick their threads from it rather than holding schedulers of their own.
     */
    private Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>>
        appExecutionSchedulersProvider;

    private Provider<AuthFacebookUseCase> authFacebookUseCaseProvider;

    private Provider<AuthUseCase> authUseCaseProvider;

    private Provider<ConnectivityChangesUseCase>
        connectivityChangesUseCaseProvider;

    private Provider<GetLineUpsUseCase> getLineUpsUseCaseProvider;

    private Provider<GetOnlineEventsUseCase> getOnlineEventsUseCaseProvider;

    private Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

    private Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider;

    private Provider<GetNewsArticleUseCase> getNewsArticleUseCaseProvider;

    private Provider<GetUserUseCase> getUserUseCaseProvider;

    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<GetMaxSeatsToBuyUseCase> getMaxSeatsToBuyUseCaseProvider;

    private Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    private Provider<GetFaqUseCase> getFaqUseCaseProvider;

    private Provider<CheckDiscountForPromocodeUseCase>
        checkDiscountForPromocodeUseCaseProvider;

    private Provider<GetSectorsUseCase> getSectorsUseCaseProvider;

    private Provider<GetProductUseCase> getProductUseCaseProvider;

    private Provider<GetSectorStructureUseCase> getSectorStructureUseCaseProvider;

    private Provider<GetDiscountCardUseCase> getDiscountCardUseCaseProvider;

    private Provider<ActivateDiscountCardUseCase>
        activateDiscountCardUseCaseProvider;

    private Provider<ActivateFenvobexDiscountCardUseCase>
        activateFenvobexDiscountCardUseCaseProvider;

    private Provider<FindTicketsForEventUseCase>
        findTicketsForEventUseCaseProvider;

    private Provider<GetNewsWithIntervalUseCase>
        getNewsWithIntervalUseCaseProvider;

    private Provider<CheckDiscountForEventUseCase>
        checkDiscountForEventUseCaseProvider;

    private Provider<EsputnikSendContactsUseCase>
        esputnikSendContactsUseCaseProvider;

    private Provider<EsputnikSendInteractionStatusUseCase>
        esputnikSendInteractionStatusUseCaseProvider;

    private Provider<GetTablesUseCase> getTablesUseCaseProvider;

    private Provider<GetActiveMatchUseCase> getActiveMatchUseCaseProvider;

    private Provider<GetInterestingNewsUseCase>
        getInterestingNewsUseCaseProvider;

    private Provider<GetTVSchedulerUseCase> getTVSchedulerUseCaseProvider;

    private Provider<GetAllSeasonsUseCase> getAllSeasonsUseCaseProvider;

    /**
     * The use case type is GetTournamentsForSeason, without the UseCase suffix that most of its
     * neighbours carry. The provider field keeps that exact name.
     */
    private Provider<GetTournamentsForSeason>
        getTournamentsForSeasonProvider;

    private Provider<GetLogoForSectorUseCase>
        getLogoForSectorUseCaseProvider;

    private Provider<GetSavedCustomerCardsUseCase>
        getSavedCustomerCardsUseCaseProvider;

    private Provider<GetMatchForMatchCenterUseCase>
        getMatchForMatchCenterUseCaseProvider;

    private Provider<AnalyticsUtils> analyticsUtilsProvider;

    private Provider<GetTicketsUseCase> getTicketsUseCaseProvider;

    private Provider<GetGuessRulesUseCase> getGuessRulesUseCaseProvider;

    /**
     * As with the tournaments use case, GetGuessUserInfo has no UseCase suffix, and its provider
     * follows the type name as written.
     */
    private Provider<GetGuessUserInfo> getGuessUserInfoProvider;

    /**
     * The FCMPushServiceManager provider is held alongside the use cases, so push handling can be
     * injected into any screen that this graph serves.
     */
    private Provider<FCMPushServiceManager> fCMPushServiceManagerProvider;

    private Provider<GetFenvobexDiscountCardUseCase>
        getFenvobexDiscountCardUseCaseProvider;

    private Provider<GetFenvobexTokenUseCase> getFenvobexTokenUseCaseProvider;

    private Provider<DeleteCustomerCardUseCase>
        deleteCustomerCardUseCaseProvider;

    /**
     * These last providers are concrete data-layer implementation types rather than interfaces.
     * Anything injected with them is bound to these exact classes.
     */
    private Provider<ConnectionStateChangesRepoImpl>
        connectionStateChangesRepoImplProvider;

    private Provider<LocalStorageImpl> localStorageImplProvider;


  /**
   * The single implementation of AppComponent. It holds one Provider per binding the component
   * exposes: routing, per-server HTTP clients and API specs, the database and its DAO, storages,
   * use cases, analytics loggers, and one subcomponent factory for each injectable activity and
   * fragment. Every Provider field stays null until the constructor has finished the initialize
   * calls, so nothing may read them earlier.
   */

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

    /**
     * Not assigned in initialize2. It must already be set before initialize2 runs, because
     * networkFacadeImplProvider captures its current value.
     */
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

    /**
     * Wrapped in DoubleCheck below. That means one AppEventsLogger per component, shared through
     * analyticsUtilsProvider.
     */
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


    /**
     * Each Provider field holds the factory for one activity or fragment subcomponent. Every field
     * read by the map below must be assigned before that map is built; a field still null at that
     * point goes into the map as a null value and fails only when that screen is injected.
     */

        // Maps each injectable activity and fragment class to the factory provider of its subcomponent.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return (Map) MapBuilder.newMapBuilder(85)
                .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
                .put(IntroActivity.class, introActivitySubcomponentFactoryProvider)
                .put(QRActivity.class, qRActivitySubcomponentFactoryProvider)
                .put(GuessDetailActivity.class, guessDetailActivitySubcomponentFactoryProvider)
                .put(GuessScoreActivity.class, guessScoreActivitySubcomponentFactoryProvider)
                .put(ImageActivity.class, imageActivitySubcomponentFactoryProvider)
                .put(MatchCenterActivity.class, matchCenterActivitySubcomponentFactoryProvider)
                .put(GuessRulesActivity.class, guessRulesActivitySubcomponentFactoryProvider)
                .put(TablesActivity.class, tablesActivitySubcomponentFactoryProvider)
                .put(CalendarActivity.class, calendarActivitySubcomponentFactoryProvider)
                .put(PrizeActivity.class, prizeActivitySubcomponentFactoryProvider)
                .put(EnterActivity.class, enterActivitySubcomponentFactoryProvider)
                .put(DashboardActivity.class, dashboardActivitySubcomponentFactoryProvider)
                .put(LineUpsActivity.class, lineUpsActivitySubcomponentFactoryProvider)
                .put(BuyTicketsActivity.class, buyTicketsActivitySubcomponentFactoryProvider)
                .put(TicketActivity.class, ticketActivitySubcomponentFactoryProvider)
                .put(FenvobexNewsArticleActivity.class, fenvobexNewsArticleActivitySubcomponentFactoryProvider)
                .put(BroadcastDetailsActivity.class, broadcastDetailsActivitySubcomponentFactoryProvider)
                .put(SignInActivity.class, signInActivitySubcomponentFactoryProvider)
                .put(ForgotActivity.class, forgotActivitySubcomponentFactoryProvider)
                .put(SignUpActivity.class, signUpActivitySubcomponentFactoryProvider)
                .put(BroadcastFenvobexTVActivity.class, broadcastFenvobexTVActivitySubcomponentFactoryProvider)
                .put(DiscountCardsActivity.class, discountCardsActivitySubcomponentFactoryProvider)
                .put(SignInFragment.class, signInFragmentSubcomponentFactoryProvider)
                .put(LoadingDialogFragment.class, loadingDialogFragmentSubcomponentFactoryProvider)
                .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
                .put(GamersRatingFragment.class, gamersRatingFragmentSubcomponentFactoryProvider)
                .put(CurrentGamesFragment.class, currentGamesFragmentSubcomponentFactoryProvider)
                .put(PastGamesFragment.class, pastGamesFragmentSubcomponentFactoryProvider)
                .put(FiltersFragment.class, filtersFragmentSubcomponentFactoryProvider)
                .put(VideoFiltersFragment.class, videoFiltersFragmentSubcomponentFactoryProvider)
                .put(MenuFragment.class, menuFragmentSubcomponentFactoryProvider)
                .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
                .put(GuessScoreFragment.class, guessScoreFragmentSubcomponentFactoryProvider)
                .put(NotificationsSelectorFragment.class, notificationsSelectorFragmentSubcomponentFactoryProvider)
                .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
                .put(MembershipBuyingFragment.class, membershipBuyingFragmentSubcomponentFactoryProvider)
                .put(MembershipPaymentApproveFragment.class, membershipPaymentApproveFragmentSubcomponentFactoryProvider)
                .put(FeedbackSuccessDialogFragment.class, feedbackSuccessDialogFragmentSubcomponentFactoryProvider)
                .put(FeedbackDialogFragment.class, feedbackDialogFragmentSubcomponentFactoryProvider)
                .put(OnlyForSubscribersDialogFragment.class, onlyForSubscribersDialogFragmentSubcomponentFactoryProvider)
                .put(EventsFragment.class, eventsFragmentSubcomponentFactoryProvider)
                .put(ParentEventsFragment.class, parentEventsFragmentSubcomponentFactoryProvider)
                .put(ShopFragment.class, shopFragmentSubcomponentFactoryProvider)
                .put(OnlineFragment.class, onlineFragmentSubcomponentFactoryProvider)
                .put(NewsMCFragment.class, newsMCFragmentSubcomponentFactoryProvider)
                .put(FenvobexTableFragment.class, fenvobexTableFragmentSubcomponentFactoryProvider)
                .put(FenvobexU21TableFragment.class, fenvobexU21TableFragmentSubcomponentFactoryProvider)
                .put(FenvobexU19TableFragment.class, fenvobexU19TableFragmentSubcomponentFactoryProvider)
                .put(TeamCalendarFragment.class, teamCalendarFragmentSubcomponentFactoryProvider)
                .put(FenvobexWomanTableFragment.class, fenvobexWomanTableFragmentSubcomponentFactoryProvider)
                .put(StatisticFragment.class, statisticFragmentSubcomponentFactoryProvider)
                .put(LineUpFragment.class, lineUpFragmentSubcomponentFactoryProvider)
                .put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider)
                .put(SectorsFragment.class, sectorsFragmentSubcomponentFactoryProvider)
                .put(SeatsFragment.class, seatsFragmentSubcomponentFactoryProvider)
                .put(SelectFoodFragment.class, selectFoodFragmentSubcomponentFactoryProvider)
                .put(FoodListFragment.class, foodListFragmentSubcomponentFactoryProvider)
                .put(SelectedFoodSheetFragment.class, selectedFoodSheetFragmentSubcomponentFactoryProvider)
                .put(FoodDetailsFragment.class, foodDetailsFragmentSubcomponentFactoryProvider)
                .put(CartFragment.class, cartFragmentSubcomponentFactoryProvider)
                .put(PaymentFragment.class, paymentFragmentSubcomponentFactoryProvider)
                .put(FenvobexClubFragment.class, fenvobexClubFragmentSubcomponentFactoryProvider)
                .put(BroadcastsFragment.class, broadcastsFragmentSubcomponentFactoryProvider)
                .put(BroadcastsFeedFragment.class, broadcastsFeedFragmentSubcomponentFactoryProvider)
                .put(BroadcastsArchiveFragment.class, broadcastsArchiveFragmentSubcomponentFactoryProvider)
                .put(BroadcastsFenvobexClubFragment.class, broadcastsFenvobexClubFragmentSubcomponentFactoryProvider)
                .put(BroadcastsVideoPreviewFragment.class, broadcastsVideoPreviewFragmentSubcomponentFactoryProvider)
                .put(TicketsFragment.class, ticketsFragmentSubcomponentFactoryProvider)
                .put(IntroPage1Fragment.class, introPage1FragmentSubcomponentFactoryProvider)
                .put(IntroPage2Fragment.class, introPage2FragmentSubcomponentFactoryProvider)
                .put(IntroPage3Fragment.class, introPage3FragmentSubcomponentFactoryProvider)
                .put(IntroPage4Fragment.class, introPage4FragmentSubcomponentFactoryProvider)
                .put(IntroPage5Fragment.class, introPage5FragmentSubcomponentFactoryProvider)
                .put(IntroPage6Fragment.class, introPage6FragmentSubcomponentFactoryProvider)
                .put(IntroPageBrsmNewUserFragment.class, introPageBrsmNewUserFragmentSubcomponentFactoryProvider)
                .put(IntroPageBrsmUpdateFragment.class, introPageBrsmUpdateFragmentSubcomponentFactoryProvider)
                .put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider)
                .put(EnterFragment.class, enterFragmentSubcomponentFactoryProvider)
                .put(ForgotFragment.class, forgotFragmentSubcomponentFactoryProvider)
                .put(SignUpFragment.class, signUpFragmentSubcomponentFactoryProvider)
                .put(BroadcastFenvobexTVFragment.class, broadcastFenvobexTVFragmentSubcomponentFactoryProvider)
                .put(DiscountCardsFragment.class, discountCardsFragmentSubcomponentFactoryProvider)
                .put(MyDiscountsFragment.class, myDiscountsFragmentSubcomponentFactoryProvider)
                .put(MyFenvobexDiscountFragment.class, myFenvobexDiscountFragmentSubcomponentFactoryProvider)
                .build();
        }


  /**
   * Builds and holds the application-wide providers. Each field is assigned once in initialize,
   * and the component then hands them to its subcomponents.
   */

    /**
     * Builds a new DispatchingAndroidInjector on each call rather than caching one. Each call also
     * rebuilds the class-keyed map of subcomponent factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed injector map. It is always empty here, so lookups
      // can only succeed through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Assigns every provider field in dependency order. A factory's create captures the provider
     * value it is given at that moment. Moving a line above the assignment of a provider it reads
     * would capture null, which fails only later, on first get(). Unchecked casts on raw Provider
     * types bridge implementation providers to the interface types the factories expect.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final RouterModule routerModule, final RestNetworkModule restNetworkModule, final DatabaseModule databaseModule, final AnalyticsModule analyticsModule, final SchedulersModule schedulersModule, final Context contextParam) {
      // Each subcomponent factory provider is an anonymous class that builds a new factory on
      // every get(). A factory and its subcomponent are only created when a screen of that type is
      // injected, not when the component starts.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.introActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_IntroActivityInjector.IntroActivitySubcomponent.Factory get() {
          return new IntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.qRActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_QrActivityInjector.QRActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_QrActivityInjector.QRActivitySubcomponent.Factory get() {
          return new QRActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.guessDetailActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_GuessDetailActivityInjector.GuessDetailActivitySubcomponent.Factory get() {
          return new GuessDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.guessScoreActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_GuessActivityInjector.GuessScoreActivitySubcomponent.Factory get() {
          return new GuessScoreActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ImageActivityInjector.ImageActivitySubcomponent.Factory get() {
          return new ImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.matchCenterActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_MatchActivityInjector.MatchCenterActivitySubcomponent.Factory get() {
          return new MatchCenterActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.guessRulesActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_GuessRulesActivityInjector.GuessRulesActivitySubcomponent.Factory get() {
          return new GuessRulesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.tablesActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_TableActivityInjector.TablesActivitySubcomponent.Factory get() {
          return new TablesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.calendarActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent.Factory get() {
          return new CalendarActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.prizeActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_PrizeActivityInjector.PrizeActivitySubcomponent.Factory get() {
          return new PrizeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.enterActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent.Factory get() {
          return new EnterActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent.Factory get() {
          return new DashboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.lineUpsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_LineUpActivityInjector.LineUpsActivitySubcomponent.Factory get() {
          return new LineUpsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.buyTicketsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent.Factory get() {
          return new BuyTicketsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ticketActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_TicketActivityInjector.TicketActivitySubcomponent.Factory get() {
          return new TicketActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fenvobexNewsArticleActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_FenvobexNewsArticleActivityInjector.FenvobexNewsArticleActivitySubcomponent.Factory get() {
          return new FenvobexNewsArticleActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastDetailsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent.Factory get() {
          return new BroadcastDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.signInActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_SignInActivityInjector.SignInActivitySubcomponent.Factory get() {
          return new SignInActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent.Factory get() {
          return new ForgotActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_SignUpActivityInjector.SignUpActivitySubcomponent.Factory get() {
          return new SignUpActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastFenvobexTVActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent.Factory get() {
          return new BroadcastFenvobexTVActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.discountCardsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent.Factory get() {
          return new DiscountCardsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment subcomponent factories follow the same pattern as the activity ones above. They
      // are separate entries, so a fragment and an activity with similar names, such as SignIn,
      // each get their own subcomponent.
      this.signInFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loadingDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_LoadingFragmentInjector.LoadingDialogFragmentSubcomponent.Factory get() {
          return new LoadingDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NewsFragmentInjector.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.gamersRatingFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_GamersRatingFragment.GamersRatingFragmentSubcomponent.Factory get() {
          return new GamersRatingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.currentGamesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent.Factory get() {
          return new CurrentGamesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.pastGamesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PastGamesFragmentInjector.PastGamesFragmentSubcomponent.Factory get() {
          return new PastGamesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.filtersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent.Factory get() {
          return new FiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.videoFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VideoFiltersFragmentInjector.VideoFiltersFragmentSubcomponent.Factory get() {
          return new VideoFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MenuFragmentInjector.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.guessScoreFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_GuessScoreInjector.GuessScoreFragmentSubcomponent.Factory get() {
          return new GuessScoreFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsSelectorFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NotificationsSelectorInjector.NotificationsSelectorFragmentSubcomponent.Factory get() {
          return new NotificationsSelectorFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.membershipBuyingFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MembershipBuyingFragmentInjector.MembershipBuyingFragmentSubcomponent.Factory get() {
          return new MembershipBuyingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.membershipPaymentApproveFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MembershipPaymentApproveFragmentInjector.MembershipPaymentApproveFragmentSubcomponent.Factory get() {
          return new MembershipPaymentApproveFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.feedbackSuccessDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent.Factory get() {
          return new FeedbackSuccessDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.feedbackDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent.Factory get() {
          return new FeedbackDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onlyForSubscribersDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_OnlyForSubscribersDialogFragmentInjector.OnlyForSubscribersDialogFragmentSubcomponent.Factory get() {
          return new OnlyForSubscribersDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent.Factory get() {
          return new EventsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.parentEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ParentEventsFragment.ParentEventsFragmentSubcomponent.Factory get() {
          return new ParentEventsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.shopFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ShopFragment.ShopFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ShopFragment.ShopFragmentSubcomponent.Factory get() {
          return new ShopFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onlineFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_Onlineragment.OnlineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_Onlineragment.OnlineFragmentSubcomponent.Factory get() {
          return new OnlineFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsMCFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NewsMCFragment.NewsMCFragmentSubcomponent.Factory get() {
          return new NewsMCFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fenvobexTableFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FenvobexTableFragment.FenvobexTableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FenvobexTableFragment.FenvobexTableFragmentSubcomponent.Factory get() {
          return new FenvobexTableFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fenvobexU21TableFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FenvobexU21TableFragment.FenvobexU21TableFragmentSubcomponent.Factory get() {
          return new FenvobexU21TableFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fenvobexU19TableFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_Fenvobex19TableFragment.FenvobexU19TableFragmentSubcomponent.Factory get() {
          return new FenvobexU19TableFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.teamCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FenvobexCalendarFragment.TeamCalendarFragmentSubcomponent.Factory get() {
          return new TeamCalendarFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fenvobexWomanTableFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FenvobexWonanTableFragment.FenvobexWomanTableFragmentSubcomponent.Factory get() {
          return new FenvobexWomanTableFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.statisticFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StatisticFragment.StatisticFragmentSubcomponent.Factory get() {
          return new StatisticFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.lineUpFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_LineUpFragment.LineUpFragmentSubcomponent.Factory get() {
          return new LineUpFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_GalleryFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sectorsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SectorsFragmentInjector.SectorsFragmentSubcomponent.Factory get() {
          return new SectorsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.seatsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SeatsFragmentInjector.SeatsFragmentSubcomponent.Factory get() {
          return new SeatsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.selectFoodFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectFoodFragmentInjector.SelectFoodFragmentSubcomponent.Factory get() {
          return new SelectFoodFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.foodListFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent.Factory get() {
          return new FoodListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.selectedFoodSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectedFoodSheetFragmentInjector.SelectedFoodSheetFragmentSubcomponent.Factory get() {
          return new SelectedFoodSheetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.foodDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent.Factory get() {
          return new FoodDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fenvobexClubFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FenvobexClubFragmentInjector.FenvobexClubFragmentSubcomponent.Factory get() {
          return new FenvobexClubFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent.Factory get() {
          return new BroadcastsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastsFeedFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent.Factory get() {
          return new BroadcastsFeedFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastsArchiveFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent.Factory get() {
          return new BroadcastsArchiveFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastsFenvobexClubFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent.Factory get() {
          return new BroadcastsFenvobexClubFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastsVideoPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent.Factory get() {
          return new BroadcastsVideoPreviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ticketsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TicketsFragmentInjector.TicketsFragmentSubcomponent.Factory get() {
          return new TicketsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.introPage1FragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_IntroPage1FragmentInjector.IntroPage1FragmentSubcomponent.Factory get() {
          return new IntroPage1FragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.introPage2FragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_IntroPage2FragmentInjector.IntroPage2FragmentSubcomponent.Factory get() {
          return new IntroPage2FragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.introPage3FragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_IntroPage3FragmentInjector.IntroPage3FragmentSubcomponent.Factory get() {
          return new IntroPage3FragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.introPage4FragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_IntroPage4FragmentInjector.IntroPage4FragmentSubcomponent.Factory get() {
          return new IntroPage4FragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.introPage5FragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_IntroPage5FragmentInjector.IntroPage5FragmentSubcomponent.Factory get() {
          return new IntroPage5FragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.introPage6FragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_IntroPage6FragmentInjector.IntroPage6FragmentSubcomponent.Factory get() {
          return new IntroPage6FragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.introPageBrsmNewUserFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_IntroPageBrsmNewUserFragmentInjector.IntroPageBrsmNewUserFragmentSubcomponent.Factory get() {
          return new IntroPageBrsmNewUserFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.introPageBrsmUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_IntroPageBrsmUpdateFragmentInjector.IntroPageBrsmUpdateFragmentSubcomponent.Factory get() {
          return new IntroPageBrsmUpdateFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_AccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_AccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.enterFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FnterFragment.EnterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FnterFragment.EnterFragmentSubcomponent.Factory get() {
          return new EnterFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ForgotFragment.ForgotFragmentSubcomponent.Factory get() {
          return new ForgotFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SignUpFragment.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastFenvobexTVFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent.Factory get() {
          return new BroadcastFenvobexTVFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.discountCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent.Factory get() {
          return new DiscountCardsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myDiscountsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MyDiscountsFragmentFragment.MyDiscountsFragmentSubcomponent.Factory get() {
          return new MyDiscountsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myFenvobexDiscountFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MyFenvobexDiscountsFragmentFragment.MyFenvobexDiscountFragmentSubcomponent.Factory get() {
          return new MyFenvobexDiscountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Must come first among the application providers, because local storage and the database
      // below both read contextProvider.
      this.contextProvider = InstanceFactory.create(contextParam);
      // DoubleCheck makes this a lazily created, component-wide single instance. The first get()
      // builds it, and later calls, from any thread, return the same object.
      this.localStorageImplProvider = DoubleCheck.provider(LocalStorageImpl_Factory.create(contextProvider));
      // The database is scoped too, so the selected-products DAO and everything built on it share
      // one database instance.
      this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModule, contextProvider));
      // Depends on provideAppDatabaseProvider, so it has to stay after line 703.
      this.provideSelectedProductsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSelectedProductsDaoFactory.create(databaseModule, provideAppDatabaseProvider));
      // Depends on the DAO provider from line 704, so it has to stay after it.
      this.selectedTicketProductsStorageImplProvider = DoubleCheck.provider(SelectedTicketProductsStorageImpl_Factory.create(provideSelectedProductsDaoProvider));
      // Scoped, so every consumer sees the same scheduler map instance. It must be assigned before
      // line 707, which captures it.
      this.appExecutionSchedulersProvider = DoubleCheck.provider(SchedulersModule_AppExecutionSchedulersFactory.create(schedulersModule));
      // Needs both the product storage from line 705 and the scheduler map from line 706. The raw
      // casts adapt the implementation and map provider types to the parameter types of the
      // factory.
      this.selectedTicketsStorageImplProvider = DoubleCheck.provider(SelectedTicketsStorageImpl_Factory.create((Provider) selectedTicketProductsStorageImplProvider, (Provider) appExecutionSchedulersProvider));
      // Takes no dependencies. Scoping it means one parser instance serves the whole component.
      this.notificationParserProvider = DoubleCheck.provider(NotificationParser_Factory.create());
      // Not wrapped in DoubleCheck, so every get() asks the module for a new interceptor. Each one
      // receives a new logger from FenvobexHttpLogger_Factory.
      this.provideLoggingInterceptorProvider = RestNetworkModule_ProvideLoggingInterceptorFactory.create(restNetworkModule, FenvobexHttpLogger_Factory.create());
      // Unscoped, so each get() builds a new client. Both Retrofit providers below call this, so
      // registration and auth traffic end up on separate client instances rather than one shared
      // client. It reads local storage, which is why line 702 must come before it.
      this.provideAuthOkHttpClientProvider = RestNetworkModule_ProvideAuthOkHttpClientFactory.create(restNetworkModule, provideLoggingInterceptorProvider, (Provider) localStorageImplProvider);
      // Built on the auth client provider. Because nothing here is scoped, every request for the
      // registration API builds a new client, Retrofit and API object.
      this.provideRegistrationRetrofitProvider = RestNetworkModule_ProvideRegistrationRetrofitFactory.create(restNetworkModule, provideAuthOkHttpClientProvider);
      // Depends on the Retrofit provider from line 711, so it must stay after it.
      this.provideRegistrationApiProvider = RestNetworkModule_ProvideRegistrationApiFactory.create(restNetworkModule, provideRegistrationRetrofitProvider);
      // Shares the auth client provider with line 711 but not its instances, since neither
      // provider caches.
      this.provideAuthRetrofitProvider = RestNetworkModule_ProvideAuthRetrofitFactory.create(restNetworkModule, provideAuthOkHttpClientProvider);
      // Depends on the Retrofit provider from line 713, so it must stay after it.
      this.provideAuthApiProvider = RestNetworkModule_ProvideAuthApiFactory.create(restNetworkModule, provideAuthRetrofitProvider);
      // This client takes only the logging interceptor, not local storage, unlike the auth client
      // at line 710. It is also unscoped, so each get() builds a new client.
      this.provideProfileOkHttpClientProvider = RestNetworkModule_ProvideProfileOkHttpClientFactory.create(restNetworkModule, provideLoggingInterceptorProvider);
    }


  // Every binding lives as a Provider field rather than a ready-made instance. Objects are only
  // created when get() is first called on a provider, not when the fields are assigned. Assigning
  // a field therefore costs nothing at startup, but a missing or null provider only fails later,
  // when something asks for it.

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
      this.esputnikSendInteractionStatusUseCaseProvider = DoubleCheck.provider(EsputnikSendInteractionStatusUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // selectedTicketsStorageImplProvider and notificationParserProvider are not assigned in this
      // method. They must be set before initialize2 runs, or the manager is built with null
      // providers.
      this.fCMPushServiceManagerProvider = DoubleCheck.provider(FCMPushServiceManager_Factory.create((Provider) localStorageImplProvider, contextProvider, (Provider) selectedTicketsStorageImplProvider, (Provider) notificationParserProvider, esputnikSendInteractionStatusUseCaseProvider));
      this.provideNavigatorHolderProvider = DoubleCheck.provider(RouterModule_ProvideNavigatorHolderFactory.create(routerModuleParam));
      // This repository and the use case on the next line are both DoubleCheck-scoped. Every
      // caller therefore observes connectivity through the same repository instance.
      this.connectionStateChangesRepoImplProvider = DoubleCheck.provider(ConnectionStateChangesRepoImpl_Factory.create(contextProvider, (Provider) localStorageImplProvider));
      this.connectivityChangesUseCaseProvider = DoubleCheck.provider(ConnectivityChangesUseCase_Factory.create((Provider) connectionStateChangesRepoImplProvider, appExecutionSchedulersProvider));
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

  // Application-wide object graph. Each DoubleCheck-wrapped provider builds its object on the
  // first get() and returns that same instance for the life of this component.

        /**
         * Each factory's create() takes the current value of the provider fields it is given.
         * networkFacadeImplProvider, localStorageImplProvider, ticketsRepositoryImplProvider,
         * selectedTicketsStorageImplProvider, selectedTicketProductsStorageImplProvider,
         * contextProvider and appExecutionSchedulersProvider must therefore be assigned before
         * this method runs. A field that is still null here stays captured as null and fails only
         * on the first get().
         */
        private void initialize3(RouterModule routerModule,
          RestNetworkModule restNetworkModule, DatabaseModule databaseModule,
          AnalyticsModule analyticsModule, SchedulersModule schedulersModule, Context contextParam) {
      // DoubleCheck makes the use case a singleton for this component. Every presenter that asks
      // for it shares one instance, so a use case must not keep per-screen state.
      this.checkDiscountForEventUseCaseProvider = DoubleCheck.provider(CheckDiscountForEventUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.checkDiscountForPromocodeUseCaseProvider = DoubleCheck.provider(CheckDiscountForPromocodeUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // Seat limits combine local storage, the tickets repository and the current seat selection.
      // All three are the same singletons that CreateOrderUseCase sees.
      this.getMaxSeatsToBuyUseCaseProvider = DoubleCheck.provider(GetMaxSeatsToBuyUseCase_Factory.create((Provider) localStorageImplProvider, (Provider) ticketsRepositoryImplProvider, (Provider) selectedTicketsStorageImplProvider, appExecutionSchedulersProvider));
      // StringUtils holds the Context from contextProvider for as long as this component lives, so
      // that Context should be the application one.
      this.stringUtilsProvider = DoubleCheck.provider(StringUtils_Factory.create(contextProvider));
      this.getSectorStructureUseCaseProvider = DoubleCheck.provider(GetSectorStructureUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getLogoForSectorUseCaseProvider = DoubleCheck.provider(GetLogoForSectorUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // Order creation reads both selection storages, the seats and the ticket products. It sees
      // the same instances the selection screens write to, so clearing them elsewhere affects the
      // next order.
      this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) selectedTicketsStorageImplProvider, (Provider) localStorageImplProvider, (Provider) selectedTicketProductsStorageImplProvider, appExecutionSchedulersProvider));
      this.getProductUseCaseProvider = DoubleCheck.provider(GetProductUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.updateMembershipAutoRenewUseCaseProvider = DoubleCheck.provider(UpdateMembershipAutoRenewUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getNewsWithIntervalUseCaseProvider = DoubleCheck.provider(GetNewsWithIntervalUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.cancelOrderUseCaseProvider = DoubleCheck.provider(CancelOrderUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.getOrderUseCaseProvider = DoubleCheck.provider(GetOrderUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // Tickets come through the repository rather than straight from the network facade, unlike
      // most use cases here.
      this.getTicketsUseCaseProvider = DoubleCheck.provider(GetTicketsUseCase_Factory.create((Provider) localStorageImplProvider, (Provider) ticketsRepositoryImplProvider, appExecutionSchedulersProvider));
      this.sendUserUseCaseProvider = DoubleCheck.provider(SendUserUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.sendLocationUseCaseProvider = DoubleCheck.provider(SendLocationUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.sendDeletionRequestUseCaseProvider = DoubleCheck.provider(SendDeletionRequestUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.resetPasswordUseCaseProvider = DoubleCheck.provider(ResetPasswordUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      this.signUpUseCaseProvider = DoubleCheck.provider(SignUpUseCase_Factory.create((Provider) networkFacadeImplProvider, appExecutionSchedulersProvider));
      // The four discount-card use cases also take local storage, unlike the network-only use
      // cases above.
      this.getDiscountCardUseCaseProvider = DoubleCheck.provider(GetDiscountCardUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appExecutionSchedulersProvider));
      this.getFenvobexDiscountCardUseCaseProvider = DoubleCheck.provider(GetFenvobexDiscountCardUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appExecutionSchedulersProvider));
      this.activateFenvobexDiscountCardUseCaseProvider = DoubleCheck.provider(ActivateFenvobexDiscountCardUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appExecutionSchedulersProvider));
      this.activateDiscountCardUseCaseProvider = DoubleCheck.provider(ActivateDiscountCardUseCase_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appExecutionSchedulersProvider));
    }

        @Override
    public void inject(FenvobexApplication application) {
      injectFenvobexApplication(application);
    }

        /**
         * Returns the same instance it was given, so calls can be chained.
         */
        private FenvobexApplication injectFenvobexApplication(
          FenvobexApplication instance) {
      // The dispatching injector is what later lets activities and fragments be injected through
      // their subcomponents, such as the account one below.
      FenvobexApplication_MembersInjector.injectDispatchingActivityInjector(instance, dispatchingAndroidInjectorOfObject());
      FenvobexApplication_MembersInjector.injectPushServiceManager(instance, fCMPushServiceManagerProvider.get());
      // A new CrashlyticsTimberTree is created on every call. Injecting the application twice
      // would give it a different tree object.
      FenvobexApplication_MembersInjector.injectCrashlyticsTree(instance, new CrashlyticsTimberTree());
      // The application gets the same LocalStorageImpl singleton that presenters, fragments and
      // use cases use.
      FenvobexApplication_MembersInjector.injectStorage(instance, localStorageImplProvider.get());
      return instance;
    }
  }

  /**
   * Raw types are used so that providers of concrete implementations can be passed where factories
   * expect their interfaces; the unchecked warnings from those casts are silenced for the whole
   * class.
   */

  // Builds a new account subcomponent for each AccountFragment that is injected. All of them share
  // the single parent graph.
  private static final class AccountFragmentSubcomponentFactory implements FragmentsModule_AccountFragment.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_AccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
      // Fails fast with a NullPointerException instead of building a subcomponent for a null
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Per-fragment graph. It holds no DoubleCheck providers, so everything it creates itself is new
  // on each injection. Whatever it takes from appComponentImpl is shared.
  private static final class AccountFragmentSubcomponentImpl implements FragmentsModule_AccountFragment.AccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept alongside the parent reference; it holds no state of its own.
     */
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Each call makes a new dialog, so each AccountFragment gets its own OnboardDialog backed by
     * the shared storage.
     */
    private OnboardDialog onboardDialog() {
      return new OnboardDialog(appComponentImpl.localStorageImplProvider.get());
    }

    /**
     * Each call makes a new presenter, but the use cases passed in are the application-wide
     * singletons. The constructor arguments must stay in the order
     * AccountPresenter_Factory.newInstance declares them.
     */
    private AccountPresenter accountPresenter() {
      return injectAccountPresenter(AccountPresenter_Factory.newInstance(appComponentImpl.getUserUseCaseProvider.get(), appComponentImpl.sendUserUseCaseProvider.get(), appComponentImpl.authFacebookUseCaseProvider.get(), appComponentImpl.sendLocationUseCaseProvider.get(), appComponentImpl.sendDeletionRequestUseCaseProvider.get()));
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    /**
     * Constructor injection happens first and then the base-class fields are set. These fields are
     * not yet available inside the presenter's constructor.
     */
    private AccountPresenter injectAccountPresenter(AccountPresenter instance) {
      // The router, storage and analytics here are the same instances that are handed to the
      // fragment in injectAccountFragment, so presenter and fragment act on shared objects.
      BaseMvpPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, appComponentImpl.messagesMapperImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, appComponentImpl.logOutUseCaseProvider.get());
      return instance;
    }

    /**
     * Base-class fields are filled before the presenter is assigned. The order has no effect on
     * the values, since each is taken independently from the providers.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponentImpl.localStorageImplProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.analyticsUtilsProvider.get());
      // A new OnboardDialog is made here per fragment; it is not shared across screens.
      BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialog());
      // A new presenter is built per fragment injection, so presenter state does not carry over to
      // a re-created fragment through this path.
      AccountFragment_MembersInjector.injectAccountPresenter(instance, accountPresenter());
      return instance;
    }
  }
}
