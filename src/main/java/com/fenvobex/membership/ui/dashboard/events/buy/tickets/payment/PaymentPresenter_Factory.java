/*
 * Builds PaymentPresenter instances on demand. get() pulls the three constructor arguments from
 * their providers and constructs the presenter, then sets five base-presenter fields through
 * BaseMvpPresenter_MembersInjector. The eight providers are captured once, by the constructor or
 * by create(). newInstance() offers the bare constructor call with no field injection. Because
 * construction comes first, the presenter's constructor runs before the router, messages mapper,
 * storage, analytics and logout fields are assigned here.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment;

import android.content.Context;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.GetPaymentStatusUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  /**
   * The first three providers feed the PaymentPresenter constructor. The other five are used only
   * for field injection after construction.
   */
  private final Provider<GetPaymentStatusUseCase> getPaymentStatusUseCaseProvider;

  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  /**
   * An Android Context handed straight to the presenter's constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ShakRouter> routerProvider;

  private final Provider<MessagesMapper> messagesMapperProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public PaymentPresenter_Factory(
      Provider<GetPaymentStatusUseCase> getPaymentStatusUseCaseProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<Context> contextProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.getPaymentStatusUseCaseProvider = getPaymentStatusUseCaseProvider;
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.messagesMapperProvider = messagesMapperProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  /**
   * Each call asks every provider again and constructs a new PaymentPresenter; nothing is cached
   * here. Whether two presenters share a use case, ticket storage or context depends on how those
   * providers are bound.
   */
  @Override
  public PaymentPresenter get() {
    PaymentPresenter instance = newInstance(getPaymentStatusUseCaseProvider.get(), selectedTicketsStorageProvider.get(), contextProvider.get());
    // These five assignments match PaymentPresenter_MembersInjector.injectMembers. Keep the two in
    // step when a base field is added or removed.
    BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
    BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    return instance;
  }

  public static PaymentPresenter_Factory create(
      Provider<GetPaymentStatusUseCase> getPaymentStatusUseCaseProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<Context> contextProvider,
      Provider<ShakRouter> routerProvider,
      Provider<MessagesMapper> messagesMapperProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new PaymentPresenter_Factory(getPaymentStatusUseCaseProvider, selectedTicketsStorageProvider, contextProvider, routerProvider, messagesMapperProvider, storageProvider, analyticsUtilsProvider, logOutUseCaseProvider);
  }

  /**
   * Runs only the constructor. A presenter made here keeps its five base fields as the constructor
   * left them until something injects them.
   */
  public static PaymentPresenter newInstance(GetPaymentStatusUseCase getPaymentStatusUseCase,
      SelectedTicketsStorage selectedTicketsStorage, Context context) {
    return new PaymentPresenter(getPaymentStatusUseCase, selectedTicketsStorage, context);
  }
}
