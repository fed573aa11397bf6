/*
 * Writes the given presenter into NewsFragment's newsPresenter field through a single static
 * method.
 */
package com.fenvobex.membership.ui.dashboard.news;

public final class NewsFragment_MembersInjector {
  private NewsFragment_MembersInjector() {}

  public static void injectNewsPresenter(NewsFragment instance, NewsPresenter newsPresenter) {
    instance.newsPresenter = newsPresenter;
  }
}
