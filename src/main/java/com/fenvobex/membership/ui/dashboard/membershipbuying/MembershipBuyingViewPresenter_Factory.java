/*
 * Builds MembershipBuyingViewPresenter instances for Dagger as a Factory. get first resolves four
 * use-case providers and passes them to the constructor through newInstance. It then sets five
 * inherited members through BaseMvpPresenter_MembersInjector before returning: router, messages
 * mapper, storage, analytics and the log-out use case. create wraps providers into a factory.
 * newInstance builds a presenter from values already in hand and skips the member step. The nine
 * providers are kept as given and are read only inside get.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.BuyMembershipExistingCardUseCase;
import com.fenvobex.membership.core.interactors.BuyMembershipNewTokenUseCase;
import com.fenvobex.membership.core.interactors.DeleteCustomerCardUseCase;
import com.fenvobex.membership.core.interactors.GetSavedCustomerCardsUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBuyingViewPresenter_Factory implements Factory<MembershipBuyingViewPresenter> {
  /**
   * The first four providers are constructor inputs; the remaining five feed the field injection
   * that follows construction in get.
   */
  private final Provider<BuyMembershipNewTokenUseCase> buyMembershipNewTokenUseCaseProvider;

  private final Provider<BuyMembershipExistingCardUseCase> buyMembershipExistingCardUseCaseProvider;

  private final Provider<GetSavedCustomerCardsUseCase> getSavedCustomerCardsUseCaseProvider;

  private final Provider<DeleteCustomerCardUseCase> deleteCustomerCardUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Only stores the nine providers and resolves none of them, so a null provider is not noticed
   * here; it throws a NullPointerException when get reaches it.
   */
  public MembershipBuyingViewPresenter_Factory(
      Provider<BuyMembershipNewTokenUseCase> buyMembershipNewTokenUseCaseProvider,
      Provider<BuyMembershipExistingCardUseCase> buyMembershipExistingCardUseCaseProvider,
      Provider<GetSavedCustomerCardsUseCase> getSavedCustomerCardsUseCaseProvider,
      Provider<DeleteCustomerCardUseCase> deleteCustomerCardUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.buyMembershipNewTokenUseCaseProvider = buyMembershipNewTokenUseCaseProvider;
    this.buyMembershipExistingCardUseCaseProvider = buyMembershipExistingCardUseCaseProvider;
    this.getSavedCustomerCardsUseCaseProvider = getSavedCustomerCardsUseCaseProvider;
    this.deleteCustomerCardUseCaseProvider = deleteCustomerCardUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public MembershipBuyingViewPresenter get() {
    // Constructor arguments are fetched in parameter order. If any of these four get calls throws,
    // no presenter is built and none of the later providers are asked.
    MembershipBuyingViewPresenter instance = newInstance(buyMembershipNewTokenUseCaseProvider.get(), buyMembershipExistingCardUseCaseProvider.get(), getSavedCustomerCardsUseCaseProvider.get(), deleteCustomerCardUseCaseProvider.get());
    // Members are set only after the constructor has returned. Code running inside the presenter's
    // constructor therefore sees router, messagesMapper, storage, analyticsUtils and logOutUseCase
    // not yet injected, so anything that needs them has to run later.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // newInstance calls the constructor on every get, so each call returns a separate presenter
    // with its own freshly injected members.
    return instance;
  }

  public static MembershipBuyingViewPresenter_Factory create(
      Provider<BuyMembershipNewTokenUseCase> buyMembershipNewTokenUseCaseProvider,
      Provider<BuyMembershipExistingCardUseCase> buyMembershipExistingCardUseCaseProvider,
      Provider<GetSavedCustomerCardsUseCase> getSavedCustomerCardsUseCaseProvider,
      Provider<DeleteCustomerCardUseCase> deleteCustomerCardUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    // Equivalent to the public constructor; the providers are passed through in the same order.
    return new MembershipBuyingViewPresenter_Factory(buyMembershipNewTokenUseCaseProvider, buyMembershipExistingCardUseCaseProvider, getSavedCustomerCardsUseCaseProvider, deleteCustomerCardUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  public static MembershipBuyingViewPresenter newInstance(
      BuyMembershipNewTokenUseCase buyMembershipNewTokenUseCase,
      BuyMembershipExistingCardUseCase buyMembershipExistingCardUseCase,
      GetSavedCustomerCardsUseCase getSavedCustomerCardsUseCase,
      DeleteCustomerCardUseCase deleteCustomerCardUseCase) {
    // Returns a presenter whose five inherited members are untouched. A caller that uses
    // newInstance directly has to inject them itself, for example through
    // MembershipBuyingViewPresenter_MembersInjector.
    return new MembershipBuyingViewPresenter(buyMembershipNewTokenUseCase, buyMembershipExistingCardUseCase, getSavedCustomerCardsUseCase, deleteCustomerCardUseCase);
  }
}
