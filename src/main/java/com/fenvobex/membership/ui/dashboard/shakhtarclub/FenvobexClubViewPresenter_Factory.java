/*
 * Builds FenvobexClubViewPresenter objects in two stages: the constructor receives four use cases,
 * then five fields inherited from BaseMvpPresenter are set through
 * BaseMvpPresenter_MembersInjector. The nine providers are fixed when the factory is made by the
 * constructor or create. Each get() call asks every provider for one object, and because
 * newInstance uses new, each call returns a new presenter. newInstance performs only the first
 * stage.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase;
import com.fenvobex.membership.core.interactors.GetMembershipInfoUseCase;
import com.fenvobex.membership.core.interactors.GetProductUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.UpdateMembershipAutoRenewUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FenvobexClubViewPresenter. It covers both constructor injection and the field
 * injection inherited from BaseMvpPresenter.
 */
public final class FenvobexClubViewPresenter_Factory
    implements Factory<FenvobexClubViewPresenter> {
  private final Provider<GetProductUseCase> productUseCaseProvider;

  private final Provider<UpdateMembershipAutoRenewUseCase>
      updateMembershipAutoRenewUseCaseProvider;

  private final Provider<AuthFacebookUseCase> authFacebookUseCaseProvider;

  private final Provider<GetMembershipInfoUseCase> membershipInfoUseCaseProvider;

  /**
   * The last five providers feed only the base-class fields and match the providers held by
   * FenvobexClubViewPresenter_MembersInjector one for one.
   */
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * The argument order is fixed: the four constructor dependencies first, then the five
   * base-presenter fields. Any caller of create must keep this order, because several parameters
   * share Provider types only by their generic argument.
   */
  public FenvobexClubViewPresenter_Factory(
      Provider<GetProductUseCase> productUseCaseProvider,
      Provider<UpdateMembershipAutoRenewUseCase> updateMembershipAutoRenewUseCaseProvider,
      Provider<AuthFacebookUseCase> authFacebookUseCaseProvider,
      Provider<GetMembershipInfoUseCase> membershipInfoUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.productUseCaseProvider = productUseCaseProvider;
    this.updateMembershipAutoRenewUseCaseProvider = updateMembershipAutoRenewUseCaseProvider;
    this.authFacebookUseCaseProvider = authFacebookUseCaseProvider;
    this.membershipInfoUseCaseProvider = membershipInfoUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public FenvobexClubViewPresenter get() {
    // Java evaluates these arguments left to right, so the four use-case providers are asked in
    // the listed order and all before any base-field provider. This factory has therefore set none
    // of the five base fields while the constructor runs.
    FenvobexClubViewPresenter instance =
        newInstance(
            productUseCaseProvider.get(),
            updateMembershipAutoRenewUseCaseProvider.get(),
            authFacebookUseCaseProvider.get(),
            membershipInfoUseCaseProvider.get());
    // This repeats what FenvobexClubViewPresenter_MembersInjector does, so a presenter built here
    // must not be passed through that injector as well, or its fields are set twice.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // The returned instance has all nine dependencies set; if any provider's get() throws, the
    // exception leaves this method and no presenter is returned.
    return instance;
  }

  /**
   * Takes the same nine parameters in the same order as the constructor and only wraps them, so
   * any mix-up in the order is passed straight through.
   */
  public static FenvobexClubViewPresenter_Factory create(
      Provider<GetProductUseCase> productUseCaseProvider,
      Provider<UpdateMembershipAutoRenewUseCase> updateMembershipAutoRenewUseCaseProvider,
      Provider<AuthFacebookUseCase> authFacebookUseCaseProvider,
      Provider<GetMembershipInfoUseCase> membershipInfoUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new FenvobexClubViewPresenter_Factory(
        productUseCaseProvider,
        updateMembershipAutoRenewUseCaseProvider,
        authFacebookUseCaseProvider,
        membershipInfoUseCaseProvider,
        routerProvider,
        messagesMapperProvider,
        storageProvider,
        analyticsUtilsProvider,
        logOutUseCaseProvider);
  }

  /**
   * Calls the constructor alone and leaves the router, messages mapper, storage, analytics and
   * log-out fields unset, so code that calls it directly must inject those fields afterwards, for
   * example with FenvobexClubViewPresenter_MembersInjector.
   */
  public static FenvobexClubViewPresenter newInstance(
      GetProductUseCase gpuc,
      UpdateMembershipAutoRenewUseCase umaruc,
      AuthFacebookUseCase afuc,
      GetMembershipInfoUseCase gmiuc) {
    return new FenvobexClubViewPresenter(gpuc, umaruc, afuc, gmiuc);
  }
}
