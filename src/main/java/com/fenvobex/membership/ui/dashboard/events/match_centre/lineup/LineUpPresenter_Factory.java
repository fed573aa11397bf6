/*
 * Builds ready-to-use LineUpPresenter objects under Dagger's Factory contract. The get-line-ups
 * use case is passed into the constructor through newInstance. The five fields inherited from the
 * base MVP presenter are then written through BaseMvpPresenter_MembersInjector, so a presenter
 * returned by get is fully wired before any caller can reach it. The six providers are captured
 * once and read again on every get call.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.GetLineUpsUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineUpPresenter_Factory implements Factory<LineUpPresenter> {
  private final Provider<GetLineUpsUseCase> getLineUpsUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public LineUpPresenter_Factory(Provider<GetLineUpsUseCase> getLineUpsUseCaseProvider,
      Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getLineUpsUseCaseProvider = getLineUpsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public LineUpPresenter get() {
    // Each call creates a new presenter with the new operator. The use case must be fetched before
    // construction, and the inherited fields can only be written afterwards.
    LineUpPresenter instance = newInstance(getLineUpsUseCaseProvider.get());
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // An exception from any provider's get escapes before this return, so callers never receive a
    // presenter with some inherited fields missing.
    return instance;
  }

  public static LineUpPresenter_Factory create(
      Provider<GetLineUpsUseCase> getLineUpsUseCaseProvider, Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new LineUpPresenter_Factory(getLineUpsUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Wraps only the constructor, so the use case comes from the caller. The router, mapper,
   * storage, analytics and log-out fields stay unset until injected separately.
   */
  public static LineUpPresenter newInstance(GetLineUpsUseCase getLineUpsUseCase) {
    return new LineUpPresenter(getLineUpsUseCase);
  }
}
