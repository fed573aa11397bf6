/*
 * Produces fully wired TicketPresenter objects for Dagger. Three dependencies go through the
 * constructor: the Context, the FindTicketsForEventUseCase and a TicketPdfCreator. Five more are
 * written afterwards into fields declared by the presenter base class, via
 * BaseMvpPresenter_MembersInjector: the router, messages mapper, storage, analytics and log-out
 * use case. newInstance covers only the constructor step, so a presenter made through it has none
 * of those five fields set.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed;

import android.content.Context;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.interactors.FindTicketsForEventUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketPresenter_Factory implements Factory<TicketPresenter> {
  /**
   * The first three providers feed the constructor; the remaining five are used only for field
   * assignment after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FindTicketsForEventUseCase> findTicketsForEventUseCaseProvider;

  private final Provider<TicketPdfCreator> ticketPdfCreatorProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public TicketPresenter_Factory(Provider<Context> contextProvider,
      Provider<FindTicketsForEventUseCase> findTicketsForEventUseCaseProvider,
      Provider<TicketPdfCreator> ticketPdfCreatorProvider, Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.findTicketsForEventUseCaseProvider = findTicketsForEventUseCaseProvider;
    this.ticketPdfCreatorProvider = ticketPdfCreatorProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public TicketPresenter get() {  
      // The constructor runs before any of the five fields below are assigned. Code in
      // TicketPresenter's constructor therefore cannot rely on the router, storage or the other
      // base-class fields.
      TicketPresenter instance = 
      new TicketPresenter(contextProvider.get(), 
          findTicketsForEventUseCaseProvider.get(), 
          ticketPdfCreatorProvider.get());
    // The assignments follow the same order as TicketPresenter_MembersInjector.injectMembers, so
    // presenters from this factory get the same field state as ones injected through that class.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  public static TicketPresenter_Factory create(Provider<Context> contextProvider, Provider<FindTicketsForEventUseCase> findTicketsForEventUseCaseProvider, Provider<TicketPdfCreator> ticketPdfCreatorProvider, Provider<ShakRouter> routerProvider, Provider<MessagesMapper> messagesMapperProvider, Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new TicketPresenter_Factory(contextProvider, findTicketsForEventUseCaseProvider, ticketPdfCreatorProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }
  /**
   * Skips field injection entirely. Callers who want the five base-class fields filled have to
   * inject them separately, for instance with TicketPresenter_MembersInjector.
   */
  public static TicketPresenter newInstance(Context context, FindTicketsForEventUseCase findTicketsForEventUseCase, TicketPdfCreator ticketPdfCreator) {
    return new TicketPresenter(context, findTicketsForEventUseCase, ticketPdfCreator);
  }
}
