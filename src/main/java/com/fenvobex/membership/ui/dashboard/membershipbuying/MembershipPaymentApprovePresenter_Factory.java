/*
 * Builds MembershipPaymentApprovePresenter instances for Dagger as a Factory. get resolves the
 * single use-case provider and passes its value to the constructor through newInstance. It then
 * sets the five inherited members through BaseMvpPresenter_MembersInjector: router, messages
 * mapper, storage, analytics and the log-out use case. create wraps providers into a factory.
 * newInstance builds a presenter from a value already in hand and skips the member step.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetMembershipInfoWithIntervalUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipPaymentApprovePresenter_Factory implements Factory<MembershipPaymentApprovePresenter> {
  /**
   * The only constructor input; the other five providers are used only for field injection after
   * construction.
   */
  private final Provider<GetMembershipInfoWithIntervalUseCase> membershipInfoUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Stores the six providers without calling them; a null one throws a NullPointerException only
   * once get reaches it.
   */
  public MembershipPaymentApprovePresenter_Factory(
      Provider<GetMembershipInfoWithIntervalUseCase> membershipInfoUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.membershipInfoUseCaseProvider = membershipInfoUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public MembershipPaymentApprovePresenter get() {
    // The use-case provider is read first; if it throws, no presenter exists and the remaining
    // providers are never asked.
    MembershipPaymentApprovePresenter instance = newInstance(membershipInfoUseCaseProvider.get());
    // Injection happens after the constructor has returned, so the presenter's constructor cannot
    // rely on router, messagesMapper, storage, analyticsUtils or logOutUseCase being set yet.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Every get call builds and returns a separate presenter, because newInstance always invokes
    // the constructor.
    return instance;
  }

  public static MembershipPaymentApprovePresenter_Factory create(
      Provider<GetMembershipInfoWithIntervalUseCase> membershipInfoUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new MembershipPaymentApprovePresenter_Factory(membershipInfoUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  public static MembershipPaymentApprovePresenter newInstance(
      GetMembershipInfoWithIntervalUseCase membershipInfoUseCase) {
    // Returns a presenter whose inherited members are still uninjected; a direct caller must set
    // them, for example with MembershipPaymentApprovePresenter_MembersInjector.
    return new MembershipPaymentApprovePresenter(membershipInfoUseCase);
  }
}
