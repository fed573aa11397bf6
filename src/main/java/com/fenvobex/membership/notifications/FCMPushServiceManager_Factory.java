/*
 * Builds FCMPushServiceManager for Dagger from five providers. get() pulls one value from each
 * provider and passes them to newInstance, which calls the constructor. create only wraps the
 * providers without resolving any of them, so nothing is fetched until get() runs, and each get()
 * produces a new manager.
 */
package com.fenvobex.membership.notifications;

import android.content.Context;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase;
import com.fenvobex.membership.notifications.parser.PushParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMPushServiceManager_Factory implements Factory<FCMPushServiceManager> {
  /**
   * Providers are held instead of values, so each dependency is resolved at get() time, as often
   * as its own binding allows.
   */
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

  private final Provider<PushParser> pushParserProvider;

  private final Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider;

  public FCMPushServiceManager_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<Context> contextProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<PushParser> pushParserProvider,
      Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider) {
    this.localStorageProvider = localStorageProvider;
    this.contextProvider = contextProvider;
    this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
    this.pushParserProvider = pushParserProvider;
    this.sendInteractionStatusUseCaseProvider = sendInteractionStatusUseCaseProvider;
  }

  @Override
  public FCMPushServiceManager get() {
    // Providers are read in constructor-parameter order: LocalStorage, Context,
    // SelectedTicketsStorage, PushParser, then the use case. If one provider throws, the providers
    // after it are never read and no manager is built.
    return newInstance(localStorageProvider.get(), contextProvider.get(), selectedTicketsStorageProvider.get(), pushParserProvider.get(), sendInteractionStatusUseCaseProvider.get());
  }

  public static FCMPushServiceManager_Factory create(Provider<LocalStorage> localStorageProvider,
      Provider<Context> contextProvider,
      Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
      Provider<PushParser> pushParserProvider,
      Provider<EsputnikSendInteractionStatusUseCase> sendInteractionStatusUseCaseProvider) {
    return new FCMPushServiceManager_Factory(localStorageProvider, contextProvider, selectedTicketsStorageProvider, pushParserProvider, sendInteractionStatusUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds the five dependencies can build a manager without any
   * Provider. It adds no checks of its own, so nulls go straight to the constructor.
   */
  public static FCMPushServiceManager newInstance(LocalStorage localStorage, Context context,
      SelectedTicketsStorage selectedTicketsStorage, PushParser pushParser,
      EsputnikSendInteractionStatusUseCase sendInteractionStatusUseCase) {
    return new FCMPushServiceManager(localStorage, context, selectedTicketsStorage, pushParser, sendInteractionStatusUseCase);
  }
}
