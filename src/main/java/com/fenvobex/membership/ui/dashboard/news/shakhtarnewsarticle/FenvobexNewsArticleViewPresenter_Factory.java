/*
 * Produces a new FenvobexNewsArticleViewPresenter on each get() call from twelve providers held
 * since construction. The first seven providers feed the presenter's constructor through
 * newInstance. The last five fill fields declared on the base presenter, set through
 * BaseMvpPresenter_MembersInjector once the object exists. Because get() uses new every time, the
 * factory keeps no presenter between calls. Whether the dependencies inside are shared depends
 * only on what the providers return.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase;
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetCommentsUseCase;
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase;
import com.fenvobex.membership.core.interactors.GetNewsArticleUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.core.interactors.PostCommentsUseCase;
import com.fenvobex.membership.core.interactors.RateCommentsUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FenvobexNewsArticleViewPresenter in two steps. It first calls the constructor with the
 * seven use cases, then sets the five base presenter fields on the finished object.
 */
public final class FenvobexNewsArticleViewPresenter_Factory implements Factory<FenvobexNewsArticleViewPresenter> {
  /**
   * The first seven providers are the constructor inputs, in the same order as newInstance's
   * parameters. The remaining five are used only after construction.
   */
  private final Provider<GetNewsArticleUseCase> newsArticleUseCaseProvider;

  private final Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider;

  private final Provider<PostCommentsUseCase> postCommentUseCaseProvider;

  private final Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider;

  private final Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

  private final Provider<RateCommentsUseCase> rateCommentsUseCaseProvider;

  private final Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Stores all twelve providers without calling or checking them, so the factory can be made
   * before any dependency exists.
   */
  public FenvobexNewsArticleViewPresenter_Factory(
      Provider<GetNewsArticleUseCase> newsArticleUseCaseProvider,
      Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider,
      Provider<PostCommentsUseCase> postCommentUseCaseProvider,
      Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider,
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<RateCommentsUseCase> rateCommentsUseCaseProvider,
      Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.newsArticleUseCaseProvider = newsArticleUseCaseProvider;
    this.getInterestingNewsUseCaseProvider = getInterestingNewsUseCaseProvider;
    this.postCommentUseCaseProvider = postCommentUseCaseProvider;
    this.getChildCommentsUseCaseProvider = getChildCommentsUseCaseProvider;
    this.getCommentsUseCaseProvider = getCommentsUseCaseProvider;
    this.rateCommentsUseCaseProvider = rateCommentsUseCaseProvider;
    this.sendInteractionStatusUseCaseProvider = sendInteractionStatusUseCaseProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public FenvobexNewsArticleViewPresenter get() {
    // Java evaluates arguments left to right, so the seven constructor providers are asked in
    // declaration order, from newsArticleUseCaseProvider to sendInteractionStatusUseCaseProvider.
    // This happens before any base field provider is touched. If one of them throws, no presenter
    // is made at all.
    FenvobexNewsArticleViewPresenter instance =
    newInstance(newsArticleUseCaseProvider.get(), getInterestingNewsUseCaseProvider.get(), postCommentUseCaseProvider.get(), getChildCommentsUseCaseProvider.get(), getCommentsUseCaseProvider.get(), rateCommentsUseCaseProvider.get(), sendInteractionStatusUseCaseProvider.get());
    // These five calls mirror FenvobexNewsArticleViewPresenter_MembersInjector.injectMembers, so
    // both paths leave the base fields set the same way.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    // If any base field provider here throws, the presenter that was just built is dropped, since
    // the exception escapes before the return.
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    // Only at this point are all twelve values in place, so callers of get() never see the partly
    // set object from newInstance.
    return instance;
  }

  /**
   * Gives the same result as calling the constructor. It is static so wiring code can make the
   * factory from its providers in one call.
   */
  public static FenvobexNewsArticleViewPresenter_Factory create(
      Provider<GetNewsArticleUseCase> newsArticleUseCaseProvider,
      Provider<GetInterestingNewsUseCase> getInterestingNewsUseCaseProvider,
      Provider<PostCommentsUseCase> postCommentUseCaseProvider,
      Provider<GetChildCommentsUseCase> getChildCommentsUseCaseProvider,
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<RateCommentsUseCase> rateCommentsUseCaseProvider,
      Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new FenvobexNewsArticleViewPresenter_Factory(newsArticleUseCaseProvider, getInterestingNewsUseCaseProvider, postCommentUseCaseProvider, getChildCommentsUseCaseProvider, getCommentsUseCaseProvider, rateCommentsUseCaseProvider, sendInteractionStatusUseCaseProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Runs only the constructor with already resolved use cases and asks no provider. The five base
   * fields are left unset. A caller using this directly must set them afterwards, for example with
   * FenvobexNewsArticleViewPresenter_MembersInjector, as get() does inline.
   */
  public static FenvobexNewsArticleViewPresenter newInstance(
      GetNewsArticleUseCase getNewsArticleUseCase,
      GetInterestingNewsUseCase getInterestingNewsUseCase, PostCommentsUseCase postCommentsUseCase,
      GetChildCommentsUseCase getChildCommentsUseCase, GetCommentsUseCase getCommentsUseCase,
      RateCommentsUseCase rateCommentsUseCase,
      EsputnikSendInteractionStatusUseCase sendInteractionStatusUseCase) {
    return new FenvobexNewsArticleViewPresenter(getNewsArticleUseCase, getInterestingNewsUseCase, postCommentsUseCase, getChildCommentsUseCase, getCommentsUseCase, rateCommentsUseCase, sendInteractionStatusUseCase);
  }
}
