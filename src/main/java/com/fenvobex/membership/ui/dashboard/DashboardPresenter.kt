/*
 * Runs the dashboard's background work: the in-app update offer and, once per session, the
 * device's push registration. For that registration it fetches the push token, sends the device's
 * contact to the push-marketing service and registers the device with the club backend under a
 * bearer club token. Pushes and deep links call its public methods to open a match's ticket buying
 * or a news article, and to report a push interaction. The push token kept in storage links those
 * reports to the registration.
 */
package com.fenvobex.membership.ui.dashboard

import com.fenvobex.membership.core.data.PushServiceManager
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.interactors.EsputnikSendContactsUseCase
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase
import com.fenvobex.membership.core.interactors.GetEventByMatchIdUseCase
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase
import com.fenvobex.membership.core.interactors.GetNewsByIdUseCase
import com.fenvobex.membership.core.interactors.GetPushTokenUseCase
import com.fenvobex.membership.core.interactors.GetUserUseCase
import com.fenvobex.membership.core.interactors.PostRegisterRequestUseCase
import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.InteractionStatus
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.SendContacts
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.value
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.utils.AppUpdateUtils
import com.fenvobex.membership.utils.SpanUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import moxy.InjectViewState
import timber.log.Timber
import java.time.LocalDateTime
import javax.inject.Inject

/**
 * The dashboard's background work: the in-app update offer, the device's push registration for
 * the session, and the screens that deep links and pushes open.
 */
