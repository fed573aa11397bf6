/*
 * Builds TicketPdfCreator objects for Dagger from an Android Context and a BitmapUtils, both
 * passed to the constructor. get resolves the two providers on every call and constructs a fresh
 * creator. newInstance does the same from values already in hand.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed;

import android.content.Context;

import com.fenvobex.membership.utils.BitmapUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketPdfCreator_Factory implements Factory<TicketPdfCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<BitmapUtils> bitmapUtilsProvider;

  public TicketPdfCreator_Factory(Provider<Context> contextProvider, Provider<BitmapUtils> bitmapUtilsProvider) {
    this.contextProvider = contextProvider;
    this.bitmapUtilsProvider = bitmapUtilsProvider;
  }

  @Override
  public TicketPdfCreator get() {  
    // No instance is cached here, so each call returns a new TicketPdfCreator.
    return new TicketPdfCreator(contextProvider.get(), bitmapUtilsProvider.get());
  }

  public static TicketPdfCreator_Factory create(Provider<Context> contextProvider, Provider<BitmapUtils> bitmapUtilsProvider) {
    return new TicketPdfCreator_Factory(contextProvider, bitmapUtilsProvider);
  }
  public static TicketPdfCreator newInstance(Context context, BitmapUtils bitmapUtils) {
    return new TicketPdfCreator(context, bitmapUtils);
  }
}
