/*
 * Holds the topic selection for the notification selector screen. On the first view attach it
 * fetches a token, then the active topics, and marks each NotificationType as selected when it is
 * among them. User toggles edit a working list, and after each one the view is told whether that
 * list differs from the loaded one. Applying sends the selected ids, comma separated, with a newly
 * fetched token. The screen then exits whether or not the subscription request succeeds.
 */
package com.fenvobex.membership.ui.notifications

import com.fenvobex.membership.core.interactors.GetActiveTopicsUseCase
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase
import com.fenvobex.membership.core.interactors.SubscribeToTopicsUseCase
import com.fenvobex.membership.core.model.NotificationTopic
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.models.NotificationTopicUi
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import timber.log.Timber

class NotificationsSelectorPresenter @Inject constructor(
    private val getFenvobexTokenUseCase: GetFenvobexTokenUseCase,
    private val getActiveTopicsUseCase: GetActiveTopicsUseCase,
    private val subscribeToTopicsUseCase: SubscribeToTopicsUseCase,
) : BaseMvpPresenter<NotificationsSelectorView>() {

    /**
     * Working list shown in the view. It stays empty until the active topics load, so toggles made
     * before then are ignored.
     */
    private val updatedTopics: MutableList<NotificationTopicUi> = mutableListOf()

    /**
     * Holds one entry per NotificationType in enum order, so list positions match the adapter rows
     * once the list is loaded.
     */
    private var originalTopics: List<NotificationTopicUi> = NotificationType.values().map { notificationType ->
        NotificationTopicUi(
            id = notificationType.id,
        )
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        getTopics()
    }

    private fun getTopics() {
        getFenvobexTokenUseCase.execute(object : DisposableSingleObserver<Token>() {
            override fun onStart() {
                super.onStart()
                // Adds the observer to disposables so that the pending request is tracked along
                // with the presenter's other subscriptions.
                disposables.add(this)
            }

            override fun onSuccess(token: Token) {
                // The active-topics request needs the access token prefixed with "Bearer", plus
                // the stored Firebase token.
                getActiveTopicsUseCase.execute(
                    params = GetActiveTopicsUseCase.Params(
                        fenvobexToken = "Bearer ${token.accessToken}",
                        firebaseToken = storage.firebaseToken
                    ),
                    observer = GetTopicsObserver(),
                )
            }

            override fun onError(e: Throwable) {
                Timber.e(e, "Can't get fenvobex token")
            }
        })
    }

    fun onItemToggled(position: Int, isSelected: Boolean) {
        if (position !in updatedTopics.indices) return
        // Replaces the entry with a copy instead of mutating it. After loading, updatedTopics
        // holds the same objects as originalTopics, so mutating in place would change the
        // reference state as well.
        updatedTopics[position] = updatedTopics[position].copy(isSelected = isSelected)
        viewState.resetFilters(updatedTopics.toList())
        // Reports pending changes whenever the working list no longer equals the loaded list.
        viewState.setHasPendingChanges(updatedTopics != originalTopics)
    }

    fun onBackClick() = router.exit()

    fun onApplyFiltersClick() {
        // For example, with goalScored and newsNotification selected this yields
        // "goalScored,newsNotification", in enum order.
        val topicsParam = updatedTopics
            .filter { it.isSelected }
            .joinToString(separator = ",") { it.id }

        subscribeToTopics(topicsParam)
    }

    private fun subscribeToTopics(topicsParam: String) {
        getFenvobexTokenUseCase.execute(object : DisposableSingleObserver<Token>() {
            override fun onStart() {
                super.onStart()
                // Unlike the initial load, applying shows a loading state before the token request
                // starts.
                viewState.onLoading()
                disposables.add(this)
            }

            override fun onSuccess(token: Token) {
                subscribeToTopicsUseCase.execute(
                    params = SubscribeToTopicsUseCase.Params(
                        fenvobexToken = "Bearer ${token.accessToken}",
                        firebaseToken = storage.firebaseToken,
                        topics = topicsParam
                    ),
                    observer = SubscribeToTopicsObserver(),
                )
            }

            override fun onError(e: Throwable) {
                Timber.e(e, "Can't get fenvobex token")
                viewState.onError(e)
                // Without a token nothing can be sent, so the error is shown and the screen
                // closes.
                router.exit()
            }
        })
    }

    private inner class GetTopicsObserver : BaseSingleObserver<List<NotificationTopic>>() {
        override fun onSuccess(t: List<NotificationTopic>) {
            super.onSuccess(t)
            // A topic is selected when it is among the active topics returned
            originalTopics.forEach { notificationTopicUi ->
                notificationTopicUi.isSelected = t.any { it.id == notificationTopicUi.id }
            }
            // Refills the working list with the same objects as originalTopics. onItemToggled
            // copies an entry before editing it, which keeps the two lists separate.
            updatedTopics.clear()
            updatedTopics.addAll(originalTopics)
            viewState.resetFilters(originalTopics)
            // The freshly loaded state becomes the reference, so nothing is pending yet.
            viewState.setHasPendingChanges(hasPendingChanges = false)
        }
    }

    private inner class SubscribeToTopicsObserver : DisposableCompletableObserver() {
        override fun onComplete() {
            Timber.d("Topics subscription is updated")
            viewState.onLoaded()
            // Leaves the screen once the subscription is updated. onError below also exits, so
            // either outcome ends the screen.
            router.exit()
        }

        override fun onError(e: Throwable) {
            Timber.e(e, "Failed to update topics subscription")
            viewState.onError(e)
            router.exit()
        }
    }
}
