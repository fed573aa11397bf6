/*
 * Shows a feedback dialog with two panels: a sign-in panel when the stored login flag is false,
 * and a feedback form when it is true. The panels are redrawn whenever LocalStorage reports a
 * login change; the listener is added in onViewCreated and removed in onDestroyView. Submitting
 * checks both fields against a minimum length from resources, then passes the title and
 * description to the presenter. The presenter reports back through onLoading, onLoaded and
 * onSendFeedbackSuccess, and the last of these replaces this dialog with a success dialog. A
 * Facebook login result is forwarded to the presenter as an access token string.
 */
package com.fenvobex.membership.ui.dialogs.feedback

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.fenvobex.membership.R
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.navigation.ShakRouter
import com.fenvobex.membership.ui.FBLogginer
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.extensions.hideKeyboard
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_feedback.*
import kotlinx.android.synthetic.main.sign_in_container.*
import moxy.MvpAppCompatDialogFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class FeedbackDialogFragment : MvpAppCompatDialogFragment(), FeedbackDialogView,
    LocalStorage.ChangesListener {

    /**
     * Dagger injects this field and Moxy also manages it; the binder writes back the presenter
     * that provideFeedbackDialogViewPresenter returns, which is this same injected instance.
     */
    @Inject
    @InjectPresenter
    lateinit var feedbackDialogViewPresenter: FeedbackDialogViewPresenter

    @Inject
    lateinit var router: ShakRouter

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    companion object {
        const val TAG = "FeedbackDialogFragment"
        /**
         * Log tag and messages used only by the login callback below.
         */
        const val LOGIN_MANAGER = "LoginManager"
        const val ON_SUCCESS = "onSuccess"
        const val ON_CANCEL = "onCancel()"
        const val ON_ERROR = "onError"

        fun newInstance(): FeedbackDialogFragment {
            return FeedbackDialogFragment()
        }
    }

    /**
     * The host activity's login receives this callback; only success reaches the presenter, while
     * cancel and error are just logged.
     */
    private val callback: FacebookCallback<LoginResult> = object : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult?) {
            Log.e(LOGIN_MANAGER, ON_SUCCESS)
            feedbackDialogViewPresenter.onSignIn(result?.accessToken?.token!!)
        }

        override fun onCancel() {
            Log.e(LOGIN_MANAGER, ON_CANCEL)
        }

        override fun onError(error: FacebookException?) {
            Log.e(LOGIN_MANAGER, "$ON_ERROR ${error?.localizedMessage}")
        }
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the injected fields, including the presenter
        // handed to Moxy, are set before later lifecycle steps read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.dialog_feedback, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The current flag is drawn first, and then the listener is registered so that later login
        // changes redraw the panels.
        initView(storage.loggedIn)
        storage.addChangesListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here stops the storage from calling initView on views that no longer
        // exist.
        storage.removeChangesListener(this)
    }

    override fun onLoading() {
        progressBar.visibility = VISIBLE
    }

    override fun onLoaded() {
        progressBar.visibility = GONE
    }

    override fun onError(e: Throwable) {
    }

    /**
     * This runs at view creation and again on every login change. setOnClickListener replaces the
     * previous listener, so repeated calls do not stack handlers. For example, loggedIn = true
     * hides signInContainer and shows layoutFeedback.
     */
    private fun initView(loggedIn: Boolean) {
        signInContainer.visibility = if (loggedIn) GONE else VISIBLE
        layoutFeedback.visibility = if (loggedIn) VISIBLE else GONE

        buttonContact.setOnClickListener {
            if (isValid()) {
                // The keyboard is hidden only while the fragment still has a context.
                context?.let { context -> context.hideKeyboard(layoutDescription) }
                // The raw field text is sent; trimming is applied only inside the length checks.
                feedbackDialogViewPresenter.sendFeedback(
                    editTextTitle.text.toString(),
                    editTextDescription.text.toString()
                )
            }
        }

        fenvobexAccount.setOnClickListener {
            analyticsUtils.sendFenvobexLoginClick()
            // Opens the sign-in screen tagged with the BURGER_MENU source, after the analytics
            // click event is recorded.
            router.navigateTo(
                "SIGN_IN",
                Screens.SignInParams(AnalyticsUtils.SignInSource.BURGER_MENU)
            )
        }

        fbAccount.setOnClickListener {
            (activity as? FBLogginer)?.login(callback)
        }
    }

    override fun onUser(profile: AccountProfile) {
        // Do nothing
    }

    override fun onLoggedIn(loggedIn: Boolean) {
        // The argument is ignored, and the flag is re-read from storage instead.
        initView(storage.loggedIn)
    }

    override fun onSendFeedbackSuccess() {
        dismiss()
        // The success dialog goes to the activity's fragment manager; if the fragment has no
        // activity at that point, nothing is shown.
        openDialogFragment(FeedbackSuccessDialogFragment.newInstance(), "FeedbackSuccessDialogFragment")
    }

    override fun onSendFeedbackError() {
    }

    private fun isValid(): Boolean {
        // Both checks run before the result is combined, so both fields show their errors at once,
        // and a null result clears an earlier error.
        layoutDescription.error =
            checkDescriptionError(editTextDescription.text.toString().trim())
        layoutTitle.error = checkTitleError(editTextTitle.text.toString().trim())
        return layoutDescription.error == null && layoutTitle.error == null
    }

    private fun checkTitleError(text: String): String? {
        // With no context the field counts as valid. Otherwise the trimmed length is compared: if
        // the minimum resource were 10, "  hello  " trims to 5 characters and gets the too-short
        // error.
        val context = context ?: return null

        return if (text.length < context.resources.getInteger(R.integer.field_feedback_min_length)) {
            context.getString(R.string.error_text_too_short)
        } else {
            null
        }
    }

    private fun checkDescriptionError(text: String): String? {
        val context = context ?: return null

        return if (text.length < context.resources.getInteger(R.integer.field_feedback_min_length)) {
            context.getString(R.string.error_text_too_short)
        } else {
            null
        }
    }

    private fun openDialogFragment(fragment: DialogFragment, tag: String) {
        activity?.supportFragmentManager?.let {
            fragment.show(it, tag)
        }
    }

    /**
     * Moxy calls this to obtain the presenter, so it reuses the Dagger instance instead of
     * constructing a new one.
     */
    @ProvidePresenter
    fun provideFeedbackDialogViewPresenter(): FeedbackDialogViewPresenter {
        return feedbackDialogViewPresenter
    }
}
