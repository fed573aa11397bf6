/*
 * Makes ResourcesHtmlImageGetter objects from an Android Context. The provider is kept from
 * construction and queried only inside get(), so each request resolves the Context binding again
 * and yields a new getter. newInstance builds one from a Context the caller passes in.
 */
package com.fenvobex.membership.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesHtmlImageGetter_Factory implements Factory<ResourcesHtmlImageGetter> {
  private final Provider<Context> contextProvider;

  public ResourcesHtmlImageGetter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesHtmlImageGetter get() {
    // No check is made on the provider's result, so a null Context goes straight to the
    // constructor.
    return newInstance(contextProvider.get());
  }

  public static ResourcesHtmlImageGetter_Factory create(Provider<Context> contextProvider) {
    return new ResourcesHtmlImageGetter_Factory(contextProvider);
  }

  public static ResourcesHtmlImageGetter newInstance(Context context) {
    return new ResourcesHtmlImageGetter(context);
  }
}
