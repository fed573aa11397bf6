package com.fenvobex.membership.di;

import android.content.Context;
import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.data.di.DatabaseModule;
import com.fenvobex.membership.data.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.fenvobex.membership.data.di.DatabaseModule_ProvideSelectedProductsDaoFactory;
import com.fenvobex.membership.data.di.RestNetworkModule;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideAuthApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideAuthOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideAuthRetrofitFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideLoggingInterceptorFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideProfileOkHttpClientFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideRegistrationApiFactory;
import com.fenvobex.membership.data.di.RestNetworkModule_ProvideRegistrationRetrofitFactory;
import com.fenvobex.membership.data.impls.LocalStorageImpl_Factory;
import com.fenvobex.membership.data.impls.SelectedTicketProductsStorageImpl_Factory;
import com.fenvobex.membership.data.impls.SelectedTicketsStorageImpl_Factory;
import com.fenvobex.membership.data.net.FenvobexHttpLogger_Factory;
import com.fenvobex.membership.di.modules.ActivitiesModule_BroadcastDetailsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_BuyTicketsActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_CalendarActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_DashboardActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_DiscountCardsActivityInjector;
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
import com.fenvobex.membership.di.modules.ActivitiesModule_FenvobexNewsArticleActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_FenvobexTVActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SignInActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SignUpActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_SplashActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_TableActivityInjector;
import com.fenvobex.membership.di.modules.ActivitiesModule_TicketActivityInjector;
import com.fenvobex.membership.di.modules.AnalyticsModule;
import com.fenvobex.membership.di.modules.FragmentsModule_AccountFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsArchiveFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFeedFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsFenvobexClubFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_BroadcastsVideoPreviewFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_CartFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_CurrentGamesFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_DiscountCardsFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_EventsFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FaqFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FeedbackDialogFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FeedbackSuccessDialogFragmentInjector;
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
import com.fenvobex.membership.di.modules.FragmentsModule_Fenvobex19TableFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexCalendarFragment;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexClubFragmentInjector;
import com.fenvobex.membership.di.modules.FragmentsModule_FenvobexTVFragment;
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
import com.fenvobex.membership.di.modules.SchedulersModule_AppExecutionSchedulersFactory;
import com.fenvobex.membership.notifications.parser.NotificationParser_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level holder for the application's dependency graph. All of the wiring lives in the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Builds and holds the application-wide providers. Each field is assigned once in initialize,
   * and the component then hands them to its subcomponents.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * This and the following factory providers back one activity or fragment subcomponent each.
     * They are filled in initialize; until then they are null.
     */
    private Provider<ActivitiesModule_CalendarActivityInjector.CalendarActivitySubcomponent.Factory> calendarActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_InitialActivityInjector.EnterActivitySubcomponent.Factory> enterActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_DashboardActivityInjector.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_BuyTicketsActivityInjector.BuyTicketsActivitySubcomponent.Factory> buyTicketsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_BroadcastDetailsActivityInjector.BroadcastDetailsActivitySubcomponent.Factory> broadcastDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ForgotActivityInjector.ForgotActivitySubcomponent.Factory> forgotActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_FenvobexTVActivityInjector.BroadcastFenvobexTVActivitySubcomponent.Factory> broadcastFenvobexTVActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_DiscountCardsActivityInjector.DiscountCardsActivitySubcomponent.Factory> discountCardsActivitySubcomponentFactoryProvider;

    private Provider<FragmentsModule_CurrentGamesFragmentInjector.CurrentGamesFragmentSubcomponent.Factory> currentGamesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FiltersFragmentInjector.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FaqFragmentInjector.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FeedbackSuccessDialogFragmentInjector.FeedbackSuccessDialogFragmentSubcomponent.Factory> feedbackSuccessDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FeedbackDialogFragmentInjector.FeedbackDialogFragmentSubcomponent.Factory> feedbackDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_EventsFragmentInjector.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FoodListFragmentInjector.FoodListFragmentSubcomponent.Factory> foodListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FoodDetailsFragmentInjector.FoodDetailsFragmentSubcomponent.Factory> foodDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CartFragmentInjector.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsFragmentInjector.BroadcastsFragmentSubcomponent.Factory> broadcastsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsFeedFragmentInjector.BroadcastsFeedFragmentSubcomponent.Factory> broadcastsFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsArchiveFragmentInjector.BroadcastsArchiveFragmentSubcomponent.Factory> broadcastsArchiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsFenvobexClubFragmentInjector.BroadcastsFenvobexClubFragmentSubcomponent.Factory> broadcastsFenvobexClubFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_BroadcastsVideoPreviewFragmentInjector.BroadcastsVideoPreviewFragmentSubcomponent.Factory> broadcastsVideoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FnterFragment.EnterFragmentSubcomponent.Factory> enterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_FenvobexTVFragment.BroadcastFenvobexTVFragmentSubcomponent.Factory> broadcastFenvobexTVFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_DiscountCardsFragment.DiscountCardsFragmentSubcomponent.Factory> discountCardsFragmentSubcomponentFactoryProvider;

    /**
     * Schedulers keyed by BaseUseCase.SchedulerType. The wildcard value type lets the module
     * supply any Scheduler subclass per key.
     */
    private Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> appExecutionSchedulersProvider;

    /**
     * Wraps the Context given when the component is built. Every get() returns that same instance.
     */
    private Provider<Context> contextProvider;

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
  }
}
