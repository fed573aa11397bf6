/*
 * Injects a SelectedFoodSheetFragment with its one presenter dependency, taken from the provider
 * when injectMembers runs. Unlike the food list fragment's injector, it sets no base-class fields,
 * only selectedFoodPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedFoodSheetFragment_MembersInjector implements MembersInjector<SelectedFoodSheetFragment> {
  private final Provider<SelectedFoodPresenter> selectedFoodPresenterProvider;

  public SelectedFoodSheetFragment_MembersInjector(
      Provider<SelectedFoodPresenter> selectedFoodPresenterProvider) {
    this.selectedFoodPresenterProvider = selectedFoodPresenterProvider;
  }

  public static MembersInjector<SelectedFoodSheetFragment> create(
      Provider<SelectedFoodPresenter> selectedFoodPresenterProvider) {
    return new SelectedFoodSheetFragment_MembersInjector(selectedFoodPresenterProvider);
  }

  @Override
  public void injectMembers(SelectedFoodSheetFragment instance) {
    injectSelectedFoodPresenter(instance, selectedFoodPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package, and a null argument is
   * stored unchanged.
   */
  public static void injectSelectedFoodPresenter(SelectedFoodSheetFragment instance,
      SelectedFoodPresenter selectedFoodPresenter) {
    instance.selectedFoodPresenter = selectedFoodPresenter;
  }
}
