/*
 * Shows and edits the signed-in member's profile, and offers sign-in, sign-out, account deletion
 * and the privacy page. The Edit button toggles between a read-only view and an edit mode. A
 * second press validates the form, switches back and hands an AccountProfile to
 * AccountPresenter.updateUserProfile. The presenter answers through the AccountView methods here:
 * onLoading and onLoaded drive the refresh spinner, onUser fills the fields, and onLoggedIn and
 * resetFragment swap between the sign-in buttons and the profile. The editable flag holds the
 * current mode, and the alert field keeps at most one confirmation dialog open.
 */
package com.fenvobex.membership.ui.dashboard.account

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.util.Patterns
import android.view.View
import androidx.core.view.isVisible
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.databinding.FragmentAccountBinding
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.ui.FBLogginer
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.extensions.hideKeyboard
import com.fenvobex.membership.utils.extensions.startBrowseIntent
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.AlertBuilder
import org.jetbrains.anko.alert
import org.jetbrains.anko.bundleOf

class AccountFragment : BaseFragment(), AccountView {

    @Inject
    @InjectPresenter
    lateinit var accountPresenter: AccountPresenter

    /**
     * Moxy gets the injected instance from here, so the presenter it binds to this view is the one
     * filled by injection; being lateinit, it must be injected before Moxy asks.
     */
    @ProvidePresenter
    fun provideAccountPresenter(): AccountPresenter {
        return accountPresenter
    }

    override val layoutId = R.layout.fragment_account
    private val binding by viewLifecycleLazy { FragmentAccountBinding.bind(requireView()) }
    /**
     * True while the form is in edit mode; only enableFields and the argument read in
     * onViewCreated set it.
     */
    private var editable = false
    /**
     * The dialog currently on screen, kept so replace can dismiss it before showing another.
     */
    private var alert: DialogInterface? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // In read-only mode a press only enters edit mode; in edit mode it validates and, if
            // everything passes, leaves edit mode and saves.
            edit.setOnClickListener {
                if (editable) {
                    // The phone error is updated on every save attempt, apart from the field list
                    // below, and an empty number alone blocks the save.
                    if (binding.editTextCarrierNumber.text.isEmpty()) {
                        binding.phoneError.visibility = View.VISIBLE
                    } else {
                        binding.phoneError.visibility = View.GONE
                    }

                    // the first invalid field in form order
                    val invalidField = errorsList()
                        .reversed()
                        .asSequence()
                        .lastOrNull { !it.isValid() }

                    // With name and city both invalid, the reversed list is city, birth date,
                    // surname, name, email; its last failing entry is name, so name gets focus.
                    invalidField?.run {
                        inputLayout.requestFocus()
                    }

                    if (invalidField == null && binding.editTextCarrierNumber.text.isNotEmpty()) {
                        // The form is locked before the request goes out, so it is already
                        // read-only while the presenter saves.
                        enableFields(false)
                        // The checked button's position in the group is stored as the gender code,
                        // the same number onUser compares with MALE and FEMALE.
                        val genderIndex = gender.indexOfChild(gender.findViewById(gender.checkedRadioButtonId))
                        // Phone and country come from the pickers (full number with plus, country
                        // name code), not from the text fields.
                        val profile = AccountProfile(
                            nameEditor.editText?.text.toString(),
                            surnameEditor.editText?.text.toString(),
                            birthDate.editText?.text.toString(),
                            genderIndex,
                            emailEditor.editText?.text.toString(),
                            binding.ccp.fullNumberWithPlus,
                            binding.countryPicker.selectedCountryNameCode,
                            cityEditor.editText?.text.toString(),
                        )
                        accountPresenter.updateUserProfile(profile)
                    }
                } else enableFields(true)
            }

            signInContainer.fenvobexAccount.setOnClickListener {
                analyticsUtils.sendFenvobexLoginClick()
                router.navigateTo("SIGN_IN", Screens.SignInParams(AnalyticsUtils.SignInSource.BURGER_MENU))
            }

            // The host activity must implement FBLogginer or the cast throws; the result arrives
            // in callback.
            signInContainer.fbAccount.setOnClickListener {
                (requireActivity() as FBLogginer).login(callback)
            }

            logout.setOnClickListener {
                // Dialogs go through replace so a new one closes any still open.
                context?.alert(R.string.are_you_sure_to_sign_out) {
                    negativeButton(android.R.string.cancel) {
                        // nothing to do
                    }
                    positiveButton(android.R.string.yes) {
                        accountPresenter.logout()
                    }
                }?.run(::replace)
            }

