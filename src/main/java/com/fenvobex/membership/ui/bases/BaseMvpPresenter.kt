package com.fenvobex.membership.ui.bases

import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.interactors.LogOutUseCase
import com.fenvobex.membership.data.runOnUiThread
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.navigation.ShakRouter
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.MessagesMapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import moxy.MvpPresenter
import javax.inject.Inject

/**
 * Base of the screens' presenters. Its fields are set by BaseMvpPresenter_MembersInjector.
 * The observers below show progress while a request runs. An error that onMapError turns into a
 * message is shown as that message (the "ERROR" screen); any other error goes to the view.
 */
abstract class BaseMvpPresenter<V : BaseMvpView> : MvpPresenter<V>() {

    /**
     * Set after construction, so reading any of these from a constructor or init block throws.
     */
    @Inject
    lateinit var router: ShakRouter

    @Inject
    lateinit var messagesMapper: MessagesMapper

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var logOutUseCase: LogOutUseCase

    /** Requests to dispose of together with the presenter. */
    protected val disposables = CompositeDisposable()

    /**
     * Requests held in disposables are cancelled before the presenter itself goes away.
     */
    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    /** Signs the user out: push unsubscription and the user's local data go with the session. */
    protected fun logOut() {
        // The empty subclass gives sign-out the base progress and error handling; it shows no
        // message and stays on the screen.
        logOutUseCase.execute(object : BaseCompletableObserver() {})
    }

    open inner class BaseSingleObserver<T> : DisposableSingleObserver<T>() {
        /**
         * A request may be subscribed off the main thread (the news feed's slider is), and the
         * view state is the main thread's.
         */
        override fun onStart() {
            runOnUiThread { viewState.onLoading() }
        }

        override fun onSuccess(t: T) {
            viewState.onLoaded()
            processTerminate()
        }

        override fun onError(e: Throwable) {
            // Progress ends on both branches, since showError also calls onLoaded;
            // processTerminate runs whichever branch is taken.
            if (onHandleError(e)) viewState.onLoaded() else showError(e, onMapError(e))
            processTerminate()
        }

        /** Handles the error here and returns true, or returns false to let the base show it. */
        open fun onHandleError(e: Throwable): Boolean = false

        /** Runs once the request has ended, after success or error. */
        open fun processTerminate() {}

        /** The string resource of the message for this error, or 0 to hand the error to the view. */
        open fun onMapError(e: Throwable): Int = 0
    }

    open inner class BaseCompletableObserver : DisposableCompletableObserver() {
        override fun onStart() {
            viewState.onLoading()
        }

        /** Leave the screen once the request has completed. */
        open val exitAfterCompletion = false

        /** A string resource shown once the request has completed, or 0 for none. */
        open val messageAfterCompletion = 0

        override fun onComplete() {
            viewState.onLoaded()
            // A message id of 0 becomes null, so nothing is looked up or shown.
            val message = messageAfterCompletion.takeIf { it != 0 }?.let(messagesMapper::transform)
            // With both set, the message leaves with the exit; with neither, nothing navigates.
            when {
                exitAfterCompletion && message != null -> router.exitWithMessage(message)
                exitAfterCompletion -> router.exit()
                message != null -> router.showSystemMessage(message)
            }
        }

        override fun onError(e: Throwable) {
            // Unlike BaseSingleObserver, there is no processTerminate hook after an error.
            if (onHandleError(e)) viewState.onLoaded() else showError(e, onMapError(e))
        }

        /** Handles the error here and returns true, or returns false to let the base show it. */
        open fun onHandleError(e: Throwable): Boolean = false

        /** The string resource of the message for this error, or 0 to hand the error to the view. */
        open fun onMapError(e: Throwable): Int = 0
    }

    /**
     * Progress is ended before either the error screen opens or the view handles the error.
     */
    private fun showError(e: Throwable, messageId: Int) {
        viewState.onLoaded()
        if (messageId != 0) router.navigateTo(Screens.ERROR, messagesMapper.transform(messageId))
        else viewState.onError(e)
    }
}
