/*
 * Creates a MyDiscountsPresenter on each get call. The constructor receives only the
 * GetDiscountCardUseCase, and the five shared presenter fields are then set through
 * BaseMvpPresenter_MembersInjector. It follows the same two-step build as
 * DiscountCardsPresenter_Factory, but with a single constructor argument instead of four.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDiscountsPresenter_Factory implements Factory<MyDiscountsPresenter> {
  private final Provider<GetDiscountCardUseCase> getDiscountCardUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public MyDiscountsPresenter_Factory(
      Provider<GetDiscountCardUseCase> getDiscountCardUseCaseProvider,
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
  public MyDiscountsPresenter get() {
    // Constructor first, base fields second: the MyDiscountsPresenter constructor cannot use any
    // of the five values injected below, because they are written only after it returns.
    MyDiscountsPresenter instance = newInstance(getDiscountCardUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // The returned object is new on every call because newInstance always uses new; only the
    // values inside it may be shared, depending on their providers.
    return instance;
  }

  public static MyDiscountsPresenter_Factory create(
      Provider<GetDiscountCardUseCase> getDiscountCardUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new MyDiscountsPresenter_Factory(getDiscountCardUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Skips the five base fields, so a presenter built here must have them injected separately, for
   * example through MyDiscountsPresenter_MembersInjector.
   */
  public static MyDiscountsPresenter newInstance(GetDiscountCardUseCase getDiscountCardUseCase) {
    return new MyDiscountsPresenter(getDiscountCardUseCase);
  }
}