@InjectViewState
class DashboardPresenter @Inject constructor(
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val getEventUseCase: GetEventByMatchIdUseCase,
    private val getNewsByIdUseCase: GetNewsByIdUseCase,
    private val sendContactsUseCase: EsputnikSendContactsUseCase,
    private val getFenvobexTokenUseCase: GetFenvobexTokenUseCase,
    private val postRegisterRequestUseCase: PostRegisterRequestUseCase,
    private val pushServiceManager: PushServiceManager,
    private val getPushTokenUseCase: GetPushTokenUseCase,
    private val updateUtils: AppUpdateUtils,
    private val sendInteractionStatusUseCase: EsputnikSendInteractionStatusUseCase,
    private val getUserUseCase: GetUserUseCase
) : BaseMvpPresenter<DashboardView>() {

    /**
     * Moxy calls onFirstViewAttach only for the first view, so a recreated fragment neither checks
     * for updates nor registers again.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // The check is held in disposables so it ends with the presenter, and its result is moved
        // to the main thread before it touches storage or the view.
        disposables.add(
            updateUtils.maybeCheckForUpdate()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The offer time is stored on each emitted update, before the view starts it.
                    // A failed check is only logged and changes nothing.
                    storage.lastUpdateNotificationDate = LocalDateTime.now()
                    viewState.triggerAppUpdate(it)
                }, { Timber.e(it, "App update check failed") })
        )
        // The flag becomes true only when the contact send succeeds. If the send fails, it is
        // tried again the next time a presenter first attaches in the same session.
        if (!storage.contactSentForActiveSession) registerForPush()
    }

    /** The club tab was opened from a push: its interaction is reported as opened. */
    fun onFenvobexClubOpenedFromPush(interactionId: String) {
        // Reports with the push token last stored by registerForPush. The plain observer shows no
        // progress, and the result is only logged.
        sendInteractionStatusUseCase.execute(
            EsputnikSendInteractionStatusUseCase.SendInteractionStatusParams(
                interactionId, storage.firebaseToken, InteractionStatus.OPENED, SpanUtil.getFormattedDate()
            ),
            object : DisposableCompletableObserver() {
                override fun onComplete() = Timber.d("Interaction status OPENED sent")
                override fun onError(e: Throwable) = Timber.e(e, "Interaction status not sent")
            }
        )
    }

    /** Opens ticket buying for the match's sale event, which is stored for the buying screens. */
    fun onOpenMatch(matchId: String) {
        // Two requests run in a row: the club token, then the event by match ID with "Bearer
        // <accessToken>" in the default culture. super.onSuccess hides progress before the second
        // request shows it again. An error in either request goes to the view's onError, since
        // onMapError is not overridden.
        getFenvobexTokenUseCase.execute(object : BaseSingleObserver<Token>() {
            override fun onSuccess(t: Token) {
                super.onSuccess(t)
                getEventUseCase.execute(
                    GetEventByMatchIdUseCase.Params("Bearer ${t.accessToken}", matchId, CultureType.default),
                    EventObserver()
                )
            }
        })
    }

    /**
     * Loads the article by ID and hands the whole collection to the view to open. A failure goes
     * to the view's onError.
     */
    fun onOpenNewsArticle(articleId: String) {
        getNewsByIdUseCase.execute(GetNewsByIdUseCase.Params(articleId), object : BaseSingleObserver<NewsCollection>() {
            override fun onSuccess(t: NewsCollection) {
                super.onSuccess(t)
                viewState.openNewsArticle(t)
            }
        })
    }

    /**
     * Receives the event lookup. An empty Optional ends quietly, with progress already hidden and
     * no screen opened.
     */
    private inner class EventObserver : BaseSingleObserver<Optional<Event>>() {
        override fun onSuccess(t: Optional<Event>) {
            super.onSuccess(t)
            t.value?.let { event ->
                selectedTicketsStorage.saleEventID = event.id
                // The ID and the event are both stored before the view opens buying, because the
                // buying screens read them from selectedTicketsStorage.
                selectedTicketsStorage.event = event
                analyticsUtils.sendOpenMatch(event)
                viewState.onOpenBuyTicket()
            }
        }
    }

    /**
     * Sends this device's contact to the push-marketing service and registers it with the club's
     * push backend, with the signed-in user's e-mail and phone when there is a user.
     */
    private fun registerForPush() {
        // For a signed-in user, the fresh profile is fetched first. If that fails, the cached
        // profile's e-mail and phone are used, and either may be null. A signed-out device
        // registers with neither.
        if (storage.loggedIn) {
            getUserUseCase.execute(object : DisposableSingleObserver<AccountProfile>() {
                override fun onSuccess(profile: AccountProfile) = registerForPush(profile.email, profile.phone)
                override fun onError(e: Throwable) = registerForPush(storage.profile?.email, storage.profile?.phone)
            })
        } else {
            registerForPush(null, null)
        }
    }

    private fun registerForPush(email: String?, phone: String?) {
        getPushTokenUseCase.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(firebaseToken: String) {
                // The token is stored before the sends, because onFenvobexClubOpenedFromPush reads
                // it from storage.
                storage.firebaseToken = firebaseToken
                // The contact send and the device registration start side by side, and the
                // registration does not wait for the send. Only the contact send's success sets
                // contactSentForActiveSession.
                sendContactsUseCase.execute(
                    EsputnikSendContactsUseCase.SendContactsParams(email, firebaseToken, phone),
                    object : DisposableSingleObserver<SendContacts>() {
                        override fun onSuccess(t: SendContacts) {
                            storage.contactSentForActiveSession = true
                        }

                        override fun onError(e: Throwable) = Timber.e(e, "Failed to create/update contact")
                    }
                )
                registerDevice(firebaseToken, email)
            }

            override fun onError(e: Throwable) = Timber.e(e, "Can't get firebase token")
        })
    }

    private fun registerDevice(firebaseToken: String, email: String?) {
        getFenvobexTokenUseCase.execute(object : DisposableSingleObserver<Token>() {
            // Registration needs a fresh club token. A failure at either step is only logged and
            // leaves the session flag unchanged.
            override fun onSuccess(token: Token) {
                postRegisterRequestUseCase.execute(
                    PostRegisterRequestUseCase.Params("Bearer ${token.accessToken}", firebaseToken, email),
                    object : DisposableCompletableObserver() {
                        override fun onComplete() = Timber.d("Device is registered successfully")
                        override fun onError(e: Throwable) = Timber.e(e, "Failed to register device")
                    }
                )
            }

            override fun onError(e: Throwable) = Timber.e(e, "Can't get fenvobex token")
        })
    }
}
