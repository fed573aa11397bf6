/*
 * Fills the four injected fields of FenvobexApplication from Dagger providers. injectMembers asks
 * each provider for one value and assigns it through the static inject methods, which a component
 * can also call directly with a value it already holds. The fields are written directly, which
 * works because Kotlin lateinit properties expose their backing fields.
 * FenvobexApplication.onCreate runs this injection only after Hawk.init.
 */
package com.fenvobex.membership;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.PushServiceManager;
import com.fenvobex.membership.utils.CrashlyticsTimberTree;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FenvobexApplication_MembersInjector implements MembersInjector<FenvobexApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingActivityInjectorProvider;

  private final Provider<PushServiceManager> pushServiceManagerProvider;

  private final Provider<CrashlyticsTimberTree> crashlyticsTreeProvider;

  private final Provider<LocalStorage> storageProvider;

  /**
   * Holds the providers without calling them; values are fetched only in injectMembers.
   */
  public FenvobexApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingActivityInjectorProvider,
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<CrashlyticsTimberTree> crashlyticsTreeProvider,
      Provider<LocalStorage> storageProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    this.pushServiceManagerProvider = pushServiceManagerProvider;
    this.crashlyticsTreeProvider = crashlyticsTreeProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FenvobexApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingActivityInjectorProvider,
      Provider<PushServiceManager> pushServiceManagerProvider,
      Provider<CrashlyticsTimberTree> crashlyticsTreeProvider,
      Provider<LocalStorage> storageProvider) {
    // Same as the constructor, offered as a factory method.
    return new FenvobexApplication_MembersInjector(dispatchingActivityInjectorProvider, pushServiceManagerProvider, crashlyticsTreeProvider, storageProvider);
  }

  @Override
  public void injectMembers(FenvobexApplication instance) {
    // Each provider is asked once per injection, in this order: injector, push manager, crash
    // tree, storage.
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
    injectPushServiceManager(instance, pushServiceManagerProvider.get());
    injectCrashlyticsTree(instance, crashlyticsTreeProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  /**
   * Static, so a component can set one field without building this injector.
   */
  public static void injectDispatchingActivityInjector(FenvobexApplication instance,
      DispatchingAndroidInjector<Object> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectPushServiceManager(FenvobexApplication instance,
      PushServiceManager pushServiceManager) {
    instance.pushServiceManager = pushServiceManager;
  }

  public static void injectCrashlyticsTree(FenvobexApplication instance,
      CrashlyticsTimberTree crashlyticsTree) {
    instance.crashlyticsTree = crashlyticsTree;
  }

  public static void injectStorage(FenvobexApplication instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
