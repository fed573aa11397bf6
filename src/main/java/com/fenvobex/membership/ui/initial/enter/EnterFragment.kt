/*
 * Shows the entry screen, with an optional guest button and a registration link that each log an
 * analytics event before routing. A login reported by EnterPresenter arrives at onLoggedIn and is
 * passed to the host activity.
 */
package com.fenvobex.membership.ui.initial.enter

import android.os.Bundle
import android.view.View
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentEnterBinding
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.AnalyticsUtils
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class EnterFragment : BaseFragment(), EnterView {

    @Inject
    @InjectPresenter
    lateinit var enterPresenter: EnterPresenter

    /**
     * Binds with requireView(), so it can only be read while the fragment has a view.
     */
    private val binding: FragmentEnterBinding by viewLifecycleLazy { FragmentEnterBinding.bind(requireView()) }

    override val layoutId: Int
        get() = R.layout.fragment_enter

    @ProvidePresenter
    fun provideEnterPresenter(): EnterPresenter = enterPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getBoolean returns false when ARG_WITH_GUEST is missing, which hides the button.
        binding.buttonGuest.visibility = if (requireArguments().getBoolean(ARG_WITH_GUEST)) View.VISIBLE else View.GONE
        binding.buttonGuest.setOnClickListener {
            analyticsUtils.sendGuestLoginClick()
            router.replaceScreen("DASHBOARD")
        }
        binding.textRegistration.setOnClickListener {
            analyticsUtils.sendRegisterClick()
            // ARG_SOURCE must hold an AnalyticsUtils.SignInSource; a missing value makes the
            // non-null cast throw.
            val source = requireArguments().getSerializable(ARG_SOURCE) as AnalyticsUtils.SignInSource
            router.navigateTo("SIGN_IN", Screens.SignInParams(source, true))
        }
    }

    /**
     * Assumes the host is EnterActivity; any other host makes this cast throw ClassCastException.
     */
    override fun onLoggedIn() {
        (requireActivity() as EnterActivity).onSignedIn()
    }

    companion object {
        const val ARG_WITH_GUEST = "ARG_WITH_GUEST"
        const val ARG_SOURCE = "ARG_SOURCE"
    }
}
