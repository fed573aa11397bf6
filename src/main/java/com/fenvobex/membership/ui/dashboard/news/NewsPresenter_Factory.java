/*
 * Builds a NewsPresenter from its five dependencies: the news and club news feed use cases, the
 * selected tickets storage, and the active match and event-by-id use cases. They are passed
 * straight to the constructor in the same order. The class has a private constructor and only this
 * static method.
 */
package com.fenvobex.membership.ui.dashboard.news;

import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.GetActiveMatchUseCase;
import com.fenvobex.membership.core.interactors.GetEventByIdUseCase;
import com.fenvobex.membership.core.interactors.GetFenvobexNewsFeedUseCase;
import com.fenvobex.membership.core.interactors.GetNewsUseCase;

public final class NewsPresenter_Factory {
  private NewsPresenter_Factory() {}

  public static NewsPresenter newInstance(GetNewsUseCase newsUseCase,
      GetFenvobexNewsFeedUseCase getFenvobexNewsFeedUseCase,
      SelectedTicketsStorage selectedTicketsStorage, GetActiveMatchUseCase getActiveMatchUseCase,
      GetEventByIdUseCase getEventByIdUseCase) {
    return new NewsPresenter(newsUseCase, getFenvobexNewsFeedUseCase, selectedTicketsStorage, getActiveMatchUseCase, getEventByIdUseCase);
  }
}
