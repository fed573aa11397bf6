/*
 * Builds a fully wired DiscountCardsPresenter on each get call. Four use cases go through the
 * constructor, then five shared presenter fields are written through
 * BaseMvpPresenter_MembersInjector. The nine providers are captured once and consulted again on
 * every get, so each presenter receives whatever its providers hand out at that moment.
 * newInstance covers only the constructor half and leaves the base fields to the caller.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.ActivateDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.ActivateFenvobexDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.GetDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexDiscountCardUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountCardsPresenter_Factory implements Factory<DiscountCardsPresenter> {
  private final Provider<GetDiscountCardUseCase> getDiscountCardUseCaseProvider;

  private final Provider<GetFenvobexDiscountCardUseCase> getFenvobexDiscountCardUseCaseProvider;

  private final Provider<ActivateFenvobexDiscountCardUseCase> activateFenvobexDiscountCardUseCaseProvider;

  private final Provider<ActivateDiscountCardUseCase> activateDiscountCardUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Every parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile rather than miswiring a field.
   */
  public DiscountCardsPresenter_Factory(
      Provider<GetDiscountCardUseCase> getDiscountCardUseCaseProvider,
      Provider<GetFenvobexDiscountCardUseCase> getFenvobexDiscountCardUseCaseProvider,
      Provider<ActivateFenvobexDiscountCardUseCase> activateFenvobexDiscountCardUseCaseProvider,
      Provider<ActivateDiscountCardUseCase> activateDiscountCardUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getDiscountCardUseCaseProvider = getDiscountCardUseCaseProvider;
    this.getFenvobexDiscountCardUseCaseProvider = getFenvobexDiscountCardUseCaseProvider;
    this.activateFenvobexDiscountCardUseCaseProvider = activateFenvobexDiscountCardUseCaseProvider;
    this.activateDiscountCardUseCaseProvider = activateDiscountCardUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public DiscountCardsPresenter get() {
    // The use cases are requested and handed to the constructor before any base field is set. Code
    // in the DiscountCardsPresenter constructor therefore runs before the router, messages mapper,
    // storage, analytics and log-out values are injected, and must not rely on them.
    DiscountCardsPresenter instance = newInstance(getDiscountCardUseCaseProvider.get(), getFenvobexDiscountCardUseCaseProvider.get(), activateFenvobexDiscountCardUseCaseProvider.get(), activateDiscountCardUseCaseProvider.get());
    // These five writes repeat what DiscountCardsPresenter_MembersInjector.injectMembers does.
    // This factory calls the base injector directly rather than going through that class, so a
    // change to the base presenter's injected fields has to be mirrored in both.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // If any get above throws, nothing is returned and the partly wired instance is simply
    // dropped.
    return instance;
  }

  public static DiscountCardsPresenter_Factory create(
      Provider<GetDiscountCardUseCase> getDiscountCardUseCaseProvider,
      Provider<GetFenvobexDiscountCardUseCase> getFenvobexDiscountCardUseCaseProvider,
      Provider<ActivateFenvobexDiscountCardUseCase> activateFenvobexDiscountCardUseCaseProvider,
      Provider<ActivateDiscountCardUseCase> activateDiscountCardUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new DiscountCardsPresenter_Factory(getDiscountCardUseCaseProvider, getFenvobexDiscountCardUseCaseProvider, activateFenvobexDiscountCardUseCaseProvider, activateDiscountCardUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Calls only the constructor, so a presenter made here has none of the five base fields set
   * until something injects them.
   */
  public static DiscountCardsPresenter newInstance(GetDiscountCardUseCase getDiscountCardUseCase,
      GetFenvobexDiscountCardUseCase getFenvobexDiscountCardUseCase,
      ActivateFenvobexDiscountCardUseCase activateFenvobexDiscountCardUseCase,
      ActivateDiscountCardUseCase activateDiscountCardUseCase) {
    return new DiscountCardsPresenter(getDiscountCardUseCase, getFenvobexDiscountCardUseCase, activateFenvobexDiscountCardUseCase, activateDiscountCardUseCase);
  }
}
