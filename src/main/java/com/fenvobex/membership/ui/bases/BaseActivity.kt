/*
 * A shared base for this app's activities. In onCreate it injects dependencies, sets the layout,
 * starts watching connectivity to drive a "no internet" banner, and prepares a Facebook login
 * callback manager. A Cicerone navigator is attached in onResumeFragments and removed in onPause,
 * so router commands reach this screen only while it is resumed. The navigator opens activities by
 * screen key, shows error alerts for the "ERROR" key, and finishes the activity on Finish. The
 * progress dialog, alerts and banner are shared by the MVP view callbacks, and a visible progress
 * dialog also blocks the back button.
 */
package com.fenvobex.membership.ui.bases

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.fenvobex.membership.R
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.interactors.ConnectivityChangesUseCase
import com.fenvobex.membership.navigation.Finish
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.navigation.ShakRouter
import com.fenvobex.membership.ui.BackButtonListener
import com.fenvobex.membership.ui.BaseListener
import com.fenvobex.membership.ui.FBLogginer
import com.fenvobex.membership.ui.RetryRequestListener
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dialogs.LoadingDialogFragment
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog
import com.fenvobex.membership.ui.initial.enter.EnterActivity
import com.fenvobex.membership.ui.initial.enter.SignInMode
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity
import com.fenvobex.membership.ui.initial.intro.IntroActivity
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.extensions.screenKey
import com.fenvobex.membership.utils.extensions.setupLocale

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.observers.DisposableObserver

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject

import moxy.MvpAppCompatActivity

import org.jetbrains.anko.AlertBuilder
import org.jetbrains.anko.alert

import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.android.SupportAppNavigator
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Forward
import ru.terrakok.cicerone.commands.Replace

import timber.log.Timber

abstract class BaseActivity : MvpAppCompatActivity(), HasAndroidInjector, BaseListener, FBLogginer, BaseMvpView {

    /**
     * Returned from androidInjector, so fragments hosted here get their dependencies from this
     * injector.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var navigatorHolder: NavigatorHolder
    @Inject
    lateinit var router: ShakRouter
    @Inject
    lateinit var localStorage: LocalStorage
    @Inject
    lateinit var connectivityUseCase: ConnectivityChangesUseCase
    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var onboardDialog: OnboardDialog

    /**
     * Non-null exactly while a progress dialog is showing; showProgress, hideProgress and
     * onBackPressed all rely on this.
     */
    private var loadingDialog: LoadingDialogFragment? = null
    /**
     * The last dialog shown through replace, kept so the next one can dismiss it and only one
     * alert is open at a time.
     */
    private var alert: DialogInterface? = null
    /**
     * Created in onCreate, handed Facebook results in onActivityResult and registered with
     * LoginManager in login.
     */
    private var callbackManager: CallbackManager? = null
    // This screen's own subscription: the use case is shared by every screen, so cancelling it
    // would also end the banner of the screen that replaced this one.
    private val connectionChangesObserver = ConnectionChangesObserver()

    /**
     * Open so subclasses can supply their own navigator; BaseNavigator itself is open for
     * extension.
     */
    open val navigator: Navigator = BaseNavigator()

    /**
     * Zero means setupContentView sets no layout, so a subclass must then override
     * setupContentView.
     */
    @Deprecated("Migrate to view binding")
    @LayoutRes
    open val layoutId: Int = 0

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so fragments restored inside super.onCreate can
        // already be injected through fragmentInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The content view has to exist before the findViewById calls below; without it they
        // return null and the retry button is never wired.
        setupContentView()

        // This subscription stays active until onDestroy, so the banner keeps tracking
        // connectivity even while the screen is paused.
        connectivityUseCase.execute(connectionChangesObserver)

        // Retry hides the banner only if the current fragment implements RetryRequestListener;
        // otherwise the tap does nothing.
        findViewById<TextView>(R.id.no_internet_ok_btn)?.setOnClickListener {
            (currentFragment() as? RetryRequestListener)?.let {
                findViewById<LinearLayout>(R.id.noInternetContainer)?.visibility = View.GONE
                it.onRetryPressed()
            }
        }

