/*
 * Supplies a fully wired discount presenter on each get call. It first builds the presenter
 * through newInstance, passing the discount card use case, which is the only value its constructor
 * receives. It then sets the five base presenter members through the base presenter injector.
 * Because those five are set after the constructor has returned, the constructor body cannot see
 * them. The create method and the constructor only store the six providers, and every get asks
 * each provider again, so no presenter is shared between calls.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetFenvobexDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyShakhtartDiscountPresenter_Factory implements Factory<MyShakhtartDiscountPresenter> {
  private final Provider<GetFenvobexDiscountCardUseCase> getDiscountCardUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public MyShakhtartDiscountPresenter_Factory(
      Provider<GetFenvobexDiscountCardUseCase> getDiscountCardUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getDiscountCardUseCaseProvider = getDiscountCardUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public MyShakhtartDiscountPresenter get() {
    // Construction must come first because the injector calls need an existing instance, and the
    // use case is fetched before any base member. For example, if routerProvider.get throws here,
    // the presenter already exists but is discarded with none of its base members set.
    MyShakhtartDiscountPresenter instance = newInstance(getDiscountCardUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers without fetching from any of them; values are requested only when get
   * runs.
   */
  public static MyShakhtartDiscountPresenter_Factory create(
      Provider<GetFenvobexDiscountCardUseCase> getDiscountCardUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new MyShakhtartDiscountPresenter_Factory(getDiscountCardUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Builds a bare presenter with only the use case. Callers who use this directly get none of the
   * five base members unless they set them themselves, for example with
   * MyShakhtartDiscountPresenter_MembersInjector.
   */
  public static MyShakhtartDiscountPresenter newInstance(
      GetFenvobexDiscountCardUseCase getDiscountCardUseCase) {
    return new MyShakhtartDiscountPresenter(getDiscountCardUseCase);
  }
}
