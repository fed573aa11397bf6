package com.fenvobex.membership.ui.initial.enter.signin.signup

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.core.os.bundleOf
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentSignUpBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.account.AccountFragment
import com.fenvobex.membership.utils.AnalyticsUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

/**
 * The registration form: first name, last name, e-mail, password, birth date, gender, phone,
 * country and city. The presenter is called only when every field is valid.
 */
class SignUpFragment : BaseFragment(), SignUpView {

    override val layoutId = R.layout.fragment_sign_up

    @Inject
    @InjectPresenter
    lateinit var signUpPresenter: SignUpPresenter

    @ProvidePresenter
    fun provideSignUpPresenter() = signUpPresenter

    private val binding by viewLifecycleLazy { FragmentSignUpBinding.bind(requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // newInstance must have set the source; a fragment built without arguments fails here in
        // requireArguments or in the cast.
        val source = requireArguments().getSerializable(ARG_SOURCE) as AnalyticsUtils.SignInSource

        with(binding) {
            // Ties the phone field to the country code picker, so fullNumberWithPlus below
            // includes the country prefix.
            ccp.registerCarrierNumberEditText(editTextCarrierNumber)
            // Both the layout and the text field open the picker, so a tap on either part works.
            birthDateLayout.setOnClickListener { showDatePickerDialog() }
            edBirthDate.setOnClickListener { showDatePickerDialog() }

            signUpBtn.setOnClickListener {
                // The phone is checked apart from fields(), so its error shows even when another
                // field takes focus.
                phoneError.visibility =
                    if (editTextCarrierNumber.text.isEmpty()) View.VISIBLE else View.GONE
                // Fields are checked in form order, so the top-most invalid one takes focus.
                val invalidField = fields().find { field -> field.isValid().not() }
                invalidField?.inputLayout?.requestFocus()

                // The phone must be non-empty as well; it has its own error view rather than a
                // Field.
                if (invalidField == null && editTextCarrierNumber.text.isNotEmpty()) {
                    // With nothing checked, the gender is -1, as on the profile screen.
                    val genderIndex = gender.indexOfChild(gender.findViewById(gender.checkedRadioButtonId))
                    // Arguments follow the presenter's order: city comes before e-mail, and the
                    // birth date is passed untrimmed, as the picker wrote it.
                    signUpPresenter.onSignUp(
                        edFirstName.text.toString().trim(),
                        edLastName.text.toString().trim(),
                        edCity.text.toString().trim(),
                        edEmail.text.toString().trim(),
                        edPassword.text.toString().trim(),
                        countryPicker.selectedCountryNameCode,
                        ccp.fullNumberWithPlus,
                        edBirthDate.text.toString(),
                        genderIndex,
                        source
                    )
                }
            }
        }
    }

    /**
     * Built on each tap so every check reads the current text; list order sets which error gets
     * focus.
     */
    private fun fields() = with(binding) {
        listOf(
            Field(ilFirstName, R.string.error_account_name) {
                edFirstName.text.toString().trim().isLengthValid()
            },
            Field(ilLastName, R.string.error_account_surname) {
                edLastName.text.toString().trim().isLengthValid()
            },
            Field(ilEmail, R.string.error_email) {
                Patterns.EMAIL_ADDRESS.matcher(edEmail.text.toString().trim()).matches()
            },
            Field(ilPassword, R.string.error_password_size) {
                edPassword.text.toString().trim().isPasswordValid()
            },
            Field(ilBirthDate, R.string.error_account_required) {
                // Any text passes; the picker writes it in BIRTH_DATE_FORMAT.
                edBirthDate.text.toString().isNotEmpty()
            },
            Field(ilCity, R.string.error_account_city) {
                edCity.text.toString().trim().isLengthValid()
            }
        )
    }

    private fun showDatePickerDialog() {
        // The picker opens on today's date.
        val calendar = Calendar.getInstance()
        DatePickerDialog(
            requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                val picked = Calendar.getInstance()
                // monthOfYear is zero-based, as Calendar.set expects, so May arrives as 4 and is
                // passed unchanged.
                picked.set(year, monthOfYear, dayOfMonth)
                binding.edBirthDate.setText(
                    SimpleDateFormat(AccountFragment.BIRTH_DATE_FORMAT).format(picked.time)
                )
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    companion object {
        private const val ARG_SOURCE = "ARG_SOURCE"

        fun newInstance(source: AnalyticsUtils.SignInSource) = SignUpFragment().apply {
            // The source is stored in the arguments, so a recreated fragment still reads it.
            arguments = bundleOf(ARG_SOURCE to source)
        }
    }
}