            deleteAccount.setOnClickListener {
                context?.alert(
                    messageResource = R.string.delete_account_message,
                    titleResource = R.string.delete_account_title
                ) {
                    negativeButton(android.R.string.cancel) {
                        // nothing to do
                    }
                    positiveButton(android.R.string.yes) {
                        accountPresenter.sendDeletionRequest()
                    }
                }?.run(::replace)
            }

            birthDateLayout.setOnClickListener {
                // The birth date is picked only in edit mode, since enableFields does not disable
                // this layout.
                if (editable) {
                    showDataPickerDialog()
                }
            }

            privacyPolicy.setOnClickListener {
                context?.startBrowseIntent("https://www.football-club.example/privacy-policy")
            }

            buttonCancel.setOnClickListener {
                requireActivity().onBackPressed()
            }

            // Visibility follows the stored login state first; the mode then comes from the
            // arguments, defaulting to read-only when the value is missing or not a Boolean.
            resetFragment(storage.loggedIn)
            accountRefreshLayout.isEnabled = false
            editable = requireArguments().get(KEY_EDIT) as? Boolean ?: false
            enableFields(editable)
            // Links the number field to the code picker, which builds fullNumberWithPlus from it.
            ccp.registerCarrierNumberEditText(editTextCarrierNumber)
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading restarts on every resume, but only for a signed-in member.
        if (storage.loggedIn) {
            accountPresenter.init()
        }
        context?.run { hideKeyboard(requireView()) }
    }

    /**
     * Unlike onResume, this runs init whenever the fragment becomes visible, with no login check.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            accountPresenter.init()
        }
    }

    override fun onUser(profile: AccountProfile) {
        with(binding) {
            emailEditor.editText?.text = Editable.Factory.getInstance()?.newEditable(profile.email)
            nameEditor.editText?.text = Editable.Factory.getInstance()?.newEditable(profile.firstName)
            surnameEditor.editText?.text = Editable.Factory.getInstance()?.newEditable(profile.lastName)
            // Only the date part is shown: "1990-03-07T10:00:00" becomes "1990-03-07"; a value
            // without 'T' is kept whole.
            profile.birthDate?.let { birthDate ->
                binding.birthDate.editText?.text =
                    Editable.Factory.getInstance()?.newEditable(birthDate.substringBefore('T'))
            }
            profile.country?.let {
                binding.countryPicker.setCountryForNameCode(profile.country)
                binding.countryCarrier.text = binding.countryPicker.selectedCountryName
            }

            profile.city?.let {
                binding.cityEditor.editText?.text = Editable.Factory.getInstance()?.newEditable(profile.city)
            }

            profile.phone?.let {
                binding.editTextCarrierNumber.text = Editable.Factory.getInstance()?.newEditable(profile.phone)
            }
            // Only codes 0 and 1 set the gender; both the label and the radio button are set so
            // either mode shows it.
            when (profile.gender) {
                MALE -> {
                    genderText.text = Editable.Factory.getInstance()?.newEditable(resources.getString(R.string.male))
                    male.isChecked = true
                }
                FEMALE -> {
                    genderText.text = Editable.Factory.getInstance()?.newEditable(resources.getString(R.string.female))
                    female.isChecked = true
                }
                else -> {
                    // other values leave the gender unset
                }
            }
        }
    }

    override fun onLoggedIn(loggedIn: Boolean) {
        resetFragment(loggedIn)
    }

    override fun onLoading() {
        binding.accountRefreshLayout.isRefreshing = true
    }

    override fun onLoaded() {
        binding.accountRefreshLayout.isRefreshing = false
        binding.accountContainer.isVisible = true
        binding.edit.isVisible = true
    }

    override fun onSendDeletionRequestSuccess() {
        context?.alert(messageResource = R.string.delete_account_success) {
            positiveButton(android.R.string.ok) {
                // nothing to do
            }
        }?.run(::replace)
    }

    /**
     * Signed out shows only the sign-in options; signed in shows the profile, edit and logout
     * controls.
     */
    override fun resetFragment(loggedIn: Boolean) {
        binding.signInContainer.signInContainer.isVisible = !loggedIn
        binding.edit.isVisible = loggedIn
        binding.accountRefreshLayout.isVisible = loggedIn
        binding.logout.isVisible = loggedIn
    }

    /**
     * Dismisses the previous dialog, if any, then shows the new one and keeps its handle.
     */
    private fun replace(builder: AlertBuilder<*>) {
        alert?.dismiss()
        alert = builder.show()
    }

    /**
     * True swaps the read-only gender and country labels for their pickers, enables the text
     * fields and seeds the code picker with the current number; false reverses this. The button
     * then names the next action, Save or Edit.
     */
    private fun enableFields(fieldStatus: Boolean) {
        with(binding) {
            if (fieldStatus) {
                genderText.isVisible = false
                gender.isVisible = true
                ccp.visibility = View.VISIBLE
                ccp.fullNumber = binding.editTextCarrierNumber.text.toString()
                countryCarrier.visibility = View.GONE
                countryPicker.visibility = View.VISIBLE
            } else {
                genderText.isVisible = true
                gender.isVisible = false
                ccp.visibility = View.GONE
                countryCarrier.visibility = View.VISIBLE
                countryPicker.visibility = View.GONE
            }
            nameEditor.isEnabled = fieldStatus
            cityEditor.isEnabled = fieldStatus
            surnameEditor.isEnabled = fieldStatus
            editTextCarrierNumber.isEnabled = fieldStatus
            editable = fieldStatus
            edit.text = if (editable) getText(R.string.save) else getText(R.string.edit)
        }
    }

    /**
     * Reports expiry when more than EXPIRE_IN ms have passed since storage.savedTime, and then
     * stores the current time, so it returns true at most once per day; otherwise the saved time
     * is left alone.
     */
    private fun isTimeExpired(): Boolean {
        val current = System.currentTimeMillis()
        return if (storage.savedTime.plus(EXPIRE_IN) < current) {
            storage.savedTime = current
            true
        } else false
    }

    /**
     * Built fresh on each call in form order, so every check reads the current text: email must
     * match the platform email pattern, birth date must be non-empty, and the rest use
     * isLengthValid.
     */
    private fun errorsList() = listOf(
        Field(binding.emailEditor, R.string.error_account_required) {
            Patterns.EMAIL_ADDRESS.matcher(binding.emailEditor.editText?.text.toString()).matches()
        },
        Field(binding.nameEditor, R.string.error_account_name) {
            binding.nameEditor.editText?.text.toString().isLengthValid()
        },
        Field(binding.surnameEditor, R.string.error_account_surname) {
            binding.surnameEditor.editText?.text.toString().isLengthValid()
        },
        Field(binding.birthDate, R.string.error_account_required) {
            binding.birthDate.editText?.text.toString().isNotEmpty()
        },
        Field(binding.cityEditor, R.string.error_account_city) {
            binding.cityEditor.editText?.text.toString().isLengthValid()
        }
    )


    /**
     * The dialog opens on today's date; Calendar months are zero-based, so 7 March 1990 arrives as
     * month 2 and is written as "1990-03-07".
     */
    private fun showDataPickerDialog() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog: DatePickerDialog? = context?.let { context ->
            DatePickerDialog(
                context,
                { _, year, monthOfYear, dayOfMonth ->

                    val myCalendar = Calendar.getInstance()
                    myCalendar.set(year, monthOfYear, dayOfMonth)
                    val myFormat = BIRTH_DATE_FORMAT
                    val sdf = SimpleDateFormat(myFormat)

                    binding.birthDate.editText?.text =
                        Editable.Factory.getInstance()?.newEditable(sdf.format(myCalendar.time))

                },
                year,
                month,
                day
            )
        }
        datePickerDialog?.show()
    }

    companion object {

        private const val KEY_EDIT = "EDIT"
        /**
         * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000, which fits in Int.
         */
        const val EXPIRE_IN = 24 * 60 * 60 * 1000
        const val BIRTH_DATE_FORMAT = "yyyy-MM-dd"
        const val MALE = 0
        const val FEMALE = 1

        fun newInstance(edit: Boolean? = false) = AccountFragment().apply {
            arguments = bundleOf(KEY_EDIT to edit)
        }
    }

    /**
     * Created with the fragment, so it exists before any login press; on success the access token
     * string goes to the presenter's sign-in.
     */
    private var callback = object :
        FacebookCallback<LoginResult> {
        override fun onSuccess(loginResult: LoginResult?) {
            Log.e("LoginManager", "onSuccess")
            accountPresenter.onSignIn(loginResult?.accessToken?.token!!)
        }

        override fun onCancel() {
            Log.e("LoginManager", "onCancel()")
        }

        override fun onError(exception: FacebookException?) {
            Log.e("LoginManager", "onError ${exception?.localizedMessage}")
        }
    }
}
