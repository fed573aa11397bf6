/*
 * Shows the reset form, checks the email locally and passes a valid address to the presenter. Moxy
 * obtains that presenter through provideForgotPresenter, which returns the injected instance.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot

import android.os.Bundle
import android.util.Patterns
import android.view.View
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentForgotBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class ForgotFragment : BaseFragment(), ForgotView {

	override val layoutId = R.layout.fragment_forgot

	@Inject
	@InjectPresenter
	lateinit var forgotPresenter: ForgotPresenter

	@ProvidePresenter
	fun provideForgotPresenter() = forgotPresenter

	/**
	 * Built from requireView() on first use, so it can only be read once the view exists.
	 */
	private val binding by viewLifecycleLazy { FragmentForgotBinding.bind(requireView()) }

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val email = Field(
			binding.ilEmail,
			R.string.error_email,
			{ Patterns.EMAIL_ADDRESS.matcher(binding.edEmail.text.toString()).matches() }
		)

		binding.resetPassword.setOnClickListener {
			email.inputLayout.error = null
			// Focus the first invalid field; submit only when every field is valid
			val errorInput = listOf(email).reversed().asSequence().findLast { !it.isValid() }
			errorInput?.inputLayout?.requestFocus()
			if (errorInput == null) forgotPresenter.onResetPassword(binding.ilEmail.editText?.text.toString())
		}
	}
}
