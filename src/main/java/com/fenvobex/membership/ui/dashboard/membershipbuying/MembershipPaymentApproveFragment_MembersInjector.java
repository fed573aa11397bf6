/*
 * Fills the injectable fields of a MembershipPaymentApproveFragment through Dagger's
 * MembersInjector contract. The five providers are held from construction and are read only when
 * injectMembers runs. Each run writes router, storage, analytics utils and onboard dialog through
 * BaseFragment_MembersInjector and then sets the fragment's MembershipPaymentApprovePresenter. The
 * static injectPresenter lets the presenter field be set alone.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseFragment_MembersInjector;
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog;
import com.fenvobex.membership.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipPaymentApproveFragment_MembersInjector implements MembersInjector<MembershipPaymentApproveFragment> {
  private final Provider<ShakRouter> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OnboardDialog> onboardDialogProvider;

  private final Provider<MembershipPaymentApprovePresenter> presenterProvider;

  /**
   * Nothing is resolved here, so a null provider passes silently and throws a NullPointerException
   * only when injectMembers calls get on it.
   */
  public MembershipPaymentApproveFragment_MembersInjector(Provider<ShakRouter> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<MembershipPaymentApprovePresenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.onboardDialogProvider = onboardDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MembershipPaymentApproveFragment> create(
      Provider<ShakRouter> routerProvider, Provider<LocalStorage> storageProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OnboardDialog> onboardDialogProvider,
      Provider<MembershipPaymentApprovePresenter> presenterProvider) {
    // Thin wrapper over the constructor, returned as the MembersInjector interface type.
    return new MembershipPaymentApproveFragment_MembersInjector(routerProvider, storageProvider, analyticsUtilsProvider, onboardDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MembershipPaymentApproveFragment instance) {
    // Base-fragment fields go in before the presenter, so all four are already set when presenter
    // is assigned. A provider that throws stops the sequence, leaving earlier fields written and
    // later ones untouched.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BaseFragment_MembersInjector.injectOnboardDialog(instance, onboardDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MembershipPaymentApproveFragment instance,
      MembershipPaymentApprovePresenter presenter) {
    // Direct field write: presenter must remain non-private and visible from this package for this
    // line to compile.
    instance.presenter = presenter;
  }
}