        callbackManager = CallbackManager.Factory.create()
    }

    protected open fun setupContentView() {
        if (layoutId != 0) {
            setContentView(layoutId)
        }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // The navigator is attached here, once fragments are resumed, and the banner is re-synced
        // from the last connectivity state kept in localStorage.
        navigatorHolder.setNavigator(navigator)
        onConnectState(localStorage.internetConnected())
    }

    override fun onPause() {
        // Removed before super.onPause, so this screen applies no navigation commands once it is
        // paused.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onBackPressed() {
        val fragment = currentFragment()
        when {
            // While progress is shown, back is swallowed; otherwise the fragment can consume it by
            // returning true, and only then is default handling skipped.
            loadingDialog != null -> return
            fragment is BackButtonListener && fragment.onBackPressed() -> return
            else -> super.onBackPressed()
        }
    }

    override fun onDestroy() {
        findViewById<LinearLayout>(R.id.noInternetContainer)?.visibility = View.GONE
        connectionChangesObserver.dispose()
        // Unregisters from the process-wide LoginManager so it stops holding this activity's
        // callback manager.
        LoginManager.getInstance().unregisterCallback(callbackManager)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwards results to the Facebook SDK so the callback registered in login receives the
        // login outcome.
        callbackManager?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Wraps the base context so that the app locale is applied.
     * *
     * @param context context
     */
    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context.setupLocale())
    }

    open inner class BaseNavigator : SupportAppNavigator(this@BaseActivity, supportFragmentManager, R.id.fragment_container) {
        override fun applyCommand(command: Command) {
            // Finish closes the activity directly; every other command is sent on by its screen
            // key.
            if (command is Finish) {
                finish()
            } else {
                applyScreenKeyCommand(command)
            }
        }

        private fun applyScreenKeyCommand(command: Command) {
            // "ERROR" shows an alert instead of navigating, for example Forward with data
            // R.string.x shows that string resource in the alert.
            when (command.screenKey) {
                "ERROR" -> {
                    val transitionData = when (command) {
                        is Replace -> command.transitionData
                        is Forward -> command.transitionData
                        else -> null
                    }

                    // A String is used as the message text and an Int as a string resource; any
                    // other data, including none, throws.
                    when (transitionData) {
                        is String -> alert(transitionData) {
                            positiveButton(android.R.string.ok) {}
                        }.replace()
                        is Int -> alert(transitionData) {
                            positiveButton(android.R.string.ok) {}
                        }.replace()
                        else -> throw IllegalStateException("transition argument is missing")
                    }
                }
                else -> super.applyCommand(command)
            }
        }

        /**
         * Unknown keys are logged, not thrown, so a bad route leaves the current screen in place.
         */
        override fun unknownScreen(command: Command?) {
            val screenKey = command?.screenKey
            Timber.e("Unknown command $command in ${javaClass.name}; screen key: $screenKey")
        }

        /**
         * This navigator never builds fragments; only the activity keys below lead anywhere.
         */
        override fun createFragment(screenKey: String, data: Any?): Fragment? = null

        override fun createActivityIntent(context: Context, screenKey: String, data: Any?): Intent? {
            // SIGN_IN takes optional params, while INITIAL_ENTER casts hard and throws
            // ClassCastException unless data is a SignInMode.
            return when (screenKey) {
                "SIGN_IN" -> SignInActivity.newInstance(context, data as? Screens.SignInParams)
                "INITIAL_ENTER" -> EnterActivity.newInstance(context, data as SignInMode)
                "ONBOARDING" -> Intent(this@BaseActivity, IntroActivity::class.java)
                "DASHBOARD" -> Intent(this@BaseActivity, DashboardActivity::class.java)
                else -> null
            }
        }

    }

    override fun login(callback: FacebookCallback<LoginResult>) {
        // The callback goes on the shared LoginManager; the result comes back through
        // onActivityResult and callbackManager.
        LoginManager.getInstance().registerCallback(callbackManager, callback)
        // Asks for the public_profile and email read permissions.
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile", "email"))
    }

    override fun showProgress(@StringRes description: Int) {
        // The first call creates and shows the dialog; later calls only change its text, so
        // overlapping loads share one dialog.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogFragment.newInstance(description)
            loadingDialog?.show(supportFragmentManager, "LoadingDialogFragment")
        } else {
            loadingDialog?.changeDescription(description)
        }
    }

    override fun hideProgress() {
        loadingDialog?.cancel()
        // Clearing the reference lets the back button work again.
        loadingDialog = null
    }

    override fun onError(e: Throwable) {
        // Progress is hidden first so the dialog never stays over the error.
        hideProgress()
        // The order matters: UnknownHostException and SocketTimeoutException are both IOException
        // subclasses and would otherwise fall into the IOException branch.
        when (e) {
            is UnknownHostException -> {
                // No alert for an unknown host, only the banner with the no-connection title.
                findViewById<TextView>(R.id.network_error_title)?.text = getString(R.string.error_no_internet_connection)
                findViewById<LinearLayout>(R.id.noInternetContainer)?.visibility = View.VISIBLE
            }
            is SocketTimeoutException -> {
                alert(getString(R.string.connection_timed_out)) {
                    positiveButton(android.R.string.ok) {}
                }.replace()
                findViewById<TextView>(R.id.network_error_title)?.text = getString(R.string.unavailable_service)
                findViewById<LinearLayout>(R.id.noInternetContainer)?.visibility = View.VISIBLE
            }
            is IOException -> {
                alert(getString(R.string.error_connect)) {
                    positiveButton(android.R.string.ok) {}
                }.replace()
                findViewById<TextView>(R.id.network_error_title)?.text = getString(R.string.unavailable_service)
                findViewById<LinearLayout>(R.id.noInternetContainer)?.visibility = View.VISIBLE
            }
            else -> {
                alert(R.string.error_try_later) {
                    positiveButton(android.R.string.ok) {}
                }.replace()
                findViewById<TextView>(R.id.network_error_title)?.text = getString(R.string.unavailable_service)
                findViewById<LinearLayout>(R.id.noInternetContainer)?.visibility = View.VISIBLE
                // Only errors that are not IOExceptions are logged.
                Timber.e(e)
            }
        }
    }

    override fun onLoading() = showProgress(R.string.loading)

    override fun onLoaded() = hideProgress()

    // Shows this alert, dismissing the one shown before
    protected fun AlertBuilder<*>.replace() {
        // Dismisses the earlier alert before showing the new one, which becomes the one to dismiss
        // next time.
        alert?.dismiss()
        alert = show()
    }

    protected open fun currentFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun onConnectState(connected: Boolean) {
        // connected true gives GONE and hides the banner; false gives VISIBLE.
        val visibility = if (connected) View.GONE else View.VISIBLE
        findViewById<LinearLayout>(R.id.noInternetContainer)?.visibility = visibility
    }

    private inner class ConnectionChangesObserver : DisposableObserver<Boolean>() {
        /**
         * Each emission sets the banner directly: false shows it and true hides it.
         */
        override fun onNext(connected: Boolean) {
            if (!connected) {
                findViewById<LinearLayout>(R.id.noInternetContainer)?.visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.noInternetContainer)?.visibility = View.GONE
            }
        }

        override fun onError(e: Throwable) {
            throw e
        }

        override fun onComplete() {}
    }

}
