/*
 * Runs the sign-in screen: it reads the sign-in source given to newInstance, wires the buttons to
 * analytics and router navigation, and recolours the enter button as the email and password
 * change. On submit it checks the fields in order and either focuses the first failing one or
 * passes email, password and source to SignInPresenter, which calls onLoggedIn back on success.
 */
package com.fenvobex.membership.ui.initial.enter.signin

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import androidx.core.os.bundleOf
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentEnterBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.utils.AnalyticsUtils
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import javax.inject.Inject

class SignInFragment : BaseFragment(), SignInView {

    override val layoutId = R.layout.fragment_enter

    @Inject
    @InjectPresenter
    lateinit var signInPresenter: SignInPresenter

    @ProvidePresenter
    fun provideSignInPresenter() = signInPresenter

    /**
     * requireView() throws if there is no view yet, so this binding is read only from
     * onViewCreated onward.
     */
    private val binding by viewLifecycleLazy { FragmentEnterBinding.bind(requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment was not built through newInstance, since requireArguments fails
        // on missing arguments and a null cannot cast to this non-null type.
        val source: AnalyticsUtils.SignInSource = requireArguments().getSerializable(ARG_SOURCE) as AnalyticsUtils.SignInSource

        binding.apply {
            buttonGuest.setOnClickListener {
                analyticsUtils.sendGuestLoginClick()
                router.replaceScreen("DASHBOARD")
            }

            textRegistration.setOnClickListener {
                analyticsUtils.sendRegisterClick()
                // Hands the same source on to the sign-up screen.
                router.navigateTo("SIGN_UP", source)
            }

            forgotPassword.setOnClickListener {
                router.navigateTo("FORGOT_PASSWORD")
            }

            // Both watchers recheck both fields, so the button colour reflects the pair, not just
            // the edited field.
            edLogin.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    setUpLogInButton()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            edPassword.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    setUpLogInButton()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            textEnter.setOnClickListener {
                // The trimmed values are the ones validated and sent, so outer spaces never reach
                // the presenter.
                val email = edLogin.text.toString().trim()
                val password = edPassword.text.toString().trim()
                val fields = listOf(
                    Field(
                        ilLogin,
                        R.string.error_email,
                    ) { Patterns.EMAIL_ADDRESS.matcher(email).matches() },
                    Field(
                        ilPassword,
                        R.string.error_password_size,
                    ) { password.isPasswordValid() })

                // find stops at the first failing field in list order, so with a bad email and a
                // bad password only the login layout gets focus.
                val invalidField = fields.find { field -> field.isValid().not() }
                if (invalidField != null) {
                    invalidField.inputLayout.requestFocus()
                } else {
                    signInPresenter.onSignIn(email, password, source)
                }
            }
        }
    }

    /**
     * Starts the dashboard activity but does not itself finish this screen.
     */
    override fun onLoggedIn() {
        startActivity(Intent(requireContext(), DashboardActivity::class.java))
    }

    /**
     * Changes only the background; the button stays clickable. For example, a valid address with a
     * password failing isPasswordValid keeps the gray drawable.
     */
    private fun setUpLogInButton() {
        with(binding) {
            val isEmailValid = Patterns.EMAIL_ADDRESS.matcher(edLogin.text.toString().trim()).matches()

            textEnter.setBackgroundResource(
                if (isEmailValid && edPassword.text.toString().trim().isPasswordValid()) {
                    R.drawable.bg_button_account_fenvobex
                } else {
                    R.drawable.bg_button_account_fenvobex_gray
                }
            )
        }
    }

    companion object {
        private const val ARG_SOURCE = "ARG_SOURCE"
        /**
         * Stores source under ARG_SOURCE for onViewCreated; bundleOf throws if the type cannot go
         * into a Bundle.
         */
        fun newInstance(source: AnalyticsUtils.SignInSource) = SignInFragment().apply {
            arguments = bundleOf(ARG_SOURCE to source)
        }
    }
}
