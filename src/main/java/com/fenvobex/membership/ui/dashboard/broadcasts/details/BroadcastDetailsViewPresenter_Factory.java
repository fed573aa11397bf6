/*
 * Creates BroadcastDetailsViewPresenter objects for Dagger with a no-argument constructor followed
 * by field injection of fourteen dependencies. The first five go into base-presenter fields
 * through BaseMvpPresenter_MembersInjector. The remaining nine, for comments, ratings, user
 * lookup, sign-in, interaction status, related news and promo banners, are set through
 * BroadcastDetailsViewPresenter_MembersInjector. Nothing is passed to the constructor, so every
 * collaborator is null while the constructor runs and is available only once get() finishes.
 * Adding a dependency means a new field, a new parameter in both the constructor and create(), and
 * a new injection call in get().
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.details;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.AuthFacebookUseCase;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase;
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase;
import com.fenvobex.membership.core.interactors.GetPromoBannerUseCase;
import com.fenvobex.membership.core.interactors.GetUserUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.PostCommentsUseCase;
import com.fenvobex.membership.core.interactors.RateCommentsUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastDetailsViewPresenter_Factory implements Factory<BroadcastDetailsViewPresenter> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * The field name is singular while the use case type is plural; its value goes to
   * injectPostCommentUseCase.
   */
  private final Provider<PostCommentsUseCase> postCommentUseCaseProvider;

  private final Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider;

  private final Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

  private final Provider<RateCommentsUseCase> rateCommentsUseCaseProvider;

  private final Provider<AuthFacebookUseCase> authFacebookUseCaseProvider;

  /**
   * Feeds injectUserUseCase, so this field name, not the type name, identifies the target field.
   */
  private final Provider<GetUserUseCase> userUseCaseProvider;

  /**
   * Injected through injectSendInteractionStatusUseCase; the target is named after the field, not
   * the type.
   */
  private final Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider;

  private final Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider;

  private final Provider<GetPromoBannerUseCase> getPromoBannerUseCaseProvider;

  /**
   * Keeps all fourteen providers. None is called until get(), so creating the factory does not
   * require any dependency to be resolvable yet.
   */
  public BroadcastDetailsViewPresenter_Factory(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<PostCommentsUseCase> postCommentUseCaseProvider,
      Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider,
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<RateCommentsUseCase> rateCommentsUseCaseProvider,
      Provider<AuthFacebookUseCase> authFacebookUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider,
      Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider,
      Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider,
      Provider<GetPromoBannerUseCase> getPromoBannerUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.postCommentUseCaseProvider = postCommentUseCaseProvider;
    this.getChildCommentsUseCaseProvider = getChildCommentsUseCaseProvider;
    this.getCommentsUseCaseProvider = getCommentsUseCaseProvider;
    this.rateCommentsUseCaseProvider = rateCommentsUseCaseProvider;
    this.authFacebookUseCaseProvider = authFacebookUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.sendInteractionStatusUseCaseProvider = sendInteractionStatusUseCaseProvider;
    this.getInterestingNewsUseCaseProvider = getInterestingNewsUseCaseProvider;
    this.getPromoBannerUseCaseProvider = getPromoBannerUseCaseProvider;
  }

  /**
   * Each call constructs a new presenter and then resolves every provider once for it. If any
   * provider throws, the exception propagates and the partly injected presenter is never returned.
   */
  @Override
  public BroadcastDetailsViewPresenter get() {
    BroadcastDetailsViewPresenter instance = newInstance();
    // Base-class fields come first, in the same order as the archive presenter's factory.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // From here on the fields belong to the details presenter itself and are set one at a time. A
    // field with no call here stays null after get().
    BroadcastDetailsViewPresenter_MembersInjector.injectPostCommentUseCase(instance, postCommentUseCaseProvider.get());
    BroadcastDetailsViewPresenter_MembersInjector.injectGetChildCommentsUseCase(instance, getChildCommentsUseCaseProvider.get());
    BroadcastDetailsViewPresenter_MembersInjector.injectGetCommentsUseCase(instance, getCommentsUseCaseProvider.get());
    BroadcastDetailsViewPresenter_MembersInjector.injectRateCommentsUseCase(instance, rateCommentsUseCaseProvider.get());
    BroadcastDetailsViewPresenter_MembersInjector.injectAuthFacebookUseCase(instance, authFacebookUseCaseProvider.get());
    BroadcastDetailsViewPresenter_MembersInjector.injectUserUseCase(instance, userUseCaseProvider.get());
    BroadcastDetailsViewPresenter_MembersInjector.injectSendInteractionStatusUseCase(instance, sendInteractionStatusUseCaseProvider.get());
    BroadcastDetailsViewPresenter_MembersInjector.injectGetInterestingNewsUseCase(instance, getInterestingNewsUseCaseProvider.get());
    BroadcastDetailsViewPresenter_MembersInjector.injectGetPromoBannerUseCase(instance, getPromoBannerUseCaseProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor, with the same fourteen parameters in the same order.
   */
  public static BroadcastDetailsViewPresenter_Factory create(Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<PostCommentsUseCase> postCommentUseCaseProvider,
      Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider,
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<RateCommentsUseCase> rateCommentsUseCaseProvider,
      Provider<AuthFacebookUseCase> authFacebookUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider,
      Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider,
      Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider,
      Provider<GetPromoBannerUseCase> getPromoBannerUseCaseProvider) {
    return new BroadcastDetailsViewPresenter_Factory(routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider, postCommentUseCaseProvider, getChildCommentsUseCaseProvider, getCommentsUseCaseProvider, rateCommentsUseCaseProvider, authFacebookUseCaseProvider, userUseCaseProvider, sendInteractionStatusUseCaseProvider, getInterestingNewsUseCaseProvider, getPromoBannerUseCaseProvider);
  }

  /**
   * Returns a bare presenter with no injected fields. A caller that uses it directly must set all
   * fourteen dependencies itself, for example with the static inject methods called in get().
   */
  public static BroadcastDetailsViewPresenter newInstance() {
    return new BroadcastDetailsViewPresenter();
  }
}
